/*
 * Binds the TVOD channel screen. A toolbar model observed on the fragment feeds the included
 * toolbar binding. A status observed on the view-model feeds the included loading view and two
 * helper calls on the pull-to-refresh container. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings clears the bits, re-registers the affected
 * observables under local ids 0–1, updates the views, and then runs both included bindings in the
 * same pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.core.biding.BidingCommon;

public class FragmentChannelTvodBindingImpl extends FragmentChannelTvodBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 embeds two layouts, whose bindings land in slots 2 (toolbar) and 3
        // (loading state).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views with ids and no expressions take slots 4 and 5 so they can be passed to
        // the base class.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ad_container, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_tvod, 5);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentChannelTvodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentChannelTvodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are status (id 0) and the fragment's toolbar field (id 1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in both masks in executeBindings (0x16 and 0x19), so a full
                // invalidation re-reads the toolbar and the status.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        // Both included bindings are invalidated so they redraw along with this one.
        mboundView02.invalidateAll();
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: view, 39: viewModel
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment View) {
        this.mView = View;
        synchronized(this) {
            // Unlike the schedule binding, the fragment supplies data here. Flag 2 (0x4) is part
            // of the toolbar mask 0x16, so swapping the fragment re-reads mToolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of the status mask 0x19, so a new view-model re-registers its
            // status field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view-model's status and slot 1 is the fragment's toolbar field, matching
        // the updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock so that changes made during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment view = this.mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodViewModel viewModel = this.mViewModel;

        // 0x16 = flags 1, 2 and 4: the toolbar field changed, the fragment changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Observer slot 1 follows the current toolbar field. With no fragment it is
                // cleared, and the toolbar gets null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 = flags 0, 3 and 4: status changed, the view-model changed, or everything was
        // invalidated.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.getStatus().get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same status value (null when the view-model or field is missing) goes to the
            // loading view and to both helpers for pull-to-refresh.
            this.mboundView02.setState(viewModelStatusGet);
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Runs the included bindings' pending updates so the toolbar and loading state change in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
