/*
 * Tablet-width binding for the birthday win dialog layout that fills the fields of
 * DialogBirthdayWinBinding from the inflated views and routes btClose clicks to
 * BirthdayWinDialog.gotIt and ivCloseGift clicks to closeDialog. Construction maps nine view
 * slots, creates two click callbacks and calls invalidateAll, so the first executeBindings pass
 * attaches them. The dirty flags are the only shared state; setters and executeBindings touch them
 * under the object lock. Because each click reads mView at that moment, changing the dialog with
 * setView needs no listener update.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;

public class DialogBirthdayWinBindingSw600dpImpl extends DialogBirthdayWinBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 8 to views that have an id but no click handling, including llNumber
     * through R.id.ll_number.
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
     * Handler for the close icon; its id 2 selects the closeDialog case.
     */
    @Nullable
    public final View.OnClickListener mCallback414;
    /**
     * Handler for the close button; its id 1 selects the gotIt case.
     */
    @Nullable
    public final View.OnClickListener mCallback413;

    public DialogBirthdayWinBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the root goes in 0, the two clickable views in 1 and 2, and
        // the id-table views in 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayWinBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes are not in parameter order; for example, imgWin is read from slot 5 and
        // txtGiftNote from slot 4, so editing sViewsWithIds means editing these casts too, or they
        // throw ClassCastException.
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
        // Once mapBindings has found the tagged views, their tags are cleared so that the tag is
        // free.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallback414 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback413 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x2 set, which the first executeBindings pass uses to attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with exactly 0x2, the one bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, so 0x1 left by setView reports pending work that
            // executeBindings will not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 38; every other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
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
            // Bit 0x1 records the change, but the rebind it triggers does not touch the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of bindable property 38 are told that the dialog changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set during this
            // pass for the next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, dirtyFlags 0x2 after invalidateAll sets both listeners, while 0x1 after
        // setView alone fails the test and leaves them unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback413);
            this.ivCloseGift.setOnClickListener(mCallback414);
        }
    }

    // callback 1 is the close button, callback 2 the close icon
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                BirthdayWinDialog view = mView;

                // If no dialog has been set, the click does nothing; the local copy makes the null
                // test and the call use the same object even if setView runs at the same time.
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

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // The close icon dismisses through closeDialog, whereas the close button calls
                    // gotIt.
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
