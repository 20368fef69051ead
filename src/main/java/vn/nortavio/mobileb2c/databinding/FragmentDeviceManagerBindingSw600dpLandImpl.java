/*
 * Connects a device manager layout to its fragment and view model through the androidx data
 * binding library, using the same slots, dirty bits and update order as
 * FragmentDeviceManagerBindingSw600dpImpl. Construction maps the view tree into slots, adopts the
 * toolbar and loading-state includes as child bindings and invalidates everything. Each later
 * change, whether it comes from a setter or an observable field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings consumes the bits under the object lock and updates only the
 * groups those bits select.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeviceManagerBindingSw600dpLandImpl extends FragmentDeviceManagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout occupies slot 0 and holds the included toolbar in slot 2 and the loading
        // state in slot 3, out of 10 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views found by id alone fill slots 4 to 9, and the cast list in the second constructor
        // reads them by these indices.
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

    public FragmentDeviceManagerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor builds the slot array and delegates; the array length of 10
        // bounds every index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentDeviceManagerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the view model status and 1 for the fragment's
        // toolbar field.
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
        // Registers the include as nested in this binding; the overrides below also forward
        // invalidation, the lifecycle owner and pending checks to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, leaving only 0x10, which selects every group
        // in executeBindings anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding has a set bit; otherwise it returns true if
            // either include has pending work.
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
        // Forwarding keeps both includes observing under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 38 and 39 map to setView and setViewModel; every other id yields false, and
        // a value of the wrong type fails at the cast.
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
        synchronized(this) {
            // Example: setView on a clean binding gives dirtyFlags 0x4; 0x4 & 0x16 is nonzero and
            // 0x4 & 0x19 is zero, so only the toolbar is re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.device.DeviceManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects only the status group, through mask 0x19.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true here is what makes the base class schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is the only one handled; it marks bit 0x1 so the status group runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Marks bit 0x2, which mask 0x16 turns into a toolbar re-read.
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
        // The snapshot is taken and the shared flags zeroed atomically, so bits set by another
        // thread during this pass survive for the next one.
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

        // Mask 0x16 combines a full invalidate (0x10), a new fragment (0x4) and a toolbar field
        // change (0x2).
        if ((dirtyFlags & 0x16L) != 0) {
                if (View != null) {
                    // read View.mToolbar
                    ViewMToolbar = View.getMToolbar();
                }
                // The registration follows the value just read, so a null fragment or field leaves
                // slot 1 unwatched.
                updateRegistration(1, ViewMToolbar);


                if (ViewMToolbar != null) {
                    // read View.mToolbar.get()
                    ViewMToolbarGet = ViewMToolbar.get();
                }
        }
        // Mask 0x19 combines 0x10, a new view model (0x8) and a status field change (0x1).
        if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.status
                    ViewModelStatus = ViewModel.getStatus();
                }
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

            // One status value drives all three targets, and it is null whenever the view model or
            // its status field is null.
            this.mboundView02.setState(ViewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, ViewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, ViewModelStatusGet);
        }
        // The includes run their own bindings only after they have received the new toolbar and
        // state values.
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
