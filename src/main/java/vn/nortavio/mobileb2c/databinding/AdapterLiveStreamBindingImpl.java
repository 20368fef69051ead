/*
 * Binds a live-stream card for the default layout, which has only two bound views: the root
 * ConstraintLayout and the poster image. Of the five variables, only the LiveStreamModel reaches
 * the screen. setData marks bit 0x8 and requests a rebind, and executeBindings then passes the
 * model's image and type id to Binding.loadImage for the poster. Position, status, visibility and
 * online state are stored without marking any bit, so changing them alone updates no view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.LiveStreamModel;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterLiveStreamBindingImpl extends AdapterLiveStreamBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  public AdapterLiveStreamBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are two slots: index 0 is the root layout and index 1 the poster. The other four
    // base-class views are passed as null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public AdapterLiveStreamBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , null
        , null
        , null
        , null
        );
    this.imagePoster.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-invalidate bit, mapped to no variable, and it passes the 0x28 test in
      // executeBindings on its own.
      mDirtyFlags = 0x20L;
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
    // Ids 27, 30, 18, 7 and 13 map to position, status, visibility, data and online state; only
    // these ids return true.
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (30 == variableId) {
      setStatus((String) variable);
    }
    else if (18 == variableId) {
      setIsVisible((Boolean) variable);
    }
    else if (7 == variableId) {
      setData((LiveStreamModel) variable);
    }
    else if (13 == variableId) {
      setIsOnline((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // This value is stored only, with no dirty bit and no rebind, so it is never pushed to a view.
    this.mPosition = Position;
  }

  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
  }

  @Override
  public void setIsVisible(@Nullable Boolean IsVisible) {
    this.mIsVisible = IsVisible;
  }

  @Override
  public void setIsOnline(@Nullable Boolean IsOnline) {
    this.mIsOnline = IsOnline;
  }

  @Override
  public void setData(@Nullable LiveStreamModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x8 is the data bit. The view update waits for executeBindings, which the rebind
      // request schedules.
      mDirtyFlags |= 0x8L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveStreamModel data = mData;

    String dataImage = null;
    String dataTypeId = null;
    // The mask 0x28 is data (0x8) plus full invalidate (0x20). After construction and a setData
    // the flags are 0x28; a later setData alone gives 0x8.
    if ((dirtyFlags & 0x28L) != 0) {


      // Null data leaves the image and type id null, and loadImage is still called with them.
      if (data != null) {
        dataImage = data.getImage();
        dataTypeId = data.getTypeId();
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {

      Binding.loadImage(this.imagePoster, dataImage, dataTypeId, true, false, null, 0);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 3 (0x8L): data
      flag 5 (0x20L): null
  flag mapping end*/
}
