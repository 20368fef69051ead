/*
 * Binds a MenuV3Model to a row with a LinearLayoutCompat root, an image view and the inherited
 * tvTitle. It changes the title's text color only when the model supplies one. The constructor
 * captures the views and calls invalidateAll. setMenu, or setVariable with id 21, stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings copies and clears the dirty bits
 * under the lock, reads title, icon and color, and writes them to the views.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.privavel.data.model.reponse.MenuV3Model;

public class AdapterMenuV3BindingSw600dpImpl extends AdapterMenuV3Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * 0x1 marks a new menu and 0x2 a full invalidate. The starting -1 lasts only until the
   * constructor's invalidateAll sets 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mboundView1;

  public AdapterMenuV3BindingSw600dpImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AdapterMenuV3BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // tvTitle is set by the superclass from bindings[2]; that has to happen before its tag is
    // cleared a few lines below.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 21 is the only one handled; others return false. A value of another type fails the
    // MenuV3Model cast.
    if (21 == variableId) {
      setMenu((vn.privavel.data.model.reponse.MenuV3Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenu(@Nullable MenuV3Model Menu) {
    this.mMenu = Menu;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies under id 21 and defers the actual view update to executeBindings.
    notifyPropertyChanged(21);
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
      // Copying and clearing together under the lock means a bit set by a later setMenu survives
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String menuTitle = null;
    java.lang.String menuColor = null;
    int tvTitleAndroidColorColor = 0;
    java.lang.String menuIcon = null;
    vn.privavel.data.model.reponse.MenuV3Model menu = mMenu;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null menu leaves all three strings null. The color step is then skipped, and the title
      // keeps whatever text color it has.
      if (menu != null) {
        // read menu.title
        menuTitle = menu.getTitle();
        // read menu.icon
        menuIcon = menu.getIcon();
        // read menu.color
        menuColor = menu.getColor();
      }
      // read android.graphics.Color.parseColor(menu.color)
      if (menuColor != null) {
        // A non-null color must be a string Color.parseColor accepts. For example, "#00FF00" gives
        // 0xFF00FF00, with full alpha added for the six-digit form.
        tvTitleAndroidColorColor = android.graphics.Color.parseColor(menuColor);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      vn.nortavio.mobileb2c.binding.Binding.loadImage(this.mboundView1, menuIcon, null, true,
          true, null, 0);
      // Checked again because tvTitleAndroidColorColor stays 0 when the color is null, and 0 would
      // be applied as fully transparent.
      if (menuColor != null) {
        this.tvTitle.setTextColor(tvTitleAndroidColorColor);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, menuTitle);
    }
  }
}
