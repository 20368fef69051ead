/*
 * Binds a PacketSuperApp to a tablet packet row. It loads the product banner, sets the promotion
 * text, and picks a background drawable for the text view and a background color for a second view
 * from what the promotion value string contains. setPacket stores the packet, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose input changed. The position and data setters only
 * store their values, so a "0" in the promotion value takes priority over a "1", and a value with
 * neither gets the bought look.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import at.blogc.android.views.ExpandableTextView;

import vn.privavel.data.model.reponse.PacketSuperApp;
import vn.privavel.data.model.reponse.SportHomeCate;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterPacketHomeHorizontalBindingSw600dpImpl extends AdapterPacketHomeHorizontalBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 4 to 6. mapBindings finds slots 0 to 3 through their
        // binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTypePacket, 4);
        sViewsWithIds.put(R.id.tvDetailSeeMore, 5);
        sViewsWithIds.put(R.id.tvPromotionText, 6);
    }
    // views
    @NonNull
    public final View mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;

    public AdapterPacketHomeHorizontalBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 7-slot array; its indexes must match the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterPacketHomeHorizontalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivContent, slot 0 llContent, and slots 4 to 6 the remaining superclass
        // views; two superclass view arguments get null here. A local field count of 0 means no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , null
            , (ExpandableTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , null
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivContent.setTag(null);
        this.llContent.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first bind draws the row even while the packet is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and executeBindings tests it together with the
                // packet bit 0x4 through the mask 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set: right after construction, and after each setPacket until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id. An unknown id returns false, and a value of the wrong
        // type for a known id fails its cast with ClassCastException.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((SportHomeCate) variable);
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
        // Stored only: no dirty bit is set and executeBindings never reads it, so a new position
        // does not redraw the row.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable SportHomeCate Data) {
        this.mData = Data;
    }
    @Override
    public void setPacket(@Nullable PacketSuperApp Packet) {
        // Bit 0x4 marks the packet as changed. notifyPropertyChanged(25) tells listeners about the
        // bindable property, and requestRebind schedules executeBindings.
        this.mPacket = Packet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are copied and cleared inside the lock, so a setPacket that arrives during this
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PacketSuperApp packet = mPacket;
        String packetProductBanner = null;
        String packetPromotionText = null;
        String packetPromotionValue = null;
        boolean packetPromotionValueString0Contains = false;
        boolean packetPromotionValueString1Contains = false;
        int packetPromotionValueString1ContainsTransparentBgBought = 0;
        Drawable packetPromotionValueString1ContainsBgPacketSaleOffBgPacketBought = null;
        int packetPromotionValueString0ContainsTransparentBackgroundColor = 0;
        Drawable packetPromotionValueString0ContainsBgPacketNewBackground = null;

        // A null packet leaves the banner, text and promotion value null, and a null promotion
        // value counts as containing neither "0" nor "1".
        if ((dirtyFlags & 0xcL) != 0) {
            if (packet != null) {
                // read packet.productBanner
                packetProductBanner = packet.getProductBanner();
                // read packet.promotionValue
                packetPromotionValue = packet.getPromotionValue();
                // read packet.promotionText
                packetPromotionText = packet.getPromotionText();
            }

            if (packetPromotionValue != null) {
                // read packet.promotionValue.contains(String.valueOf(0))
                packetPromotionValueString0Contains = packetPromotionValue.contains(String.valueOf(0));
            }
            // Records which way the "0" test went: 0x80 and 0x800 for a "0", otherwise 0x40 and
            // 0x400, which enable the "1" test below.
            if((dirtyFlags & 0xcL) != 0) {
                if(packetPromotionValueString0Contains) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Reached only when no "0" was found. Example: "15" passes the "1" test and gets the
        // sale-off drawable with a transparent color, while "25" fails it and gets the bought
        // drawable with the bg_bought color.
        if ((dirtyFlags & 0x440L) != 0) {
            if (packetPromotionValue != null) {
                // read packet.promotionValue.contains(String.valueOf(1))
                packetPromotionValueString1Contains = packetPromotionValue.contains(String.valueOf(1));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if(packetPromotionValueString1Contains) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if(packetPromotionValueString1Contains) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // The color candidate for mboundView2, resolved through that view.
            if ((dirtyFlags & 0x400L) != 0) {
                // read packet.promotionValue.contains(String.valueOf(1)) ? @android:color/transparent : @color/bg_bought
                packetPromotionValueString1ContainsTransparentBgBought = packetPromotionValueString1Contains
                        ? ViewDataBinding.getColorFromResource(mboundView2, android.R.color.transparent)
                        : ViewDataBinding.getColorFromResource(mboundView2, R.color.bg_bought);
            }
            // The drawable candidate for mboundView3, loaded through AppCompatResources so vector
            // drawables also load on older platforms.
            if ((dirtyFlags & 0x40L) != 0) {
                // read packet.promotionValue.contains(String.valueOf(1)) ? @drawable/bg_packet_sale_off : @drawable/bg_packet_bought
                packetPromotionValueString1ContainsBgPacketSaleOffBgPacketBought = packetPromotionValueString1Contains
                        ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_packet_sale_off)
                        : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_packet_bought);
            }
        }
        // When a "0" is present, the "1"-based candidates were never computed and stay null and 0,
        // but the choices below don't use them. Example: "10" gets bg_packet_new and a transparent
        // color without any test for "1".
        if ((dirtyFlags & 0xcL) != 0) {
            // a promotion value containing "0" marks a new packet
            packetPromotionValueString0ContainsBgPacketNewBackground = packetPromotionValueString0Contains
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_packet_new)
                    : packetPromotionValueString1ContainsBgPacketSaleOffBgPacketBought;
            // The color follows the same priority: a "0" gives transparent, otherwise the
            // "1"-based color chosen above.
            packetPromotionValueString0ContainsTransparentBackgroundColor = packetPromotionValueString0Contains
                    ? ViewDataBinding.getColorFromResource(mboundView2, android.R.color.transparent)
                    : packetPromotionValueString1ContainsTransparentBgBought;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The banner string is passed on as is, which is null when there is no packet.
            Binding.loadBannerPacketTablet(this.ivContent, packetProductBanner);
            // The color int is wrapped in a drawable because setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(packetPromotionValueString0ContainsTransparentBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView3, packetPromotionValueString0ContainsBgPacketNewBackground);
            // The promotion text goes on the same view as the chosen drawable; a null packet sets
            // null text.
            TextViewBindingAdapter.setText(this.mboundView3, packetPromotionText);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
