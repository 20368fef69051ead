/*
 * The Sw600dp variant of the galaxy item binding, with the same five-view mapping and the same
 * refresh logic as the default implementation. It shows the model's content image and title. Bit
 * 0x2 marks a new model and bit 0x4 a full invalidate. A rebind reads both bits through the 0x6
 * mask after swapping the flag word to zero under the object lock. The position variable is only
 * stored and takes no part in binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.BirthdayGalaxyModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterBirthdayGalaxyItemBindingSw600dpImpl extends AdapterBirthdayGalaxyItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_episode, 3);
    sViewsWithIds.put(R.id.iv_select, 4);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  // dirty flags, all set until the first binding
  public long mDirtyFlags = -1L;

  public AdapterBirthdayGalaxyItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has length 5; its indexes must match the casts in the next constructor, or a
    // ClassCastException follows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AdapterBirthdayGalaxyItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the tag-located views get their binding tags cleared here.
    this.ivEpisode.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    // Records this binding on the root so it can later be retrieved from the view.
    setRootTag(root);
    // Schedules the first binding pass; without it the image and title would stay empty until
    // setData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit; executeBindings does the actual work later.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed; there are no child bindings to check.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 27 goes to setPosition and id 7 to setData; any other id is refused with false.
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setData((BirthdayGalaxyModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value; no flag, notification or rebind follows.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable BirthdayGalaxyModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ed in, so a pending invalidate bit 0x4 survives alongside it.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property 7, then schedules executeBindings.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change can dirty this
    // binding.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Once the flags are reset, hasPendingBindings reports false until the next setter or
      // invalidate.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentImageUrl = null;
    java.lang.String contentTitle = null;
    vn.privavel.data.model.reponse.BirthdayGalaxyModel data = mData;

    // After invalidateAll alone, 0x4 & 0x6 = 0x4, which is non-zero, so the views are refreshed
    // from the current mData.
    if ((dirtyFlags & 0x6L) != 0) {

            // When data is null the getters are skipped, and both views receive null.
            if (data != null) {
            // read data.contentImageUrl
            contentImageUrl = data.getContentImageUrl();
            // read data.contentTitle
            contentTitle = data.getContentTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // Image and text are always written together whenever either bit is set.
            Binding.loadImage(this.ivEpisode, contentImageUrl, null, true, true, null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
    }
  }

}
