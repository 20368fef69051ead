/*
 * Shows a PaymentChannelModel in the wide-landscape row layout, and the only thing it writes is
 * the model's name into tvPrice. setPacket stores the model, sets dirty bit 0x1 and schedules a
 * rebind. invalidateAll sets bit 0x2. executeBindings later reads and clears the flags under the
 * object lock, then writes the text if either bit was set. All pending-update state lives in
 * mDirtyFlags, and every read or write of it synchronizes on this.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPacketSuperChannelBindingSw600dpLandImpl extends AdapterPacketSuperChannelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_check and iv_content are found by view id, in slots 2 and 3; llContent and
        // tvPrice are located through their binding tags as slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_check, 2);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_content, 3);
    }

    public AdapterPacketSuperChannelBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering indexes 0 to 3 read by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperChannelBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used to locate the tagged views; setRootTag then marks the
        // root as owned by this binding.
        this.llContent.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass writes the text even if
        // setPacket is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone already passes the 0x3 mask
                // and executeBindings always reads mPacket fresh.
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
        // Any id other than the packet variable returns false and changes nothing.
        boolean variableSet = true;
        // 25 is the id of the "packet" variable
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
            // OR keeps a pending 0x2, so 0x2 becomes 0x3 rather than losing the full-rebind
            // request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields exist to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.PaymentChannelModel packet = mPacket;
        java.lang.String name = null;

        // Mask 0x3 runs the update when either the packet changed or a full rebind was requested;
        // with flags 0x0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null packet leaves name null, so the text view is cleared rather than left with
            // old text.
            if (packet != null) {
                name = packet.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, name);
        }
    }
    // 0x1: packet changed, 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
