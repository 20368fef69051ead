/*
 * Concrete binding for the kid lock create-password dialog layout that maps seven views, with the
 * root ConstraintLayout doubling as constraintBanner, and routes btCancel clicks to
 * LockKidCreatePassDialog.onDismissView and btSuccess clicks to save. The constructor builds two
 * click callbacks and calls invalidateAll, so the first executeBindings pass attaches them.
 * mDirtyFlags is the shared state, set by setters and cleared by executeBindings under the object
 * lock. Each click reads mView when it happens, so setView never needs to reattach listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.R;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog;

public class DialogBlockKidCreatePassBindingImpl extends DialogBlockKidCreatePassBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 3 to 6 with views that only need a reference: the title, the description, the
     * PinView and the center Guideline.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131363950, 4);
        sViewsWithIds.put(2131363403, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.center, 6);
    }
    /**
     * Listener for btSuccess; its id 2 leads to save.
     */
    @Nullable
    public final View.OnClickListener mCallback179;
    /**
     * Listener for btCancel; its id 1 leads to onDismissView.
     */
    @Nullable
    public final View.OnClickListener mCallback178;

    public DialogBlockKidCreatePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 are the two buttons, and 3 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBlockKidCreatePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as constraintBanner, so this class has no separate root
        // field; the casts must match the layout or they throw ClassCastException.
        super(bindingComponent, root, 0
            , (tran.nam.widget.AnimButton) bindings[1]
            , (tran.nam.widget.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btCancel.setTag(null);
        this.btSuccess.setTag(null);
        // Clearing the tags after mapBindings has used them leaves each view's tag free.
        this.constraintBanner.setTag(null);
        // Records this binding on the root view so that it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback179 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback178 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, which makes the first executeBindings pass attach both button
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value becomes exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setView, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is recognised; other ids return false, and a value that is not a
        // LockKidCreatePassDialog throws ClassCastException.
        if (38 == variableId) {
            setView((LockKidCreatePassDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable LockKidCreatePassDialog View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the change, but executeBindings only reacts to 0x2, so the listeners
            // stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of bindable property 38 that the dialog variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so nothing is handled and false
        // is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps any bit set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, 0x2 & 0x2 is nonzero and both buttons get listeners; after setView
        // alone, 0x1 & 0x2 is 0 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btCancel.setOnClickListener(mCallback178);
            this.btSuccess.setOnClickListener(mCallback179);
        }
    }

    // callback 1 is the cancel button, callback 2 the confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                LockKidCreatePassDialog view = mView;

                // A missing dialog makes the cancel click do nothing; the local copy keeps the
                // check and the call on one object.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onDismissView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                LockKidCreatePassDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                // A missing dialog means save is not called, so the confirm click has no effect.
                if (viewJavaLangObjectNull) {
                    view.save();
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
