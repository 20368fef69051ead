/*
 * Concrete binding for the top-ten item layout that pushes a ShortcutHomePageModel into the row.
 * setData stores the model, sets dirty bit 0x2, notifies property 7 and requests a rebind, and the
 * constructor's invalidateAll sets bit 0x4. On the next pass, executeBindings swaps the flags to
 * zero under the lock. If either bit was set, it hands the model's content list to
 * Binding.loadContent for rvChild and shows the shortcut type name in tvTitle. The position is
 * kept for getPosition only.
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

public class AdapterHomeTopTenKidItemBindingImpl extends AdapterHomeTopTenKidItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // layoutTitle and tvAll have no bound expression, so they are found by id at slots 3 and 4.
    // Slots 0 to 2 hold the root, tvTitle and rvChild.
    sViewsWithIds.put(R.id.layoutTitle, 3);
    sViewsWithIds.put(R.id.tvAll, 4);
  }

  /**
   * -1 sets every bit, so hasPendingBindings is true until the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public AdapterHomeTopTenKidItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root 0, tvTitle 1, rvChild 2, layoutTitle 3, tvAll 4. The casts in the next
    // constructor depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public AdapterHomeTopTenKidItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvChild.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass runs even if setData is never called; the views then get null
    // values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops earlier bits, but 0x4 alone still satisfies the 0x6 check in
        // executeBindings.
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
    // An id other than 27 or 7 returns false, and a value of the wrong class for a known id throws
    // at the cast.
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
      // After the first pass the flags are 0, so this bit is what makes executeBindings act on the
      // new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // No flag or rebind is set, so a new position redraws nothing.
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
      // Reading and clearing inside one lock means a setData during the pass sets a fresh bit and
      // schedules another rebind instead of being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String dataShortcutTypeName = null;
    java.util.List<vn.privavel.data.model.reponse.ShortCutHomepageContentModel> dataListShortcutHomePageContent = null;
    vn.privavel.data.model.reponse.ShortcutHomePageModel data = mData;

    // Example: after setData alone the flags are 0x2, and 0x2 & 0x6 is 2, so the views are
    // rebound. A null model leaves both locals null, and nulls are bound.
    if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.shortcutTypeName
                    dataShortcutTypeName = data.getShortcutTypeName();
                    // read data.listShortcutHomePageContent
                    dataListShortcutHomePageContent = data.getListShortcutHomePageContent();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // The content list is the fourth argument after rvChild and two nulls; every other
            // argument is null.
            Binding.loadContent(this.rvChild, null, null, dataListShortcutHomePageContent, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataShortcutTypeName);
    }
  }
}
