/*
 * Binds one kid bottom bar entry: the TabBarKidModel's background color goes onto the container,
 * its image onto the icon and its name onto the label. setData sets bit 0x1 and invalidateAll sets
 * bit 0x2. Either setter requests a rebind, and executeBindings swaps the flags to zero under the
 * lock. The pass then writes all three views whenever the 0x3 mask matches. With no model bound,
 * the pass writes color 0, image 0 and a null name.
 */
package vn.nortavio.mobileb2c.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import vn.privavel.data.model.reponse.TabBarKidModel;

public class AdapterBottomBarKidBindingImpl extends AdapterBottomBarKidBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Every view in this layout is bound, so mapBindings locates all of them by binding tag and
    // needs no id table.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView2;

  // dirty flags, all set until the first binding
  public long mDirtyFlags = -1L;

  public AdapterBottomBarKidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the layout at 0, the icon at 1 and the label at 2, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AdapterBottomBarKidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);

    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];

    // Clears the binding tag once the view has been located; the same is done for each bound view.
    this.mboundView0.setTag(null);

    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];

    this.mboundView1.setTag(null);

    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];

    this.mboundView2.setTag(null);

    // Associates this binding with the root view so that it can be looked up from the view later.
    setRootTag(root);
    // Makes the first pass run even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit is 0x2 here, and setData uses 0x1; the 0x3 mask below tests both.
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
    // Only variable id 7 is accepted; any other id returns false.
    if (7 == variableId) {
      setData((TabBarKidModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TabBarKidModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ed in, so a pending full refresh is kept.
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
      // Copying and clearing inside the lock leaves any later setData to flag its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ColorDrawable convertersConvertColorToDrawableDataBackground = null;
    int dataImage = 0;
    java.lang.String dataName = null;
    int dataBackground = 0;
    vn.privavel.data.model.reponse.TabBarKidModel data = mData;

    // After setData the flags are 0x1, and 0x1 & 0x3 = 0x1, so the views update; after
    // invalidateAll, 0x2 & 0x3 = 0x2 gives the same result.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the locals keep their defaults: image 0, background 0 and name
            // null.
            if (data != null) {
            // read data.image
            dataImage = data.getImage();
            // read data.background
            dataBackground = data.getBackground();
            // read data.name
            dataName = data.getName();
        }


        if((dirtyFlags & 0x3L) != 0) {
            // read Converters.convertColorToDrawable(data.background)
            convertersConvertColorToDrawableDataBackground = Converters.convertColorToDrawable(dataBackground);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written in every pass that passes the mask, whatever changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, convertersConvertColorToDrawableDataBackground);
            vn.nortavio.mobileb2c.binding.Binding.setImageResource(this.mboundView1, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
    }
  }
}
