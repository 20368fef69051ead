/*
 * Links the kid list layout to its fragment and view model. The constructor unpacks the mapped
 * views and included sub-bindings, then schedules a full first bind. Setters and observable
 * listeners record each change as a bit in mDirtyFlags. executeBindings reads and clears those
 * bits, re-reads only what they call for, and pushes the values to the views. The toolbar model
 * comes from the fragment's mToolbar field and goes to the included toolbar binding. The view
 * model's status drives the footer, the loading include and the refresh layout. The included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.core.biding.BidingCommon;

public class FragmentEntertainKidListBindingImpl extends FragmentEntertainKidListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Index 0 is the root ConstraintLayout, 1 and 2 are the refresh layout and
        // footer image, and 3 and 4 are the included toolbar and loading layouts inside slot 0's
        // tree. Slots 5 and 6 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_kid", "loading_kid_state"},
            new int[] {3, 4},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar_kid,
                vn.nortavio.mobileb2c.R.layout.loading_kid_state});
        // These views are found only by their R.id: rv_clip goes to slot 5 and tv_empty to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_clip, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_empty, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding mboundView02;

    public FragmentEntertainKidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven-element array, which the second
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentEntertainKidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for viewModel.status and 1 for view.mToolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags used to find views during mapping are cleared now that the views are held in
        // fields.
        this.ivFootter.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding) bindings[3];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings re-reads and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which is in both masks, 0x16 and 0x19, so the next pass re-reads
                // both toolbar and status. Plain assignment also replaces any other pending bits.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because this binding's flags do not cover their
        // values.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the same lock the setters use. The children are asked
        // only when none of those bits is set.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id setView reports and 39 the id setViewModel reports. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 (0x4) is only in mask 0x16, so a new fragment re-reads view.mToolbar but not
            // the status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is only in mask 0x19. For example, flags of 0x8 give 0x8 & 0x19 = 0x8,
            // so the status is re-read, while 0x8 & 0x16 = 0, so the toolbar is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status field and slot 1 the toolbar field, as registered by
        // updateRegistration in executeBindings. Returning true reports that the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only a change reported with field id 0 sets bit 0. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> ViewMToolbar, int fieldId) {
        // Same rule for the toolbar field: only field id 0 sets bit 1.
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
        // Flags are copied and cleared under the lock, so a change that arrives while values are
        // being pushed sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment view = mView;
        tran.nam.state.State viewModelStatus = null;
        vn.nortavio.mobileb2c.model.ToolbarKidModel viewMToolbar = null;
        vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> viewMToolbar1 = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus1 = null;

        // 0x16 is bits 1, 2 and 4: a toolbar field change, a new fragment, or a full refresh.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar1 = view.getMToolbar();
                }
            // Watches the current toolbar field in slot 1. When the fragment or its field is null,
            // null is passed, and the slot's earlier field is no longer watched.
            updateRegistration(1, viewMToolbar1);


                if (viewMToolbar1 != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = viewMToolbar1.get();
                }
        }
        // 0x19 is bits 0, 3 and 4: a status change, a new view model, or a full refresh. With a
        // null view model the status stays null, and null is what gets pushed.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus1 = viewModel.getStatus();
                }
            updateRegistration(0, viewModelStatus1);


                if (viewModelStatus1 != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatus1.get();
                }
        }
        // The same status, current or null, goes to the footer's visibility, the loading include,
        // and both the refresh state and the visibility of the pull-to-refresh layout.
        if ((dirtyFlags & 0x19L) != 0) {

            BidingCommon.visibleView(this.ivFootter, viewModelStatus);
            this.mboundView02.setState(viewModelStatus);
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatus);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatus);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The toolbar model, possibly null, is handed to the included toolbar binding.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        // The children run after their inputs are set, so they bind the values just passed in.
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
