/*
 * Binds a PacketTime to the super-app packet row, showing its package name, total price and
 * promotion value as text. setPacket stores the packet, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, reads
 * the three strings when the packet is non-null, and writes them to three text views. The
 * constructor finds the views, clears their tags and calls invalidateAll, so the first pass writes
 * nulls until a packet arrives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketSuperAppBindingImpl extends AdapterPacketSuperAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_packet is located by id, in slot 4; it is passed to the base, but nothing here
        // writes to it.
        sViewsWithIds.put(R.id.ll_packet, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives packageName in executeBindings; the base has no field for this view, so it is held
     * here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Receives iap_total_price in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public AdapterPacketSuperAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root ConstraintLayout, 1 and 2 are the text views
        // held as mboundView1 and mboundView2, 3 is imgDiscount and 4 is ll_packet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Tags on the tag-located views are cleared once mapBindings has used them; ll_packet was
        // found by id and is left alone.
        this.imgDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set all ones, and this call narrows the flags to 0x2
        // so that a first bind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any earlier pending bits are dropped;
                // no view is skipped, because any bit causes every view to rebind.
                mDirtyFlags = 0x2L;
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
        // 25 is the only id accepted here; other ids return false. The same id reaches
        // notifyPropertyChanged in setPacket.
        if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.PacketTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.PacketTime Packet) {
        // The packet is written before the flag, so the scheduled rebind sees the new value.
        this.mPacket = Packet;
        synchronized(this) {
            // OR keeps a 0x2 already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, since the local field count
        // is zero.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked block keeps a setPacket that lands during
        // binding from being lost: it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PacketTime packet = mPacket;
        java.lang.String legacyPacketPackageName = null;
        java.lang.String legacyPacketIapTotalPrice = null;
        java.lang.String legacyPacketPromotionValue = null;

        // Example: after setPacket only, the flags are 0x1 and 0x1 & 0x3 = 1, so the packet is
        // read; after a bare invalidateAll, 0x2 & 0x3 = 2 also rebinds.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null packet leaves all three strings null, so the views are set to null text.
                if (packet != null) {
                    // read packet.packageName
                    legacyPacketPackageName = packet.getPackageName();
                    // read packet.iap_total_price
                    legacyPacketIapTotalPrice = packet.getIap_total_price();
                    // read packet.promotionValue
                    legacyPacketPromotionValue = packet.getPromotionValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Promotion value goes to imgDiscount, package name to mboundView1 and total price to
            // mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgDiscount, legacyPacketPromotionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, legacyPacketPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, legacyPacketIapTotalPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packet
        flag 1 (0x2L): null
    flag mapping end*/
}
