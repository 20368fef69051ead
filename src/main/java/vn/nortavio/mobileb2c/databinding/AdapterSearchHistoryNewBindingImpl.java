/*
 * Keeps the text of ivHistory in step with the value held by the bound HistoryModel. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock, and when the data or invalidate-all bit is set it copies
 * data.getValue() into ivHistory. The constructor must map the views into slots first and ends
 * with invalidateAll, so the first pass always writes the text. setPosition stores its value and
 * marks nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.HistoryModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchHistoryNewBindingImpl extends AdapterSearchHistoryNewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: iv_hot_key goes to slot 2 and btn_delete to slot
   * 3, while slot 0 is the root and slot 1 is ivHistory.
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

  public AdapterSearchHistoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the view tree; the second constructor reads slots 0
    // to 3 from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AdapterSearchHistoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes btnDelete, slot 1 ivHistory and slot 2 ivHotKey. A local field count of 0
    // means no observable fields are watched, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.ivHistory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x4 and requests the first rebind, so the text is written
    // even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending data bit is dropped; the 0x4 bit alone
        // already makes executeBindings rewrite the text.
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
    // Id 27 routes to setPosition and id 7 to setData; any other id returns false so the caller
    // knows this layout has no such variable. A value of the wrong type throws ClassCastException
    // at the cast.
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
    // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
    // reads mPosition.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable HistoryModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Sets the data bit under the same lock that executeBindings uses to take and clear the
      // flags, so a value set during a pass stays pending for the next one.
      mDirtyFlags |= 0x2L;
    }
    // Listeners for property 7 are told first; the view itself changes only when the requested
    // rebind runs executeBindings.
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
      // The snapshot and the reset happen in one locked step, so bits set after this point are not
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataValue = null;
    HistoryModel data = mData;
    // 0x6 combines the data bit 0x2 and the invalidate-all bit 0x4. For example, right after
    // construction the flags are 0x4, 0x4 & 0x6 = 0x4, so the text is written; a later setData
    // leaves 0x2, which also passes. With data null the text becomes null.
    if ((dirtyFlags & 0x6L) != 0) {
        // read data.value
        dataValue = ((data != null) ? data.getValue() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHistory, dataValue);
    }
  }
}
