/*
 * Binds the dialog_iap_success layout to an IapSuccessDialog, so that clicks on the layout's
 * single button reach the dialog. The views are mapped into a 4-slot array. The button is then
 * wired in executeBindings once invalidateAll has set bit 0x2. There is only one callback, so
 * _internalCallbackOnClick skips the source-id check and calls onClickRestart on the current mView
 * whenever it is not null.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

public class DialogIapSuccessBindingImpl extends DialogIapSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is stored at index 2 and the success text at index 3. Index 0 is the root and
        // index 1 is the button, which is located through its binding tag.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_success, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback118;

    public DialogIapSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the button and the two text views, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogIapSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The button and the root were found by their tags, which are cleared to null once the
        // references are stored.
        this.button3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This comes after the listener is built, so the first executeBindings has it ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so setting it alone forces the
                // listener to be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the flags start with every bit set, bindings count as pending until
            // executeBindings first clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is handled. Any other id leaves the binding unchanged and returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 does not cause rewiring. The click handler fetches mView when the click
            // happens, so a new dialog takes effect at once.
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
            // Clearing the flags inside the lock keeps a setView that arrives after this point
            // from being lost, because it sets its bit again and requests another rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button3.setOnClickListener(mCallback118);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click before any dialog is set, or after it is set to null, is silently ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onClickRestart();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
