/*
 * Binds a live-stream fragment layout: a root ConstraintLayout holding an included toolbar, an
 * included loading-state view, a TabLayout and a ViewPager. Callers pass in a LiveStreamFragment
 * and a LiveStreamViewModel through setView, setViewModel or setVariable, and each setter sets a
 * dirty bit and requests a rebind. executeBindings then reads view.getMToolbar() and
 * viewModel.getStatus() and listens to both ObservableFields. It pushes their current values into
 * the toolbar and loading-state child bindings. When a listened field changes, onFieldChange sets
 * another dirty bit, which leads to a later pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLiveStreamBindingSw600dpImpl extends FragmentLiveStreamBinding  {

    /**
     * Says that view 0, the root, contains the two included layouts, which mapBindings places at
     * slots 1 and 2; the 5 is the total slot count and matches the 5 passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // These views are found by id rather than by binding tag: tabs goes to slot 3 and vp2 to
        // slot 4, the indexes the array constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabs, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vp2, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Child binding for the included toolbar (slot 1); it receives the value of view.mToolbar.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Child binding for the included loading-state layout (slot 2); it receives the value of
     * viewModel.status.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    /**
     * Walks the inflated hierarchy once through mapBindings to fill a 5-slot array, then hands
     * that array to the constructor below.
     */
    public FragmentLiveStreamBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observables this binding listens to: local field 0 is
     * viewModel.status and 1 is view.mToolbar, matching onFieldChange. Each cast relies on the
     * slot layout set up by sIncludes and sViewsWithIds.
     */
    public FragmentLiveStreamBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Links the child to this parent, so a rebind the child requests is routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Stores this binding on the root, so DataBindingUtil can look it up again from the view.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x10, which still hits both masks in executeBindings, so the first pass reads
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of both 0x16 and 0x19, so the next
                // pass runs both branches.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty flags, so each one must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty flags; the lock
        // covers only the read of this object's own flags.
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
            setView((vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies inside mask 0x16, so only the toolbar branch re-runs: 0x4 & 0x19 is
     * 0, leaving the loading state untouched.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8: 0x8 & 0x19 is 0x8 but 0x8 & 0x16 is 0, so the next pass re-reads
     * viewModel.status and skips the toolbar.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passes the owner down, so the included bindings observe with the same lifecycle as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set. It then
     * sets bit 0x1, which is inside mask 0x19.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the toolbar field; bit 0x2 is inside mask 0x16.
     */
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment view = mView;
        // viewModel
        vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel viewModel = mViewModel;
        // view.mToolbar
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        // viewModel.status
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        // viewModel.status.get()
        tran.nam.state.State viewModelStatusGet = null;
        // view.mToolbar.get()
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // Mask 0x16 combines invalidate-all 0x10, view 0x4 and view.mToolbar 0x2.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registers even when the field is null; with null, any listener held in slot 1 is
                // dropped.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x19 combines invalidate-all 0x10, viewModel 0x8 and viewModel.status 0x1.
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

            // Receives null when the view or its toolbar field is null.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its status field is null.
            this.mboundView02.setState(viewModelStatusGet);
        }
        // Runs the children's pending bindings now, inside this pass, so they show the values just
        // set.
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
