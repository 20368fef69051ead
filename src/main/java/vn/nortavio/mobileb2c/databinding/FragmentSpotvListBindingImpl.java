/*
 * Binds a ConstraintLayout root to a SpotvListFragment and a SpotvListViewModel; the root holds an
 * included toolbar, an included loading_state, a pull-to-refresh container, a list and a text
 * view. Two observables are tracked: the view model's status field in local slot 0 and the
 * fragment's toolbar field in slot 1. Each setter and each observable change sets its own bit in
 * mDirtyFlags. executeBindings clears the bits under the lock and runs two independent branches:
 * one passes the toolbar model to the toolbar include, and the other passes the status to the
 * loading include and to two BidingCommon helpers for the refresh container.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentSpotvListBindingImpl extends FragmentSpotvListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains two includes: include_toolbar goes into slot 2 and
        // loading_state into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar, R.layout.loading_state});
        // Only slots 4 and 5 are found by key; slot 1 has its tag cleared in the constructor, like
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363626, 4);
        sViewsWithIds.put(2131363969, 5);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * mboundView0 above is the toolbar include from slot 2; this root ConstraintLayout is
     * mboundView01, and the loading include is mboundView02.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final LoadingStateBinding mboundView02;

    public FragmentSpotvListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSpotvListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields: slot 0 for the status and slot 1 for the toolbar.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this narrows it to 0x10, which lies in both masks
        // 0x16 and 0x19, so the first pass fills both the toolbar and the state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated too, so they fully rebind along with this binding.
        mboundView0.invalidateAll();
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
        // If either include has pending work, the whole binding counts as pending.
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
        // Id 38 selects the fragment and id 39 selects the view model; any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 (fragment replaced) triggers only the toolbar branch, because it is in 0x16
            // but not in 0x19.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 (view model replaced) triggers only the status branch, because it is in 0x19
            // but not in 0x16.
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
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for the status
        // and 1 for the toolbar.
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
        // Only fieldId 0 counts, and a toolbar change sets bit 0x2.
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
            // Taking a snapshot and clearing under the lock means changes made while binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment view = mView;
        vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> toolbarField = null;
        androidx.databinding.ObservableField<tran.nam.state.State> statusField = null;
        tran.nam.state.State ViewModelStatus = null;

        // 0x16 combines 0x2 (toolbar changed), 0x4 (fragment replaced) and 0x10 (invalidateAll).
        // For example, a status change gives 0x1 & 0x16 = 0, so this branch is skipped and the
        // toolbar is left untouched.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    toolbarField = view.getMToolbar();
                }
                // This registers slot 1 again on the current fragment's toolbar field, even when
                // that field is null, so later changes arrive through onFieldChange(1, …).
                updateRegistration(1, toolbarField);


                if (toolbarField != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = toolbarField.get();
                }
        }
        // 0x19 combines 0x1 (status changed), 0x8 (view model replaced) and 0x10 (invalidateAll).
        // For example, setting a view model alone (0x8) lands here but not in the toolbar branch.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    statusField = viewModel.getStatus();
                }
                updateRegistration(0, statusField);


                if (statusField != null) {
                    // read viewModel.status.get()
                    ViewModelStatus = statusField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // With no fragment or no toolbar field, the include receives null.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(ViewModelStatus);
            // The same status value, possibly null, goes to both BidingCommon helpers for the
            // pull-to-refresh container.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, ViewModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, ViewModelStatus);
        }
        // Both includes execute after receiving their new values in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
