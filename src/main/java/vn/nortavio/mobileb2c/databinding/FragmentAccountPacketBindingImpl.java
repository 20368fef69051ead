/*
 * Binds the account-packet fragment layout: a root constraint layout, a recycler view handed to
 * the base class, and two included layouts (toolbar and loading state) whose child bindings this
 * class holds. setView and setViewModel store their object and set a dirty bit, and changes in
 * observed fields arrive through onFieldChange and set further bits. executeBindings later takes
 * and clears those bits, reads the fragment's toolbar field and the view model's status field, and
 * pushes their values into the two child bindings. The dirty-flag word is shared by all these
 * paths and is guarded by synchronizing on this. Invalidation, the pending check and the lifecycle
 * owner are passed on to both child bindings so they follow the parent.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.viewmodel.BaseViewModel;

public class FragmentAccountPacketBindingImpl extends FragmentAccountPacketBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots, matching the count given to mapBindings: slot 0 is the root, slots 1
        // and 2 are the toolbar and loading-state includes, and slot 3 is the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // rc_packet goes to slot 3, which the second constructor casts to RecyclerView and passes
        // to the base class.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.rc_packet, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentAccountPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-entry array using the include and
        // id tables above; the other constructor then reads its views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAccountPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model status and slot 1 for
        // the fragment toolbar, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Registering the include as a contained binding links the child to this parent binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the toolbar and loading
        // state even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is in both masks 0x16 and 0x19, so this one value makes
                // executeBindings refresh both the toolbar and the state.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs the children as
        // part of this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones passed to notifyPropertyChanged in the setters; any other
        // id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.packet.AccountPacketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment View) {
        this.mView = View;
        synchronized(this) {
            // Flag 2 is only in mask 0x16, so a new fragment re-reads only the toolbar, not the
            // status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.packet.AccountPacketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is only in mask 0x19, so a new view model re-reads only the status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number earlier passed to updateRegistration for that
        // observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // A field id of 0 is what an observable field sends when its value is set; returning true
        // tells the base class a rebind is needed.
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
        // The bits are copied and cleared under the lock, so a change that comes in while binding
        // runs sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment view = this.mView;
        BaseViewModel viewModel = this.mViewModel;
        // read view.mToolbar.get
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        // read viewModel.status.get
        tran.nam.state.State viewModelStatusGet = null;
        // 0x16 combines flags 1, 2 and 4. Example: after only setView the flags are 0x4; 0x4 &
        // 0x16 is nonzero so the toolbar is read, while 0x4 & 0x19 is 0 so the status is skipped.
        if ((dirtyFlags & 0x16L) != 0) {
            // read view.mToolbar
            androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
            // read view
            vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment view1 = view;
            // read view.mToolbar
            if (view1 != null) {
                viewMToolbar = view1.getMToolbar();
            }
            // Registration runs even when the field is null, so slot 1 follows whatever field the
            // current fragment returns, including none.
            updateRegistration(1, viewMToolbar);
            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // 0x19 combines flags 0, 3 and 4: a status change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.status
            androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
            // read viewModel
            BaseViewModel viewModel1 = viewModel;
            // read viewModel.status
            if (viewModel1 != null) {
                viewModelStatus = viewModel1.getStatus();
            }
            updateRegistration(0, viewModelStatus);
            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null fragment or null field leaves viewMToolbarGet null, and that null is passed
            // on to the include.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView02.setState(viewModelStatusGet);
        }
        // Runs the child bindings now, so the values just set are applied in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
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
