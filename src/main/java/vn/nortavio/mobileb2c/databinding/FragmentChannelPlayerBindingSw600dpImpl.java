/*
 * Binds the sw600dp channel player layout, which adds a schedule title, a divider line and a
 * schedule fragment container to the views of the default layout. The views come from a ten-slot
 * array, and dirty-bit tracking works as in the default binding. setView, setViewModel, or a
 * change to the toolbar or status field sets a bit and requests a rebind. executeBindings passes
 * the toolbar model to the included toolbar and the view model's status to
 * BidingCommon.visibleView for the tabs and the pager. The schedule views are only mapped and
 * never updated here.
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

public class FragmentChannelPlayerBindingSw600dpImpl extends FragmentChannelPlayerBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 contains one include_toolbar layout, whose binding goes to slot 3 of the ten slots.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {3},
        new int[] {R.layout.include_toolbar});
    // Supplies slots 4 to 9: the RelativeLayout, the schedule title, its line, the schedule
    // container, flWatchTogether and the ChannelPlayerView, in the order the constructor casts
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363442, 4);
    sViewsWithIds.put(R.id.schedule_title, 5);
    sViewsWithIds.put(R.id.line_schedule_title, 6);
    sViewsWithIds.put(R.id.contain_schedule, 7);
    sViewsWithIds.put(R.id.flWatchTogether, 8);
    sViewsWithIds.put(2131363443, 9);
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final IncludeToolbarBinding includeToolbar;

  public long mDirtyFlags = -1L;

  public FragmentChannelPlayerBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills ten slots: root at 0, tabs at 1, pager at 2, the included toolbar at 3,
    // and the id views at 4 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentChannelPlayerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Unlike the default binding, all three schedule views are non-null here when the layout
    // provides them.
    super(bindingComponent, root, 2
        , (androidx.fragment.app.FragmentContainerView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.view.View) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (vnpt.mytv.baseuse.player.channel.ChannelPlayerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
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
      // Resets the flags to the single invalidate-all bit 0x10, which both masks 0x16 and 0x19
      // contain.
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
    // Dispatches id 38 to setView and id 39 to setViewModel; any other id leaves the binding
    // unchanged and returns false.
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
    // A fieldId other than 0 is not treated as a change and schedules nothing.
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
      // The snapshot and reset happen under one lock, so bits set during this pass survive until
      // the next.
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
      // Registers slot 1 on the toolbar field just read, or clears it when the field is null.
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
      // Registers slot 0 on the status field just read.
      updateRegistration(0, viewModelStatus);

      if (viewModelStatus != null) {
        // read viewModel.status.get()
        viewModelStatusGet = viewModelStatus.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x16L) != 0) {

      // Passes null if the fragment, its field or the field's value is absent.
      this.includeToolbar.setToolbar(viewMToolbarGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The same status value drives both the tabs and the pager.
      tran.nam.core.biding.BidingCommon.visibleView(this.tabs, viewModelStatusGet);
      tran.nam.core.biding.BidingCommon.visibleView(this.vp, viewModelStatusGet);
    }
    // The included toolbar is executed after receiving its model.
    executeBindingsOn(includeToolbar);
  }
}
