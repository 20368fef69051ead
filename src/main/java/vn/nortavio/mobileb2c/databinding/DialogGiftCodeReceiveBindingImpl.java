/*
 * Binds the gift-code receive dialog layout. Its two buttons call close and onReceive on whichever
 * dialog is currently set. Two click listeners are made once in the constructor with source ids 1
 * and 2 and are attached to ivCloseGift and btReceive only when the full-invalidate bit 0x2 is
 * set. A click routes back through _internalCallbackOnClick, which reads mView at that moment, so
 * setting a new dialog needs no re-attachment. Dirty bits live in mDirtyFlags, guarded by the
 * object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;

public class DialogGiftCodeReceiveBindingImpl extends DialogGiftCodeReceiveBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image and guideline are listed here, at indexes 3 and 4; indexes 1 and 2 (the
        // close icon and receive button) are found through their layout tags instead.
        sViewsWithIds.put(R.id.img_promotion, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback706;
    @Nullable
    public final android.view.View.OnClickListener mCallback707;

    public DialogGiftCodeReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, close icon at 1, receive button at 2, image at 3, guideline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The two buttons and the root were found by their binding tags, so those tags are cleared
        // once the views are captured.
        this.btReceive.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback706 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback707 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass, with flags equal to 0x2, can attach
        // them.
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
            setView((vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog View) {
        this.mView = View;
        synchronized(this) {
            // Only flag 0 (0x1) is set. For example, flags 0x1 give 0x1 & 0x2 = 0 in
            // executeBindings, so the listeners are left as they are, and clicks still reach the
            // new dialog because they read mView when fired.
            mDirtyFlags |= 0x1L;
        }
        // Id 38 matches the id setVariable accepts, so observers of that property are told it
        // changed.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setView arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidate, normally the one made in the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btReceive.setOnClickListener(mCallback707);
            this.ivCloseGift.setOnClickListener(mCallback706);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        // Reading mView once means the null check and the call below use the same dialog even if
        // setView runs in between.
        vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog view = mView;

        switch(sourceId) {
            // A click with no dialog set does nothing.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onReceive();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
    flag mapping end*/
}
