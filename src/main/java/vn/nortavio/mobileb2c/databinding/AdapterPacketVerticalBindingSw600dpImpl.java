/*
 * Binds a PacketSuperApp to the price and promotion text views of this layout. setPacket stores
 * the packet, sets dirty bit 0x2 under the lock and requests a rebind. executeBindings then reads
 * and clears the bits. If 0x2 or the full-refresh bit 0x4 is among them, it writes the product
 * price and promotion text and sets the promotion view to GONE when that text is empty.
 * Construction maps eight view slots, hands them to the parent's fields and starts with one full
 * refresh.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;

public class AdapterPacketVerticalBindingSw600dpImpl extends AdapterPacketVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go to slots 3 through 7, and slots 0 to 2 come from binding tags,
        // giving the 8 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContent, 3);
        sViewsWithIds.put(R.id.bt_buy, 4);
        sViewsWithIds.put(R.id.tv_price_reduce, 5);
        sViewsWithIds.put(R.id.tv_percent, 6);
        sViewsWithIds.put(R.id.guildline, 7);
    }
    // variables
    public long mDirtyFlags = -1L;
    public AdapterPacketVerticalBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterPacketVerticalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices here must agree with the slots assigned above and with the parent constructor's
        // parameter types. A mismatch throws ClassCastException or puts a view in the wrong field.
        // Passing 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            , (Guideline) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.llContent.setTag(null);
        this.tvPriceOrigin.setTag(null);
        this.tvPromotion.setTag(null);
        setRootTag(root);
        // Overwrites the -1 initial flags with 0x4 and schedules the first pass, so the views are
        // filled before any packet is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Routes id 27 to setPosition and id 25 to setPacket. For any other id nothing is set and
        // false is returned, and a value of the wrong type fails at its cast.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (25 == variableId) {
            setPacket((PacketSuperApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the position without setting a dirty bit or requesting a rebind. executeBindings
        // does not read it, so no view follows it.
        this.mPosition = Position;
    }
    @Override
    public void setPacket(@Nullable PacketSuperApp Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one synchronized block means a bit that a setter sets mid-pass
        // is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mPacket
        PacketSuperApp Packet = mPacket;
        int tvPromotionTextViewVISIBLEtvPromotionTextViewGONE = 0;
        String tvPriceOriginGetProductPrice = null;
        String tvPromotionGetPromotionText = null;
        boolean tvPromotionGetPromotionTextIsEmptyTvPromotionGetPromotionText = false;

        // Runs when bit 0x2 (packet) or bit 0x4 (full refresh) was set. For example, flags of 0x2
        // give 0x2 & 0x6 = 0x2, so the new packet is shown.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Packet != null) {
                    // read Packet.productPrice
                    tvPriceOriginGetProductPrice = Packet.getProductPrice();
                    // read Packet.promotionText
                    tvPromotionGetPromotionText = Packet.getPromotionText();
                }


                // Only a non-null string is tested. An empty string makes the promotion view GONE,
                // while null, as with a null packet, keeps it VISIBLE with null text.
                if (tvPromotionGetPromotionText != null) {
                    // read Packet.promotionText.isEmpty()
                    tvPromotionGetPromotionTextIsEmptyTvPromotionGetPromotionText = tvPromotionGetPromotionText.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(tvPromotionGetPromotionTextIsEmptyTvPromotionGetPromotionText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Packet.promotionText.isEmpty() ? View.GONE : View.VISIBLE
                tvPromotionTextViewVISIBLEtvPromotionTextViewGONE = ((tvPromotionGetPromotionTextIsEmptyTvPromotionGetPromotionText) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceOrigin, tvPriceOriginGetProductPrice);
            TextViewBindingAdapter.setText(this.tvPromotion, tvPromotionGetPromotionText);
            this.tvPromotion.setVisibility(tvPromotionTextViewVISIBLEtvPromotionTextViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): packet
        flag 2 (0x4L): null
    flag mapping end*/
}
