/*
 * Binds the kid movie list layout to a MovieKidListFragment and a MovieKidListViewModel. Setters
 * and observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads the toolbar model from the fragment and the status from the
 * view model, and pushes them into the swipe-refresh view and the two included bindings (toolbar
 * and loading state). Two observable fields are watched: slot 0 for the status and slot 1 for the
 * toolbar. Each pass that reads them renews their registrations, and every access to the flags
 * happens under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentMovieKidListBindingImpl extends FragmentMovieKidListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in all; the root at index 0 holds two includes, the toolbar at slot 2 and
        // the loading state at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_kid", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar_kid, R.layout.loading_state});
        // Id lookups place the list at slot 4 and the footer image at slot 5; slot 1, the
        // swipe-refresh view, is not listed here and is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvMovie, 4);
        sViewsWithIds.put(R.id.ivFootter, 5);
    }
    // bit 0: viewModel.status, bit 1: view.mToolbar, bit 2: view, bit 3: viewModel, bit 4: everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding mboundView0;

    public FragmentMovieKidListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMovieKidListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched, matching registration ids 0 and 1 used
        // below.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.pullToRefresh.setTag(null);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarKidBinding) bindings[2];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone passes both masks used in
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own bindings run again on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; the children are asked only when this binding has
            // nothing pending.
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

    // 38 is the id of the "view" variable, 39 the id of "viewModel"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x16, so the next pass re-reads view.mToolbar and moves the
            // toolbar registration to the new fragment's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in 0x19 but not in 0x16: with flags 0x8, 0x8 & 0x19 = 0x8 re-reads the
            // status, while 0x8 & 0x16 = 0 skips the toolbar branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so they share this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x19, so a status change re-runs the status branch
                    // without touching the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> ViewMToolbar, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment view = mView;
        vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarKidModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarKidModel> viewMToolbar = null;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;

        // 0x16 covers bits 1, 2 and 4: a toolbar field change, a new fragment or a full
        // invalidation.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Called even when viewMToolbar is null, so a cleared fragment drops the listener
                // on the previous field.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 covers bits 0, 3 and 4: a status change, a new view model or a full invalidation.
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
        // With a null view model or a null status field, viewModelStatusGet stays null and null is
        // what reaches these calls.
        if ((dirtyFlags & 0x19L) != 0) {

            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        // Values were pushed into the includes first, so the children bind them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
