/*
 * Binds the gift detail layout with the same slots, listeners and click routing as
 * DialogBirthdayGiftDetailBindingImpl; only the listener fields have different names. mapBindings
 * fills fourteen slots, and the constructor passes the named views to the parent and keeps the
 * root and slot 1. It then builds listeners for source ids 1 to 3 and calls invalidateAll, which
 * sets dirty bit 0x2 so the first executeBindings attaches them. Clicks arrive in
 * _internalCallbackOnClick, which reads mView and calls close, gotIt or copyWatchTogether. All
 * reads and writes of mDirtyFlags in the methods happen under this object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdayGiftDetailBindingSw600dpImpl extends DialogBirthdayGiftDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lookup from view id to bindings index. Ids listed here fill slots 4 to 13, and slots 0
        // to 3 come from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgPromotion
        sViewsWithIds.put(2131362807, 4);
        // txtGiftNote
        sViewsWithIds.put(2131364192, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.tv_home_phone, 8);
        // tvHomeValue
        sViewsWithIds.put(2131363990, 9);
        // tvPrice
        sViewsWithIds.put(2131364056, 10);
        // tvPriceValue
        sViewsWithIds.put(2131364059, 11);
        sViewsWithIds.put(R.id.tv_number_serial, 12);
        // tvValueSerial
        sViewsWithIds.put(2131364157, 13);
    }
    /**
     * This initial all-ones value is replaced with 0x2 by invalidateAll inside the constructor,
     * before anything reads it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The parent class has no field for slot 1, so it is kept here. It is the view that gets the
     * copyWatchTogether click.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback731;
    @Nullable
    public final android.view.View.OnClickListener mCallback732;
    @Nullable
    public final android.view.View.OnClickListener mCallback733;

    public DialogBirthdayGiftDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 to 13, matching the highest index read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGiftDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: slot 2 becomes btClose, slot 3
        // ivCloseGift, slot 6 guideline. Passing 0 local fields means there is nothing observable
        // to track, so onFieldChange has no work.
        super(bindingComponent, root, 0
            , (mytv.remotecontroller.AnimButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These four views were found through binding tags, which are cleared once mapping is
        // done.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback731 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // The number given to each listener (1 for mCallback731, 2 here, 3 for mCallback733)
        // becomes the sourceId in _internalCallbackOnClick and selects its case.
        mCallback732 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback733 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and requests the first rebind. The click listeners are attached
        // only when that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. That is enough, because a 0x2
                // pass performs every view update this binding has.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any dirty bit is set, that is, after construction, setView or
            // invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is recognised and it goes to setView. Other ids leave the binding unchanged
        // and return false. A wrongly typed value for 38 throws ClassCastException at the cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog View) {
        // Stored before the rebind is requested. The click handlers look this field up on every
        // click, so the new dialog is used immediately.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 38, the same id setVariable maps to setView.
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
            // Taking a snapshot and clearing the flags under the lock keeps a concurrent setView
            // from being lost: its bit lands in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set only when bit 0x2 is present. A setView-only pass (bit 0x1)
        // changes no view, because the dialog is read at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback732);
            this.ivCloseGift.setOnClickListener(mCallback733);
            this.mboundView1.setOnClickListener(mCallback731);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on btClose runs the listener built with 2, so case 2 calls gotIt.
        // ivCloseGift maps to 3 and close, and the slot 1 view maps to 1 and copyWatchTogether.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // A single read keeps the check and the call on one reference even if mView is
                // swapped concurrently. A null dialog means the tap is ignored.
                vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.gotIt();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog view = mView;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.copyWatchTogether();
                }
                break;
            }
        }
    }
}
