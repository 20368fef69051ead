/*
 * Implements the kid home child binding. It maps the inflated tree into a six-slot array, holds
 * two included layouts for the toolbar and the loading state, and keeps a bit set of pending
 * changes. Setters and observer callbacks only set bits and request a rebind. executeBindings then
 * takes and clears the bits, reads the fragment's toolbar field and the view model's status field,
 * and registers observers on both. It pushes those values into the includes and the
 * pull-to-refresh view. The includes share the lifecycle owner and are invalidated, checked and
 * executed along with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentKidHomeChildBindingImpl extends FragmentKidHomeChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The two include tags inside it land at slots 2 and 3 of the six-slot
        // array, so mapBindings creates their bindings instead of finding them by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_kid", "loading_kid_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar_kid, vn.nortavio.mobileb2c.R.layout.loading_kid_state});
        // Views with ids but no expressions get fixed slots 4 and 5. Slot 1, the pull-to-refresh
        // view, is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rv_clip, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_empty, 5);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding mboundView02;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentKidHomeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 6-element array, which the second
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentKidHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked here. Local id 0 is viewModel.status and
        // local id 1 is view.mToolbar, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding) bindings[2];
        // Makes this binding the include's container, so a rebind the include requests is driven
        // from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingKidStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Must come last, because it dereferences both includes assigned above and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 4 (0x10) is in both masks tested by
                // executeBindings (0x16 and 0x19), so it alone makes every branch run.
                mDirtyFlags = 0x10L;
        }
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
        // 38 and 39 are the variable ids the setters below report through notifyPropertyChanged.
        // Any other id leaves both variables untouched and returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment view) {
        this.mView = view;
        synchronized(this) {
            // Bit 2 (0x4) is in mask 0x16 only, so a new fragment rereads the toolbar field but
            // not the status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 3 (0x8) falls in mask 0x19 only. Since 0x8 & 0x16 is 0, a new view model
            // refreshes the status without touching the toolbar.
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
        switch (localFieldId) {
            case 0 :
                // These unchecked casts hold because observers are registered only by
                // updateRegistration(0, viewModelStatus) and updateRegistration(1, viewMToolbar).
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only whole-value changes count. ObservableField.set notifies with BR._all, and any other
        // field id returns false, so no rebind follows.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> ViewMToolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets bits for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment view = this.mView;
        vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarKidModel viewMToolbarGet = null;

        // 0x16 covers bits 1, 2 and 4: toolbar content, fragment and full invalidation. For
        // example, a plain setView leaves 0x4, and 0x4 & 0x16 is nonzero.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This runs even when view is null, and registering null drops the observer on any
                // earlier toolbar field.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 covers bits 0, 3 and 4: status content, view model and full invalidation.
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

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same status value, which may be null, goes to the loading include and to both
            // helpers acting on the pull-to-refresh view.
            this.mboundView02.setState(viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /* Flag bitset */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* End of flag bitset */

}
/*flag mapping
    flag 0 (0x1L): viewModel.status
    flag 1 (0x2L): view.mToolbar
    flag 2 (0x4L): view
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
    flag mapping end*/
