/*
 * Binds the bound HistoryModel's value into ivHistory, with a body that matches
 * AdapterSearchHistoryNewBindingImpl line for line, so changes usually need to be mirrored there.
 * setData and invalidateAll record bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits under the lock, then sets ivHistory's text from data.getValue() if bit 0x2
 * or 0x4 was set. Views are mapped before anything else in the constructor, which ends with
 * invalidateAll so the first pass writes the text. setPosition just stores its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.HistoryModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchHistoryNewBindingSw600dpLandImpl extends AdapterSearchHistoryNewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Fixed slots for views found by id: iv_hot_key in slot 2 and btn_delete in slot 3; the root
   * takes slot 0 and ivHistory slot 1.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_hot_key, 2);
    sViewsWithIds.put(R.id.btn_delete, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x2 data, 0x4 invalidate all
  public long mDirtyFlags = -1L;

  public AdapterSearchHistoryNewBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a four-slot array built from the view tree, which the second constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AdapterSearchHistoryNewBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is btnDelete, slot 1 ivHistory and slot 2 ivHotKey. A local field count of 0 means no
    // observable fields are watched, consistent with onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.ivHistory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Turns the starting -1 flags into 0x4 and requests the first rebind, so the text is written
    // even if setData never happens.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment clears a pending data bit, which is fine because 0x4 alone makes
        // executeBindings rewrite the text.
        mDirtyFlags = 0x4L;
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
    // Id 27 calls setPosition and id 7 calls setData; every other id returns false so the caller
    // can tell the variable is not in this layout. A value of the wrong type throws
    // ClassCastException.
    if (27 == variableId) {
        setPosition((Integer) variable);
    }
    else if (7 == variableId) {
        setData((HistoryModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value; it marks no flag and requests no rebind, and mPosition is not read by
    // executeBindings.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable HistoryModel Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock is shared with executeBindings' take-and-clear step, so a value set mid-pass
      // remains flagged for the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Property 7 listeners hear of the change before the rebind is scheduled; ivHistory updates
    // only in executeBindings.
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
      // Reading and zeroing under one lock keeps any bit set after this point for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataValue = null;
    HistoryModel data = mData;
    // 0x6 is the data bit 0x2 together with the invalidate-all bit 0x4. For example, after
    // construction the flags are 0x4, 0x4 & 0x6 = 0x4, so the text is written; setData alone
    // leaves 0x2, which also passes. Null data leads to null text.
    if ((dirtyFlags & 0x6L) != 0) {
        // read data.value
        dataValue = ((data != null) ? data.getValue() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHistory, dataValue);
    }
  }
}
