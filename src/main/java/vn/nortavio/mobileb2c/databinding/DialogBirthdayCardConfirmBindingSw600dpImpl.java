/*
 * Connects this layout to a BirthdayCardConfirmDialog: ivCloseGift receives a click callback that
 * dismisses whatever dialog is stored in mView. Construction maps the views, builds the callback
 * with source ID 1 and sets dirty bit 0x2. executeBindings consumes that bit to install the
 * listener. mDirtyFlags is the shared mutable state, and every method here reads and writes it
 * under synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBirthdayCardConfirmBindingSw600dpImpl extends DialogBirthdayCardConfirmBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view IDs to slots 2 to 5. Slots 0 and 1 are not listed, and mapBindings fills them
        // from the layout's binding tags.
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
    public final android.view.View.OnClickListener mCallback397;

    public DialogBirthdayCardConfirmBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views, and the other constructor indexes it from 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayCardConfirmBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tag left on the view after it has been mapped.
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: any pending 0x1 bit is dropped. That does no harm,
                // because only 0x2 drives executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 alone after setView, even though that bit
            // triggers no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 38 is handled and routed to setView. Any other ID returns false and changes
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the field count passed to super is 0. A field
        // change therefore never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass and after any invalidateAll. The same callback object is
            // reused each time.
            this.ivCloseGift.setOnClickListener(mCallback397);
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



        // mView is read once into a local, so a concurrent setView cannot make it null between
        // this check and dismiss.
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
