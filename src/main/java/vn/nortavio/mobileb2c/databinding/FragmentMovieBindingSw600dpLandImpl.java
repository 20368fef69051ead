/*
 * Connects the fragment_movie layout to a MovieViewModel by observing its status field and giving
 * the current state to an included loading_state binding. Setters and observable callbacks record
 * bits in mDirtyFlags and request a rebind. executeBindings afterwards reads and clears those
 * bits, re-registers the status listener and passes the state into the included binding. It then
 * runs that binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also act
 * on the included binding, so its state follows this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMovieBindingSw600dpLandImpl extends FragmentMovieBinding {

  /**
   * Records that the view in slot 0 includes loading_state once, with that binding stored in slot
   * 1. The size of 9 matches the slot count handed to mapBindings.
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
    // Assigns slots 2 to 8 of the bindings array to the views with ids; the second constructor
    // casts those slots into the typed fields.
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

  public FragmentMovieBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root layout, slot 1 the included binding and slots 2 to 8 the views with ids.
   * The single observable slot reserved by the 1 serves viewModel.status.
   */
  public FragmentMovieBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Lets the base class track the included binding as a child of this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Begins fully dirty so the first pass populates every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x8, which alone matches the 0xd mask in executeBindings and
        // so recomputes everything.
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
    // Only ids 38 and 39 are handled. Others return false, so the caller knows the variable was
    // not set.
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
    // Stores the fragment and nothing more: no dirty bit, no rebind request, and executeBindings
    // does not use it.
    this.mView = View;
  }
  @Override
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.MovieViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x4 gives 0x4 & 0xd = 4, which is non-zero, so the next pass fetches status from
      // the new model.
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
        // Slot 0 is the status listener registered in executeBindings; any other slot returns
        // false.
        return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
    // Only a whole-object change sets the status bit. Returning true has the base class schedule a
    // rebind.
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
    // Takes and resets the flags under the lock. A change during the pass then sets new bits and
    // leads to another pass rather than being lost.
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
      // Re-targets listener slot 0 to the current status field, or removes it for a null model, so
      // changes on an old model no longer dirty this binding.
      updateRegistration(0, viewModelStatus);

      if (viewModelStatus != null) {
        viewModelStatusGet = viewModelStatus.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // With no model, or a model whose status is null, null is handed to the included binding.
      this.mboundView0.setState(viewModelStatusGet);
    }
    // Runs the included binding's pending work right away, now that its state has been set.
    executeBindingsOn(mboundView0);
  }
  // dirty flags: 0x1L viewModel.status, 0x4L viewModel, 0x8L invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
