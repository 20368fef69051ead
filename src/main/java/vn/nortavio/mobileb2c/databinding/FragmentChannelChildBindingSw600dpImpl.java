/*
 * Ties the channel child layout, a ConstraintLayout root containing an included loading_state
 * layout, a SwipeRefreshLayout and a RecyclerView, to a ChannelChildViewModel. A new view model or
 * a new value in its observable status only flips a bit in mDirtyFlags and asks for a rebind. In
 * executeBindings the flags are emptied under the lock, the status field is re-registered and
 * read, and its State goes to the include's setState and to BidingCommon.refreshView on the
 * refresh layout. The included LoadingStateBinding is kept in step by forwarding invalidation,
 * pending checks, lifecycle owner and execution to it.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelChildBindingSw600dpImpl extends FragmentChannelChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array holds four entries; the include under the root (index 0) occupies
        // slot 2 and is inflated from the loading_state layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_channel is found through its id and placed in slot 3; it carries no binding tag,
        // which is why no tag is cleared on it below.
        sViewsWithIds.put(mytv.remotecontroller.R.id.rv_channel, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the included loading-state binding, always assigned from slot 2 in the constructor and
     * used later without null checks.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView01;

    public FragmentChannelChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentChannelChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the status field; slot 1 supplies pullToRefresh,
        // slot 3 the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        // Makes the include a child binding so its updates run as part of this binding's passes.
        setContainedBinding(this.mboundView01);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and invalidates the include, which forces a
        // complete first pass for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Without this the include's views would not be rebuilt on a full invalidation.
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
        // Pending work inside the include also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is recognized, matching the id notified in setViewModel; others return false
        // untouched.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the next pass reads the status field of this view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, holding the status field, is handled; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // fieldId 0 sets the status bit 0x1 and returns true so the framework schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps changes arriving during the pass in a
            // new bit for the following pass.
            mDirtyFlags = 0;
        }
        tran.nam.state.State statusGetValue = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildViewModel viewModel = mViewModel;

        // Mask 0x7 = status 0x1 + viewModel 0x2 + initial 0x4. Example: a status change alone sets
        // 0x1, and 0x1 & 0x7 = 0x1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Runs even with a null field so the listener leaves the status field of any
                // earlier view model.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    statusGetValue = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The include gets its State before executeBindingsOn runs below, so it shows the new
            // State in this pass; a missing view model or status passes null to both calls.
            this.mboundView01.setState(statusGetValue);
            tran.nam.core.biding.BidingCommon.refreshView(this.pullToRefresh, statusGetValue);
        }
        // Sits outside the mask check so the include flushes its own dirty bits even when this
        // binding had nothing to change.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
