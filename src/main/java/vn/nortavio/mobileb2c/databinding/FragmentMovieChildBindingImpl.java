/*
 * Binds the movie-child layout to a MovieChildViewModel. It maps the inflated views into fields,
 * holds bindings for the two included layouts (loading_state and adapter_cate_top), and watches
 * the view model's status field. Setting the view model or a status change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, re-reads the
 * status, and pushes it to the loading-state include and to pullToRefresh. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to both includes, so all three stay in
 * step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMovieChildBindingImpl extends FragmentMovieChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. loading_state is placed inside slot 0 with its binding stored at
        // slot 4, and adapter_cate_top is placed inside slot 2 with its binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sIncludes.setIncludes(2, 
            new String[] {"adapter_cate_top"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.adapter_cate_top});
        // Views found only by id go to fixed slots 5 and 6, which become the RecyclerView and the
        // text view passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363598, 5);
        sViewsWithIds.put(2131363969, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.AdapterCateTopBinding mboundView21;

    public FragmentMovieChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMovieChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the view model's status
        // at index 0.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[4];
        // Marks the include as owned by this binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView01);;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (vn.nortavio.mobileb2c.databinding.AdapterCateTopBinding) bindings[3];
        setContainedBinding(this.mboundView21);;
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings pushes the initial status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any earlier partial bits are replaced. Because 0x8
                // & 0xd is nonzero, the next pass re-reads the status.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding or either include still has changes it has not applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 38 selects view and 39 selects viewModel. Any other id returns false, so the caller
        // knows the variable was not accepted.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model changed. Under the 0xd mask in executeBindings, it
            // makes the status be looked up on the new view model and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three bindings observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the status ObservableField registered in executeBindings. There
                // are no other local fields, so anything else returns false.
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Only that id sets 0x1,
        // and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so changes made while the bindings
            // run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field: vm.status
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        // field: vm.status.get()
        tran.nam.state.State viewModelStatusGet = null;
        // field: vm
        vn.nortavio.mobileb2c.view.main.movie.child.MovieChildViewModel movieChildViewModel = this.mViewModel;

        // 0xd combines status (0x1), view model (0x4) and full refresh (0x8). For example, if only
        // 0x4 is set, 0x4 & 0xd = 4, so the status is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (movieChildViewModel != null) {
                    // read vm.status
                    viewModelStatus = movieChildViewModel.getStatus();
                }
                // Called even when viewModelStatus is null, so slot 0 always follows the current
                // view model's field.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read vm.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or a null status, both targets receive a null State.
            this.mboundView01.setState(viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        }
        // The includes run their own pending bindings after this binding has pushed its values
        // into them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
