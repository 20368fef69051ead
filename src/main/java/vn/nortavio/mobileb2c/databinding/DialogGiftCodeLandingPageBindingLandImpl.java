/*
 * Binds the landing-page dialog layout to a GiftCodeLandingPageDialog, routing the cancel button
 * to countDismiss and the accept button to receiveGift. The constructor maps the layout's views
 * into an 11-entry array, gives them to the base class, builds two listeners tagged 1 and 2, and
 * requests a first rebind. That rebind runs executeBindings, which installs the listeners when bit
 * 0x2 is set. The dialog itself is read only when a click arrives, so replacing it needs no
 * rebinding. All methods here touch the dirty flags under the instance lock.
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

public class DialogGiftCodeLandingPageBindingLandImpl extends DialogGiftCodeLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array indexes 3 to 10. Indexes 0, 1 and 2 are read by the constructor
        // as the root and the two buttons.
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
     * All bits are set before the constructor runs. invalidateAll then narrows the value to 0x2,
     * the only bit executeBindings tests.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;

    public DialogGiftCodeLandingPageBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeLandingPageBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, discarding any pending 0x1, since only 0x2 leads
                // to work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set. Only executeBindings resets the value to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 38, passing it to setView. Other ids leave the binding
        // untouched and report false.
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
            // Bit 0x1 is not tested by executeBindings, so no listener is reinstalled here. The
            // click handler picks up the new dialog by reading mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the base got 0), so this reports no change for any
        // id.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically, so bits set by a concurrent setter stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 (view set and invalidated) contain 0x2, so both listeners are
        // installed. Flags 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback11);
            this.btCancel.setOnClickListener(mCallback10);
        }
    }
    // callback impls: 1 is the cancel button, 2 the accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                // Copies mView to a local before the null check. A null dialog makes the click a
                // no-op, and an unmatched source id falls through the switch unhandled.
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
