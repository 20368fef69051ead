/*
 * Fills one packet row in the default layout: the banner image, the promotion text, and a badge
 * background chosen from the promotion value. setPacket sets dirty bit 0x2 and requests a rebind,
 * and invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it re-reads the packet and writes values into ivContent and mboundView2. Flag
 * bits above 0x4 live only in the local copy inside executeBindings and record which branch of the
 * badge choice was taken.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterPacketSuperBindingImpl extends AdapterPacketSuperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array. Slots 0 to 2 hold the tagged views that the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTypePacket, 3);
        sViewsWithIds.put(R.id.tvDetailSeeMore, 4);
        sViewsWithIds.put(R.id.tvReadMore, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings walks the inflated tree into an array of 6 slots. The second constructor reads
     * slots 0 to 5.
     */
    public AdapterPacketSuperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slot 1 is ivContent, slot 2 is the promotion text view, and
     * slots 3 to 5 are the id-only views.
     */
    public AdapterPacketSuperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (at.blogc.android.views.ExpandableTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // with this binding, so a later bind on the root finds it.
        this.ivContent.setTag(null);
        this.llContent.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with just 0x4, so the first executeBindings does a
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags. It returns
     * true again after any setPacket or invalidateAll.
     */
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
        // Id 27 routes to position and id 25 to packet. Any other id returns false to tell the
        // caller nothing was set.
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
            // Bit 0x2 marks that the packet changed. OR-ing it in keeps a pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Same id 25 that setVariable maps to packet.
        notifyPropertyChanged(25);
        // Schedules executeBindings instead of running it now, so several calls to setPacket fold
        // into one pass.
        super.requestRebind();
    }
    /**
     * Position is only stored. With no dirty bit and no rebind, changing it alone leaves the views
     * as they are.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setPacket that arrives during the pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String packetPromotionValue = null;
        PacketSuperApp packet = this.mPacket;
        String packetPromotionText = null;
        boolean packetPromotionValueContains0 = false;
        String packetProductBaner = null;
        Drawable packetPromotionValueContains1DrawableBgPacketSaleOffDrawableBgPacketBought = null;
        Drawable packetPromotionValueContains0DrawableBgPacketNew = null;

        // Mask 0x6 covers the packet bit 0x2 and the full-bind bit 0x4. Bit 0x1 plays no part in
        // this method.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null packet all three strings stay null, both tests below stay false, and
                // the row gets bg_packet_bought with null text and a null banner.
                if (packet != null) {
                    // read packet.promotionValue
                    packetPromotionValue = packet.getPromotionValue();
                    // read packet.promotionText
                    packetPromotionText = packet.getPromotionText();
                    // read packet.productBaner
                    packetProductBaner = packet.getProductBanner();
                }


                // read packet.promotionValue.contains(String.valueOf(0))
                if (packetPromotionValue != null) {
                    packetPromotionValueContains0 = packetPromotionValue.contains(String.valueOf(0));
                }
            // 0x40 records that the "0" test matched and 0x20 that it failed. Only 0x20 leads on
            // to the second test.
            if((dirtyFlags & 0x6L) != 0) {
                if(packetPromotionValueContains0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        boolean packetPromotionValueContains1 = false;
        // The "1" test runs only when the "0" test failed. For example, promotionValue "10" picks
        // bg_packet_new and is never checked for "1".
        if ((dirtyFlags & 0x20L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(1))
                if (packetPromotionValue != null) {
                    // This is a substring test, not equality: "1", "12" and "21" all match. A null
                    // value leaves it false.
                    packetPromotionValueContains1 = packetPromotionValue.contains(String.valueOf(1));
                }
            // 0x10 and 0x8 record the "1" outcome. No later step reads them.
            if((dirtyFlags & 0x20L) != 0) {
                if(packetPromotionValueContains1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read packet.promotionValue.contains(String.valueOf(1)) ? @drawable/bg_packet_sale_off : @drawable/bg_packet_bought
                packetPromotionValueContains1DrawableBgPacketSaleOffDrawableBgPacketBought = AppCompatResources.getDrawable(mboundView2.getContext(), packetPromotionValueContains1 ? R.drawable.bg_packet_sale_off : R.drawable.bg_packet_bought);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(0)) ? @drawable/bg_packet_new : packet.promotionValue.contains(String.valueOf(1)) ? @drawable/bg_packet_sale_off : @drawable/bg_packet_bought
                packetPromotionValueContains0DrawableBgPacketNew = packetPromotionValueContains0 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_packet_new) : packetPromotionValueContains1DrawableBgPacketSaleOffDrawableBgPacketBought;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All view updates sit in this one block, so a pass where neither 0x2 nor 0x4 was set
            // touches no view.
            Binding.loadBannerPacket(this.ivContent, packetProductBaner, false);
            // Worked cases: "0" gives bg_packet_new, "1" gives bg_packet_sale_off, and "5" fails
            // both tests and gives bg_packet_bought. Every drawable is resolved through
            // mboundView2's context.
            ViewBindingAdapter.setBackground(this.mboundView2, packetPromotionValueContains0DrawableBgPacketNew);
            // The text goes to the same view whose background was just set, so the badge and its
            // label change in the same pass.
            TextViewBindingAdapter.setText(this.mboundView2, packetPromotionText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
