/*
 * Implements the entertain-kid binding by recording changes as bits in mDirtyFlags and applying
 * them in executeBindings. Bit 0x1 marks a change inside the view model's status field and 0x2 a
 * change inside the fragment's toolbar field, both observed through local field ids 0 and 1. Bit
 * 0x4 marks a new fragment, 0x8 a new view model and 0x10 a full rebind. executeBindings reads and
 * clears the mask under a lock, re-registers the two observers, then pushes the toolbar model into
 * the included toolbar binding and the status into the included loading binding and the refresh
 * layout. The two included bindings share this binding's invalidation, lifecycle owner and
 * execution.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tran.nam.core.biding.BidingCommon;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarKidModel;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidViewModel;

public class FragmentEntertainKidBindingImpl extends FragmentEntertainKidBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots match the indices used in the bindings array: 0 root, 1 refresh layout, 2 and 3
    // the included layouts, 4 the list, 5 the footer image.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
    new String[] {"include_toolbar_kid", "loading_kid_state"},
    new int[] {2, 3},
    new int[] {R.layout.include_toolbar_kid,
    R.layout.loading_kid_state});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_entertain, 4);
    sViewsWithIds.put(R.id.iv_footter, 5);
  }

  /**
   * Starts with all bits set so the binding counts as dirty until the constructor's invalidateAll
   * narrows the mask to 0x10.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @Nullable
  public final IncludeToolbarKidBinding mboundView01;
  @Nullable
  public final LoadingKidStateBinding mboundView02;

  public FragmentEntertainKidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public FragmentEntertainKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable fields this binding registers, matching local ids 0 and 1
    // in onFieldChange.
    super(bindingComponent, root, 2
      , (AppCompatImageView) bindings[5]
      , (SwipeRefreshLayout) bindings[1]
      , (RecyclerView) bindings[4]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (IncludeToolbarKidBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (LoadingKidStateBinding) bindings[3];
    setContainedBinding(this.mboundView02);
    this.pullToRefresh.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes initial values into every bound
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing because 0x10 lies in both masks, 0x16 and 0x19, so this one
        // bit runs the toolbar and status branches together.
        mDirtyFlags = 0x10L;
    }
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending change, whether here or in either included binding, counts as pending for
        // the whole screen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 38 and 39 select the view and viewModel variables; any other id leaves state unchanged
    // and returns false.
    if (38 == variableId) {
      setView((EntertainKidFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((EntertainKidViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable EntertainKidFragment View) {
    this.fragment = View;
    synchronized(this) {
      // 0x4 is covered only by mask 0x16, so a new fragment refreshes the toolbar branch and skips
      // the status branch.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable EntertainKidViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is covered only by mask 0x19, so a new view model refreshes only the status branch.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included layouts follow the same lifecycle as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((ObservableField<State>) object, fieldId);
      case 1 :
        return onChangeViewMToolbar((ObservableField<ToolbarKidModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(ObservableField<State> ViewModelStatus, int fieldId) {
    // fieldId 0 stands for a change of the whole observable, as when its value is set; any other
    // id reports no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewMToolbar(ObservableField<ToolbarKidModel> ViewMToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means bits set by another thread after this point
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EntertainKidFragment view = this.fragment;
    State viewModelStatusGet = null;
    ObservableField<State> viewModelStatus = null;
    ToolbarKidModel viewMToolbarGet = null;
    EntertainKidViewModel viewModel = this.mViewModel;
    ObservableField<ToolbarKidModel> viewMToolbar = null;

    // Mask 0x16 is 0x2 | 0x4 | 0x10. For example, after setView the mask is 0x4, and 0x4 & 0x16 =
    // 0x4, so the toolbar is re-read, while 0x4 & 0x19 = 0, so the status branch is skipped.
    if ((dirtyFlags & 0x16L) != 0) {



            if (view != null) {
                // read view.mToolbar
                viewMToolbar = view.getMToolbar();
            }
        // Registration runs even with a null field, which releases the listener on a replaced
        // field so the old field stops raising 0x2.
        updateRegistration(1, viewMToolbar);


        if (viewMToolbar != null) {
            // read view.mToolbar.get()
            viewMToolbarGet = viewMToolbar.get();
        }
    }
    // Mask 0x19 is 0x1 | 0x8 | 0x10: the status value changed, a new view model arrived, or a full
    // rebind.
    if ((dirtyFlags & 0x19L) != 0) {



            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
            }
        updateRegistration(0, viewModelStatus);


        if (viewModelStatus != null) {
            // read viewModel.status.get()
            viewModelStatusGet = viewModelStatus.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

        // A null fragment or an empty toolbar field passes null to the included toolbar binding.
        this.mboundView01.setToolbar(viewMToolbarGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView02.setState(viewModelStatusGet);
        // The same status value, which may be null, drives the loading layout and both
        // refresh-layout helpers in one pass.
        BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
    }
    // Runs the included bindings after their variables are set, so they apply the new values in
    // this same pass.
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
  }
}
