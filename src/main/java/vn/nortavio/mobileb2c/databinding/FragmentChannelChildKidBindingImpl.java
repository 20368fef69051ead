/*
 * Binds the fragment_channel_child_kid layout to a ChannelChildKidViewModel and shows the model's
 * status on an included loading-state layout. The constructor maps inflated views into three slots
 * and calls invalidateAll so the first executeBindings pushes state. setViewModel, a status change
 * reported through onFieldChange, and invalidateAll each set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and zeroes the flags under the lock, re-reads viewModel.status,
 * re-registers it in observer slot 0 and hands the value to the included binding's setState.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentChannelChildKidBindingImpl extends FragmentChannelChildKidBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include of loading_state sits inside the slot 0 view; its binding is stored in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by the rv_channel id and stored in slot 2.
        sViewsWithIds.put(mytv.remotecontroller.R.id.rv_channel, 2);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentChannelChildKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the included binding, and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentChannelChildKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is used for the view model's status.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used; setRootTag then marks root as owned by this binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which still passes the 0x7 mask on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is reset too so it rebinds in step with this one.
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
        // Pending work in the included binding makes this one report pending as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 sets the model; any other id returns false.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 makes the next pass read status from the new model, which may be null.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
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
            // True schedules a rebind; changes with any other field id are ignored.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a concurrent change sets a new bit and triggers another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidViewModel viewModel = mViewModel;

        // All three bits lead to the same work, for example 0x4 & 0x7 = 4 right after
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves observer slot 0 to the current status field; with a null model no status
                // is observed.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null reaches setState when the model or its status field is absent.
            this.mboundView0.setState(viewModelStatusGet);
        }
        // Called regardless of flags so the included binding flushes its own pending changes.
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
