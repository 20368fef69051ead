/*
 * Keeps ivHistory's text equal to the bound HistoryModel's value, with a body that matches
 * AdapterSearchHistoryNewBindingImpl line for line, so a change to one usually belongs in both.
 * setData and invalidateAll mark bits in mDirtyFlags and ask for a rebind; executeBindings swaps
 * the bits out under the lock and writes data.getValue() into ivHistory when bit 0x2 or 0x4 is
 * set. The constructor maps the views before anything else and finishes with invalidateAll so the
 * first pass always sets the text. setPosition only keeps its value.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.privavel.data.model.reponse.HistoryModel;
import vn.nortavio.mobileb2c.R;

public class AdapterSearchHistoryNewBindingSw600dpImpl extends AdapterSearchHistoryNewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * View ids with fixed slots: iv_hot_key to slot 2 and btn_delete to slot 3; slot 0 holds the
   * root and slot 1 holds ivHistory.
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

  public AdapterSearchHistoryNewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings builds a four-slot array from the view tree, which the second constructor then
    // reads slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AdapterSearchHistoryNewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is btnDelete, slot 1 ivHistory and slot 2 ivHotKey. The local field count of 0 means
    // no observable fields are tracked, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.ivHistory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the starting -1 flags with 0x4 and schedules the first rebind, so the text is set
    // even without a setData call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing drops a pending data bit, which costs nothing because 0x4
        // alone already forces the text to be rewritten.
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
    // Id 27 goes to setPosition and id 7 to setData; other ids return false to tell the caller
    // this layout lacks that variable. A value of the wrong type throws ClassCastException at the
    // cast.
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
    // Keeps the value without setting a flag or requesting a rebind, and executeBindings never
    // reads mPosition.
    this.mPosition = Position;
  }

  @Override
  public void setData(@Nullable HistoryModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Uses the same lock as executeBindings' take-and-clear step, so a value set while a pass
      // runs stays marked for the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Property 7 listeners are told before the rebind is requested; the view changes only when
    // executeBindings runs.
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
      // Copy and clear happen together under the lock so no bit set afterwards is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataValue = null;
    HistoryModel data = mData;
    // 0x6 is the data bit 0x2 plus the invalidate-all bit 0x4. For example, a fresh binding has
    // 0x4, 0x4 & 0x6 = 0x4, so the text is set; after setData the flags are 0x2 and the test
    // passes again. Null data sets null text.
    if ((dirtyFlags & 0x6L) != 0) {
        // read data.value
        dataValue = ((data != null) ? data.getValue() : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHistory, dataValue);
    }
  }
}
