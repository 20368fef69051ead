/*
 * Concrete binding for the same top-ten item layout, except that tvTitle gets the model's category
 * name instead of its shortcut type name. setData stores the model, sets dirty bit 0x2, notifies
 * property 7 and requests a rebind, while invalidateAll sets 0x4. executeBindings clears the flags
 * under the lock. When either bit was set, it passes the content list to Binding.loadContent for
 * rvChild and the category name to tvTitle. mPosition is only stored.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.ShortcutHomePageModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.binding.Binding;

public class AdapterHomeTopTenKidItemBindingLandImpl extends AdapterHomeTopTenKidItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views without bound expressions are found by id: layoutTitle at slot 3 and tvAll at slot 4.
    sViewsWithIds.put(R.id.layoutTitle, 3);
    sViewsWithIds.put(R.id.tvAll, 4);
  }

  /**
   * Starts with all bits set, so hasPendingBindings is true before the first pass.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public AdapterHomeTopTenKidItemBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array of 5 holding root, tvTitle, rvChild, layoutTitle and tvAll at 0 to 4, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AdapterHomeTopTenKidItemBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already read these tags, so they are cleared once the views are stored.
    this.mboundView0.setTag(null);
    this.rvChild.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks bit 0x4 and requests a rebind, so the first pass runs even with no model set.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 27 and 7 select position and data, and other ids return false. A value of the wrong
    // class throws at the cast.
    if (27 == variableId) {
      setPosition((Integer) variable);
    }
    else if (7 == variableId) {
      setData((ShortcutHomePageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ShortcutHomePageModel Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable maps to data, so observers of that property hear the
    // change before the rebind runs.
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Stored only: executeBindings never reads it and no rebind is requested.
    this.mPosition = Position;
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
      // Copying and clearing together under the lock means a setData arriving mid-pass leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataCateName = null;
    java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;
    vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;

    // 0x6 matches both 0x2 (new data) and 0x4 (invalidate). With a null model the category name
    // and list stay null and are bound as null.
    if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.cateName
                    dataCateName = data.getCateName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // Apart from rvChild, only the fourth argument, the content list, is non-null.
            Binding.loadContent(this.rvChild, null, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The title comes from getCateName here rather than from the shortcut type name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCateName);
    }
  }
}
