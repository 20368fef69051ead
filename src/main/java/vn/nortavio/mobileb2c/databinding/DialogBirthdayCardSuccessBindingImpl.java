/*
 * Binds this success layout so that clicks on btClose and on ivCloseGift both call closeSuccess on
 * the BirthdayCardSuccessDialog in mView. The constructor maps seven view slots, creates two click
 * callbacks with source IDs 1 and 2, and marks the bindings dirty. executeBindings installs both
 * callbacks, and _internalCallbackOnClick dispatches on the source ID. The dialog is read at click
 * time, so it may be set before or after the first rebind.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBirthdayCardSuccessBindingImpl extends DialogBirthdayCardSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from these view IDs. Slot 0 (the root) and slots 1 and 2 (btClose and
        // ivCloseGift) are found by mapBindings through the layout's binding tags.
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
    public final android.view.View.OnClickListener mCallback180;
    @Nullable
    public final android.view.View.OnClickListener mCallback181;

    public DialogBirthdayCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, slots 0 to 6, matching the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: btClose is 1,
        // imgPromotion 3, ivCloseGift 2, tvDescription 5, tvDescription1 6 and txtGiftNote 4.
        // Editing a slot without matching sViewsWithIds hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the tagged views, meaning the two clickable ones and the root, need their binding
        // tags cleared after mapping.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // executeBindings gives source ID 1 (mCallback180) to btClose and source ID 2
        // (mCallback181) to ivCloseGift.
        mCallback181 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, which guarantees the first executeBindings
        // installs both listeners.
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
            // Marks bit 0x1, which executeBindings never tests. Changing the dialog therefore
            // re-installs nothing, and clicks simply see the new mView.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setView from
            // being lost between the read and the reset.
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, and setView adds 0x1 to give 0x3. 0x3 & 0x2 is 0x2,
        // so both listeners are set. A later pass with only 0x1 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btClose.setOnClickListener(mCallback180);
            this.ivCloseGift.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ID 1 is btClose and 2 is ivCloseGift. Both branches call closeSuccess, and any
        // other ID falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog dialog = mView;



                // A null dialog, for instance a click before setView, is skipped without an
                // exception.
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
