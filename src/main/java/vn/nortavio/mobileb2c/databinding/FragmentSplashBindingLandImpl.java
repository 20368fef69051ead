/*
 * Binds the fragment_splash variant that has a guideline, two images and an included progress
 * layout. It maps views into a five-slot array, with the included layout as its own child binding
 * in slot 1. Every lifecycle step is forwarded to that child: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on mboundView0. As a
 * result, the parent stays pending until both bindings are clean.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.databinding.IncludeProgressLayoutBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentSplashBindingLandImpl extends FragmentSplashBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include lives inside the view at index 0, which is the root, and its binding goes into
    // slot 1 of the array.
    sIncludes.setIncludes(0, 
      new String[] {"include_progress_layout"},
      new int[] {1},
      new int[] {R.layout.include_progress_layout});
    // Slot 2 is read as guideline, slot 3 as ivLogo and slot 4 as ivBottom, giving five slots with
    // the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(2131362950, 3);
    sViewsWithIds.put(mytv.remotecontroller.R.id.iv_bottom, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView01;
  @Nullable
  public final IncludeProgressLayoutBinding mboundView0;

  public FragmentSplashBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 must match the IncludedLayouts size and the highest slot used, which is 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentSplashBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (IncludeProgressLayoutBinding) bindings[1];
    // Registers the included binding as a child, so its updates are tied to this parent.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (ConstraintLayout) bindings[0];
    // Clears the root's lookup tag, and setRootTag then stores this binding on the root.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidates the included binding too, so a full rebind also refreshes the progress layout.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if either this binding's flags or the child's are non-zero; for example,
    // flags of 0 with a dirty child still return true.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears this binding's flags first, then runs the child's pending bindings.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
