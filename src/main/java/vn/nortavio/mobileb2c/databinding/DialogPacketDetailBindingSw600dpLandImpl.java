/*
 * Connects the Sw600dpLand variant of the packet detail layout to a PacketDetailDialog. The
 * constructor fills a six-entry view array, keeps the root, builds mCallback36 and mCallback37
 * with source ids 1 and 2, and calls invalidateAll so that a rebind with flag 0x2 is pending. In
 * executeBindings that flag attaches the two callbacks to button2 and button3. Each click is then
 * routed by source id in _internalCallbackOnClick, to dismiss for 1 or onBuyPacket for 2, on the
 * dialog held in mView at click time.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class DialogPacketDetailBindingSw600dpLandImpl extends DialogPacketDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without their own setup are given slots 3, 4 and 5; the root sits at 0 and the
        // buttons at 1 and 2.
        sViewsWithIds.put(R.id.tv_name_packet, 3);
        sViewsWithIds.put(R.id.iv_banner_packet, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click handler numbered 1, leading to dismiss; mCallback37 is number 2, leading to
     * onBuyPacket.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;

    public DialogPacketDetailBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries, matching the slot numbers used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPacketDetailBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvNamePacket, 4 the banner and 5 tvDescription, in line with the ids
        // registered statically.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback37 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Has to follow the callback creation, because the binding pass it requests puts those
        // callbacks on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the starting all-ones value so that only the listener bit 0x2 is
                // pending.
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
        // Variable id 38 maps to setView; for any other id the method returns false and leaves the
        // binding untouched.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings reacts only to 0x2, so setting 0x1 here leads to a pass that merely
            // clears flags; the listeners already read mView whenever a button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset atomically with respect to setView and invalidateAll. A bit
        // set during the pass therefore survives for the next one; e.g. pending 0x3 gives one
        // pass, listeners attached, flags back to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button2.setOnClickListener(mCallback36);
            this.button3.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog view = mView;



                // No action is taken when mView is null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                vn.nortavio.mobileb2c.view.dialog.PacketDetailDialog view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBuyPacket();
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
