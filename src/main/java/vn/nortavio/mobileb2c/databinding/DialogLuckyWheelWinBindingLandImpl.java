/*
 * Binds the landscape lucky-wheel win layout to a LuckyWheelWinDialog. The constructor locates
 * five views, builds a click callback and schedules a first rebind. That first executeBindings
 * pass is driven by dirty bit 0x2 and attaches the callback to btCloseWin. After that, each click
 * reads the current mView and calls its dismissLucky. setView only stores the dialog and sets bit
 * 0x1, which executeBindings never acts on, so swapping the dialog never needs a listener change.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;

public class DialogLuckyWheelWinBindingLandImpl extends DialogLuckyWheelWinBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression, keyed by id to their slot in the bindings array; slots
        // 0 and 1 are taken by the root and btCloseWin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback699;

    public DialogLuckyWheelWinBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root, btCloseWin and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogLuckyWheelWinBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnimButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clearing the tags used to find views during mapping leaves them free for the app to use.
        this.btCloseWin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback699 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The callback created just above carries source id 1, which is passed back to
        // _internalCallbackOnClick on every click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, and bit 0x2 alone
                // makes the next pass attach the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog View) {
        this.mView = View;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a setView before the first pass does not cancel
            // attaching the listener.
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
            // Reading and clearing under the lock means a setView that runs during this pass
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCloseWin.setOnClickListener(mCallback699);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // winDialog != null
        boolean winDialogJavaLangObjectNull = false;
        // winDialog
        vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog winDialog = mView;

        // mView is read once into a local, and it is null until setView is called, so a click
        // before then does nothing.
        winDialogJavaLangObjectNull = (winDialog) != (null);
        if (winDialogJavaLangObjectNull) {
            winDialog.dismissLucky();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
