/*
 * Passes a packet's logo to the image view of adapter_manage_packet and exposes the cancel, period
 * and expiry text views found by id. setData stores the PacketCancel, sets bit 0 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and reads the logo when a
 * model is present. It then calls Binding.loadImage with that string and fixed other arguments.
 * invalidateAll in the constructor queues the first bind, even before any model is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class AdapterManagePacketBindingImpl extends AdapterManagePacketBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_period, 2);
        sViewsWithIds.put(R.id.tv_time_expired, 3);
        // These three views are found by id, not binding tag: tv_period goes to slot 2,
        // tv_time_expired to 3, and btn_cancel_packet to 4.
        sViewsWithIds.put(R.id.btn_cancel_packet, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterManagePacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 is the logo image, and 2 to 4 are the
        // id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterManagePacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed first because the base constructor takes the cancel button before
        // period (slot 2) and expiry (slot 3).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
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
            // For example, 0x0 becomes 0x1, and hasPendingBindings reports true until the next
            // bind.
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



                // With no model the logo stays null, and loadImage receives a null string.
                if (data != null) {
                    // read data.packageLogo
                    dataPackageLogo = data.getPackageLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image view is written; the three text views get no bound values here.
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
