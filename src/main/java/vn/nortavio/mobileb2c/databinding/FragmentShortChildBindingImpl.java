/*
 * Binds the fragment_short_child layout to a ShortChildViewModel, whose observable status drives
 * the included loading_state binding and the pull-to-refresh view. Changes are recorded as bits in
 * mDirtyFlags under the object lock: setViewModel sets 0x4, a change of the watched status field
 * sets 0x1, and invalidateAll sets 0x8, and each path then requests a rebind. executeBindings
 * takes and clears the flags and re-registers the status observable at local slot 0, so later
 * changes reach onFieldChange. It then pushes the current State into the loading view and both
 * refresh helpers. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentShortChildBindingImpl extends FragmentShortChildBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Root index 0 holds one include, loading_state, whose binding is stored at bindings index 2;
    // the 5 is the size of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {2},
        new int[] {R.layout.loading_state});
    // Views that have no binding expressions are found by id and placed at indices 3 and 4, which
    // the constructor casts to rvShort and tvEmpty.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363550, 3);
    sViewsWithIds.put(2131363969, 4);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x8
   * before any bind runs.
   */
  public long mDirtyFlags = -1L;

  public FragmentShortChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills the 5 slots: 0 root, 1 pullToRefresh, 2 the
    // included loading binding, 3 and 4 the views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public FragmentShortChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot, which is used for
    // viewModel.status.
    super(bindingComponent, root, 1
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag used to locate this view during mapping is cleared once the view has been found.
    this.mboundView0.setTag(null);
    this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
    // Registers the included binding as a child, so its pending work is tied to this binding.
    setContainedBinding(this.mboundView01);
    this.pullToRefresh.setTag(null);
    setRootTag(root);
    // Schedules a first bind; until a view model is set, that bind pushes a null State.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone passes the 0xd mask in executeBindings and
        // forces a full read.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so a full refresh also reaches the loading view.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, so a caller waiting on this binding also
    // waits for the loading view.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 38 and 39 are accepted; any other id returns false to signal that the variable does
    // not belong to this layout.
    if (38 == variableId) {
      setView((vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner on lets the included binding observe lifecycle-aware data with the same
    // scope as this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setView(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment View) {
    // Only stores the reference; no flag is set and no rebind is requested here.
    this.mView = View;
  }
  @Override
  public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks a replaced view model, so the next bind reads status from the new one and
      // moves the observer registration to it.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding are told of the change under the same id 39 that setVariable uses.
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  /**
   * @return true if the change marked the bindings dirty.
   */
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
    // Only field id 0 counts as a change of the status value and sets bit 0x1; other ids leave the
    // flags alone and return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, viewModel.status; a change from any other slot is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a change that arrives mid-bind sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mViewModel is read into a BaseViewModel local, so getStatus is resolved through that base
    // type.
    tran.nam.core.viewmodel.BaseViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
    tran.nam.state.State viewModelStatusGet = null;

    // 0xd is 0x1 | 0x4 | 0x8. After invalidateAll the flags are 0x8, and 0x8 & 0xd = 0x8 is
    // nonzero, so status is read; with flags 0 this block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
            // read viewModel.status
            viewModelStatus = viewModel.getStatus();
        }
        // Runs even when viewModelStatus is null: slot 0 is pointed at the current field, and the
        // listener on any previous one is dropped.
        updateRegistration(0, viewModelStatus);


        // With no view model or no status field, the State stays null, and null is what the views
        // receive.
        if (viewModelStatus != null) {
            // read viewModel.status.get()
            viewModelStatusGet = viewModelStatus.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // The same State value goes to the loading view and to both pull-to-refresh helpers, so
        // all of them show one state.
        this.mboundView01.setState(viewModelStatusGet);
        tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
    }
    // Runs the included binding's pending work after its state was set, so it renders the new
    // State in this same pass.
    executeBindingsOn(mboundView01);
  }
}
