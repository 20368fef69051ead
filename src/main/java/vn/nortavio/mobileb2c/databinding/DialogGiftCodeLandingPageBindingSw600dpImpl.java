/*
 * Connects the gift-code landing-page dialog layout with a GiftCodeLandingPageDialog so its cancel
 * and accept buttons reach countDismiss and receiveGift. Construction collects the views into an
 * 11-slot array, stores them through the base constructor, creates listeners for source ids 2 and
 * 1, and invalidates. The scheduled executeBindings then installs the listeners on the buttons. On
 * a click, _internalCallbackOnClick looks up the current dialog. Every method here guards the
 * dirty-flag field with the instance lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mytv.remotecontroller.AnimButton;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog;

public class DialogGiftCodeLandingPageBindingSw600dpImpl extends DialogGiftCodeLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to bindings-array slots 3 to 10. Slots 0 to 2 are left to the
        // constructor, which reads them as the root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group2, 3);
        sViewsWithIds.put(R.id.ivGift, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.ivClock, 6);
        sViewsWithIds.put(R.id.txt_message_1, 7);
        sViewsWithIds.put(R.id.txtTimer, 8);
        sViewsWithIds.put(R.id.txt_message_2, 9);
        sViewsWithIds.put(R.id.group, 10);
    }
    /**
     * Every bit set at first. invalidateAll in the constructor turns it into 0x2 so the first pass
     * installs listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback473;
    @Nullable
    public final View.OnClickListener mCallback472;

    public DialogGiftCodeLandingPageBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeLandingPageBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnimButton) bindings[2]
            , (AnimButton) bindings[1]
            , (Group) bindings[10]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            );
        this.btAccept.setTag(null);
        this.btCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback473 = new OnClickListener(this, 2);
        mCallback472 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, so a pending 0x1 is cleared and only the listener-installing
                // bit stays.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings is what returns the value to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one taken, and it goes to setView. Any other id is rejected
        // with false and no change.
        if (38 == variableId) {
            setView((GiftCodeLandingPageDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable GiftCodeLandingPageDialog View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores 0x1, so setting the dialog does not touch the listeners. The
            // new dialog is used because clicks read mView each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since 0 were passed to the base, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a flag set during the pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and both buttons get listeners. A later
        // setView alone leaves 0x1, which skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback473);
            this.btCancel.setOnClickListener(mCallback472);
        }
    }
    // callback impls: 1 is the cancel button, 2 the accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                // Holds mView in a local so the check and the call use one reference. A null
                // dialog, or a source id other than 1 or 2, leads to no action.
                GiftCodeLandingPageDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.countDismiss();
                }
                break;
            }
            case 2: {
                boolean viewJavaLangObjectNull = false;
                GiftCodeLandingPageDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.receiveGift();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
