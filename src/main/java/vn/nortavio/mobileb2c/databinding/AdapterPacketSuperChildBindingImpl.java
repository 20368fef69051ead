/*
 * Copies a PacketTime's text fields and registered flag onto the views of one row. setPacketTime
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes the flags and
 * clears them under the lock, then recomputes every view value when bit 0 or bit 1 is set. The
 * registered value picks between two pairs of name and price getters and flips the visibility of
 * the check icon, discount price and expiry text. mDirtyFlags is shared by the setters and the
 * binding pass, so they touch it only inside synchronized(this).
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketSuperChildBindingImpl extends AdapterPacketSuperChildBinding  {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots after the tagged ones. The center
        // guideline takes slot 7 of the eight-element bindings array, and slots 0 to 6 hold the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 7);
    }

    public AdapterPacketSuperChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, indexed by each
        // view's binding tag or by its entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, and onFieldChange below
        // always returns false to match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these seven views; the center
        // guideline was found by id and is not touched.
        this.ivCheck.setTag(null);
        this.llContentChild.setTag(null);
        this.tvNamePacket.setTag(null);
        this.tvPriceDiscount.setTag(null);
        this.tvPriceOrigin.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvTimeExpired.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view returns it instead
        // of building a new one.
        setRootTag(root);
        // Forces a first full pass even if setPacketTime is never called, so the views show the
        // state for a null PacketTime.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything invalid. executeBindings tests the mask 0x3, so
                // this bit alone makes it refresh all views.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pending rebind rather than updating the views now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id also sent to notifyPropertyChanged for packetTime. Any other id returns
        // false.
        if (52 == variableId) {
            // A null value is accepted; an object that is not a PacketTime fails the cast with
            // ClassCastException.
            setPacketTime((vn.privavel.data.model.reponse.PacketTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacketTime(@Nullable vn.privavel.data.model.reponse.PacketTime PacketTime) {
        this.mPacketTime = PacketTime;
        synchronized(this) {
            // OR keeps any bits already pending; for example, 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of id 52 only after the dirty bit is set, so a rebind they trigger sees
        // the new value.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A setter that runs during this
            // pass then sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTimeExpiredAndroidStringTxtTimeExpiredIapTvTimeExpiredKotlinExpiredDate = null;
        java.lang.String mPacketTimeGetRegisteredPackagePrice = null;
        java.lang.String mPacketTimeGetIapTotalPriceAndroid = null;
        java.lang.String mPacketTimeGetPackagePriceTxt = null;
        java.lang.String mPacketTimeGetExpiredDate = null;
        java.lang.Integer mPacketTimeGetRegistered = null;
        vn.privavel.data.model.reponse.PacketTime packetTime = mPacketTime;
        java.lang.String valuePacketTime = null;
        java.lang.String packetTimeGetPromotionValue = null;
        java.lang.String mPacketTimeGetRegisteredPackageName = null;
        java.lang.String mPacketTimeGetPackageName = null;
        int registeredViewGONEViewVISIBLE = 0;
        int registeredViewVISIBLEViewGONE = 0;
        boolean registered = false;

        // 0x3 covers a new PacketTime (bit 0) or a full invalidation (bit 1); in either case all
        // values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null PacketTime the getters are skipped and every text value stays null.
                if (packetTime != null) {
                    // read packetTime.packagePriceTxt
                    mPacketTimeGetPackagePriceTxt = packetTime.getPackagePriceTxt();
                    // read packetTime.expiredDate
                    mPacketTimeGetExpiredDate = packetTime.getExpiredDate();
                    // read packetTime.registered
                    mPacketTimeGetRegistered = packetTime.getRegistered();
                    // read packetTime.promotionValue
                    packetTimeGetPromotionValue = packetTime.getPromotionValue();
                }


                // read @string/txt_time_expired_iap
                tvTimeExpiredAndroidStringTxtTimeExpiredIapTvTimeExpiredKotlinExpiredDate = tvTimeExpired.getResources().getString(R.string.txt_time_expired_iap);
                // read String.format(@string/txt_time_expired_iap, packetTime?.expiredDate)
                tvTimeExpiredAndroidStringTxtTimeExpiredIapTvTimeExpiredKotlinExpiredDate = String.format(tvTimeExpiredAndroidStringTxtTimeExpiredIapTvTimeExpiredKotlinExpiredDate, mPacketTimeGetExpiredDate);
                // read safeUnbox(packetTime?.registered) != 0
                registered = androidx.databinding.ViewDataBinding.safeUnbox(mPacketTimeGetRegistered) != 0;
            // Records in the local flags which branch registered took: 0x4, 0x10, 0x40 and 0x100
            // when registered, and 0x8, 0x20, 0x80 and 0x200 when not. The blocks below test only
            // 0x4, 0x8, 0x40 and 0x80 to decide which getters to call.
            if((dirtyFlags & 0x3L) != 0) {
                // registered came from safeUnbox(getRegistered()) != 0. A null Integer or a null
                // PacketTime unboxes to 0 and takes the else branch.
                if(registered) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read registered ? View.GONE : View.VISIBLE
                registeredViewGONEViewVISIBLE = ((registered) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read registered ? View.VISIBLE : View.GONE
                registeredViewVISIBLEViewGONE = ((registered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The plain package name is read only when not registered; otherwise this local stays null
        // and is not used.
        if ((dirtyFlags & 0x8L) != 0) {



                if (packetTime != null) {
                    // read packetTime.packageName
                    mPacketTimeGetPackageName = packetTime.getPackageName();
                }
        }

        // The registered package name is read only when registered.
        if ((dirtyFlags & 0x4L) != 0) {



                if (packetTime != null) {
                    // read packetTime.registeredPackageName
                    mPacketTimeGetRegisteredPackageName = packetTime.getRegisteredPackageName();
                }
        }

        // The IAP total price is read only when not registered.
        if ((dirtyFlags & 0x80L) != 0) {



                if (packetTime != null) {
                    // read packetTime.iapTotalPriceAndroid
                    mPacketTimeGetIapTotalPriceAndroid = packetTime.getIapTotalPriceAndroid();
                }
        }

        // The registered package price is read only when registered.
        if ((dirtyFlags & 0x40L) != 0) {



                if (packetTime != null) {
                    // read packetTime.registeredPackagePrice
                    mPacketTimeGetRegisteredPackagePrice = packetTime.getRegisteredPackagePrice();
                }
        }

        // Picks the name and price for the current state. The price result reuses the local
        // mPacketTimeGetRegisteredPackagePrice, so after this step it may hold the IAP total
        // instead. Example: registered = 0 gives packageName as the name and iapTotalPriceAndroid
        // as the price.
        if ((dirtyFlags & 0x3L) != 0) {

                // read registered ? packetTime?.registeredPackageName : packetTime?.packageName
                valuePacketTime = ((registered) ? (mPacketTimeGetRegisteredPackageName) : (mPacketTimeGetPackageName));
                // read registered ? packetTime?.registeredPackagePrice : packetTime?.iapTotalPriceAndroid
                mPacketTimeGetRegisteredPackagePrice = ((registered) ? (mPacketTimeGetRegisteredPackagePrice) : (mPacketTimeGetIapTotalPriceAndroid));
        }
        // Writes all views in one block. A registered row hides the check icon and the discount
        // price and shows the expiry text; an unregistered row does the reverse. The original
        // price and promotion texts are set in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivCheck.setVisibility(registeredViewGONEViewVISIBLE);
            // The library's setText adapter leaves the view unchanged when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePacket, valuePacketTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDiscount, mPacketTimeGetRegisteredPackagePrice);
            this.tvPriceDiscount.setVisibility(registeredViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOrigin, mPacketTimeGetPackagePriceTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, packetTimeGetPromotionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeExpired, tvTimeExpiredAndroidStringTxtTimeExpiredIapTvTimeExpiredKotlinExpiredDate);
            this.tvTimeExpired.setVisibility(registeredViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packetTime
        flag 1 (0x2L): null
        flags 2, 4, 6, 8 (0x4L, 0x10L, 0x40L, 0x100L): packetTime.registered != 0
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): packetTime.registered == 0
    flag mapping end*/
}
