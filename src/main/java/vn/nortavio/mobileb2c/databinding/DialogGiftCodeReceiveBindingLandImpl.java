/*
 * Binds the landscape variant of the gift-code receive dialog layout. It uses the same five-slot
 * layout mapping and the same two-listener routing as the receive binding in this package.
 * Listeners with source ids 1 and 2 are built once. invalidateAll sets bit 0x2 so the first
 * executeBindings attaches them. Each click then reads the current mView and calls close or
 * onReceive on it if it is not null.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;

public class DialogGiftCodeReceiveBindingLandImpl extends DialogGiftCodeReceiveBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 and 2 are absent because the close icon and receive button are located by
        // layout tags, not by id.
        sViewsWithIds.put(R.id.img_promotion, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback107;
    @Nullable
    public final android.view.View.OnClickListener mCallback108;

    public DialogGiftCodeReceiveBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five entries: the root and four views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeReceiveBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags used to find these views are cleared after lookup.
        this.btReceive.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback108 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation so that the 0x2 pass has non-null listeners to attach.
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
            // Setting only 0x1 triggers a rebind that attaches nothing new, because the listeners
            // look up mView at click time.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 38, the same id accepted by setVariable.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setView
            // from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners go on only when the full-invalidate bit 0x2 is present, so repeated setView
        // calls do not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btReceive.setOnClickListener(mCallback108);
            this.ivCloseGift.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        // Copied once so a concurrent setView cannot turn it null between the check and the call.
        vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog view = mView;

        switch(sourceId) {
            // Id 1 belongs to the close icon's listener; with no dialog set the click is ignored.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            // Id 2 belongs to the receive button's listener.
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
