/*
 * Shows a HotKeysChildModel's name in the row's text view. setData stores the model, sets bit 0x1,
 * notifies property 7 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the instance lock. When either bit was set, it writes the name, or
 * null if there is no model, through TextViewBindingAdapter.setText.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.HotKeysChildModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchHotKeyNewBindingImpl extends AdapterSearchHotKeyNewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts R.id.iv_hot_key into slot 2, which the constructor passes up as the image view. No
   * expression in executeBindings writes to that view.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_hot_key, 2);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1 data, 0x2 invalidate all
  public long mDirtyFlags = -1L;

  public AdapterSearchHotKeyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the text view and the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public AdapterSearchHotKeyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // The text field is named ivHistory even though it holds an AppCompatTextView. Its tag is
    // cleared because executeBindings writes to it.
    this.ivHistory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than OR-ing, so a pending 0x1 bit is dropped. That is harmless because
        // 0x2 alone passes the 0x3 check.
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
    // Only id 7 is accepted, matching the id that setData notifies. Any other id returns false.
    boolean variableSet = true;
    if (7 == variableId) {
        setData((HotKeysChildModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable HotKeysChildModel Data) {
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
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    vn.privavel.data.model.reponse.HotKeysChildModel data = mData;
    // For example, with the flags at 0x1 and mData null, dataName stays null and setText receives
    // null.
    if ((dirtyFlags & 0x3L) != 0) {
        // read data.name

        dataName = ((data != null) ? data.getName() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHistory, dataName);
    }
  }
}
