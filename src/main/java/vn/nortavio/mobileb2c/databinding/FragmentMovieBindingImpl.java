/*
 * Binds the fragment_movie layout to a MovieViewModel by watching its status field and passing the
 * current state to an included loading_state binding. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * re-registers the status listener and pushes the state into the included binding. It then runs
 * that binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into
 * the included binding, so it stays in step with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMovieBindingImpl extends FragmentMovieBinding {

  /**
   * Declares that the view in binding slot 0 hosts one include of loading_state, whose binding
   * goes into slot 1. The size of 9 matches the slot count given to mapBindings.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {1},
        new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
    // Maps each view that has an id to its slot in the bindings array, 2 to 8, which the second
    // constructor casts into the typed fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vp, 2);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bgToolbar, 3);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgLogo, 4);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.imgLine, 5);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabs, 6);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.btnMenu, 7);
    sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tvEmc, 8);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @Nullable
  public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;

  public FragmentMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root layout, slot 1 the included binding and slots 2 to 8 the views with ids.
   * The 1 passed up reserves a single observable slot, used for viewModel.status.
   */
  public FragmentMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[1];
    // Registers the included binding as a child so the base class tracks it together with this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Starts with everything marked dirty, so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing them. 0x8 alone matches the 0xd mask in
        // executeBindings, so everything is recomputed.
        mDirtyFlags = 0x8L;
    }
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than 38 and 39 return false, so a caller can tell this layout accepted no such
    // variable.
    if (38 == variableId) {
      setView((vn.nortavio.mobileb2c.view.main.movie.MovieFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.movie.MovieViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.MovieFragment View) {
    // Only stores the fragment: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mView = View;
  }
  @Override
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.MovieViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // With 0x4 set, 0x4 & 0xd = 4, which is non-zero, so the next pass re-reads status from the
      // new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(vn.nortavio.mobileb2c.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the one registered in executeBindings for viewModel.status; changes reported
        // for any other slot are ignored.
        return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
    // Only a whole-object change sets the status bit. Returning true lets the base class schedule
    // a rebind.
    if (fieldId == vn.nortavio.mobileb2c.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vn.nortavio.mobileb2c.view.main.movie.MovieViewModel viewModel = mViewModel;
    tran.nam.state.State viewModelStatusGet = null;

    if ((dirtyFlags & 0xdL) != 0) {
      boolean viewModelJavaLangObjectNull = false;
      androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModelStatus = viewModel.getStatus();
      }
      // Moves listener slot 0 to the current status field, or drops it when the model is null.
      // Changes on a replaced model then no longer mark this binding dirty.
      updateRegistration(0, viewModelStatus);

      if (viewModelStatus != null) {
        viewModelStatusGet = viewModelStatus.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // When the model or its status is null, null is passed to the included binding.
      this.mboundView0.setState(viewModelStatusGet);
    }
    // Runs the included binding's pending work now, after its state has been set above.
    executeBindingsOn(mboundView0);
  }
  // dirty flags: 0x1L viewModel.status, 0x4L viewModel, 0x8L invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
