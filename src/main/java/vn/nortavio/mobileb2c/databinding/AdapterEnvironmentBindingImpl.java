/*
 * Binds one environment row: a status image driven by an EnvironmentObser's choose flag, and a
 * text view showing its display string. setData registers the object at observable slot 0. Besides
 * replacement through setData, its property callbacks therefore reach onChangeData and set dirty
 * bits. executeBindings uses those bits to choose which of the two views to refresh, so a change
 * to one field need not rewrite the other view.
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

import vn.nortavio.mobileb2c.binding.Binding;
import vn.nortavio.mobileb2c.model.EnvironmentObser;

public class AdapterEnvironmentBindingImpl extends AdapterEnvironmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 for new data or field id 0, 0x2 for field id 5, and 0x4 for a full invalidation set
   * by invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final AppCompatImageView mboundView1;

  @NonNull
  public final AppCompatTextView mboundView2;

  public AdapterEnvironmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AdapterEnvironmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, matching updateRegistration(0, Data) in setData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (7 == variableId) {
            setData((EnvironmentObser) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setData(@Nullable EnvironmentObser Data) {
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
        return onChangeData((EnvironmentObser) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(EnvironmentObser Data, int fieldId) {
    // Field id 0 sets 0x1 and field id 5 sets 0x2; returning true reports the change so a rebind
    // is requested, while any other id returns false and is ignored.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == 5) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean dataChoose = false;
    String dataDisplay = null;
    EnvironmentObser data = mData;

    if ((dirtyFlags & 0x7L) != 0) {



        // Display is read only under mask 0x5, while choose is read for any of the three bits;
        // after a field 5 change, flags are 0x2, so 0x2 & 0x7 = 2 refreshes the image but 0x2 &
        // 0x5 = 0 leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.display
                dataDisplay = data.getDisplay();
            }
        }
        // With null data, choose stays false, and that false is still passed to statusCheckDevice.
        if (data != null) {
            // read data.choose
            dataChoose = data.isChoose();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        Binding.statusCheckDevice(this.mboundView1, dataChoose);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, dataDisplay);
    }
  }
}
