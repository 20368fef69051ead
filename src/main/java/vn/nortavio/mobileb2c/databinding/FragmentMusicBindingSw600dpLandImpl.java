/*
 * Binds the wide-landscape music fragment layout to a MusicFragment and a MusicViewModel. The
 * fragment's toolbar field feeds an included toolbar binding, and the view model's status feeds an
 * included loading-state binding. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, rereads only the
 * chains whose bits are set, moves its listeners to the observables it read, and runs the included
 * bindings. The constructor must map the views and call invalidateAll, so that the first pass
 * binds both chains.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicBindingSw600dpLandImpl extends FragmentMusicBinding {

    /**
     * Tells mapBindings that under the root (slot 0), the toolbar and loading-state layouts fill
     * slots 1 and 2 of the five-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the tab layout and view pager into slots 3 and 4, where the constructor casts them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Toolbar include taken from slot 1; executeBindings gives it the fragment's current toolbar
     * value.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Loading-state include taken from slot 2; executeBindings gives it the view model's current
     * status.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    /**
     * Inflation path: mapBindings walks root and fills a five-element array using sIncludes and
     * sViewsWithIds, then hands it to the array constructor.
     */
    public FragmentMusicBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMusicBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots this binding watches: slot 0 for
        // viewModel.status and slot 1 for the toolbar field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 is bit 4, which both read masks (0x16 and 0x19) contain,
        // so the next pass rereads the toolbar and the status even while the view and viewModel
        // bits are clear.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so they refresh in the same pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then each include in turn; it returns false only
        // when all three are clean.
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
        // Id 38 goes to setView and id 39 to setViewModel. Any other id returns false, so the
        // caller learns this layout has no such variable; a value of the wrong type fails at the
        // cast.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.music.MusicFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.music.MusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.music.MusicFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 (0x4) lies only in mask 0x16, so the next pass rereads just the toolbar chain.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.MusicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies only in mask 0x19, so the next pass rereads just the status chain.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the owner down so both includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. Slot 0 is the status field and slot 1 the
        // toolbar field, as registered in executeBindings; any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. Returning true
        // asks for a rebind, and bit 0 lies in mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Same rule for the toolbar field; bit 1 lies in mask 0x16.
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
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.music.MusicFragment view = this.mView;
        vn.nortavio.mobileb2c.view.main.music.MusicViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Mask 0x16 covers bits 1, 2 and 4: a toolbar change, a new view, or invalidateAll.
        // Example: after setView alone, dirtyFlags is 0x4; 0x4 & 0x16 is nonzero while 0x4 & 0x19
        // is zero, so only this block runs.
        if ((dirtyFlags & 0x16L) != 0) {
            // read view.mToolbar
            ViewMToolbar = null;
            // read view != null
            boolean viewJavaLangObjectNull = false;
            // read view
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                // read view.mToolbar
                ViewMToolbar = view.getMToolbar();
            }


            // Moves the slot 1 listener to the current toolbar field. With a null view it
            // registers null, so the old field stops calling onFieldChange.
            updateRegistration(1, ViewMToolbar);

            // read view.mToolbar.get()
            viewMToolbarGet = ViewMToolbar != null ? ViewMToolbar.get() : null;
        }
        // Mask 0x19 covers bits 0, 3 and 4: a status change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.status
            ViewModelStatus = null;

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.status
                ViewModelStatus = viewModel.getStatus();
            }


            // The slot 0 listener now follows the view model's current status field.
            updateRegistration(0, ViewModelStatus);

            // read viewModel.status.get()
            viewModelStatusGet = ViewModelStatus != null ? ViewModelStatus.get() : null;
        }
        // The includes are written only after both reads. Each gets the value from this pass, or
        // null when the view or the field was missing.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        // Runs the includes' pending work now, so the toolbar and state set above reach their
        // views in this same pass.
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
