/*
 * Connects the stop dialog's cancel and next buttons to the bound WatchTogetherStopDialog. The
 * constructor maps views into a seven-slot array, keeps them, builds listeners with source ids 1
 * and 2, and schedules a first pass through invalidateAll. executeBindings attaches both listeners
 * when the full-rebind bit is set. A click reaches _internalCallbackOnClick, which reads
 * stopDialog at that moment and either dismisses it or calls onNext. mDirtyFlags is shared between
 * setters and the binding pass and is always accessed while holding the binding's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;
import vn.brivinia.kid247.R;

public class DialogWatchTogetherStopBindingImpl extends DialogWatchTogetherStopBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Header, close icon, time title and title take slots 3 to 6; the root and the two buttons
        // use 0 to 2.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_close, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_time, 5);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 6);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @Nullable
    public final View.OnClickListener mCallback574;
    @Nullable
    public final View.OnClickListener mCallback575;

    public DialogWatchTogetherStopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots span indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogWatchTogetherStopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes tvTitle and slot 5 tvTitleTime, the reverse of their argument order. A
        // local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (AnimButton) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // The tags used to find these views during mapping are cleared after capture.
        this.btCancel.setTag(null);
        this.btNext.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // These source ids are the values _internalCallbackOnClick distinguishes.
        mCallback574 = new OnClickListener(this, 1);
        mCallback575 = new OnClickListener(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; bit 1 alone drives listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one handled; other ids return false. A non-null value of the
        // wrong type fails the cast.
        if (38 == variableId) {
            setView((WatchTogetherStopDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WatchTogetherStopDialog view) {
        this.stopDialog = view;
        synchronized(this) {
            // Bit 0 is not checked by executeBindings, so listeners stay as they are. The handler
            // reads stopDialog on each click, so the new dialog applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set by another thread later are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback574);
            this.btNext.setOnClickListener(mCallback575);
        }
    }

    // sourceId 1: cancel button, sourceId 2: next button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored, and nothing happens while stopDialog is null.
        if (sourceId != 1) {
            if (sourceId == 2) {
                WatchTogetherStopDialog view = stopDialog;
                if (view != null) {
                    view.onNext();
                }
            }
        } else {
            WatchTogetherStopDialog view = stopDialog;
            if (view != null) {
                view.dismiss();
            }
        }
    }

    // bit 0: view changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
