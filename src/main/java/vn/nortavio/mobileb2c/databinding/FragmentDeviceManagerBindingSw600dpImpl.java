/*
 * Binds one layout of the device manager screen to a fragment and its view model using the
 * androidx data binding library. The constructor turns the inflated view tree into a slot array,
 * keeps the toolbar and loading-state includes as child bindings, and forces a first full bind.
 * Setters and observable-field callbacks only record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, re-reads just the affected values and
 * pushes them into the includes and the pull-to-refresh view.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeviceManagerBindingSw600dpImpl extends FragmentDeviceManagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; slot 0 is the root layout, whose two includes sit in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // Ids that carry no binding expression still get slots 4 to 9, so the constructor can hand
        // those views to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364118, 4);
        sViewsWithIds.put(2131363571, 5);
        sViewsWithIds.put(2131364119, 6);
        sViewsWithIds.put(2131363572, 7);
        sViewsWithIds.put(2131362966, 8);
        sViewsWithIds.put(2131364027, 9);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentDeviceManagerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; its slot count of 10 must cover every index used in the
        // static block and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDeviceManagerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding can watch: slot 0 for the status
        // field and slot 1 for the toolbar field, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // As a contained binding the include follows this one, and executeBindingsOn at the end of
        // executeBindings runs its pending work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Called last because it reaches both includes, which must already be assigned, and it
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 is in both masks tested by executeBindings, so the next pass re-reads both the
        // toolbar and the status; the includes are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first; only when they are clear do the includes
        // decide the result.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 38 or 39 returns false, so the caller can tell the variable was not
        // taken; the value is cast unchecked, so a wrong type throws ClassCastException.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment View) {
        this.mView = View;
        // Bit 0x4 lies only in mask 0x16, so a new fragment re-reads the toolbar and leaves the
        // status untouched.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 lies only in mask 0x19, so a new view model re-reads the status alone.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning false for an unknown
        // slot or field id means the base class requests no rebind.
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
        // The flags are copied and zeroed under one lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment View = mView;
        tran.nam.core.viewmodel.BaseViewModel ViewModel = mViewModel;
        tran.nam.state.State ViewModelStatusGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel ViewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus = null;

        // 0x16 is 0x10 | 0x4 | 0x2. Example: after setView alone, dirtyFlags is 0x4; 0x4 & 0x16 =
        // 0x4, so this group runs, while 0x4 & 0x19 = 0, so the status group is skipped.
        if ((dirtyFlags & 0x16L) != 0) {
                if (View != null) {
                    // read View.mToolbar
                    ViewMToolbar = View.getMToolbar();
                }
                // Runs even with a null fragment and replaces the watch on slot 1 with the field
                // just read, so a field from an earlier fragment no longer reaches onFieldChange.
                updateRegistration(1, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read View.mToolbar.get()
                    ViewMToolbarGet = ViewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.status
                    ViewModelStatus = ViewModel.getStatus();
                }
                // The same re-registration happens for slot 0; with no view model, no status field
                // is watched.
                updateRegistration(0, ViewModelStatus);


                if (ViewModelStatus != null) {
                    // read ViewModel.status.get()
                    ViewModelStatusGet = ViewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(ViewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // ViewModelStatusGet is null when the view model or its field is null, and that null
            // is passed to the include and to both helpers alike.
            this.mboundView02.setState(ViewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, ViewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, ViewModelStatusGet);
        }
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
