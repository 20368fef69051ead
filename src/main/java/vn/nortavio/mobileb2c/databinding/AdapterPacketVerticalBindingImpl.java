/*
 * Keeps the price and promotion text views of this layout in step with a bound PacketSuperApp.
 * Setters record changes as bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits. When the packet bit or the full-refresh bit is set, it copies
 * the product price and promotion text into their views and hides the promotion view when its text
 * is empty. The constructor maps the inflated views into slots, passes them to the parent's fields
 * and forces one full refresh.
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

public class AdapterPacketVerticalBindingImpl extends AdapterPacketVerticalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 of the bindings array take the views with these ids, and slots 0 to 2 are
        // filled from binding tags, which is why 8 slots are mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivContent, 3);
        sViewsWithIds.put(R.id.bt_buy, 4);
        sViewsWithIds.put(R.id.tv_price_reduce, 5);
        sViewsWithIds.put(R.id.tv_percent, 6);
        sViewsWithIds.put(R.id.guildline, 7);
    }
    // variables
    public long mDirtyFlags = -1L;
    public AdapterPacketVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterPacketVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot its view was mapped into and the type the parent expects
        // at that position, or the cast throws or a field gets the wrong view. The 0 means no
        // observable fields are tracked.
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
        // Replaces the -1 start value with the full-refresh bit, so the first pass fills the views
        // even if setPacket is never called.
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
        // Id 27 goes to setPosition and id 25 goes to setPacket. Any other id returns false, which
        // tells the caller this layout has no such variable.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it, so a new position changes no view.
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
        // Reads and zeroes the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets its own pass rather than being lost.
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

        // 0x6 covers the packet bit 0x2 and the full-refresh bit 0x4. After construction the flags
        // are 0x4, and 0x4 & 0x6 = 0x4, so the views are filled.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Packet != null) {
                    // read Packet.productPrice
                    tvPriceOriginGetProductPrice = Packet.getProductPrice();
                    // read Packet.promotionText
                    tvPromotionGetPromotionText = Packet.getPromotionText();
                }


                // isEmpty runs only on a non-null string. An empty string hides the promotion view
                // with GONE, while a null one, including one from a null packet, leaves the view
                // VISIBLE with null text.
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
