/*
 * Pushes the packetType, user and view variables onto the user-info views. Each setter sets its
 * own dirty bit (0x1, 0x2, 0x4) and invalidateAll sets 0x8; executeBindings copies and clears the
 * bits, then updates QR visibility when packetType or invalidate is dirty, attaches the QR click
 * listener on invalidate, and sets the phone text when user or invalidate is dirty. A QR click
 * comes back through _internalCallbackOnClick, which calls openQrcode on the fragment set at that
 * moment, if any.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment;

public class IncludeUserInfoBindingImpl extends IncludeUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 packetType, 0x2 user, 0x4 view, 0x8 full invalidate; -1 marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback596;

    public IncludeUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five tagged views are gathered; with both static tables null there are no included
        // layouts or id-only views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    public IncludeUserInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Indices follow the layout's binding tags: 1 avatar, 4 QR icon, 0 the guideline, 2
        // greeting text, 3 phone number.
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (Guideline) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.ivQr.setTag(null);
        this.lineTop.setTag(null);
        this.tvHello.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback596 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x9, 0x8, 0xa), so it alone
                // forces all updates.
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
        // Returns false for an id not listed below so the caller knows this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 26: "packetType", 37: "user", 38: "view"
        if (26 == variableId) {
            setPacketType((String) variable);
        }
        else if (37 == variableId) {
            setUser((String) variable);
        }
        else if (38 == variableId) {
            setView((UserInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacketType(@Nullable String PacketType) {
        this.mPacketType = PacketType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable String User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable UserInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so changing the fragment
            // alters no view; the click handler reads mView when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock so a setter running during this pass sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String packetType = this.mPacketType;
        String stringValueOf1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContains2 = false;
        int ivQrAndroidViewViewGONEIvQrAndroidViewViewVISIBLE = 0;
        String user = this.mUser;

        // 0x9 means packetType changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null packetType leaves the flag false, so the QR icon shows; contains is a
                // substring test, so for example "21" hides the icon and "2" shows it.
                if (packetType != null) {
                    // read String.valueOf(1)
                    stringValueOf1 = String.valueOf(1);
                    // read packetType.contains("1")
                    androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContains2 = (packetType).contains(stringValueOf1);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContains2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // read packetType.contains("1") ? View.GONE : View.VISIBLE
        ivQrAndroidViewViewGONEIvQrAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPacketTypeStringContains2) ? (View.GONE) : (View.VISIBLE));
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivQr.setVisibility(ivQrAndroidViewViewGONEIvQrAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivQr.setOnClickListener(mCallback596);
        }
        // 0xa covers a user change (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvPhoneNumber, user);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id is not checked because only one listener exists; with no fragment set, the
        // click does nothing.
        UserInfoFragment view = this.mView;

        if (view != null) {

            view.openQrcode();
        }
    }
}
