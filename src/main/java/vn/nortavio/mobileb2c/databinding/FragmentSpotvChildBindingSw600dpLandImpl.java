/*
 * Binds a ConstraintLayout root to a SpotvChildViewModel; the root holds a pull-to-refresh
 * container, a scroll view, a list, a text view and an included loading_state layout. The
 * constructor maps the views into a six-slot array, wires up the include and calls invalidateAll.
 * After that, setters and observable callbacks set bits in mDirtyFlags, and executeBindings reads
 * and clears those bits under the object lock. On each relevant pass it reads the view model's
 * status field and passes that value to the loading include and, through BidingCommon.refreshView,
 * to the refresh container.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentSpotvChildBindingSw600dpLandImpl extends FragmentSpotvChildBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all; the view in slot 0 contains one include, loading_state, and
        // its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Each key below maps to the bindings slot that receives its view; the constructor casts
        // slots 3, 4 and 5 to the scroll view, the list and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363370, 3);
        sViewsWithIds.put(2131363626, 4);
        sViewsWithIds.put(2131363969, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the loading_state binding from slot 2, and invalidation, pending checks, the
     * lifecycle owner and executeBindings are all forwarded to it.
     */
    @Nullable
    public final LoadingStateBinding mboundView01;

    public FragmentSpotvChildBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the inflated root before the three-argument
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSpotvChildBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the view model's status, is
        // handled in onFieldChange. Slot 1 has no key in sViewsWithIds, and its tag is cleared
        // below just like the root's.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // The instance starts with mDirtyFlags all ones, and this call narrows it to 0x8, so the
        // first executeBindings reads the status even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it lies inside the 0xd mask that executeBindings
                // checks.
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
        // Pending work in the included loading binding also counts, even when this binding's own
        // bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and id 39 goes to setViewModel; any other id returns false,
        // telling the caller the variable does not belong here.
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
        // This only stores the fragment: it sets no dirty bit, and executeBindings never reads
        // mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model was replaced, so the next pass re-reads its status
            // field and registers on it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the status ObservableField registered in executeBindings.
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only fieldId 0 marks the status dirty, with bit 0x1; other ids return false and set no
        // bit.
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
            // Taking a snapshot and clearing under the lock means changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel viewModel = mViewModel;
        tran.nam.state.State ViewModelStatus = null;
        androidx.databinding.ObservableField<tran.nam.state.State> statusField = null;

        // 0xd combines 0x1 (status value changed), 0x4 (view model replaced) and 0x8
        // (invalidateAll). For example, a status change alone gives 0x1 & 0xd = 0x1, so the status
        // is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    statusField = viewModel.getStatus();
                }
                // This runs even when statusField is null, so slot 0 always follows whatever the
                // current view model exposes, and later changes come back through onFieldChange(0,
                // …).
                updateRegistration(0, statusField);


                if (statusField != null) {
                    // read viewModel.status.get()
                    ViewModelStatus = statusField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setState(ViewModelStatus);
            // With no view model or no status field, a null state goes to both the include and the
            // refresh container.
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, ViewModelStatus);
        }
        // This lets the include apply, in this same pass, the state it was just given.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
