/*
 * Binds a device row the same way as the other row bindings. The constructor maps eight views,
 * passes six to the parent binding and keeps the root and the name text view. setData and data
 * change callbacks set bit 0 of a dirty mask guarded by the `this` lock, and invalidateAll sets
 * bit 2. executeBindings copies and clears that mask, then sets the device model's name on the
 * text view if bit 0 or 2 was set. The position is only held as a field.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.DeviceManager;

public class AdapterDeviceManagerBindingSw600dpImpl extends AdapterDeviceManagerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id lands in the slot the constructor reads back; ll_device_name goes to 6 and
        // becomes the fourth view parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.btn_edit, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
        sViewsWithIds.put(R.id.iv_device, 5);
        sViewsWithIds.put(R.id.ll_device_name, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AdapterDeviceManagerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 need an array of length 8, since tv_status sits at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AdapterDeviceManagerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the data object.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed after field setup so the first pass binds every view. It turns the all-ones
        // initial mask into 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 drops bit 0, which is fine because a full pass re-reads the
                // data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the all-ones initial mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false, signalling that this layout does not use the variable.
        if (27 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setData((DeviceManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // No dirty bit and no rebind, since no view in this row depends on the position.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable DeviceManager Data) {
        // Points observable slot 0 at the new object, so its later changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps bit 2 if a full rebind is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((DeviceManager) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DeviceManager Data, int fieldId) {
        // Any field id other than 0 returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a change during the pass re-sets its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.DeviceManager data = mData;
        java.lang.String dataDeviceModelName = null;
        // data changed or everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {
                // 0x5 covers bits 0 and 2. A mask of 0x1 after setData gives 1, and 0x4 after
                // invalidateAll gives 4, so the name is read in both cases.
                vn.privavel.data.model.reponse.DeviceModel dataDeviceModel = null;
                // Null data or a null device model leaves the name null, so the text view is
                // cleared.
                if (data != null) {
                    // read data.deviceModel
                    dataDeviceModel = data.getDeviceModel();
                }
                if (dataDeviceModel != null) {
                    // read data.deviceModel.name
                    dataDeviceModelName = dataDeviceModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Written only when bit 0 or bit 2 was set for this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDeviceModelName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
