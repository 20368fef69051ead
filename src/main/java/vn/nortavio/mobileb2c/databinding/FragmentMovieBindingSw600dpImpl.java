/*
 * Ties the fragment_movie layout to a MovieViewModel by listening to its status field and
 * forwarding the current state to an included loading_state binding. Setters and observable
 * callbacks mark bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits, moves the status listener to the current field and hands the state to the included
 * binding. Finally it runs that binding's pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the included binding as well, keeping the two in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMovieBindingSw600dpImpl extends FragmentMovieBinding {

  /**
   * The view in slot 0 contains one include of loading_state, whose binding is placed in slot 1.
   * The size of 9 equals the slot count passed to mapBindings.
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
    // Gives each view that has an id its slot in the bindings array, 2 through 8, which the second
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

  public FragmentMovieBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 holds the root layout, slot 1 the included binding and slots 2 to 8 the views with ids.
   * The 1 passed to super reserves one observable slot, the one used for viewModel.status.
   */
  public FragmentMovieBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Makes the base class track the included binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Leaves everything dirty so the first pass fills all bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x8 by itself passes the 0xd mask in executeBindings, forcing a
        // full recompute.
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
    // Any id other than 38 or 39 yields false, telling the caller the variable was not accepted
    // here.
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
    // Just stores the fragment. It sets no dirty bit, requests no rebind, and is not read by
    // executeBindings.
    this.mView = View;
  }
  @Override
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.MovieViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 & 0xd = 4, which is non-zero, so the next pass reads status again from the newly set
      // model.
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
        // Slot 0 is the listener registered for viewModel.status in executeBindings; other slots
        // fall through to false.
        return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
    // Only a whole-object change marks the status bit. The true result makes the base class
    // schedule a rebind.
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
    // Copies and resets the flags under the lock, so changes that arrive mid-pass set new bits and
    // cause another pass rather than being dropped.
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
      // Points listener slot 0 at the current status field, or clears it for a null model, so a
      // replaced model's changes stop dirtying this binding.
      updateRegistration(0, viewModelStatus);

      if (viewModelStatus != null) {
        viewModelStatusGet = viewModelStatus.get();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null model or null status hands null to the included binding.
      this.mboundView0.setState(viewModelStatusGet);
    }
    // Executes the included binding's pending work immediately, after its state was updated.
    executeBindingsOn(mboundView0);
  }
  // dirty flags: 0x1L viewModel.status, 0x4L viewModel, 0x8L invalidate all
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
