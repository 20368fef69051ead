/*
 * Binds the fragment_clip layout to a ClipFragment and a ClipViewModel and feeds two included
 * layouts: the toolbar binding receives the value of view.mToolbar, and the loading-state binding
 * receives viewModel.status. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads and re-registers the
 * dirty observable fields, passes their values to the included bindings, and then runs both
 * included bindings in the same pass. Both included bindings are also invalidated, checked for
 * pending work and given the lifecycle owner along with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClipBindingImpl extends FragmentClipBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, toolbar binding 1, loading-state binding 2, tabs 3 and vp 4; both
        // includes sit directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tabs, 3);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vp, 4);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be watched: viewModel.status in slot 0 and view.mToolbar in
        // slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and is in both masks, 0x19 and 0x16, so this bit alone makes the
                // next pass refresh both included bindings; it also replaces the all-ones start
                // value.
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
        // Pending work in this binding or in either included binding makes the result true.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x4 is only in mask 0x16, so a new fragment refreshes the toolbar and leaves the
            // loading state untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.ClipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is only in mask 0x19, so a new view model refreshes only the loading state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls below: 0 is status and 1 is toolbar; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 comes from a whole-value set; the bit 0x1 it sets triggers only the status
        // branch.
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
        // The flags are snapshotted and cleared under the lock, so changes made during this pass
        // set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.clip.ClipFragment view = mView;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar1 = null;
        vn.nortavio.mobileb2c.view.main.clip.ClipViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbarRef = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusRef = null;

        // Example: a status change sets 0x1. Then 0x1 & 0x19 is 1, so status is re-read, while 0x1
        // & 0x16 is 0, so the toolbar branch is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusRef = viewModel.getStatus();
                }
                // Passing a null reference drops any listener left on a previous status field.
                updateRegistration(0, viewModelStatusRef);


                if (viewModelStatusRef != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatusRef.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbarRef = view.getMToolbar();
                }
                updateRegistration(1, viewMToolbarRef);


                if (viewMToolbarRef != null) {
                    // read view.mToolbar.get()
                    viewMToolbar1 = viewMToolbarRef.get();
                }

                viewMToolbar = viewMToolbar1;
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // setToolbar receives null when the view, its mToolbar field or that field's value is
            // null.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Likewise, the state is null when the view model, its status field or that field's
            // value is null.
            this.mboundView02.setState(viewModelStatusGet);
        }
        // The included bindings run after their values are set, so both update in this same pass.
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
