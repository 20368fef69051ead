/*
 * Binds this confirm layout so that a click on ivCloseGift dismisses the BirthdayCardConfirmDialog
 * held in mView. The constructor maps the views into slots, creates one click callback with source
 * ID 1 and marks the bindings dirty. executeBindings then installs that callback. The dialog is
 * read only when a click arrives, so setView may come before or after the first rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBirthdayCardConfirmBindingImpl extends DialogBirthdayCardConfirmBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view IDs and values are slots 2 to 5 of the bindings array. Slot 0 is the root
        // layout, and slot 1 is filled by mapBindings from the layout's own binding tags.
        sViewsWithIds.put(2131362807, 2);
        sViewsWithIds.put(2131364192, 3);
        sViewsWithIds.put(2131363956, 4);
        sViewsWithIds.put(2131362145, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback174;

    public DialogBirthdayCardConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5. It must cover every slot that the
        // next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayCardConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tag has done its job once mapBindings has located the view, so it is reset
        // to null here.
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and requests a rebind, so
        // the first executeBindings attaches the listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings tests just 0x2, so a new dialog
            // changes no view. The click handler picks the new dialog up from mView when the click
            // arrives.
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
            // The flags are copied and cleared under the same lock that writers take, so a flag
            // set while the views are being updated survives for the next pass.
            mDirtyFlags = 0;
        }
        // After the constructor and a setView the flags are 0x3, and 0x3 & 0x2 is nonzero, so the
        // listener is set. A later setView alone leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCloseGift.setOnClickListener(mCallback174);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // birthdayCardConfirmDialog != null
        boolean birthdayCardConfirmDialogJavaLangObjectNull = false;
        // birthdayCardConfirmDialog
        vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog birthdayCardConfirmDialog = mView;



        // With no dialog set, a click is ignored instead of throwing.
        birthdayCardConfirmDialogJavaLangObjectNull = (birthdayCardConfirmDialog) != (null);
        if (birthdayCardConfirmDialogJavaLangObjectNull) {

            birthdayCardConfirmDialog.dismiss();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
