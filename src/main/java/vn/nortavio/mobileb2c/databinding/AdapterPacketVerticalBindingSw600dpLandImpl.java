/*
 * Shows a bound PacketSuperApp's product price and promotion text in this layout's views.
 * setPacket saves the packet and marks bit 0x2 under the lock before asking for a rebind.
 * executeBindings swaps the flags for zero and, when bit 0x2 or the full-refresh bit 0x4 is
 * present, sets both texts and makes the promotion view GONE if its text is empty and VISIBLE
 * otherwise. The constructor fills eight view slots, passes them up to the parent's fields and
 * schedules a full refresh straight away.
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

public class AdapterPacketVerticalBindingSw600dpLandImpl extends AdapterPacketVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here fill slots 3 to 7, while slots 0 to 2 are reached through binding
        // tags. That adds up to the 8 slots mapped in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContent, 3);
        sViewsWithIds.put(R.id.bt_buy, 4);
        sViewsWithIds.put(R.id.tv_price_reduce, 5);
        sViewsWithIds.put(R.id.tv_percent, 6);
        sViewsWithIds.put(R.id.guildline, 7);
    }
    // variables
    public long mDirtyFlags = -1L;
    public AdapterPacketVerticalBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterPacketVerticalBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every index has to line up with the slot chosen above and the type of the matching
        // parent parameter, or a cast fails or a view lands in the wrong field. The 0 local fields
        // mean nothing observable is watched.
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
        // Sets the flags from -1 to 0x4 and queues the first pass, so the text views are written
        // even if no packet ever arrives.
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
        // Id 27 reaches setPosition and id 25 reaches setPacket. Other ids leave everything
        // unchanged and return false.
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
        // Saves the position and nothing more: there is no dirty bit and no rebind, and since
        // executeBindings never reads it, the views ignore it.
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
        synchronized(this) {
            // Taking and zeroing the flags under the same lock the setters use means a setPacket
            // that lands mid-pass leaves its bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mPacket
        PacketSuperApp Packet = mPacket;
        int tvPromotionTextViewVISIBLEtvPromotionTextViewGONE = 0;
        String tvPriceOriginGetProductPrice = null;
        String tvPromotionGetPromotionText = null;
        boolean tvPromotionGetPromotionTextIsEmptyTvPromotionGetPromotionText = false;

        // Fires on bit 0x2 or bit 0x4. With only the position set, no bit is raised, so 0 & 0x6 =
        // 0 and the views keep their current text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Packet != null) {
                    // read Packet.productPrice
                    tvPriceOriginGetProductPrice = Packet.getProductPrice();
                    // read Packet.promotionText
                    tvPromotionGetPromotionText = Packet.getPromotionText();
                }


                // The emptiness test is skipped for null. An empty string yields GONE for the
                // promotion view, but a null text, as from a null packet, leaves the view VISIBLE
                // with null text.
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
