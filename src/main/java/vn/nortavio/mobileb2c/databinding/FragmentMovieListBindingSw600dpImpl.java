/*
 * Binds the same six slots and the same single status field as FragmentMovieListBindingImpl, with
 * the same flag layout. Setting the view model, or a change in its status field, marks a dirty bit
 * and requests a rebind. executeBindings then reads viewModel.status once and passes it to the
 * swipe-refresh view and to the included loading-state binding. The fragment passed to setView is
 * only stored. All flag access happens under the object's lock.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentMovieListBindingSw600dpImpl extends FragmentMovieListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at index 0 carries the loading-state include, which lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // The category text goes to slot 3, the back image to 4 and the list to 5; the
        // swipe-refresh view in slot 1 is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCateName, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.rvMovie, 5);
    }
    // bit 0: viewModel.status, bit 2: viewModel, bit 3: everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;

    public FragmentMovieListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMovieListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.pullToRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the status, which is null until a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags outright, because 0x8 alone passes the 0xd mask and older
                // bits add nothing.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when no bit of this binding is pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 38 is the id of the "view" variable, 39 the id of "viewModel"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.list.MovieListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.list.MovieListFragment View) {
        // No dirty bit and no rebind here, because nothing in executeBindings reads the fragment.
        this.mView = View;
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x4, 0x4 & 0xd = 0x4, so the next pass fetches the new view model's
            // status field and re-registers on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A status change sets 0x1, which passes the 0xd mask on its own.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a change made mid-pass as pending
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.movie.list.MovieListViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;

        // 0xd is bits 0, 2 and 3: a status change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // A null argument unregisters the listener left on the previous view model's
                // field.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When either the view model or its status field is null, both calls receive a null
            // status.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            this.mboundView01.setState(viewModelStatusGet);
        }
        // Runs after setState, so the loading-state child binds the new status in this same pass.
        executeBindingsOn(mboundView01);
    }
}
