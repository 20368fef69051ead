/*
 * Binds the tablet-width variant of a birthday success dialog layout to a
 * BirthdayVnptSuccessDialog, so that both of its clickable views call closeSuccess on it. The
 * constructor maps the inflated views, builds two click callbacks and marks the binding dirty; the
 * first executeBindings pass then attaches the callbacks. mDirtyFlags is the shared state: setters
 * and invalidateAll set bits under the object lock, and executeBindings reads and clears them.
 * Clicks read mView when they happen, so a dialog set after binding is still reached without
 * reattaching listeners.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;

public class DialogBirthdayVnptSuccessBindingSw600dpImpl extends DialogBirthdayVnptSuccessBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that need only a reference; it fills
     * slots 3 to 5, while the lower slots hold the root and the two clickable views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362807, 3);
        sViewsWithIds.put(2131364192, 4);
        sViewsWithIds.put(2131363956, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for ivCloseGift, built with callback id 2.
     */
    @Nullable
    public final View.OnClickListener mCallback117;
    /**
     * Listener for btClose, built with callback id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback116;

    public DialogBirthdayVnptSuccessBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots: index 0 is the root
        // ConstraintLayout, 1 and 2 are the clickable views, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayVnptSuccessBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle; each cast must match the layout or it throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags frees each view's tag once mapBindings has located it.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback117 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback116 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass, which is the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the field's all-ones initial value is replaced
                // by 0x2 alone, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from setView alone, even though
        // executeBindings acts only on 0x2.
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
        // Only variable id 38 is accepted; any other id returns false, so the caller learns that
        // this layout has no such variable, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 38 on this binding that the dialog changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no cases and every change is reported
        // as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setView alone dirtyFlags is 0x1, so 0x1 & 0x2 is 0 and nothing is
        // reapplied; that is enough, because the callbacks look up mView on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback116);
            this.ivCloseGift.setOnClickListener(mCallback117);
        }
    }

    // callback 1 (close button) and callback 2 (close icon) both close the dialog
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog view = mView;

                // With no dialog set the click is ignored, and testing the local copy keeps the
                // check and the call on the same object.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeSuccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeSuccess();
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
