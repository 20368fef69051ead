/*
 * Connects the two action rows of the profile delete confirmation layout to the bound
 * ProfileConfirmDeleteDialog. The constructor resolves eight views, clears the tags on the root
 * and both rows, creates click callbacks with source ids 1 and 2, and calls invalidateAll so that
 * flag 0x2 is pending. executeBindings then sets those callbacks on btAddNew and btCancel.
 * _internalCallbackOnClick reads profileConfirmDeleteDialog when a row is clicked and calls
 * deleteProfile for source 1 or onCancel for source 2. mDirtyFlags is the pending-work state these
 * methods share under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

public class DialogProfileConfirmDeteleBindingImpl extends DialogProfileConfirmDeteleBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five text views listed below occupy slots 3 to 7 of the bindings array; slots 0 to 2
        // hold the root and the two rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_version, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_description, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_add_new, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_cancel, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source 1, on btAddNew, ends in deleteProfile; mCallback427 is source 2, on btCancel, ending
     * in onCancel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback426;
    @Nullable
    public final android.view.View.OnClickListener mCallback427;

    public DialogProfileConfirmDeteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two rows and five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogProfileConfirmDeteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the text views is 6 for tvAddNew, 7 for tvCancel, 5 for tvDescription, 3
        // for tvTitle and 4 for tvVersion, matching the static id table.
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
        mCallback426 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback427 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Follows the callback creation because the pass it schedules installs those callbacks on
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x2 alone, the only bit executeBindings
                // checks.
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
        // Only variable id 38 is recognised and passed to setView; any other id returns false with
        // no change.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog View) {
        this.profileConfirmDeleteDialog = View;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings, so a new dialog only causes
            // a pass that clears flags. The click handlers fetch the dialog field at click time,
            // so they pick up the change anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setView arriving mid-pass sets
        // bits for the next pass. Example: constructor 0x2 plus setView 0x1 gives 0x3, handled by
        // one pass that attaches both listeners and leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btAddNew.setOnClickListener(mCallback426);
            this.btCancel.setOnClickListener(mCallback427);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view.deleteProfile()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog view = this.profileConfirmDeleteDialog;



                // If no dialog has been set, tapping btAddNew has no effect.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.deleteProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view.onCancel()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog view = this.profileConfirmDeleteDialog;



                // Likewise, btCancel does nothing while the dialog is null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCancel();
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
