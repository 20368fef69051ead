/*
 * Mirrors FragmentComingSoonMoreBindingImpl line for line, binding a ComingSoonMoreFragment and
 * its view model to a layout with a root ConstraintLayout, a pull-to-refresh layout, a list, a
 * text view and two includes. Each change only flips a bit in mDirtyFlags and requests a rebind. A
 * later executeBindings call reads and clears those bits and recomputes only the toolbar branch or
 * the status branch that they touch. The toolbar and loading-state child bindings are invalidated,
 * checked, given the lifecycle owner and executed along with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;

import vn.nortavio.mobileb2c.R;

public class FragmentComingSoonMoreBindingSw600dpLandImpl extends FragmentComingSoonMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots, where slot 0 is the root that includes the toolbar layout (slot 2) and the
        // loading-state layout (slot 3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {2, 3},
            new int[] {R.layout.include_toolbar, R.layout.loading_state});
        // The two entries give slots 4 and 5 to views located by id, later cast to RecyclerView
        // and AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363569, 4);
        sViewsWithIds.put(2131363969, 5);
    }
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentComingSoonMoreBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-argument constructor maps the inflated tree into a six-element array, and the
        // three-argument one unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentComingSoonMoreBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's tag is cleared now that the view is held in a field.
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Invalidating here guarantees one full pass before anything else, so the includes get a
        // toolbar and state, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x10 is stored. Because 0x10 & 0x16 and 0x10 & 0x19 are both 0x10, both
                // branches of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately from
        // this binding.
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
        // Variable id 38 sets the fragment and 39 sets the view model. Unknown ids return false
        // without touching any field.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x16, so replacing the fragment re-reads the toolbar and not
            // the status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status field and slot 1 is the toolbar field, as registered in
                // executeBindings. Any other slot returns false.
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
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
                    // Bit 0x2 belongs only to mask 0x16, so a toolbar value change refreshes the
                    // toolbar include alone (0x2 & 0x19 = 0).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken under the lock so that bits set during the pass remain for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment view = mView;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        BaseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Slot 1 is rebound to the current toolbar field each time this branch runs. With
                // a null view it is cleared.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 combines status, view model and invalidation. For example, setViewModel gives
        // 0x8 & 0x19 = 0x8 and enters this block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering the status field here means a later status change calls
                // onFieldChange with slot 0.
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
            // refreshView and visibleView both take the same status value, which may be null.
            BidingCommon.refreshView(this.pullToRefresh, viewModelStatusGet);
            BidingCommon.visibleView(this.pullToRefresh, viewModelStatusGet);
        }

        // The includes execute after this binding has set their values, so one pass covers all
        // three bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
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
