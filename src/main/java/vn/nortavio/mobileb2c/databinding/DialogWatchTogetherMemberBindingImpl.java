/*
 * Wires the member dialog's single next button to the bound WatchTogetherMemberDialog. The
 * constructor maps the views into a six-slot array, creates one click listener and calls
 * invalidateAll. The next executeBindings sees the full-rebind bit and attaches that listener. A
 * click reaches _internalCallbackOnClick, which dismisses whichever dialog memberDialog holds at
 * that moment. mDirtyFlags, read and written under the binding's lock, carries pending work from
 * setters to the binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherMemberDialog;
import vn.brivinia.kid247.R;

public class DialogWatchTogetherMemberBindingImpl extends DialogWatchTogetherMemberBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the next button; the views listed here take slots 2 to 5.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_close, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_time, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_member, 5);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @Nullable
    public final View.OnClickListener mCallback109;

    public DialogWatchTogetherMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogWatchTogetherMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The member list comes from slot 5 and the time title from slot 4, the reverse of their
        // argument order.
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.btNext.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is passed in but never checked, because the handler serves only this button.
        mCallback109 = new OnClickListener(this, 1);
        // Only the full-rebind bit is set, and executeBindings needs that bit to attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending until invalidateAll overwrites
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted; other ids return false without touching state.
        if (38 == variableId) {
            setView((WatchTogetherMemberDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WatchTogetherMemberDialog view) {
        this.memberDialog = view;
        synchronized(this) {
            // executeBindings ignores bit 0, so the listener is not reattached. The click handler
            // reads memberDialog itself, so the new dialog applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so later bits survive for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btNext.setOnClickListener(mCallback109);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source id leads to dismiss; a null memberDialog makes the click a no-op.
        WatchTogetherMemberDialog view = memberDialog;
        if (view != null) {
            view.dismiss();
        }
    }

    // bit 0: view changed, bit 1: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
