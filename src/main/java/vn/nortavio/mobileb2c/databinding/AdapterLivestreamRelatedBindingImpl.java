/*
 * Binds a LiveStreamDetailPlayer to the related-streams row. setData stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the value's title into tvTitle and
 * its related list into rvChild through Binding.loadContent. mDirtyFlags is the state shared by
 * the setter, invalidateAll and executeBindings. The constructor calls invalidateAll so that the
 * first pass writes the views even when no data has been set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLivestreamRelatedBindingImpl extends AdapterLivestreamRelatedBinding {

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

  public AdapterLivestreamRelatedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // mapBindings collects three views: index 0 is the root LinearLayout, 1 is the title and 2 is
    // the list. The casts below rely on that order.
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public AdapterLivestreamRelatedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
      // Replaces any pending bits with 0x2 instead of OR-ing. executeBindings tests the mask 0x3,
      // so either bit makes it write every view.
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
      // Flags are read and cleared under the lock. A setData from another thread after this point
      // sets its bit again and is not lost.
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
    // Example: straight after construction the flags are 0x2, and 0x2 & 0x3 is 2, so the views are
    // written with a null title and a null list. A later setData leaves 0x1, which passes the same
    // test.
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
