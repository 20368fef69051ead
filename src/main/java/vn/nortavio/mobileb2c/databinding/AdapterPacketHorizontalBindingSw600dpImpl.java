/*
 * Binds a PacketSuperApp to a horizontal packet row built from the adapter_packet_horizontal
 * views: the banner image, the price line and a promotion label that hides on empty text.
 * Construction maps the views, marks the whole layout dirty and asks for a rebind. setPacket ORs
 * in its own bit and asks again. executeBindings takes and clears the bits under the lock, then
 * rebuilds the shown values from mPacket. setPosition keeps the value for getPosition only, and
 * its rules for null packets and empty promotion text match those traced below.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketHorizontalBindingSw600dpImpl extends AdapterPacketHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bt_buy is found by id and stored in slot 4. The other four views come from binding tags,
        // for 5 slots in total.
        sViewsWithIds.put(R.id.bt_buy, 4);
    }

    public AdapterPacketHorizontalBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHorizontalBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These views were found through layout tags, which are cleared once the views are held in
        // fields. btBuy was found by id and needs no clearing.
        this.ivContent.setTag(null);
        this.llContent.setTag(null);
        this.tvPriceReduce.setTag(null);
        this.tvPromotion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 means "rebind everything" and alone meets the 0x6
                // mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 27 to setPosition and id 25 to setPacket. An unknown id returns false so
        // callers can tell the variable is not part of this layout, and a mistyped value throws
        // ClassCastException on the cast.
        if (27 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.PacketSuperApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.PacketSuperApp Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            // 0x2 records that the packet changed. The lock guards against executeBindings
            // clearing the field at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: it sets no flag, requests no rebind, and is not read during
        // binding.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and the
        // answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock lets setPacket calls made
            // during this pass queue a new rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PacketSuperApp packet = mPacket;
        boolean promotionTextEmpty = false;
        java.lang.String promotionText = null;
        java.lang.String textPriceReduce = null;
        java.lang.String productBanner = null;
        java.lang.String productPrice = null;
        int tvPromotionVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null packet leaves productPrice, productBanner and promotionText null. The label
            // is then emptied but shown, because a null text does not count as empty.
            if (packet != null) {
                productPrice = packet.getProductPrice();
                productBanner = packet.getProductBanner();
                promotionText = packet.getPromotionText();
            }

            // Reads the txt_price_real template from resources and fills it with productPrice,
            // which is null when there is no packet.
            textPriceReduce = java.lang.String.format(tvPriceReduce.getResources().getString(R.string.txt_price_real), productPrice);
            // Only a non-null empty string counts as empty. For example, "" sets the flag and
            // hides the label, while null or "Sale" leaves it VISIBLE.
            if (promotionText != null) {
                promotionTextEmpty = promotionText.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // These bits mark the chosen branch (0x10 for empty text, 0x8 otherwise) in the
                // local copy only.
                if(promotionTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read packet.promotionText.isEmpty() ? View.GONE : View.VISIBLE
            tvPromotionVisibility = ((promotionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The banner, both texts and the label visibility are always updated together whenever
            // 0x2 or 0x4 was set.
            vn.nortavio.mobileb2c.binding.Binding.loadBannerPacket(this.ivContent, productBanner, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceReduce, textPriceReduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, promotionText);
            this.tvPromotion.setVisibility(tvPromotionVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
