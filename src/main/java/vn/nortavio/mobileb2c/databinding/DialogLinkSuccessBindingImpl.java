/*
 * Connects the two buttons of dialog_link_success to the LinkSuccessDialog held in mView. The
 * constructor locates the views through mapBindings, builds click callbacks with source ids 1 and
 * 2, and calls invalidateAll. The next executeBindings then attaches those callbacks to btDismiss
 * and btListLink. A click arrives in _internalCallbackOnClick, which reads mView at that moment
 * and calls dismiss or onListLink on it. mDirtyFlags is read and written under synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mytv.remotecontroller.R;

public class DialogLinkSuccessBindingImpl extends DialogLinkSuccessBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_message is looked up by id, at index 3; the root at 0 and the buttons at 1 and 2
        // get no entry here.
        sViewsWithIds.put(R.id.tv_message, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback356;
    @Nullable
    public final android.view.View.OnClickListener mCallback355;

    public DialogLinkSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one more than the highest index used (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogLinkSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the view tags once mapBindings has located the views.
        this.btDismiss.setTag(null);
        this.btListLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback355 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Marks flag 0x2 so the first executeBindings attaches the click listeners; without it the
        // buttons would never be wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending 0x1; that loses nothing
                // because executeBindings never acts on 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only id accepted and the same id setView announces; any other id returns false
        // so the caller knows nothing was set.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog View) {
        // No listener rebinding is needed: both click cases read mView on every click, so the new
        // dialog is used from the next click on.
        this.mView = View;
        synchronized(this) {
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
            // Snapshot and clear under the lock so a setView arriving during this pass sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction flags are 0x2; a setView makes them 0x3; 0x3 & 0x2 is
        // nonzero, so both listeners are set. A later setView alone leaves 0x1, and 0x1 & 0x2 = 0,
        // so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btDismiss.setOnClickListener(mCallback355);
            this.btListLink.setOnClickListener(mCallback356);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog view = mView;



                // A click before setView, or after setView(null), does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onListLink();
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
