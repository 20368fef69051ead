/*
 * Connects the clip screen layout's views to a ClipFragment and a ClipViewModel. The fragment's
 * toolbar observable feeds an included toolbar binding, and the view model's status observable
 * feeds an included loading_state binding. setView, setViewModel and the observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-registers listeners, pushes the values, and then runs both included bindings. The constructor
 * must fill its view slots with mapBindings first, and its closing invalidateAll forces the first
 * full pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentClipBindingSw600dpImpl extends FragmentClipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root ConstraintLayout, 1 and 2 hold the included
        // toolbar and loading_state bindings, and 3 and 4 hold the tab layout and view pager found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes hang off slot 0, the root, so mapBindings creates their bindings and
        // stores them at slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        // Views that are only referenced, with no bound values, are found by resource id and
        // stored at the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabLayout, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vpClip, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentClipBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the five-slot array that the
        // second constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentClipBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for viewModel.status and slot 1 for
        // view.mToolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Marking the include as contained lets this binding drive it through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Tags root with this binding so that a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones field initializer with only the invalidateAll bit, which matches
        // both masks in executeBindings, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 alone matches both 0x16 and 0x19, so
                // every value is re-read on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still owes a pass; otherwise the answer depends on
            // the two includes.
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
        // Only ids 38 and 39 are accepted; any other id changes nothing and returns false.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.clip.ClipFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.clip.ClipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.clip.ClipFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x16 only, so a new fragment re-reads view.mToolbar and
            // leaves the status branch alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.ClipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x19 only, so a new view model re-reads its status without
            // touching the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes receive the same owner so that they observe under the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only fieldId 0, the field's whole value, sets bit 0x1 and returns true so a rebind
        // follows; any other id is ignored.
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.clip.ClipViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.clip.ClipFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbarGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;

        // 0x16 covers invalidateAll, view and view.mToolbar. For example, after setView only 0x4
        // is set: 0x4 & 0x16 = 0x4 runs this branch, while 0x4 & 0x19 = 0 skips the status branch.
        if ((dirtyFlags & 0x16L) != 0) {
                if (view != null) {
                    // read view.mToolbar
                    viewMToolbarGet = view.getMToolbar();
                }
                // This runs even when the observable is null, so a listener left on an earlier
                // toolbar field is dropped and slot 1 tracks only the current one.
                updateRegistration(1, viewMToolbarGet);


                if (viewMToolbarGet != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = viewMToolbarGet.get();
                }
        }
        // 0x19 covers invalidateAll, viewModel and viewModel.status.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusGet = viewModel.getStatus();
                }
                // Slot 0 is re-pointed at the current status field, or emptied when no view model
                // or field exists.
                updateRegistration(0, viewModelStatusGet);


                if (viewModelStatusGet != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatusGet.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null fragment or a null field pushes a null toolbar into the include.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatus);
        }
        // Runs the includes' own pending work after they have received this pass's values.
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
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
