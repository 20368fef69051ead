/*
 * Binds the default channel player layout, which has no schedule views. The views are mapped from
 * a seven-slot array, and pending work is kept as bits in mDirtyFlags. setView, setViewModel, or a
 * change to the fragment's toolbar field or the view model's status field sets a bit and requests
 * a rebind. executeBindings then passes the toolbar model to the included toolbar binding, and
 * passes the status to BidingCommon.visibleView for both the tabs and the pager.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel;

public class FragmentChannelPlayerBindingImpl extends FragmentChannelPlayerBinding {

  /**
   * The view at slot 0 contains one include_toolbar layout, whose binding goes to slot 3.
   */
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {3},
        new int[] {R.layout.include_toolbar});
    // Supplies binding slots 4, 5 and 6, which the constructor reads as the RelativeLayout, the
    // flWatchTogether FrameLayout and the ChannelPlayerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363442, 4);
    sViewsWithIds.put(R.id.flWatchTogether, 5);
    sViewsWithIds.put(2131363443, 6);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final IncludeToolbarBinding includeToolbar;

  public long mDirtyFlags = -1L;

  public FragmentChannelPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fills seven slots: 0 is the root, 1 the tabs, 2 the pager, 3 the included toolbar binding,
    // and 4 to 6 the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentChannelPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes null for the schedule container, line and title, since this layout has none of them.
    super(bindingComponent, root, 2
        , null
        , (android.widget.FrameLayout) bindings[5]
        , null
        , (android.widget.RelativeLayout) bindings[4]
        , (vnpt.mytv.baseuse.player.channel.ChannelPlayerView) bindings[6]
        , null
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.includeToolbar = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
    setContainedBinding(this.includeToolbar);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tabs.setTag(null);
    this.vp.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies inside both masks used by executeBindings, 0x16 for the toolbar and 0x19 for the
      // status, so both groups are recomputed.
      mDirtyFlags = 0x10L;
    }
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 38 is the id setView reports and 39 the id setViewModel reports. Any other id returns false.
    if (38 == variableId) {
      setView((vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment) variable);
    }
    else if (39 == variableId) {
      setViewModel((vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable ChannelPlayerFragment View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ChannelPlayerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
      case 1 :
        return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelStatus(
      androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
    // Only fieldId 0, a change to the field's whole value, sets bit 0x1; any other id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewMToolbar(
      androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar,
      int fieldId) {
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
      // Copying and clearing under the lock keeps bits set by changes during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChannelPlayerFragment view = this.mView;
    ChannelPlayerViewModel viewModel = this.mViewModel;
    tran.nam.state.State viewModelStatusGet = null;
    androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
    androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
    vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

    if ((dirtyFlags & 0x16L) != 0) {

      if (view != null) {
        // read view.mToolbar
        viewMToolbar = view.getMToolbar();
      }
      // Registers slot 1 on the current toolbar field, which may be null, so its later changes
      // reach onFieldChange.
      updateRegistration(1, viewMToolbar);

      if (viewMToolbar != null) {
        // read view.mToolbar.get()
        viewMToolbarGet = viewMToolbar.get();
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      if (viewModel != null) {
        // read viewModel.status
        viewModelStatus = viewModel.getStatus();
      }
      // Registers slot 0 on the current status field in the same way.
      updateRegistration(0, viewModelStatus);

      if (viewModelStatus != null) {
        // read viewModel.status.get()
        viewModelStatusGet = viewModelStatus.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

      // Passes null when the fragment, its field or the field's value is absent.
      this.includeToolbar.setToolbar(viewMToolbarGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The tabs and the pager receive the same status value, so they are always updated together.
      tran.nam.core.biding.BidingCommon.visibleView(this.tabs, viewModelStatusGet);
      tran.nam.core.biding.BidingCommon.visibleView(this.vp, viewModelStatusGet);
    }
    // The included toolbar executes its own pending bindings last, after its model has been set.
    executeBindingsOn(includeToolbar);
  }
}
