/*
 * Binds the dialog_gift_code_fail views to a GiftCodeFailDialog held in mView. The two-argument
 * constructor gets the four views from mapBindings and passes them on. It then creates a click
 * callback and calls invalidateAll. That makes the next executeBindings attach the callback to
 * btReceive, and each tap then calls close() on whatever mView holds at that moment. mDirtyFlags,
 * locked on this, tracks pending work: 0x1 from setView and 0x2 from invalidateAll. Only 0x2 leads
 * to any view change.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogGiftCodeFailBindingLandImpl extends DialogGiftCodeFailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries place imgPromotion at index 2 and guideline at index 3 of the bindings
        // array.
        sViewsWithIds.put(R.id.img_promotion, 2);
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback531;

    public DialogGiftCodeFailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes a bindings array of length 4 to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeFailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears btReceive's layout tag after mapping, and the same is done to the root just
        // below.
        this.btReceive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback531 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the listener that the rebind attaches is not
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2. Any 0x1 already pending is dropped, and nothing reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any pending bit, even 0x1, which executeBindings will not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the single supported variable id. With any other id, mView stays as it is and the
        // method returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change for id 38 is reported before the rebind is requested.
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
            // The flags are taken and zeroed in one locked step, so a concurrent setView keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btReceive.setOnClickListener(mCallback531);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog view = mView;



        // The current mView is checked for null, so a tap before setView, or after setView(null),
        // does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.close();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
