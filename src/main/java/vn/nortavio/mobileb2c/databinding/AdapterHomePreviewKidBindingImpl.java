/*
 * Concrete binding for the preview layout that copies a ShortcutHomePageModel into its views.
 * setData stores the model, sets dirty bit 0x2, notifies property 7 and requests a rebind, while
 * invalidateAll sets bit 0x4. On the next pass, executeBindings takes and clears the flags under
 * the object lock. If either bit was set, it sends the model's content list to Binding.loadContent
 * for rvChild and its shortcut type name to tvTitle. The position is only stored and is never
 * drawn.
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

public class AdapterHomePreviewKidBindingImpl extends AdapterHomePreviewKidBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tvAll has no bound expression, so mapBindings finds it by id and puts it in slot 3. The
    // other slots hold the views whose tags the constructor clears.
    sViewsWithIds.put(R.id.tvAll, 3);
  }

  /**
   * Starts at -1 with every bit set, so hasPendingBindings is true even before invalidateAll
   * narrows it to 0x4.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public AdapterHomePreviewKidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the bindings array size: root, tvTitle, rvChild and tvAll at indexes 0, 1, 2 and 3,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AdapterHomePreviewKidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // mapBindings has already read these tags, so they are cleared once the views are stored.
    this.mboundView0.setTag(null);
    this.rvChild.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x2 is replaced. The 0x4 bit alone still passes
        // the 0x6 check in executeBindings, so the whole row is redrawn.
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
    // Id 27 routes to setPosition and id 7 to setData. Any other id returns false, telling a
    // generic caller this layout lacks the variable. A value of the wrong class for a known id
    // throws at the cast.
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
    // Uses the same id 7 that setVariable maps to data, so observers of that property hear the
    // change before the rebind is queued.
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Unlike setData, this sets no dirty bit and requests no rebind, and executeBindings never
    // reads mPosition.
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
      // Copying and clearing in one locked step means a setData from another thread mid-pass
      // leaves its bit for the next pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataShortcutTypeName = null;
    java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;
    vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;

    // The 0x6 mask covers 0x2 from setData and 0x4 from invalidateAll. With a null model both
    // locals stay null, and the views are bound with null values.
    if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // The content list is the twelfth argument, after rvChild and ten nulls; every other
            // argument is null.
            Binding.loadContent(this.rvChild, null, null, null, null, null, null, null, null, null, null, dataListShortcutHomePageContent, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
    }
  }
}
