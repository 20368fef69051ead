/*
 * Binds the entertainment-general screen, whose ConstraintLayout root holds an included toolbar,
 * an included loading-state view and a RecyclerView. setView and setViewModel store the fragment
 * and view model and set dirty bits, and onFieldChange sets bits when the watched toolbar or
 * status field changes. executeBindings then reads only the values whose bits are set and pushes
 * them into the included bindings and the list. Dirty bits are guarded by the instance lock, and
 * each pass also runs into the two included bindings so they stay in step.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralViewModel;

public class FragmentEntertainmentGeneralBindingImpl extends FragmentEntertainmentGeneralBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside view slot 0, the root, and land in binding slots 2 and 3, which
        // the constructor reads back as the toolbar and loading-state bindings; the total of 4
        // must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final ConstraintLayout mboundView01;
    @Nullable
    public final LoadingStateBinding mboundView02;

    public FragmentEntertainmentGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the RecyclerView handed to the parent as rvEntertainmentGeneral, and 2 is the
     * number of observable fields tracked here (status and toolbar). Included bindings are
     * registered with setContainedBinding so rebinds reach them, and invalidateAll at the end
     * forces the first full bind.
     */
    public FragmentEntertainmentGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.rvEntertainmentGeneral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 means everything is stale; it sits in both masks used by executeBindings (0x16
        // and 0x19), so both the toolbar branch and the status branch run on the next pass.
        synchronized(this) {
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
        if (38 == variableId) {
            setView((EntertainmentGeneralFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((EntertainmentGeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable EntertainmentGeneralFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x16, so a new fragment re-reads the toolbar and leaves the
            // status branch alone: 0x4 & 0x16 = 0x4, but 0x4 & 0x19 = 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntertainmentGeneralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x19, so a new view model refreshes the status-driven views
            // and not the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe lifecycle-aware data under the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the view model's
        // status field and 1 is the fragment's toolbar field. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((ObservableField<ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<State> ViewModelStatus, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(ObservableField<ToolbarModel> ViewMToolbar, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State viewModelStatusGet = null;
        ObservableField<State> viewModelStatus = null;
        EntertainmentGeneralFragment view = mView;
        BaseViewModel viewModel = mViewModel;
        ToolbarModel viewMToolbarGet = null;
        ObservableField<ToolbarModel> viewMToolbar = null;

        // 0x16 covers a toolbar change (0x2), a new fragment (0x4) and a full invalidate (0x10).
        // With no fragment, viewMToolbar stays null, and registering null drops the listener on
        // any earlier toolbar field.
        if ((dirtyFlags & 0x16L) != 0) {
            if (view != null) {
                // read view.mToolbar
                viewMToolbar = view.getMToolbar();
            }
            updateRegistration(1, viewMToolbar);

            if (viewMToolbar != null) {
                // read view.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // 0x19 covers a status change (0x1), a new view model (0x8) and a full invalidate (0x10);
        // null is handled the same way, so a missing view model passes a null state on.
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
            this.mboundView02.setState(viewModelStatusGet);
            // The list's visibility comes from the same state value the loading view receives,
            // including null.
            BidingCommon.visibleView(this.rvEntertainmentGeneral, viewModelStatusGet);
        }
        // The included bindings run their pending work right away here, inside this pass, rather
        // than waiting for their own rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
