/*
 * Binds the wide-screen form of the spotv child layout, driving the included loading_state binding
 * and the pull-to-refresh layout from the view model's status field. Construction collects six
 * view slots, attaches the included binding and sets the full-rebind bit. Later, setViewModel or a
 * status change adds a bit and schedules a pass. Each pass takes and clears mDirtyFlags under the
 * instance lock, re-reads viewModel.status, moves its listener to the current field and hands the
 * value on. The included binding is invalidated, checked for pending work and executed alongside
 * this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentSpotvChildBindingSw600dpImpl extends FragmentSpotvChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is pullToRefresh, 2 is the included loading_state binding,
        // and 3 to 5 are nestedScrollView, rvSpotv and tvEmpty, found by the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363370, 3);
        sViewsWithIds.put(2131363626, 4);
        sViewsWithIds.put(2131363969, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;

    public FragmentSpotvChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSpotvChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for viewModel.status. Here nestedScrollView is a
        // real view taken from slot 3, so the base field is non-null.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from the full-rebind bit alone, dropping any status or view-model bits,
                // because 0x8 already makes the next pass read everything.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding so its expressions are evaluated again.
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
        // This binding is also pending while only the included binding has work, because
        // executeBindingsOn runs it here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit. For example, flags of 0 become 0x4, and 0x4 & 0xd is
            // non-zero, so the next pass reads the new view model's status.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 39, the id setVariable maps to the view model, then
        // schedules a pass.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so it observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only registration slot 0, viewModel.status, is handled; other ids give false and
                // cause no rebind.
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // 0 means every property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-field change sets the status bit, and returning true lets the base
                    // class schedule a rebind.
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
            // Snapshotting and clearing the flags together means bits set by another thread during
            // this pass start a new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;

        // Entered when any of the status (0x1), view-model (0x4) or full (0x8) bits is set. After
        // setViewModel alone the flags are 0x4, which passes.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Re-points listener slot 0 to the current status field, or clears it when that
                // field is null, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null to both targets when the view model or its status is missing.
            this.mboundView01.setState(viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
        }
        // Executes the included binding's pending bindings during this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
