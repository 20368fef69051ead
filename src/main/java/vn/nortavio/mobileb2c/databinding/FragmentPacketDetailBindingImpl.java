/*
 * Binds the packet detail layout to a PacketDetailFragment and a PacketDetailViewModel: the
 * fragment's toolbar field feeds an included toolbar layout, and the view model's status field
 * feeds an included loading-state layout. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, hands them to the two included bindings and then runs them.
 * Two ObservableFields are watched under local ids 0 and 1, and they are re-registered on each
 * relevant pass so a replaced field is followed.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketDetailBindingImpl extends FragmentPacketDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all: slot 0 is the root, slot 1 the inner ConstraintLayout, slots
        // 2 and 3 the toolbar and loading-state includes, and slot 4 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar include sits directly under the root, slot 0, and its binding lands in slot
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        // The loading-state include sits under the inner layout in slot 1, not under the root, and
        // its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_packet is found by its id and placed in slot 4, which the second constructor hands to
        // the base class.
        sViewsWithIds.put(R.id.rv_packet, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView11;

    public FragmentPacketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array; the other
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentPacketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching the ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on this view, once the view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Leaves only bit 0x10 set, and that bit passes both masks in executeBindings, so the
        // first pass reads and pushes both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already selects every branch, so any finer
                // bits are redundant.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because this binding's executeBindings is
        // what runs them.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the same ids that setView and setViewModel pass to notifyPropertyChanged;
        // any other id returns false, meaning it was not handled.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 passes only the toolbar mask (0x4 & 0x16 = 0x4, 0x4 & 0x19 = 0), so a new
            // fragment re-reads the toolbar but not the status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes only the status mask (0x8 & 0x19 = 0x8, 0x8 & 0x16 = 0).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so anything lifecycle-aware they observe uses the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the status field and 1 for
        // the toolbar field; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; any other id
        // returns false, leaving the flags as they were.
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
        synchronized(this) {
            // Copies and clears the bits under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment view = mView;
        vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // Mask 0x16 = 0x10 | 0x4 | 0x2: full invalidation, a new fragment or a toolbar field
        // change.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Runs even when the field is null, so the listener always follows the current
                // field. With a null fragment both values stay null, and setToolbar receives null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 = 0x10 | 0x8 | 0x1. For example, a status change alone (0x1) skips the toolbar
        // block above, since 0x1 & 0x16 = 0.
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

            this.mboundView11.setState(viewModelStatusGet);
        }
        // The includes run after their variables are set, so they show the new values in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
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
