/*
 * Binds the confirm dialog's views to DialogBirthdayVnptConfirmBinding by splitting the inflated
 * tree into typed fields and giving btClose and ivCloseGift click listeners. A click on btClose
 * calls confirmVnpt on mView, and a click on ivCloseGift dismisses it, each only while mView is
 * non-null. The constructor ends with invalidateAll, which sets the flag that makes
 * executeBindings attach both listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdayVnptConfirmBindingImpl extends DialogBirthdayVnptConfirmBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views slots 3 to 5; slot 0 is the root, and slots 1 and 2 hold btClose
        // and ivCloseGift.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPromotion, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.txt_gift_note, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback157;
    @Nullable
    public final android.view.View.OnClickListener mCallback156;

    public DialogBirthdayVnptConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: the root, the two clickable views and the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayVnptConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The wrappers are built id 2 first, but only the ids matter: mCallback156 carries id 1
        // (confirm) and mCallback157 carries id 2 (dismiss).
        mCallback157 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback156 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This runs after both callbacks exist, so the first executeBindings pass never attaches
        // an unassigned field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit 0x1 with 0x2, the only bit executeBindings
                // acts on.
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
        // Any variable id other than 38 returns false without touching mView or the flags.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog View) {
        this.mView = View;
        synchronized(this) {
            // This bit makes hasPendingBindings true but triggers no view work, since the click
            // cases read mView only when a click happens.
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
            // Taking and clearing the flags under one lock keeps a flag set while this pass runs
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // btClose gets source id 1 and so calls confirmVnpt; ivCloseGift gets id 2 and so
            // dismisses the dialog.
            this.btClose.setOnClickListener(mCallback156);
            this.ivCloseGift.setOnClickListener(mCallback157);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog view = mView;
                // While mView is null, a click on btClose does nothing.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.confirmVnpt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                androidx.fragment.app.DialogFragment view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
        }
    }
    // bit 0x1: view changed; bit 0x2: listeners need binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
