/*
 * Binds the gift detail layout and wires three views to the dialog held in mView. The constructor
 * receives fourteen view slots from mapBindings, passes the named views to the parent, keeps the
 * root and slot 1 itself, builds one OnClickListener for each source id 1 to 3, and calls
 * invalidateAll. That sets dirty bit 0x2, so the first executeBindings attaches the listeners. A
 * later click reaches _internalCallbackOnClick, which reads mView and calls close, gotIt or
 * copyWatchTogether. Setters and executeBindings share mDirtyFlags and read or change it only
 * while holding this object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogBirthdayGiftDetailBindingImpl extends DialogBirthdayGiftDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its index in the bindings array. Slots 4 to 13 are found by
        // id, while slots 0 to 3 are not listed here.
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
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any rebind can read it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 has no field in the parent class, so this binding keeps its own reference in order to
     * attach the copyWatchTogether listener.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback755;
    @Nullable
    public final android.view.View.OnClickListener mCallback756;
    @Nullable
    public final android.view.View.OnClickListener mCallback757;

    public DialogBirthdayGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, indexes 0 to 13, that the other constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogBirthdayGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: btClose is slot 2,
        // ivCloseGift slot 3, imgPromotion slot 4. The 0 local fields mean no observable fields
        // are tracked, which is why onFieldChange always returns false.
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
        // Slots 0 to 3 are located by their binding tags instead of by id. Those tags are cleared
        // here once the views have been mapped.
        this.btClose.setTag(null);
        this.ivCloseGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the existing binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback755 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Each listener carries the number it was built with (mCallback755 has 1, this one 2,
        // mCallback757 3). That number arrives in _internalCallbackOnClick as sourceId, so it must
        // match the switch cases there.
        mCallback756 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback757 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings. Until that runs, hasPendingBindings reports true
        // and no view has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit from setView is dropped.
                // Nothing is lost, because bit 0x2 alone already makes executeBindings do all of
                // its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The result is true from construction until the first
            // executeBindings, and again after each setView or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the only variable id accepted, and it is routed to setView. Any other id returns
        // false so the caller knows nothing was set. A value of the wrong type for id 38 fails the
        // cast with ClassCastException.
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
        // The click handlers read mView directly, so a newly set dialog receives clicks at once,
        // without waiting for executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 38 that setVariable accepts.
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
            // Copying and clearing the flags under the lock means a setter that runs during the
            // view updates marks the flags again for the next pass, instead of its change being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 changes the views. A pass that sees only the setView bit 0x1 just clears
        // the flags, since the listeners already look up mView when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClose.setOnClickListener(mCallback756);
            this.ivCloseGift.setOnClickListener(mCallback757);
            this.mboundView1.setOnClickListener(mCallback755);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping ivCloseGift fires the listener built with 3, so case 3 calls close.
        // btClose maps to 2 and gotIt, and the slot 1 text view maps to 1 and copyWatchTogether.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // Reading the field once makes the null check and the call use the same reference,
                // even if setView replaces it in between. With no dialog set, the click does
                // nothing.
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
