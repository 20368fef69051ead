/*
 * Fills the horizontal packet row for one PacketSuperApp: banner image, formatted price text, and
 * a promotion label that becomes GONE when its text is empty. View references come from
 * mapBindings in the constructor, which then calls invalidateAll to force a first bind. Later,
 * setPacket flags a change and requests a rebind. executeBindings consumes the flags atomically,
 * derives the strings and visibility from the current mPacket, and writes all four view updates.
 * setPosition affects only the stored field that getPosition returns.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketHorizontalBindingSw600dpLandImpl extends AdapterPacketHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives bt_buy index 4 in the bindings array through an id lookup. Indexes 0 to 3 are the
        // tagged views, and mapBindings allocates 5 slots in total.
        sViewsWithIds.put(R.id.bt_buy, 4);
    }

    public AdapterPacketHorizontalBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHorizontalBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that were used to find these four views. btBuy carries none
        // because it was found by id.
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
                // Overwrites the flags with 0x4, the full-refresh bit, which satisfies the 0x6
                // check in executeBindings without any packet change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag is set, so a fresh instance reports true
            // until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches id 27 to setPosition and id 25 to setPacket and casts the value to that setter's
        // type. It returns false for every other id, and a value of the wrong type throws
        // ClassCastException.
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
            // 0x2 is the packet-changed bit, OR-ed so that a pending 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the position without a dirty bit or a rebind request, and the binding pass never
        // reads it, so the views do not change.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered at construction, there is nothing observable, so the
        // result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read-and-clear under the lock is one step: a setPacket during the bind sets a
            // new bit and triggers another pass.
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
            // Without a packet the three source strings stay null, so the price template receives
            // null and the promotion label shows no text but stays visible.
            if (packet != null) {
                productPrice = packet.getProductPrice();
                productBanner = packet.getProductBanner();
                promotionText = packet.getPromotionText();
            }

            // Formats the txt_price_real resource string with productPrice as its argument on
            // every pass that reaches this point.
            textPriceReduce = java.lang.String.format(tvPriceReduce.getResources().getString(R.string.txt_price_real), productPrice);
            // Null text is not treated as empty. For example, promotionText "" gives GONE, while
            // null or "Hot" gives VISIBLE.
            if (promotionText != null) {
                promotionTextEmpty = promotionText.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // These bits record in the local copy which visibility branch applies: 0x10 for
                // empty, 0x8 for non-empty.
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
            // All four updates share the 0x6 condition used for computing, so values and views
            // always change in the same pass.
            vn.nortavio.mobileb2c.binding.Binding.loadBannerPacket(this.ivContent, productBanner, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceReduce, textPriceReduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, promotionText);
            this.tvPromotion.setVisibility(tvPromotionVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
