/*
 * Binds dialog_avatar_select so that a click on rectangle9 calls onClose on the current
 * ProfileSelectAvatarDialog. Construction maps four views, builds one listener with source id 1
 * and marks flag 0x2, so the first executeBindings pass attaches the listener. setView only stores
 * mView and sets flag 0x1, which the binding pass skips. _internalCallbackOnClick picks up the
 * dialog when a click happens, so replacing the variable never requires attaching a new listener.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogAvatarSelectBindingSw600dpImpl extends DialogAvatarSelectBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids thay_i_avat and rv_avatar_select go to slots 2 and 3. Slots 0 and 1, the
        // root and rectangle9, are filled without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thay_i_avat, 2);
        sViewsWithIds.put(R.id.rv_avatar_select, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback173;

    public DialogAvatarSelectBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 4 covers slots 0 to 3, which the three-argument constructor casts to their
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogAvatarSelectBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that mapBindings used to find these views are reset to null after the views are
        // stored.
        this.mboundView0.setTag(null);
        this.rectangle9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Overwrites the field's all-ones start value with 0x2, so the pending pass attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards a pending 0x1, which is harmless because
                // 0x2 already triggers the only binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, even 0x1 alone, which executeBindings clears
            // without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted. Other ids return false so the caller knows nothing was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog View) {
        this.mView = View;
        synchronized(this) {
            // Flags are guarded by this object's lock, which executeBindings also holds while
            // taking a snapshot and clearing them.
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
        // The snapshot is taken and mDirtyFlags zeroed atomically, so a concurrent setView leaves
        // its own bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a pass after setView alone sees 0x1, fails this test and leaves rectangle9
        // as it is. The listener still reaches the new dialog because it reads mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rectangle9.setOnClickListener(mCallback173);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog View = mView;



        // mView is read into a local once, so a concurrent setView cannot null it between the
        // check and onClose. With no dialog set, the click is ignored.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {


            View.onClose();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
