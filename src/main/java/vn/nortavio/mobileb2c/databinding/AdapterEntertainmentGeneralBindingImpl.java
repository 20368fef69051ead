/*
 * Fills an entertainment row from a GeneralEntertainment: its image goes to the root layout
 * through Binding.loadBackground, and its name and desc go to the two text views. setData stores
 * the object, sets bit 0x1 and requests a rebind. When bit 0x1 or the invalidation bit 0x2 is set,
 * executeBindings takes the flags, reads the three getters and writes all three views in one pass.
 * No change listener is registered, so edits inside the object show only after setData is called
 * again.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.privavel.data.model.reponse.GeneralEntertainment;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterEntertainmentGeneralBindingImpl extends AdapterEntertainmentGeneralBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final AppCompatTextView mboundView1;

  @NonNull
  public final AppCompatTextView mboundView2;

  public AdapterEntertainmentGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, one for each tagged view: the root layout at 0 and the two text views at 1 and
    // 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AdapterEntertainmentGeneralBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (7 == variableId) {
            setData((GeneralEntertainment) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setData(@Nullable GeneralEntertainment Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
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
        // Read and reset under the lock so that a setData landing mid-pass is kept for the next
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GeneralEntertainment data = mData;
    String dataName = null;
    String dataImage = null;
    String dataDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With null data, all three strings stay null and are still passed to the three calls
        // below.
        if (data != null) {
            // read data.image
            dataImage = data.getImage();
            // read data.name
            dataName = data.getName();
            // read data.desc
            dataDesc = data.getDesc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        Binding.loadBackground(this.mboundView0, dataImage);
        TextViewBindingAdapter.setText(this.mboundView1, dataName);
        TextViewBindingAdapter.setText(this.mboundView2, dataDesc);
    }
  }
}
