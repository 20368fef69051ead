/*
 * Binds a PaymentChannelModel to the payment channel row, writing the channel's name into tvPrice.
 * setPacket stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings consumes both bits under the lock and reads the name only when the model is
 * non-null. The two images, ivCheck and ivLogo, are located and exposed but never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketSuperChannelBindingImpl extends AdapterPacketSuperChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_check and iv_logo are found by id into slots 2 and 3; executeBindings writes to
        // neither of them.
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
    }

    public AdapterPacketSuperChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayoutCompat, 1 is tvPrice, 2 is ivCheck
        // and 3 is ivLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only slots 0 and 1, the tag-located views, have their tags cleared after mapping.
        this.llContent.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first bind is pending even without
        // a packet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; because any bit rebinds tvPrice, dropping a pending 0x1
                // loses nothing.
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
        // Only id 25 is handled; other ids return false, and a wrong-typed value fails the cast.
        if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.PaymentChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.PaymentChannelModel Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            // OR keeps any 0x2 still pending, so both bits are consumed by the next pass.
            mDirtyFlags |= 0x1L;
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
            // Clearing the flags inside the lock means a setPacket that runs during binding sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PaymentChannelModel packet = mPacket;
        java.lang.String legacyPacketName = null;

        // Example: 0x1 from setPacket or 0x2 from invalidateAll each give a nonzero result with
        // 0x3, so the name is read in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                if (packet != null) {
                    // read packet.name
                    legacyPacketName = packet.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPrice receives the channel name, or null when packet is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, legacyPacketName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packet
        flag 1 (0x2L): null
    flag mapping end*/
}
