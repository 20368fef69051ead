/*
 * Connects the lock-kid success dialog layout to a LockKidSuccessDialog so that a tap on btSuccess
 * calls the dialog's onCancel. The constructor fills the base-class view fields from a nine-slot
 * array built by mapBindings. It then creates one click callback with source id 1 and calls
 * invalidateAll, which leaves only dirty bit 0x2 and requests a rebind. executeBindings later
 * takes and clears the flags under the object lock, and attaches the callback to btSuccess when
 * 0x2 was set. The dialog arrives through setView or setVariable and is read on every click, so a
 * click with no dialog set does nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogLockKidSuccessBindingImpl extends DialogLockKidSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 0 and 1 are not listed because the
     * root and btSuccess are found by their tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(2131363950, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_result, 4);
        sViewsWithIds.put(2131364129, 5);
        sViewsWithIds.put(2131364003, 6);
        sViewsWithIds.put(2131364047, 7);
        sViewsWithIds.put(2131364033, 8);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    public final android.view.View.OnClickListener mCallback155;

    public DialogLockKidSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each index 0 to 8 read in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogLockKidSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags by which mapBindings found these two views.
        this.btSuccess.setTag(null);
        this.constraintBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setView is dropped; only 0x2
                // drives executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setView, even though executeBindings acts on
            // 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the "view" variable
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so changing the view does not rewire the
            // button. The click handler reads this.mView at click time instead.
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
        // Reading and zeroing inside one lock means a setView or invalidateAll that lands during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btSuccess.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog view = this.mView;


        // A null dialog makes the click a no-op rather than a NullPointerException.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
