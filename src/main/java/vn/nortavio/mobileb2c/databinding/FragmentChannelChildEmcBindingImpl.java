/*
 * Binds the fragment_channel_child_emc layout to a ChannelChildEMCViewModel and shows the model's
 * status on an included loading-state layout. The constructor maps the inflated views into a
 * three-slot array and calls invalidateAll so the first executeBindings pushes state.
 * setViewModel, a status change reported through onFieldChange, and invalidateAll each set one bit
 * in mDirtyFlags and request a rebind. executeBindings zeroes the flags under the lock, re-reads
 * viewModel.status, re-registers it in observer slot 0 and passes the value to the included
 * binding's setState.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentChannelChildEmcBindingImpl extends FragmentChannelChildEmcBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains one loading_state include, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // rv_channel is found by id and stored in slot 2.
        sViewsWithIds.put(mytv.remotecontroller.R.id.rv_channel, 2);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentChannelChildEmcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root ConstraintLayout, 1 the included binding, and
        // 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentChannelChildEmcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used for the view model's status.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used; setRootTag then marks root as owned by this binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Overrides the all-ones starting flags with 0x4 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Resets the included binding as well, so both rebind together.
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
        // Pending work in the included binding also makes this binding report pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 39 leaves the model untouched and returns false.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 forces the next pass to re-read status from the new model, including a null
        // one.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // field id 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to schedule a rebind; other field ids return false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change during this pass set a new bit and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCViewModel viewModel = mViewModel;

        // Any of the three bits causes a full re-read, for example 0x1 & 0x7 = 1 after a status
        // change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Keeps observer slot 0 on the current status field; with a null model nothing is
                // observed.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or status field sends null to the included binding.
            this.mboundView0.setState(viewModelStatusGet);
        }
        // Runs even when no flag was set, so the included binding still flushes its own changes.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
