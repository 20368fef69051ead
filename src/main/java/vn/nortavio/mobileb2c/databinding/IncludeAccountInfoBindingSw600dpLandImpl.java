/*
 * Binds an account-info layout's views to three variables: a packet-type string, a user string and
 * the fragment that handles the QR button click. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The QR button's visibility follows packetType,
 * tvPhoneNumber shows user, and the click listener is attached on a full invalidation. The
 * fragment is read when a click arrives, so the click reaches whichever fragment was set last.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;

public class IncludeAccountInfoBindingSw600dpLandImpl extends IncludeAccountInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick, which ignores the id because this binding has a single callback.
     */
    @Nullable
    public final View.OnClickListener mCallback664;

    /* flag mapping
        flag 0 (0x1L): packetType
        flag 1 (0x2L): user
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.VISIBLE
        flag 5 (0x20L): android.view.View.GONE
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public IncludeAccountInfoBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 4 views, indices 0 to 3, from the roots. Both lookup tables are
        // null because the layout has no included layouts and no id-only views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    public IncludeAccountInfoBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Views are taken by index: 0 is the avatar, 3 the QR image, 1 the hello text and 2 the
        // phone text. The base class's third view argument is null, so that field stays null for
        // this layout.
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[0]
            , (AppCompatImageView) bindings[3]
            , null
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, then setRootTag links the
        // roots to this binding.
        this.ivAvatar.setTag(null);
        this.ivQr.setTag(null);
        this.tvHello.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback664 = new OnClickListener(this, 1);
        // invalidateAll replaces the initial -1 with bit 0x8 only, so the first executeBindings
        // runs every step: the listener, the visibility and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh because every step in executeBindings tests
                // a mask that contains 0x8 (0x8, 0x9 or 0xa).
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
        // Ids 26, 37 and 38 route to the matching setters. Any other id returns false so the
        // caller knows this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setPacketType((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setUser((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setView((AccountInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacketType(@Nullable java.lang.String PacketType) {
        this.mPacketType = PacketType;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable java.lang.String User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable AccountInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            // No step in executeBindings tests bit 0x4 alone; the fragment is used only by the
            // click callback.
            mDirtyFlags |= 0x4L;
        }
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
            // The flags are read and cleared under the lock. A setter called while binding runs
            // therefore marks a new bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packetType = this.mPacketType;
        java.lang.String user = this.mUser;
        int ivQrAndroidxDatabindingViewDataBindingSafeUnboxPacketTypeStringValueOfBUNDLE1Int0Int8 = 0;

        // Example: setPacketType("A1B") sets 0x1, and 0x1 & 0x9 is nonzero. contains("1") is true,
        // so the QR view gets GONE. With null or "2" the result is false and the view gets
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                boolean androidxDatabindingViewDataBindingSafeUnboxPacketTypeContainsStringValueOfConstantsPACKET_TYPEBUNDLE = false;

                // read packetType.contains("1"), false when packetType is null
                if (packetType != null) {
                    androidxDatabindingViewDataBindingSafeUnboxPacketTypeContainsStringValueOfConstantsPACKET_TYPEBUNDLE = packetType.contains(java.lang.String.valueOf(1));
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPacketTypeContainsStringValueOfConstantsPACKET_TYPEBUNDLE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hide the QR button when the packet type contains "1"
                ivQrAndroidxDatabindingViewDataBindingSafeUnboxPacketTypeStringValueOfBUNDLE1Int0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxPacketTypeContainsStringValueOfConstantsPACKET_TYPEBUNDLE) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation.
            this.ivQr.setOnClickListener(mCallback664);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivQr.setVisibility(ivQrAndroidxDatabindingViewDataBindingSafeUnboxPacketTypeStringValueOfBUNDLE1Int0Int8);
        }
        // Runs when user changed (bit 0x2) or on a full refresh (0x8). For example, setUser("x")
        // sets 0x2, and 0x2 & 0xa is nonzero.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneNumber, user);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // Reading mView once into a local keeps the null check and the call on the same reference,
        // even if setView runs meanwhile.
        AccountInfoFragment view = mView;

        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.openQrcode();
        }
    }
}
