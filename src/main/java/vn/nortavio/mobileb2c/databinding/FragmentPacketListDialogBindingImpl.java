/*
 * Binds the packet list dialog layout to a PacketListUpgrateFragment and a
 * PacketListUpgrateViewModel: the fragment's toolbar field drives an included toolbar, and the
 * view model's status drives an included loading-state layout. Setters and field callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, re-reads
 * only the flagged values, pushes them into both includes and runs them. The status and toolbar
 * ObservableFields are watched under local ids 0 and 1.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketListDialogBindingImpl extends FragmentPacketListDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 the toolbar and loading-state includes, 3 the
        // NestedScrollView and 4 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly under the root, slot 0, so a single setIncludes call lists
        // them in order, mapping to slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar, R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_package, 3);
        sViewsWithIds.put(R.id.rv_packet, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentPacketListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentPacketListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching ids 0 and 1; slots 4 and 3 become
        // rvPacket and svPackage, in that argument order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root view, once it has been captured.
        this.mboundView01.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Sets only bit 0x10, which passes both masks, so the first pass pushes both the toolbar
        // and the status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits, since 0x10 alone selects every branch in executeBindings.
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
        // Pending work in either include also counts, because this binding runs them at the end of
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ids that setViewModel and setView send to notifyPropertyChanged; any other id
        // returns false.
        if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel) variable);
        }
        else if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes only the status mask: 0x8 & 0x19 = 0x8, 0x8 & 0x16 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 passes only the toolbar mask: 0x4 & 0x16 = 0x4, 0x4 & 0x19 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so what they observe follows one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status field and slot 1 the toolbar field, as registered in
        // executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only field id 0 sets bit 0x2 and returns true; other ids change nothing.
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
            // Taken and cleared under the setters' lock, so changes made during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment view = mView;
        vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // Mask 0x16 = 0x10 | 0x4 | 0x2: full invalidation, a new fragment or a toolbar change.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registered even when null, so the listener always follows the current field; a
                // null fragment leaves setToolbar receiving null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 = 0x10 | 0x8 | 0x1. For example, bits 0x1 | 0x2 after both fields change pass
        // both masks, and both blocks run.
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
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or status field passes null to setState.
            this.mboundView02.setState(viewModelStatusGet);
        }
        // The includes run after their variables are set, so they render the new values in this
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
