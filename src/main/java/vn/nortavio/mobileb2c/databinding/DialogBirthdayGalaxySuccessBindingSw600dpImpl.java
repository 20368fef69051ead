/*
 * Attaches the close button and gift image of the tablet-width birthday galaxy success layout to a
 * BirthdayGalaxySuccessDialog held in the dialog field. Construction maps the inflated tree into
 * six slots, makes listeners with source ids 1 and 2, and invalidates, so the first
 * executeBindings installs them. Both ids call closeSuccess on whatever dialog is set at the
 * moment of the click. That means setView just records a dirty bit. mDirtyFlags is the only state
 * passed between setters and executeBindings, and it is guarded by the instance lock.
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
public class DialogBirthdayGalaxySuccessBindingSw600dpImpl extends DialogBirthdayGalaxySuccessBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bindings are looked up by id, at slots 3 to 5. The root and
        // the two clickable views sit at slots 0 to 2.
        sViewsWithIds.put(R.id.imgPromotion, 3);
        sViewsWithIds.put(R.id.txt_gift_note, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Source id 2, set on ivCloseGift. mCallback51 is source id 1, set on btClose.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    public DialogBirthdayGalaxySuccessBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is inherited from ViewDataBinding, so calling it unqualified reaches the
        // same static method.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGalaxySuccessBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // After mapping, the bound views and the root get their tags reset, and setRootTag then
        // marks the root as owned by this binding.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 1);
        // Must follow the creation of both listeners, because the rebind it triggers sets them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 only, the bit that executeBindings checks.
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
        // 38 is the one id handled. Other ids return false, and a mistyped value fails the cast.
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
            // Marks bit 0x1, which executeBindings ignores; the click handlers read the dialog
            // field directly.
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
            // The flags are read and reset while holding the lock, so a setView arriving mid-pass
            // leaves its bit pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener assignment happens only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback51);
            this.ivCloseGift.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is btClose and id 2 is ivCloseGift, and both lead to closeSuccess.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // With no dialog set, the click does nothing instead of throwing.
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
