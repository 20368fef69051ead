/*
 * Binds one device row by observing a DeviceManager and writing its device model's name into the
 * text view mboundView1. The constructor maps the inflated views into slots and passes the six
 * views found by id to the base class. It then schedules a first binding pass through
 * invalidateAll. Setters and change callbacks only set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later consumes those bits and writes the view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import vn.privavel.data.model.reponse.DeviceModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.DeviceManager;

public class AdapterDeviceManagerBindingSw600dpLandImpl extends AdapterDeviceManagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id that mapBindings looks up to a slot in the bindings array; slots 0 and
     * 1 belong to the tagged views mboundView0 and mboundView1, so the ids take slots 2 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.ll_left, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
        sViewsWithIds.put(R.id.iv_device, 5);
        sViewsWithIds.put(R.id.ll_device_name, 6);
        sViewsWithIds.put(R.id.tv_device_status, 7);
    }
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    /**
     * Bit 0x1 marks new or changed data and 0x4 marks a full invalidation; -1 sets every bit until
     * the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public AdapterDeviceManagerBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public AdapterDeviceManagerBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setData registers at index 0; the slot
        // indexes and casts here must stay in step with sViewsWithIds and the size 8 passed to
        // mapBindings.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[5]
                , (LinearLayoutCompat) bindings[6]
                , (SwipeRevealLayout) bindings[2]
                , (AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // Only ids 27 and 7 are accepted, and any other id returns false; a value of the wrong
            // type for either id throws ClassCastException.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable DeviceManager Data) {
        // Registering at local slot 0 routes the object's property callbacks to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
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
        // Only field id 0 sets bit 0x1; any other id returns false and leads to no rebind.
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
            // Flags are read and cleared together under the lock, so a setData arriving during
            // this pass leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDeviceModelName = null;
        DeviceManager data = this.mData;
        DeviceModel dataDeviceModel = null;

        // Mask 0x5 joins the data bit and the invalidation bit: after setData alone, 0x1 & 0x5 =
        // 1, so the name is read again; a null data or device model leaves the name null, and that
        // null is still passed to the text view.
        if ((dirtyFlags & 0x5L) != 0) {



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

            TextViewBindingAdapter.setText(this.mboundView1, dataDeviceModelName);
        }
    }
}
