/*
 * Binds a BlockKidModel to the lock-kid info row. setBlock stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings later writes the model's name into tvDescLvP and its code
 * into tvLvP. mDirtyFlags links the setter, invalidateAll and executeBindings. The constructor's
 * invalidateAll ensures the first pass clears or fills both texts even before any model is set.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLockKidInfoBindingImpl extends AdapterLockKidInfoBinding {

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

  public AdapterLockKidInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // Three views are mapped: index 0 is the root LinearLayout, 1 is tvLvP and 2 is tvDescLvP. The
    // casts below depend on that order.
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public AdapterLockKidInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescLvP.setTag(null);
    this.tvLvP.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 reaches setBlock. Any other id returns false.
    if (2 == variableId) {
      setBlock((vn.privavel.data.model.reponse.BlockKidModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBlock(@Nullable vn.privavel.data.model.reponse.BlockKidModel Block) {
    this.mBlock = Block;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      // Flags are read and reset under the lock. A setBlock from another thread after this point
      // sets its bit again and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String blockName = null;
    java.lang.String blockCode = null;
    vn.privavel.data.model.reponse.BlockKidModel block = mBlock;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves both strings null, so both text views are cleared.
        if (block != null) {
          // read block.name
          blockName = block.getName();
          // read block.code
          blockCode = block.getCode();
        }
    }
    // Example: after setBlock the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are rewritten.
    // After construction, 0x2 passes the same test.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescLvP, blockName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLvP, blockCode);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): block
      flag 1 (0x2L): null
    flag mapping end*/
}
