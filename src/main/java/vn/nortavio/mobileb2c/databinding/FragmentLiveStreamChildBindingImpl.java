/*
 * Binds the live-stream child list layout: an included toolbar, an included loading-state view, a
 * SwipeRefreshLayout, a RecyclerView and an empty-state text. Setting the LiveStreamChildFragment
 * or its view model marks a dirty bit and requests a rebind. executeBindings reads
 * view.getMToolbar() and viewModel.getStatus() and listens to both ObservableFields. It sends the
 * toolbar model to the toolbar child and the state to the loading child. The same state also goes
 * to BidingCommon.refreshView and visibleView along with the swipe-refresh layout, so one status
 * change updates the loading view and the pull-to-refresh container in the same pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

public class FragmentLiveStreamChildBindingImpl extends FragmentLiveStreamChildBinding  {

    /**
     * The root, view 0, contains the toolbar include at slot 2 and the loading-state include at
     * slot 3; the array has 6 slots in all.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list (rv_live_stream) and tv_empty are found by id. pullToRefresh is reached by tag because
        // expressions bind it.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_live_stream, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_empty, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Toolbar child binding (slot 2), fed from view.mToolbar.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Loading-state child binding (slot 3), fed from viewModel.status.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    /**
     * mapBindings fills the 6-slot array in one walk of the inflated views.
     */
    public FragmentLiveStreamChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentLiveStreamChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the SwipeRefreshLayout, found through its binding tag; slots 4 and 5 come from
        // sViewsWithIds. The 2 is the observable count, with status as local field 0 and toolbar
        // as 1.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // Makes the toolbar child route its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        // The refresh layout's binding tag is cleared once it has been located, like the root's.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x10, which meets both masks, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both 0x16 and 0x19.
                mDirtyFlags = 0x10L;
        }
        // Child bindings keep separate flags, so each is invalidated on its own.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either child still has work.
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
        // 38 selects setView and 39 selects setViewModel; other ids report false.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is only in mask 0x16: toolbar refresh only.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x19: the loading view and the refresh layout are updated, the
     * toolbar is not.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Keeps the included bindings on the same lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the status field and 1 the toolbar field, as given to updateRegistration; a
        // true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, reported when the ObservableField is set, marks bit 0x1.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x2 for the toolbar branch.
     */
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
        // Flags are read and zeroed together under the lock, so updates made during the pass
        // re-mark bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment view = mView;
        // viewModel
        vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildViewModel viewModel = mViewModel;
        // view.mToolbar
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        // viewModel.status
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        // viewModel.status.get()
        tran.nam.state.State viewModelStatusGet = null;
        // view.mToolbar.get()
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // 0x16 = invalidate-all 0x10 | view 0x4 | view.mToolbar 0x2.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // With a null field the listener in slot 1 is removed; with a different object it
                // is moved to that object.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 = invalidate-all 0x10 | viewModel 0x8 | viewModel.status 0x1.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Same for slot 0: a null status removes the old listener.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Example: a status change sets 0x1; 0x1 & 0x19 is non-zero, so all three status targets
        // below update, while 0x1 & 0x16 is 0 and the toolbar is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
            // Both helpers receive the state even when it is null, as happens when the view model
            // or its status is missing.
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Executes the children's pending bindings right away, in this same pass.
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
