/*
 * Hooks the close button and the gift image of the birthday galaxy success layout to a
 * BirthdayGalaxySuccessDialog kept in the dialog field. The constructor maps the view tree into a
 * six-slot array, creates listeners with source ids 1 and 2, and invalidates, so the first
 * executeBindings attaches them. Both ids end in the dialog's closeSuccess, which is looked up
 * when the click happens. As a result setView never needs to touch the listeners. Pending work
 * passes from setters to executeBindings through mDirtyFlags under the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

/**
 * An generated implementation of DialogBirthdayGalaxySuccessBinding.
 */
public class DialogBirthdayGalaxySuccessBindingImpl extends DialogBirthdayGalaxySuccessBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 take the views without bindings, found by id. Slot 0 is the root, and slots
        // 1 and 2 are the clickable views.
        sViewsWithIds.put(R.id.imgPromotion, 3);
        sViewsWithIds.put(R.id.txt_gift_note, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Source id 2, set on ivCloseGift. mCallback185 is source id 1, set on btClose.
     */
    @Nullable
    public final View.OnClickListener mCallback186;
    @Nullable
    public final View.OnClickListener mCallback185;

    public DialogBirthdayGalaxySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGalaxySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags on the bound views and the root are cleared after mapping, and setRootTag then
        // associates the root with this binding.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 1);
        // Runs after both listeners are built, because the rebind it requests sets them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, the bit that causes listener assignment.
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
        // Accepts only id 38. Anything else returns false, and a value of the wrong type fails the
        // cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog view) {
        this.dialog = view;
        synchronized(this) {
            // Bit 0x1 marks the new dialog, but executeBindings never acts on it; the handlers
            // read the field themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setView's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback185);
            this.ivCloseGift.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is btClose and id 2 is ivCloseGift. Both call closeSuccess, so the two views behave
        // the same.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // A null dialog turns the click into a no-op instead of an exception.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.closeSuccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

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
