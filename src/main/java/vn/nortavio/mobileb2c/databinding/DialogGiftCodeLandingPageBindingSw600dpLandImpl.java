/*
 * Couples the gift-code landing-page dialog layout to a GiftCodeLandingPageDialog, sending cancel
 * clicks to countDismiss and accept clicks to receiveGift. The constructor resolves the layout's
 * views into an 11-slot array, passes them to the base binding, builds listeners numbered 1 and 2,
 * and invalidates. The resulting executeBindings pass puts those listeners on the buttons. The
 * dialog is fetched only inside the click handler, so a later setView needs no listener change.
 * All reads and writes of the dirty flags in these methods hold the instance lock.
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

public class DialogGiftCodeLandingPageBindingSw600dpLandImpl extends DialogGiftCodeLandingPageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns bindings-array slots 3 to 10 by view id. The constructor takes slots 0 to 2 as
        // the root and the two buttons.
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
     * Begins with all bits set, then the constructor's invalidateAll leaves only 0x2, so the first
     * pass installs listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback252;
    @Nullable
    public final View.OnClickListener mCallback253;

    public DialogGiftCodeLandingPageBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogGiftCodeLandingPageBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback252 = new OnClickListener(this, 1);
        mCallback253 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any pending 0x1 is lost and 0x2 alone remains for
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable id 38 only, via setView. Every other id is refused with false and
        // changes nothing.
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
            // No work in executeBindings depends on 0x1, so listeners stay as they are. Clicks see
            // the new dialog because they read mView at the moment they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields given to the base, there is nothing to react to and false is
        // returned for every id.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags while holding the lock, so a concurrent
            // setter's bit is not wiped after the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 after construction install both listeners. Flags 0x1 after a lone
        // setView leave them untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btAccept.setOnClickListener(mCallback253);
            this.btCancel.setOnClickListener(mCallback252);
        }
    }
    // callback impls: 1 is the cancel button, 2 the accept button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean viewJavaLangObjectNull = false;
                // One read of mView serves both the null check and the call. With no dialog set,
                // or an unknown source id, nothing happens.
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
