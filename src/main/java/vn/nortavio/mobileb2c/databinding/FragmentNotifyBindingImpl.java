/*
 * Binds the notification list screen: a root layout with a pull-to-refresh container, a list, a
 * text view, and two included layouts (toolbar and loading state). A bit set in mDirtyFlags
 * records what changed. The setters, invalidateAll and the observable callbacks each set a bit and
 * request a rebind. executeBindings then takes the flags and reruns only the branches whose masks
 * match. One branch feeds the toolbar model from the fragment. The other feeds the view model's
 * status to both the loading include and the refresh container. Work is then pushed into both
 * includes.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentNotifyBindingImpl extends FragmentNotifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the array size passed to mapBindings. The two layouts included under
        // root view 0 land in slots 2 and 3, which the constructor reads as the toolbar and
        // loading-state bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // These two ids have no binding tag, so this map tells mapBindings to put those views into
        // slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // view ids of the RecyclerView (4) and the AppCompatTextView (5)
        sViewsWithIds.put(2131363608, 4);
        sViewsWithIds.put(2131363969, 5);
    }
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final LoadingStateBinding mboundView02;

    public FragmentNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-slot array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two registration ids used below: 0 for the view
        // model's status field and 1 for the fragment's toolbar field.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // Registering the include as a contained binding attaches it to this binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to find the view during mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled without the caller having to set
        // anything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4. Both masks in executeBindings (0x16 and 0x19) contain it, so
                // the next pass recomputes the toolbar branch and the status branch.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change counts whether it is in this binding or in either include.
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
        // Only these two variable ids are handled, for the fragment and the view model. Any other
        // id leaves state untouched and returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.notification.NotificationFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.notification.NotificationFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 2 lies in mask 0x16 but not in 0x19, so a new fragment reruns only the toolbar
            // branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies only in mask 0x19, so a new view model reruns only the status branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the includes observing under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableField reports on set(), so only
        // that change marks the field dirty.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.account.notification.NotificationFragment view = this.mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        tran.nam.core.viewmodel.BaseViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGet = null;

        // Mask 0x16 covers flag 4, the fragment and its toolbar field. Example: after setView the
        // flags are 0x4, which gives 0x4 & 0x16 = 0x4, so this branch runs, and 0x4 & 0x19 = 0, so
        // the status branch is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This moves the listener for id 1 onto the current field, or drops it when the
                // field is null, so later set() calls reach onChangeViewMToolbar.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 covers flag 4, the view model and its status field. A null view model or
        // status leaves viewModelStatusGet null, and null is passed on to both targets.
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
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
            // The refresh container gets the same State object as the loading include, so both
            // react to one status value.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        }
        // These calls push pending work into the includes within this same pass rather than
        // waiting for their own scheduled rebinds.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * The constructor's invalidateAll replaces this value with 0x10. Either value makes every mask
     * in executeBindings match.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
