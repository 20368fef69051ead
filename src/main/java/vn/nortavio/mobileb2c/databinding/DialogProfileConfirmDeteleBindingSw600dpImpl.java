/*
 * Connects a dialog layout's two button containers to a ProfileConfirmDeleteDialog. The
 * constructor takes the views from the bindings array, creates click callbacks with ids 1 and 2,
 * and calls invalidateAll so that the first executeBindings pass attaches them. setView, which
 * setVariable also reaches, stores the dialog that _internalCallbackOnClick reads on each tap: id
 * 1 calls deleteProfile and id 2 dismisses it. mDirtyFlags is only read and written inside
 * synchronized blocks on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProfileConfirmDeteleBindingSw600dpImpl extends DialogProfileConfirmDeteleBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 3 to 7 of the bindings
        // array. Slots 0 to 2 hold the root and the two buttons, which are found by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_title, 3);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_version, 4);
        sViewsWithIds.put(mytv.remotecontroller.R.id.tv_description, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_add_new, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_cancel, 7);
    }
    /**
     * Bit 0x1 records a new dialog from setView, and bit 0x2 records a full invalidate. The
     * all-ones start value is overwritten with 0x2 by invalidateAll in the constructor before any
     * pass runs.
     */
    public long mDirtyFlags = ~0L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback591;
    @Nullable
    public final View.OnClickListener mCallback592;

    public DialogProfileConfirmDeteleBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogProfileConfirmDeteleBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btAddNew.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback591 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback592 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Needed so that the first pass sets the click listeners, since only bit 0x2 does that.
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
        // Only id 38 is accepted, and the value must be a ProfileConfirmDeleteDialog or null, or
        // the cast throws. Any other id returns false, so the caller knows nothing was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog view) {
        // The click handlers read this field when a button is tapped, so a new dialog takes effect
        // at once even though executeBindings does nothing for bit 0x1.
        this.profileConfirmDeleteDialog = view;
        synchronized(this) {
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
            // Taking the snapshot and clearing the flags in one locked step means bits set while
            // this pass runs stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x2 is nonzero, so both
        // listeners are set. After a later setView the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAddNew.setOnClickListener(mCallback591);
            this.btCancel.setOnClickListener(mCallback592);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int lambdaBindingPosition, android.view.View callbackArg_0) {
        switch(lambdaBindingPosition) {
            case 1: {
                vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog view = this.profileConfirmDeleteDialog;
                // With no dialog set, a tap on btAddNew does nothing.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.deleteProfile();
                }
                break;
            }
            case 2: {
                androidx.fragment.app.DialogFragment profileConfirmDeleteDialog = this.profileConfirmDeleteDialog;
                boolean profileConfirmDeleteDialogJavaLangObjectNull = (profileConfirmDeleteDialog) != (null);
                if (profileConfirmDeleteDialogJavaLangObjectNull) {
                    profileConfirmDeleteDialog.dismiss();
                }
                break;
            }
        }
    }

}
