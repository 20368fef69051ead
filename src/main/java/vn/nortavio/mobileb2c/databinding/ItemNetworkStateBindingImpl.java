/*
 * Binds a network-state row, where one State variable drives an error message, a progress layout
 * pulled in from another layout, and a retry button. setState stores the value, marks it dirty and
 * requests a rebind. executeBindings then reads the status and ErrorState from it, shows or hides
 * each view, and rebinds the included progress binding in the same pass. mDirtyFlags records what
 * changed and is read and cleared under the object's lock. Retry clicks come back through
 * _internalCallbackOnClick, which runs the retry action of whichever State is current at click
 * time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tran.nam.core.databinding.IncludeProgressLayoutBinding;
import tran.nam.state.State;

import vn.privavel.common.ErrorState;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class ItemNetworkStateBindingImpl extends ItemNetworkStateBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views in total; the root at index 0 hosts include_progress_layout, whose
        // binding goes into slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_layout"},
            new int[] {3},
            new int[] {R.layout.include_progress_layout});
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback660;

    /**
     * Maps the four views of root and hands the resulting array to the wiring constructor at the
     * end of the class.
     */
    public ItemNetworkStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // called when the included progress layout changes
    private boolean onChangeProgress(IncludeProgressLayoutBinding progress, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes hasPendingBindings report work; any other id
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is ignored because the button is the only click source (mCallback660 uses id
        // 1). mState is read at click time, so the latest state's retry runs; a null state or null
        // retry makes the click do nothing.
        State state = mState;
        if (state != null) {
            Function0<Unit> retry = state.getRetry();
            if (retry != null) {
                retry.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        State state = mState;
        String errorText = null;
        String message = null;
        boolean messageIsNull = false;
        int errorMsgVisibility = 0;
        int progressVisibility = 0;
        int retryVisibility = 0;
        // Bit 0x2 (setState) or 0x4 (invalidateAll) means every state-derived view must be
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0L) {
            ErrorState errorState = null;
            int status = 0;
            // A null state leaves errorState null and status 0, so all three views end up GONE and
            // the text empty.
            if (state != null) {
                errorState = state.getErrorState();
                status = state.getStatus();
            }
            if (errorState != null) {
                message = errorState.getMessage();
            }
            boolean hasError = errorState != null;
            // Example: status 1 shows progress and hides retry, status 3 shows retry and hides
            // progress, and any other status hides both. The error view depends only on whether an
            // ErrorState exists, not on status.
            boolean showProgress = status == 1;
            boolean showRetry = status == 3;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= hasError ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showProgress ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= showRetry ? 0x40L : 0x20L;
            }
            messageIsNull = message == null;
            errorMsgVisibility = hasError ? View.VISIBLE : View.GONE;
            progressVisibility = showProgress ? View.VISIBLE : View.GONE;
            retryVisibility = showRetry ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x6L) != 0L) {
                dirtyFlags |= messageIsNull ? 0x10L : 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            // An ErrorState with a null message still shows the error view, with empty text
            // instead of null.
            errorText = messageIsNull ? "" : message;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(errorMsg, errorText);
            errorMsg.setVisibility(errorMsgVisibility);
            progress.getRoot().setVisibility(progressVisibility);
            retryButton.setVisibility(retryVisibility);
        }
        // The listener object never changes, so it is attached only on a full invalidation (bit
        // 0x4), which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0L) {
            retryButton.setOnClickListener(mCallback660);
        }
        // Runs on every pass, dirty or not, so pending changes in the included progress binding
        // are applied here too.
        ViewDataBinding.executeBindingsOn(progress);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1 with only the full-refresh bit.
            // The included binding is invalidated too before the rebind is scheduled.
            mDirtyFlags = 0x4L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding (the constructor declares one local
        // field); nothing else is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeProgress((IncludeProgressLayoutBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setState(@Nullable State state) {
        mState = state;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 29 is the same id setState announces through notifyPropertyChanged; any other id is
        // rejected with false.
        if (29 == variableId) {
            setState((State) variable);
            return true;
        }
        return false;
    }

    public ItemNetworkStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots from mapBindings: 1 is the error TextView, 3 the included progress binding, 2 the
        // retry Button. The 1 passed first is the count of observed local fields.
        super(bindingComponent, root, 1, (TextView) bindings[1], (IncludeProgressLayoutBinding) bindings[3],
                (Button) bindings[2]);
        // Clears the tags the layout used so mapBindings could locate these views.
        errorMsg.setTag(null);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        retryButton.setTag(null);
        setRootTag(root);
        mCallback660 = new OnClickListener(this, 1);
        // A full invalidation here makes the first rebind set every view and attach the click
        // listener.
        invalidateAll();
    }
}
