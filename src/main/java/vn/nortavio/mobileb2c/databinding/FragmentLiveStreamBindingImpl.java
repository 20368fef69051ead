/*
 * Keeps a layout's included toolbar and loading-state bindings in step with a LiveStreamFragment
 * and a LiveStreamViewModel. The setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits, reads the fragment's
 * toolbar observable and the view model's status, passes their values to the two included bindings
 * and runs them. The tabs and the view pager are only held; no values are bound to them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentLiveStreamBindingImpl extends FragmentLiveStreamBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes include_toolbar into slot 1 and loading_state into slot 2 of
        // the 5-slot bindings array; tabs and vp take slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Binding of the included toolbar layout; it receives the fragment's toolbar model.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Binding of the included loading-state layout; it receives the view model's status.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    public FragmentLiveStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLiveStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: status at id 0 and the toolbar at id 1.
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
        // Marks everything dirty so the first pass pushes values into both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both the 0x16 and 0x19 tests, so every output is recomputed.
                mDirtyFlags = 0x10L;
        }
        // Both included bindings are invalidated because these flags do not cover their own state.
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

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 is inside the 0x16 test only, so a new fragment re-reads only the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x19 test only, so a new view model refreshes only the loading
            // state.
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
        // The local ids match the updateRegistration calls in executeBindings: 0 is status and 1
        // is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks status dirty; other field ids return false
        // and trigger no rebind.
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == vn.nortavio.mobileb2c.BR._all) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment view = mView;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.livestream.LiveStreamViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatusGet = null;

        // 0x16 covers the refresh bit, the fragment and its toolbar observable. Example: a toolbar
        // change sets 0x2, 0x2 & 0x16 is nonzero, so the toolbar is re-read while the status block
        // is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                // With no fragment, the toolbar observable stays null, its registration is dropped
                // and the toolbar binding receives null.
                if (view != null) {
                    // read View.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read View.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 covers the refresh bit, the view model and its status observable.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read ViewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        // The included bindings run after they receive their values, so the new toolbar and state
        // appear in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.status
        flag 1 (0x2L): View.mToolbar
        flag 2 (0x4L): View
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
