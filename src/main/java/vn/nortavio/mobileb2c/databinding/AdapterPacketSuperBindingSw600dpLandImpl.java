/*
 * Fills one packet row in the sw600dp-land layout. Its views, slots and logic match
 * AdapterPacketSuperBindingSw600dpImpl; only some local variable names differ. setPacket sets 0x2
 * and requests a rebind, invalidateAll sets 0x4, and executeBindings takes and clears both under
 * the lock. From the promotion value it picks a background colour for mboundView2 and a badge
 * drawable for mboundView3. It also writes the promotion text into mboundView3 and passes the
 * banner string to Binding.loadBannerPacketTablet.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

/**
 * No observable fields are tracked, so onFieldChange has no cases and the constructor passes a
 * local field count of 0.
 */
public class AdapterPacketSuperBindingSw600dpLandImpl extends AdapterPacketSuperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivTypePacket, tvDetailSeeMore and tvReadMore carry no expressions, so they are located
        // by id into slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTypePacket, 4);
        sViewsWithIds.put(R.id.tvDetailSeeMore, 5);
        sViewsWithIds.put(R.id.tvReadMore, 6);
    }
    /**
     * Plain View whose background colour follows the promotion value.
     */
    @NonNull
    public final android.view.View mboundView2;
    /**
     * Text view that receives both the promotion text and the badge drawable.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings fills seven slots, indexed 0 to 6, which the next constructor casts into fields.
     */
    public AdapterPacketSuperBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (at.blogc.android.views.ExpandableTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // These tag clears undo the markers mapBindings relied on. setRootTag links the root back
        // to this binding.
        this.ivContent.setTag(null);
        this.llContent.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4 in place of the all-ones starting value and schedules a full bind.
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
        // Id 27 routes to position and id 25 to packet. Other ids return false.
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
            // Marks the packet bit without clearing others, so a pending full bind still runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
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
            // Takes the flags and zeroes them in one locked step, so changes during binding land
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String packetPromotionValue = null;
        PacketSuperApp packet = this.mPacket;
        String packetPromotionText = null;
        boolean packetPromotionValueContains0 = false;
        String packetProductBaner = null;
        Drawable mboundView3AndroidDrawableBgPacketSaleOffMboundView3AndroidDrawableBgPacketBought = null;
        int mboundView2AndroidColorTransparentMboundView2AndroidColorBgBought = 0;

        // Reacts to either the packet bit 0x2 or the full-bind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no packet, the promotion value, text and banner all stay null.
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
            if((dirtyFlags & 0x6L) != 0) {
                // Marks the "0" outcome for both chains at once. 0x40 and 0x400 mean it matched.
                // 0x20 and 0x200 mean the drawable and colour chains still need the "1" test.
                if(packetPromotionValueContains0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        }

        boolean packetPromotionValueContains1 = false;
        // Runs the "1" test whenever either chain bit is set. Since both are set together, that
        // happens exactly when "0" was absent.
        if ((dirtyFlags & 0x220L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(1))
                if (packetPromotionValue != null) {
                    // contains is a substring check. A null value stays false, which selects the
                    // bought case.
                    packetPromotionValueContains1 = packetPromotionValue.contains(String.valueOf(1));
                }
            // These outcome bits are written for each chain but never read afterwards.
            if((dirtyFlags & 0x200L) != 0) {
                if(packetPromotionValueContains1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(packetPromotionValueContains1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        // Colour chain: transparent when "1" matched, otherwise the bg_bought colour resolved
        // through mboundView2.
        if((dirtyFlags & 0x200L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(1)) ? @android:color/transparent : @color/bg_bought
                mboundView2AndroidColorTransparentMboundView2AndroidColorBgBought = packetPromotionValueContains1 ? (getColorFromResource(mboundView2, android.R.color.transparent)) : (getColorFromResource(mboundView2, R.color.bg_bought));
        }
        // Drawable chain: bg_packet_sale_off when "1" matched, otherwise bg_packet_bought,
        // resolved through mboundView3's context.
        if((dirtyFlags & 0x20L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(1)) ? @drawable/bg_packet_sale_off : @drawable/bg_packet_bought
                mboundView3AndroidDrawableBgPacketSaleOffMboundView3AndroidDrawableBgPacketBought = AppCompatResources.getDrawable(mboundView3.getContext(), packetPromotionValueContains1 ? R.drawable.bg_packet_sale_off : R.drawable.bg_packet_bought);
        }
        }

        // Null and 0 are left in place when no relevant bit is set, but those values are then
        // never applied.
        Drawable packetPromotionValueContains0DrawableBgPacketNew = null;
        int packetPromotionValueContains0Color = 0;
        // Worked cases: "0" gives bg_packet_new with transparent, "1" gives bg_packet_sale_off
        // with transparent, and "9" gives bg_packet_bought with bg_bought.
        if ((dirtyFlags & 0x6L) != 0) {

                // read packet.promotionValue.contains(String.valueOf(0)) ? @drawable/bg_packet_new : packet.promotionValue.contains(String.valueOf(1)) ? @drawable/bg_packet_sale_off : @drawable/bg_packet_bought
                packetPromotionValueContains0DrawableBgPacketNew = packetPromotionValueContains0 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_packet_new) : mboundView3AndroidDrawableBgPacketSaleOffMboundView3AndroidDrawableBgPacketBought;
                // read packet.promotionValue.contains(String.valueOf(0)) ? @android:color/transparent : packet.promotionValue.contains(String.valueOf(1)) ? @android:color/transparent : @color/bg_bought
                packetPromotionValueContains0Color = packetPromotionValueContains0 ? (getColorFromResource(mboundView2, android.R.color.transparent)) : mboundView2AndroidColorTransparentMboundView2AndroidColorBgBought;
        }

        Drawable packetPromotionValueContains0ColorToDrawable = null;
        if ((dirtyFlags & 0x6L) != 0) {

            // The int colour is wrapped as a ColorDrawable so it can be passed to setBackground.
            packetPromotionValueContains0ColorToDrawable = (Converters.convertColorToDrawable(packetPromotionValueContains0Color));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives only the banner string.
            Binding.loadBannerPacketTablet(this.ivContent, packetProductBaner);
            // The colour drawable goes to the plain View.
            ViewBindingAdapter.setBackground(this.mboundView2, packetPromotionValueContains0ColorToDrawable);
            // The badge drawable goes to the text view, followed by its text, so the background
            // and label update together.
            ViewBindingAdapter.setBackground(this.mboundView3, packetPromotionValueContains0DrawableBgPacketNew);
            TextViewBindingAdapter.setText(this.mboundView3, packetPromotionText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
