/*
 * Binds the Sw600dp variant of the account-info layout, which has no top guideline. The
 * constructor therefore passes null for lineTop and maps only four views. The three setters each
 * set one bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * hides the QR icon when the packet type contains "1", writes the user into the phone-number text
 * view, and attaches the QR click listener on a full rebind. A click reaches the fragment's
 * openQrcode only when a fragment is set, and onFieldChange always returns false.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeAccountInfoBindingSw600dpImpl extends IncludeAccountInfoBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no includes and no id-only views. The four views are
        // found by tag, and those tags are cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single listener is created in the constructor, with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // bit 0: packetType, bit 1: user, bit 2: view, bit 3: full rebind
    public long mDirtyFlags = -1L;

    public IncludeAccountInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Only 4 slots here: the avatar at 0, the greeting text at 1, the phone text at 2 and the
        // QR icon at 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    public IncludeAccountInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The null argument fills lineTop, so code that reads lineTop on this variant gets null.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // lineTop is not touched here because it is null in this variant.
        this.ivAvatar.setTag(null);
        this.ivQr.setTag(null);
        this.tvHello.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(roots);
        // Built before invalidateAll, so the first executeBindings can attach it.
        mCallback8 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind, and each mask used in executeBindings contains that
                // bit.
                mDirtyFlags = 0x8L;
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
        // Ids 26, 37 and 38 are the ones each setter reports. Anything else returns false.
        if (26 == variableId) {
            setPacketType((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setUser((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPacketType(@Nullable java.lang.String PacketType) {
        this.mPacketType = PacketType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setUser(@Nullable java.lang.String User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packetType = mPacketType;
        java.lang.String user = mUser;
        boolean androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContainsPacketType1 = false;
        // The test matches "1" anywhere in the packet type. For example, "31" matches, while "3"
        // does not.
        java.lang.String packetType1 = "1";

        // 0x9 covers a packetType change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null packet type the result stays false, so the QR icon stays visible.
                if (packetType != null) {
                    // read packetType.contains(packetType1)
                    androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContainsPacketType1 = packetType.contains(packetType1);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContainsPacketType1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags &  0x8L) != 0) {

            // Attached only on a full rebind, because the listener instance is fixed.
            this.ivQr.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags &  0x9L) != 0) {

            // For example, "1" gives GONE, and null or "3" gives VISIBLE.
            this.ivQr.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContainsPacketType1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // 0xa covers a user change (0x2) or a full rebind (0x8). A view change alone (0x4)
        // triggers no view update.
        if ((dirtyFlags &  0xaL) != 0) {

            // The user is written to tvPhoneNumber even when null. tvHello is never set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, user);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        // Reading mView once keeps the null check and the openQrcode call on the same reference.
        vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;

        viewJavaLangObjectNull = (view) != (null);
        // sourceId is not examined. Without a fragment the click is dropped.
        if (viewJavaLangObjectNull) {

            view.openQrcode();
        }
    }
}
