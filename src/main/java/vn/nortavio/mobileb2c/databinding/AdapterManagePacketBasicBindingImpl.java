/*
 * Passes a packet's logo to the image view of adapter_manage_packet_basic and exposes the period
 * and expiry text views found by id. setData stores the PacketCancel, sets bit 0 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and reads the logo when a
 * model is present. It then hands the logo to Binding.loadImage with fixed remaining arguments.
 * invalidateAll in the constructor queues the first bind, even with a null model.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterManagePacketBasicBindingImpl extends AdapterManagePacketBasicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: tv_period goes to slot 2 and
        // tv_time_expired to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_period, 2);
        sViewsWithIds.put(R.id.tv_time_expired, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterManagePacketBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 is the logo image, and 2 and 3 are the
        // id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterManagePacketBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the base class's tvPeriod and tvTimeExpired, in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // The root and the image have their tags cleared once captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind, and on its own it passes the 0x3 mask.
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
        // Id 7 selects the packet model; other ids return false.
        if (7 == variableId) {
            setData((vn.privavel.data.model.reponse.PacketCancel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable vn.privavel.data.model.reponse.PacketCancel Data) {
        this.mPacketCancel = Data;
        synchronized(this) {
            // For example, 0x0 becomes 0x1, and the next executeBindings reloads the logo.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 7 are notified before the rebind is queued.
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setData re-flags for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataPackageLogo = null;
        vn.privavel.data.model.reponse.PacketCancel data = mPacketCancel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the logo stays null, and loadImage still receives the image view
                // with a null string.
                if (data != null) {
                    // read data.packageLogo
                    dataPackageLogo = data.getPackageLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image view is written here; the text views get no bound values.
            vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, dataPackageLogo, null, false, false, null, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
