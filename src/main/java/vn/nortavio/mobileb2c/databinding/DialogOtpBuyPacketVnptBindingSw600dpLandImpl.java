/*
 * Binds the landscape LinearLayoutCompat-rooted form of the OTP purchase dialog, following the
 * same flow as the other subclasses of the shared base. Constructing it maps seven slots, clears
 * binding tags, creates click forwarders with ids 1 and 2, and forces a full refresh. That
 * refresh's only effect is hooking the forwarders onto button2 and button3. Each click then looks
 * up the dialog in mView and dismisses it or calls onBuyPacket; setView only records the dialog.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOtpBuyPacketVnptBindingSw600dpLandImpl extends DialogOtpBuyPacketVnptBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expressions, each mapped to its slot (3 to 6) in the array that
     * mapBindings returns.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.textView2, 3);
            sViewsWithIds.put(2131363956, 4);
            sViewsWithIds.put(2131363403, 5);
            sViewsWithIds.put(2131364081, 6);

    }
    /**
     * Bit 0x2 requests a full refresh and 0x1 records a setView. The initial -1 never survives
     * construction because invalidateAll overwrites it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback486;
    /**
     * mCallback486 dispatches with id 1 (dismiss) and mCallback487 with id 2 (onBuyPacket).
     */
    @Nullable
    public final View.OnClickListener mCallback487;

    public DialogOtpBuyPacketVnptBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests seven slots: root at 0, buttons at 1 and 2, and the id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogOtpBuyPacketVnptBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.button2.setTag(null);
        this.button3.setTag(null);
        // A root of any type other than LinearLayoutCompat would make this cast throw.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback486 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback487 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing every bit with 0x2 guarantees the listener block runs on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 38 maps to setView; every other id is rejected with false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings checks 0x1. The rebind just clears it, and clicks pick
            // up the new dialog from mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observable bound, field-change notifications are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setView racing this pass keeps
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: on the first pass the bits are 0x2, so button2 gets mCallback486 (id 1,
        // dismiss) and button3 gets mCallback487 (id 2, onBuyPacket).
        if ((dirtyFlags & 0x2L) != 0) {
            this.button2.setOnClickListener(mCallback486);
            this.button3.setOnClickListener(mCallback487);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch picks the action from the id the forwarder was built with, not from the
        // clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog view = mView;
                // One read of mView serves both the null test and the call; without a dialog the
                // click has no effect.
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog view = mView;
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onBuyPacket();
                }
                break;
            }
        }
    }
}
