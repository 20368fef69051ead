/*
 * Binds a LiveStreamDetailPlayer to the related-streams row. setData stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads the value's title and related
 * live-stream list and pushes them to tvTitle and rvChild. mDirtyFlags carries pending work from
 * setData and invalidateAll to executeBindings. Because the constructor calls invalidateAll, the
 * views are written once even before any data arrives.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLivestreamRelatedBindingSw600dpImpl extends AdapterLivestreamRelatedBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public AdapterLivestreamRelatedBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // Three views are mapped: index 0 is the root LinearLayout, 1 is tvTitle and 2 is rvChild. The
    // casts below depend on that order.
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public AdapterLivestreamRelatedBindingSw600dpImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags the layout put on bound views, now that mapBindings has located them.
    this.mboundView0.setTag(null);
    this.rvChild.setTag(null);
    this.tvTitle.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 7 maps to setData. Any other id returns false, so the caller can tell the
    // value was not taken.
    if (7 == variableId) {
      setData((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment.LiveStreamDetailPlayer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment.LiveStreamDetailPlayer Data) {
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
      // Copying and zeroing the flags inside the lock means a concurrent setData after this point
      // marks a new pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.util.List<vn.privavel.data.model.reponse.LiveStreamModel> dataListLiveStreamRelated = null;
    vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment.LiveStreamDetailPlayer data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data both locals stay null, so the title text is cleared and loadContent
        // receives a null list.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.listLiveStreamRelated
          dataListLiveStreamRelated = data.getListLiveStreamRelated();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      vn.nortavio.mobileb2c.binding.Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, null, dataListLiveStreamRelated, null, null, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
