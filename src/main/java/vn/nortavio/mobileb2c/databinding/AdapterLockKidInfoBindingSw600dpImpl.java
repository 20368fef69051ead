/*
 * Binds a BlockKidModel to the lock-kid info row. setBlock records the model and a dirty bit, and
 * executeBindings later puts the model's name into tvDescLvP and its code into tvLvP. mDirtyFlags
 * is the state shared between setBlock, invalidateAll and executeBindings. The constructor calls
 * invalidateAll, so both text views are written once even without a model.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLockKidInfoBindingSw600dpImpl extends AdapterLockKidInfoBinding {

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

  public AdapterLockKidInfoBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // mapBindings returns three views: index 0 is the root LinearLayout, 1 is the code view and 2
    // is the name view, matching the casts below.
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public AdapterLockKidInfoBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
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
      // Assigns 0x2 instead of OR-ing. Any pending bit is replaced, yet every view is still
      // rewritten because executeBindings tests 0x3.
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
      // ORs in 0x1, so a pending 0x2 from invalidateAll is kept until executeBindings clears both.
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
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing the flags inside the lock keeps a concurrent setBlock from being lost.
      mDirtyFlags = 0;
    }
    java.lang.String blockName = null;
    java.lang.String blockCode = null;
    vn.privavel.data.model.reponse.BlockKidModel block = mBlock;

    if ((dirtyFlags & 0x3L) != 0) {



        if (block != null) {
          // read block.name
          blockName = block.getName();
          // read block.code
          blockCode = block.getCode();
        }
    }
    // Example: a setBlock right after construction leaves 0x3. The mask test passes once, and both
    // texts come from the new model, or are cleared if it is null.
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
