/*
 * Connects the create-account dialog layout to a CreateAccountDialog: clicking button2 calls the
 * dialog's onDismissDialog, and lifecycle, invalidation and pending-binding checks are also passed
 * to the included progress binding. mDirtyFlags is a bit set guarded by this object's lock.
 * setView, invalidateAll and progress changes set bits and request a rebind, and executeBindings
 * consumes them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.databinding.IncludeProgressLayoutBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.CreateAccountDialog;

public class DialogCreateAccountBindingImpl extends DialogCreateAccountBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback599;

    static {
        // The progress include sits inside bound view 0, the root, and is stored in slot 2, which
        // the constructor casts to IncludeProgressLayoutBinding.
        sIncludes.setIncludes(0, new String[]{"include_progress_layout"}, new int[]{2},
                new int[]{R.layout.include_progress_layout});
        // Views found by id: textView2 goes to slot 3 and the other id to slot 4, matching the
        // constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(2131363956, 4);
    }

    public DialogCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Only field id 0 sets bit 1 and returns true, so a rebind follows; other ids are ignored.
     * executeBindings never tests bit 1, which only keeps hasPendingBindings true until the next
     * pass.
     */
    private boolean onChangeProgress(IncludeProgressLayoutBinding progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Reached through mCallback599 when button2 is clicked; with no dialog set, the click is
     * dropped. Because mView is read at click time, the listener never needs reinstalling after
     * setView.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        CreateAccountDialog view = mView;
        if (view != null) {
            view.onDismissDialog();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Take and clear the bits under the lock, so changes made during this pass set new bits
        // for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only bit 4, from invalidateAll, installs the listener. Example: setView alone leaves the
        // flags at 2, so that pass skips setOnClickListener.
        if ((dirtyFlags & 4L) != 0L) {
            button2.setOnClickListener(mCallback599);
        }
        // Runs on every pass whatever the bits are, so the include's own pending changes are
        // applied as well.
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
            // Assigned rather than OR-ed, because a full pass covers the other bits; the include
            // is invalidated too.
            mDirtyFlags = 4L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one local field is observed (the count of 1 given to super): the progress include
        // at id 0.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeProgress((IncludeProgressLayoutBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        progress.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (38 == variableId) {
            setView((CreateAccountDialog) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable CreateAccountDialog view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldCount 1 reserves the observed slot for the progress include. invalidateAll runs
     * last, after mCallback599 exists, so the first pass has a listener to install.
     */
    public DialogCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[1], (IncludeProgressLayoutBinding) bindings[2],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        button2.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        mCallback599 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
