/*
 * Binding for the sw600dp variant of dialog_lock_kid_input_pass, using the same base class and the
 * same view index layout as DialogLockKidInputPassBindingImpl. The constructor maps eight views,
 * creates click callbacks with ids 1 and 2, and calls invalidateAll. The first executeBindings
 * attaches them to btCancel and btSuccess. Each click reads mView at that moment and calls
 * onCancel or onSendPass when it is non-null. Dirty state lives in mDirtyFlags under
 * synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogLockKidInputPassBindingSw600dpImpl extends DialogLockKidInputPassBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.otp, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
        // Indexes 3 to 7 come from this id table; the root at 0 and the buttons at 1 and 2 are
        // mapped without entries.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 7);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    public DialogLockKidInputPassBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogLockKidInputPassBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of the mapped views after mapBindings is done with them.
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        this.constraintBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback33 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Flag 0x2 makes the first executeBindings attach the listeners; skipping it would leave
        // both buttons unwired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the initial all-ones value
                // and a pending 0x1.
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
        // 38 is the single accepted id and matches the one setView notifies; anything else returns
        // false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog View) {
        // Clicks read mView directly, so a new dialog is used from the next click without any
        // listener change.
        this.mView = View;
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
            // Reading and clearing together under the lock keeps a setView made during binding
            // from being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x2 from construction plus 0x1 from setView gives 0x3; 0x3 & 0x2 is nonzero, so
        // listeners are attached. A later 0x1 alone gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btCancel.setOnClickListener(mCallback32);
            this.btSuccess.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is raised by mCallback32 on btCancel, case 2 by mCallback33 on btSuccess.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog view = mView;



                // No dialog means the click has no effect.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSendPass();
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
