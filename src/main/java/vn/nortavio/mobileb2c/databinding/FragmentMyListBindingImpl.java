/*
 * Concrete binding for fragment_my_list that connects two variables to the views. From the
 * fragment, view.mToolbar is observed and its value is pushed into the included toolbar binding.
 * From the view model, viewModel.status is observed and its value is handed to
 * BidingCommon.refreshView for the SwipeRefreshLayout. Setters and observed-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears the flags, then
 * tests two masks so that each view is updated only when something it reads has changed. The
 * included toolbar binding is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public class FragmentMyListBindingImpl extends FragmentMyListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root ConstraintLayout (0), the SwipeRefreshLayout (1), the included
        // toolbar binding (2), tabs (3) and vp (4).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Registers include_toolbar under the view in slot 0 and places its binding in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        // tabs
        viewsWithIds.put(R.id.tabs, 3);
        // The pager's id maps to slot 4.
        viewsWithIds.put(R.id.vp, 4);
        sViewsWithIds = viewsWithIds;
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentMyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: slot 0 for viewModel.status and slot 1 for view.mToolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        // Registers the toolbar binding as contained by this one, so that the two are linked.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The refresh layout's tag is cleared as well, since mapBindings found it through that tag
        // rather than through an id entry.
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag, and it lies in both masks of executeBindings (0x16 and
                // 0x19), so a full invalidation recomputes both the toolbar and the refresh state.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its views rebind along with this layout.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 sets the fragment and id 39 sets the view model, and any other id returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.mylist.MyListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.mylist.MyListFragment view) {
        this.mView = view;
        synchronized(this) {
            // Bit 0x4 lies only in the 0x16 mask, so a new fragment re-reads just the toolbar. For
            // example, 0x4 & 0x16 = 0x4, while 0x4 & 0x19 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x19 mask, so a new view model re-reads just the status and
            // leaves the toolbar alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included toolbar bound to the same lifecycle as this
        // layout.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and unknown slots return false so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<State> ViewModelStatus, int fieldId) {
        // fieldId 0 means the whole observable changed. That sets bit 0x1, which only the 0x19
        // mask contains, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // A change to the toolbar field sets bit 0x2, which only the 0x16 mask contains, so only
        // the toolbar is rebound.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.mylist.MyListFragment view = mView;
        vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<State> viewModelStatus = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        State viewModelStatusGet = null;

        // 0x16 = 0x10 | 0x4 | 0x2: the toolbar is re-read after a full invalidation, a new
        // fragment, or a change inside mToolbar.
        if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Runs even when viewMToolbar is null, so that any observable formerly in slot 1
                // is dropped and the new one, if present, is watched.
                updateRegistration(1, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 = 0x10 | 0x8 | 0x1: the status is re-read after a full invalidation, a new view
        // model, or a change inside status.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Slot 0 is re-registered in the same way, so a replaced view model stops being
                // observed through its old status field.
                updateRegistration(0, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // If the fragment or its mToolbar is absent, null is passed to the toolbar binding.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // viewModelStatusGet is null when the view model or its status is missing, and
            // refreshView receives that null unchanged.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        }
        // The include's pending bindings are run after this layout's own views have been updated.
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
