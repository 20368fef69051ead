/*
 * Binds a DetailPacketModel to the sw600dp variant of the super detail row, writing the package
 * title day into tvName and the package price text into tvPriceOrigin. Setting the packet ORs bit
 * 0x1 into mDirtyFlags and schedules a rebind, and a full invalidation sets bit 0x2.
 * executeBindings takes and clears the flags while holding the object lock, then writes both texts
 * if either bit was set. ivCheck, tvPercent and tvPrice are never written by this class.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPacketSuperDetailBindingSw600dpImpl extends AdapterPacketSuperDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_check, tv_percent and tv_price are found by id into slots 3, 4 and 5; slots 0 to 2
        // are found by tag.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_check, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_percent, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_price, 5);
    }

    public AdapterPacketSuperDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are needed for indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not argument order; tvName is slot 1 and tvPriceOrigin is
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the three tagged views once they have been mapped.
        this.llContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceOrigin.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is harmless, because executeBindings treats 0x2 and
                // 0x3 the same.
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
        // Unknown variable ids leave the binding untouched and return false.
        boolean variableSet = true;
        // 25 is the id of the "packet" variable
        if (25 == variableId) {
            setPacket((vn.privavel.data.model.reponse.DetailPacketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacket(@Nullable vn.privavel.data.model.reponse.DetailPacketModel Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            // Keeps any pending 0x2 while adding 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared atomically, so changes made during the update mark
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.DetailPacketModel packet = mPacket;
        java.lang.String packetTitleDay = null;
        java.lang.String packetPriceTxt = null;

        // Either dirty bit triggers writing both text views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null packet writes null to both views, clearing them.
            if (packet != null) {
                packetTitleDay = packet.getPackageTitleDay();
                packetPriceTxt = packet.getPackagePriceTxt();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, packetTitleDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceOrigin, packetPriceTxt);
        }
    }
    // 0x1: packet changed, 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
