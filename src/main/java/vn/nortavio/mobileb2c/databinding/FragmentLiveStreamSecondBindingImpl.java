/*
 * Binds a live-stream detail layout to its view model. A RecyclerView and a nested loading-state
 * binding follow the view model's status. setViewModel and status changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the status,
 * registers for its changes, and pushes the value to the included state view and to the list's
 * visibility. Lifecycle owner, invalidation and pending-binding checks are also forwarded to the
 * included binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;
import tran.nam.state.State;

import vn.nortavio.mobileb2c.R;

public class FragmentLiveStreamSecondBindingImpl extends FragmentLiveStreamSecondBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five view slots: 0 is the root FrameLayout, 1 the list, 2 the ConstraintLayout, 3 the
        // included loading_state binding and 4 the title. The include sits inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"loading_state"},
                new int[]{3}, new int[]{R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle is located by its id rather than a tag and is stored in slot 4.
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    public final LoadingStateBinding viewState;

    public FragmentLiveStreamSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentLiveStreamSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: the view model's status field, which executeBindings
        // registers as local field 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // These tags only served to locate views while mapping, so they are cleared once the views
        // are held in fields.
        this.frameLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.viewState = (LoadingStateBinding) bindings[3];
        // Makes viewState a child of this binding; executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.viewState);
        this.rvLiveStreamRelated.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass after construction fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means full rebind. It is assigned rather than OR-ed because it alone
            // satisfies the 0xd mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        viewState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; the include is asked only when they are
            // clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment) variable);
        } else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment View) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind; executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read the status from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observables inside the include follow the same lifecycle.
        viewState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status ObservableField registered in executeBindings; any other id
        // is not handled and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // fieldId 0 signals a change to the field's whole value; bit 0x1 then triggers a status
        // re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.mViewModel;
        State viewModelStatusAppValue = null;

        // Mask 0xd covers status change (0x1), new view model (0x4) and full rebind (0x8).
        // Example: after only setViewModel the flags are 0x4, and 0x4 & 0xd is non-zero, so the
        // status is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<State> viewModelStatusApp = null;

            if (viewModel != null) {
                // read viewModel.status
                viewModelStatusApp = viewModel.getStatus();
            }
            // Registering null when there is no view model drops the listener on any earlier
            // status field, so that field stops triggering rebinds.
            updateRegistration(0, viewModelStatusApp);

            if (viewModelStatusApp != null) {
                // read viewModel.status.value
                viewModelStatusAppValue = viewModelStatusApp.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or an empty status field, null is passed to both the include and
            // the visibility helper.
            viewState.setState(viewModelStatusAppValue);
            BidingCommon.visibleView(this.rvLiveStreamRelated, viewModelStatusAppValue);
        }
        // Runs the include's pending bindings within the same pass.
        executeBindingsOn(viewState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
