/*
 * Fills the default variant of the super detail row from a DetailPacketModel: tvName gets the
 * package title day and tvPriceOrigin gets the package price text. setPacket records the model,
 * sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears mDirtyFlags under the object lock, then writes both texts when either bit is set.
 * ivCheck, tvPercent and tvPrice are exposed only as handles and never written here.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPacketSuperDetailBindingImpl extends AdapterPacketSuperDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id: iv_check, tv_percent and tv_price go to slots 3, 4 and 5. Slots 0 to
        // 2 hold the tagged llContent, tvName and tvPriceOrigin.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_check, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_percent, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_price, 5);
    }

    public AdapterPacketSuperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AdapterPacketSuperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, tvPercent takes slot 4 while
        // tvPriceOrigin takes slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; views found by id keep theirs.
        this.llContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceOrigin.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so both texts are set, or cleared if no packet has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // OR keeps a pending full-rebind bit: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the view update runs, since requestRebind
        // only schedules it.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setPacket that arrives during the
            // update sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.privavel.data.model.reponse.DetailPacketModel packet = mPacket;
        java.lang.String packetTitleDay = null;
        java.lang.String packetPriceTxt = null;

        // Both texts update together, because one bit covers the whole packet.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null packet both strings stay null and both views are emptied.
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
