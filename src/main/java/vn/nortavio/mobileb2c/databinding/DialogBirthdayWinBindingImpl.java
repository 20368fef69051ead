/*
 * Concrete binding for the birthday win dialog layout that maps the inflated views into the fields
 * of DialogBirthdayWinBinding and wires btClose to BirthdayWinDialog.gotIt and ivCloseGift to
 * closeDialog. The constructor builds two click callbacks and calls invalidateAll, whose dirty bit
 * makes the first executeBindings pass attach them. mDirtyFlags is shared between setters and
 * executeBindings and is changed only under the object lock. setView updates mView without
 * reattaching anything, because each click reads mView when it happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;

public class DialogBirthdayWinBindingImpl extends DialogBirthdayWinBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views that need only a reference: six entries fill slots 3 to 8, one of
     * them llNumber through R.id.ll_number.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362807, 3);
        sViewsWithIds.put(2131364192, 4);
        sViewsWithIds.put(2131362809, 5);
        sViewsWithIds.put(R.id.ll_number, 6);
        sViewsWithIds.put(2131363976, 7);
        sViewsWithIds.put(2131364033, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback for ivCloseGift, routed as source 2 to closeDialog.
     */
    @Nullable
    public final View.OnClickListener mCallback23;
    /**
     * Callback for btClose, routed as source 1 to gotIt.
     */
    @Nullable
    public final View.OnClickListener mCallback22;

    public DialogBirthdayWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root ConstraintLayout, 1 and 2 are the two clickable
        // views, and 3 to 8 are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: imgPromotion comes from slot 3 while
        // ivCloseGift comes from slot 2, so these indexes must stay in step with sViewsWithIds or
        // the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags are cleared once mapBindings has located these views, which leaves each tag
        // free.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback23 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback22 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bit that the first executeBindings pass needs in order to attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all-ones field initializer is replaced by 0x2
                // alone, the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, so a pending 0x1 from setView counts even though
            // executeBindings does nothing with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 maps to this layout's dialog; other ids return false, and a value
        // that is not a BirthdayWinDialog throws ClassCastException.
        if (38 == variableId) {
            setView((BirthdayWinDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable BirthdayWinDialog View) {
        this.mView = View;
        synchronized(this) {
            // Sets bit 0x1 so that hasPendingBindings reports work; the rebind it requests leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the dialog variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets new bits and schedules another pass, rather than having its bits cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x2 and both listeners are set; after setView alone
        // it is 0x1, the test yields 0, and nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback22);
            this.ivCloseGift.setOnClickListener(mCallback23);
        }
    }

    // callback 1 is the close button, callback 2 the close icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                BirthdayWinDialog view = mView;

                // A null dialog means the click is ignored, and the local copy keeps the null
                // check and the call on the same object if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.gotIt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                BirthdayWinDialog view = mView;

                // Unlike the close button, the close icon calls closeDialog rather than gotIt.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeDialog();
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
