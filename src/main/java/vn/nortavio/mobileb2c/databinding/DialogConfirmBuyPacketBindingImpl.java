/*
 * Links the buy-packet confirmation layout to a ConfirmBuyPacketDialog. The constructor maps the
 * inflated tree into eleven slots, passes ten views to DialogConfirmBuyPacketBinding and creates
 * listeners with source ids 1 and 2. A lock-guarded flag word records what executeBindings must
 * do, and the listeners attach only when bit 0x2 is set. A click on button2 dismisses the dialog
 * and a click on button3 calls onBuyPacket; each is ignored when no dialog is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog;

public class DialogConfirmBuyPacketBindingImpl extends DialogConfirmBuyPacketBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 are found by id: 3 textView2, 4 description, 5 price row, 6 name text, 7
        // charge row, 8 charge text, 9 expire row, 10 expire text. Slots 0 to 2 come from tags.
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(2131363956, 4);
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_name_buy, 6);
        sViewsWithIds.put(R.id.ll_charge_fee, 7);
        sViewsWithIds.put(R.id.tv_charge, 8);
        sViewsWithIds.put(R.id.ll_expire_time, 9);
        sViewsWithIds.put(R.id.tv_expire, 10);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback212;
    @Nullable
    public final View.OnClickListener mCallback213;

    public DialogConfirmBuyPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogConfirmBuyPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order, not slot order. For example, llChargeFee is
        // slot 7 but the third argument, llPrice is slot 5 but the fifth, and tvDescription is
        // slot 4 but the eighth.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the tags used to find the buttons and the root.
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new OnClickListener(this, 1);
        mCallback213 = new OnClickListener(this, 2);
        // Placed after the listeners are built so that the requested pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is discarded; this is harmless
                // because executeBindings does not read that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable 38 is handled; a value of another type there throws ClassCastException.
        if (38 == variableId) {
            setView((ConfirmBuyPacketDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ConfirmBuyPacketDialog view) {
        this.mView = view;
        synchronized(this) {
            // Records the view change. The bindings need no update, because clicks read mView on
            // each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits from a concurrent setView
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: first-pass flags of 0x2 or 0x3 attach both listeners. Later passes holding only
        // 0x1 skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback212);
            this.button3.setOnClickListener(mCallback213);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            DialogFragment android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // button2 dismisses through the DialogFragment-typed copy of mView; with no dialog,
            // nothing happens.
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.dismiss();
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            ConfirmBuyPacketDialog android_databinding_viewDataBinding_safeUnbox_view = mView;
            boolean androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = false;

            androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull = (android_databinding_viewDataBinding_safeUnbox_view) != (null);
            // button3 calls onBuyPacket on the same kind of null-checked copy.
            if (androidDatabindingViewDataBindingSafeUnboxViewViewJavaLangObjectNull) {
                android_databinding_viewDataBinding_safeUnbox_view.onBuyPacket();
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
