/*
 * Binds a LiveStreamDetailPlayer to the related-streams row. setData records the value and a dirty
 * bit, and executeBindings later writes the title to tvTitle. It also hands the related
 * live-stream list to Binding.loadContent together with rvChild. mDirtyFlags is shared between
 * setData, invalidateAll and executeBindings. The constructor's invalidateAll guarantees one full
 * write of both views before any data is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLivestreamRelatedBindingSw600dpLandImpl extends AdapterLivestreamRelatedBinding {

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

  public AdapterLivestreamRelatedBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // mapBindings returns three views: index 0 is the root LinearLayout, 1 is the title and 2 is
    // the list, in the order the casts below expect.
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public AdapterLivestreamRelatedBindingSw600dpLandImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvChild.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x2 rather than OR-ing. Any pending data bit is dropped, but
      // executeBindings still writes every view because it tests 0x3.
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
      // ORs in bit 0x1, so a pending 0x2 from invalidateAll survives until executeBindings clears
      // both.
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps a later setData from another thread
      // from being wiped out.
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.util.List<vn.privavel.data.model.reponse.LiveStreamModel> dataListLiveStreamRelated = null;
    vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment.LiveStreamDetailPlayer data = mData;

    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.listLiveStreamRelated
          dataListLiveStreamRelated = data.getListLiveStreamRelated();
        }
    }
    // Example: a setData right after construction leaves the flags at 0x3. The test passes once,
    // and both views are written from the new value in a single pass.
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the thirteenth argument carries data, the related list. Every other argument of
      // loadContent is null.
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
