/*
 * Binds the new-service list layout to a NewServiceListFragment and a NewServiceListViewModel.
 * Changes to the fragment, the view model or their observed fields only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and recomputes only the
 * affected parts: the toolbar model for the included toolbar binding, and the status for the
 * pull-to-refresh container. Observable slot 0 tracks viewModel.status and slot 1 tracks
 * view.mToolbar. The included toolbar follows this binding's lifecycle owner and invalidation, and
 * it is executed at the end of each pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewServiceListBindingImpl extends FragmentNewServiceListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four array entries are: 0 the root layout, 1 pull-to-refresh, 2 the included toolbar
        // inside the root, and 3 the recycler found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_new_service, 3);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentNewServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings feeds the second constructor; its size of 4 has to match
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentNewServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // Sets this binding as the include's parent, so rebinds of the include are routed through
        // this one.
        setContainedBinding(this.mboundView0);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Called last because it needs mboundView0 to be set; it replaces the all-ones initial
        // flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 satisfies both masks, 0x16 for the toolbar and 0x19 for status, so
                // the next pass reads everything again.
                mDirtyFlags = 0x10L;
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
        // A pending pass in the include alone is enough to report true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, and the casts reject a wrong type for 38 or 39.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 & 0x16 is nonzero and 0x4 & 0x19 is zero, so a new fragment only re-reads the
            // toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8, which only mask 0x19 contains, so only the status branch
            // runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding for any observers it holds.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Any fieldId other than the whole-object id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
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
            // Clearing the flags inside the lock lets a change made during binding start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment view = mView;
        vn.nortavio.mobileb2c.view.main.newservice.NewServiceListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Each pass moves slot 1's listener to the field it reads now; a null view or null
                // field removes the listener and passes a null toolbar on.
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
                // A null view model or null status removes slot 0's listener and leaves
                // viewModelStatusGet null for both helpers.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both calls receive the same State read once above, so they cannot disagree within a
            // pass.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        // Runs the include's pending bindings inside this pass.
        executeBindingsOn(mboundView0);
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
