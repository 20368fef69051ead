/*
 * Binds a PaymentChannelModel to the adapter_packet_super_channel layout using the same slot
 * indices, dirty bits and variable id as AdapterPacketSuperChannelBindingImpl. setPacket records
 * the model, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes
 * the bits under the lock and writes the channel name into tvPrice. The constructor clears tags on
 * the two tag-located views and calls invalidateAll, so the first pass writes null until a model
 * is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterPacketSuperChannelBindingSw600dpImpl extends AdapterPacketSuperChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check and logo images are located by id into slots 2 and 3 and are not written
        // during binding.
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
    }

    public AdapterPacketSuperChannelBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayoutCompat, 1 is tvPrice, and 2 and 3 are the two
        // images from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperChannelBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast at each index must match the view type at that slot, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the root and tvPrice carried binding tags, so only those two are cleared.
        this.llContent.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and narrows all ones to 0x2, so a first bind is
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits, which is harmless because any bit rebinds
                // the single text view.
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
        // Id 25 is the only variable accepted; for other ids this returns false and mPacket is
        // unchanged.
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
            // The model is stored before this bit is set, so the rebind that follows reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 25 are told the packet changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, matching the zero local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked block keeps a concurrent setPacket from
            // being lost.
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PaymentChannelModel packet = mPacket;
        java.lang.String legacyPacketName = null;

        // Either 0x1 or 0x2 gives a nonzero result with 0x3, so both a new model and invalidateAll
        // lead to a fresh read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (packet != null) {
                    // read packet.name
                    legacyPacketName = packet.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves legacyPacketName null, and that null is what tvPrice receives.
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
