/*
 * Binds a PacketSuperApp to the horizontal packet row: a banner image, a formatted price line and
 * a promotion label that is hidden when its text is empty. The constructor finds the views through
 * mapBindings, and invalidateAll marks the whole layout dirty and requests a rebind. setPacket
 * sets its own dirty bit and also requests a rebind. executeBindings then swaps the dirty bits out
 * under the lock, recomputes every displayed value from mPacket and pushes the values to the
 * views. setPosition only stores its value and sets no dirty bit.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketHorizontalBindingImpl extends AdapterPacketHorizontalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is filled by looking up bt_buy by id. Slots 0 to 3 hold the
        // views tagged for binding, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_buy, 4);
    }

    public AdapterPacketHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find these four views are cleared after lookup. btBuy was found by id,
        // so it has no tag to clear.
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
                // 0x4 is the full-refresh bit. It replaces any earlier bits instead of OR-ing with
                // them, and on its own it passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll (0x4) or from
            // setPacket (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 goes to setPosition and id 25 goes to setPacket, the same id that setPacket
        // notifies with. Any other id returns false, and a value of the wrong type for a matched
        // id throws ClassCastException.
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
            // 0x2 marks the packet as changed. executeBindings redraws when this bit or 0x4 is
            // set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads
        // mPosition, so this setter changes no view.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a setPacket that arrives
            // mid-bind sets a fresh bit and gets its own pass.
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
            // With a null packet, all three strings stay null. The price template is filled with a
            // null argument, the banner loader receives null, and the promotion label is emptied
            // but stays visible.
            if (packet != null) {
                productPrice = packet.getProductPrice();
                productBanner = packet.getProductBanner();
                promotionText = packet.getPromotionText();
            }

            // The template is read from the price view's resources on every pass, and productPrice
            // is its only argument.
            textPriceReduce = java.lang.String.format(tvPriceReduce.getResources().getString(R.string.txt_price_real), productPrice);
            // A null promotion text leaves promotionTextEmpty false, so the label stays VISIBLE;
            // only an empty string hides it. For example, "" gives GONE and "-10%" gives VISIBLE.
            if (promotionText != null) {
                promotionTextEmpty = promotionText.isEmpty();
            }
            if((dirtyFlags & 0x6L) != 0) {
                // These bits only record, in the local copy, which branch of the empty test was
                // taken: 0x10 for empty and 0x8 otherwise.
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
            // The four view updates always run together under the same 0x6 test as the
            // computation, so a view never shows a value left over from an earlier packet.
            vn.nortavio.mobileb2c.binding.Binding.loadBannerPacket(this.ivContent, productBanner, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceReduce, textPriceReduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, promotionText);
            this.tvPromotion.setVisibility(tvPromotionVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
