/*
 * Binds the same live-stream fragment layout as the sw600dp class above, with a root
 * ConstraintLayout, an included toolbar, an included loading-state view, tabs and a ViewPager.
 * Each setter for the LiveStreamFragment or its view model marks a dirty bit and requests a
 * rebind. executeBindings resolves view.getMToolbar() and viewModel.getStatus() and listens to
 * both observables. It then hands the toolbar model and the state to the two child bindings. A
 * change in either ObservableField comes back through onFieldChange as a dirty bit and triggers
 * another pass.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentLiveStreamBindingSw600dpLandImpl extends FragmentLiveStreamBinding  {

    /**
     * Root view 0 contains the include_toolbar and loading_state layouts at slots 1 and 2, out of
     * 5 slots in all.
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
        // tabs (slot 3) and vp2 (slot 4) are located by view id, not by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabs, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vp2, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Included toolbar binding; it is fed from view.mToolbar.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Included loading-state binding; it is fed from viewModel.status.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    /**
     * mapBindings scans the hierarchy once and returns the 5-slot array that the other constructor
     * unpacks.
     */
    public FragmentLiveStreamBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Two observables are tracked (status at index 0, toolbar at index 1). The casts depend on the
     * slot numbers set in the static block.
     */
    public FragmentLiveStreamBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Registers the child with this parent, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tag from the root once mapBindings has located it.
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Lets DataBindingUtil return this binding when given the root view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which still satisfies both masks, so the
        // first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit; 0x10 & 0x16 and 0x10 & 0x19 are both non-zero.
                mDirtyFlags = 0x10L;
        }
        // The children track their own flags, so they are invalidated explicitly.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child's pending state.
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
        // Unknown ids return false instead of throwing; a value of the wrong type for 38 or 39
        // fails at the cast.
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
     * Bit 0x4 falls only in mask 0x16, so a new view refreshes the toolbar without re-reading the
     * view model.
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
     * Bit 0x8 falls only in mask 0x19, so a new view model refreshes only the loading state.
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
     * The included bindings get the same lifecycle owner as this binding.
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
     * fieldId 0 is what an ObservableField reports on set; any other id is ignored and returns
     * false.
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
     * Marks bit 0x2, so the toolbar branch re-runs on the next pass.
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
        // Snapshot and reset under the lock: a change during the pass re-marks bits rather than
        // being cleared by this pass.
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

        // Entered for invalidate-all, a new view, or a toolbar field change (0x10 | 0x4 | 0x2).
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Called with null as well, which removes the listener previously held in slot 1.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Entered for invalidate-all, a new view model, or a status change (0x10 | 0x8 | 0x1).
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

            // Pushes null when the view or its toolbar field is absent.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes null when the view model or its status field is absent.
            this.mboundView02.setState(viewModelStatusGet);
        }
        // Flushes each child's own pending bindings immediately after its values are set.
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
