/*
 * Binds the kid home screen's views to a HomeKidFragment, which supplies an observable
 * ToolbarKidModel, and a HomeKidViewModel, which supplies an observable status. Changes only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then reads and clears the
 * bits, re-reads only the affected values, and hands them to the included kid toolbar and kid
 * loading bindings. It also hands the status to the pull-to-refresh layout. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to both included bindings.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;

public class FragmentHomeKidBindingImpl extends FragmentHomeKidBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is pullToRefresh, 2 and 3 are the two includes, and 4 and 5
        // are the id-only views rvHome and iv_footter.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_kid", "loading_kid_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar_kid,
                vn.nortavio.mobileb2c.R.layout.loading_kid_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rvHome, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_footter, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding mboundView02;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding mboundView01;

    public FragmentHomeKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-element slot array in one walk over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentHomeKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields match listener ids 0 and 1. The footer image, refresh layout
        // and list come from slots 5, 1 and 4.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The marker tags are cleared once mapping has captured each view.
        this.mboundView0.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites, rather than ORs, the all-ones initial value with the
                // full-refresh bit 0x10. The other bits are 0x1 for status, 0x2 for toolbar, 0x4
                // for the view and 0x8 for the view model.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each included binding, so pending work
            // anywhere in the tree counts.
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
        // An unknown id returns false and leaves the state untouched.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.home.HomeKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment View) {
        this.mView = View;
        synchronized(this) {
            // The 0x4 bit falls inside mask 0x16 but not mask 0x19, so a new fragment re-reads
            // only the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.home.HomeKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, 0x8 & 0x19 is nonzero and 0x8 & 0x16 is zero, so a new view model
            // re-reads only the status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids passed to updateRegistration: 0 for status and 1 for toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only field id 0, the ObservableField value change, counts. Returning true requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> ViewMToolbar, int fieldId) {
        // This is the toolbar counterpart, raising bit 0x2 so that the 0x16 branch runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner so that their own observers follow that
        // lifecycle too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed atomically. Bits set by callbacks during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment view = this.mView;
        BaseViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGetValue = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarKidModel viewMToolbarGetValue = null;

        // The branch runs when the toolbar content changed (0x2), the view changed (0x4) or a full
        // refresh is due (0x10).
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This re-points listener 1 at the current observable. With a null view, the
                // listener is removed and the toolbar value stays null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGetValue = viewMToolbar.get();
                }
        }
        // The branch runs when the status content changed (0x1), the view model changed (0x8) or a
        // full refresh is due (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // This re-points listener 0 at the current status observable, or removes it when
                // none exists.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGetValue = viewModelStatus.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView01.setToolbar(viewMToolbarGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same state value, possibly null, drives the loading include and both
            // pull-to-refresh helpers.
            this.mboundView02.setState(viewModelStatusGetValue);
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGetValue);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGetValue);
        }
        // The includes are executed last so they apply the values just pushed to them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
