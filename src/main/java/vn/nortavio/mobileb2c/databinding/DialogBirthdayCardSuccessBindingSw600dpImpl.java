/*
 * Wires this success layout to a BirthdayCardSuccessDialog: btClose and ivCloseGift each get a
 * click callback, and both end in closeSuccess on the dialog currently in mView. Construction maps
 * seven slots, makes callbacks with source IDs 1 and 2, and sets dirty bit 0x2. The first
 * executeBindings spends that bit to attach the listeners. mDirtyFlags, guarded by
 * synchronized(this), is shared between setView, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBirthdayCardSuccessBindingSw600dpImpl extends DialogBirthdayCardSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View IDs map to slots 3 to 6. Slots 0, 1 and 2 are absent here, because mapBindings
        // locates those views by their binding tags.
        sViewsWithIds.put(2131362807, 3);
        sViewsWithIds.put(2131364192, 4);
        sViewsWithIds.put(2131363956, 5);
        sViewsWithIds.put(2131363957, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback162;
    @Nullable
    public final android.view.View.OnClickListener mCallback163;

    public DialogBirthdayCardSuccessBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 entries, indexes 0 to 6. A slot outside that range would not be
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayCardSuccessBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is btClose, imgPromotion, ivCloseGift, tvDescription, tvDescription1,
        // txtGiftNote, which takes slots 1, 3, 2, 5, 6 and 4 respectively.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Resets the binding tags that mapBindings used to find these two views.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The integer is the source ID handed back to _internalCallbackOnClick. mCallback162
        // carries 1 and is attached to btClose, while this one carries 2 and goes to ivCloseGift.
        mCallback163 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this overwrites both the all-ones initial value and
                // any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1 alone, which executeBindings acts on
            // with no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable ID this binding accepts. Other IDs return false, so the caller
        // can tell the variable was not taken.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the field count is 0, so field changes never mark the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when 0x2 is set, that is after construction or invalidateAll. setView's 0x1
        // alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback162);
            this.ivCloseGift.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // IDs 1 and 2 come from btClose and ivCloseGift. Both lead to closeSuccess, and an unknown
        // ID does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog dialog = mView;



                // Reading mView into a local once means the null check and the call see the same
                // object.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.closeSuccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog dialog = mView;



                // If setView has not been called, the click on ivCloseGift does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.closeSuccess();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
