/*
 * Binds dialog_avatar_select so that tapping rectangle9 closes the dialog. The constructor maps
 * four views, creates one click listener with source id 1 and calls invalidateAll, so the first
 * executeBindings pass attaches that listener. Dirty flags record pending work: 0x2 is a full
 * rebind and 0x1 means setView was called, but only 0x2 changes any view. A click comes back
 * through _internalCallbackOnClick, which reads mView at that moment and calls onClose on it.
 * Because of this, a later setView takes effect without the listener being attached again.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogAvatarSelectBindingImpl extends DialogAvatarSelectBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slot 2 to the view with id thay_i_avat and slot 3 to rv_avatar_select. Slot 0 (the
        // root) and slot 1 (rectangle9) are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thay_i_avat, 2);
        sViewsWithIds.put(R.id.rv_avatar_select, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback204;

    public DialogAvatarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one entry for each slot 0 to 3 that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogAvatarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings locates views through their tags, so the tags are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.rectangle9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with just 0x2, so the first pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: a pending 0x1 can be dropped because 0x2 already
                // forces the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for either bit, including 0x1 from setView, even though that bit alone
            // leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mView untouched, which tells the caller this
        // layout has no such variable.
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
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the bit cannot be lost between the two.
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
        // Copying and zeroing the flags inside one lock means a setView during this pass sets a
        // fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit is tested. For example, flags equal to 0x1 after setView fail
        // this test and the pass does nothing, since the listener looks up mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rectangle9.setOnClickListener(mCallback204);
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



        // mView is copied once so the null test and the call use the same object. A click before
        // setView, or after setView(null), does nothing.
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
