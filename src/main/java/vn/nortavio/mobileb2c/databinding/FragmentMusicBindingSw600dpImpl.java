/*
 * Binds the fragment_music layout to a MusicFragment and a MusicViewModel, step for step the same
 * as FragmentMusicBindingImpl. The fragment's toolbar field drives the include_toolbar binding,
 * and the view model's status drives the loading_state binding. Setters and observable callbacks
 * set bits in mDirtyFlags, and executeBindings takes and clears them under the lock. It then uses
 * the 0x16 mask for toolbar work and the 0x19 mask for status work. Both includes are invalidated,
 * queried, executed and given the lifecycle owner along with this binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentMusicBindingSw600dpImpl extends FragmentMusicBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds two includes, placed at bindings[1] (toolbar) and bindings[2]
        // (loading state), out of 5 slots.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar, R.layout.loading_state});
        // Slots 3 and 4 must stay in line with the casts of tabs and vp in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    /**
     * This field holds the toolbar include, while mboundView01 holds the root ConstraintLayout.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;

    /**
     * 0x1 marks the status value, 0x2 the toolbar value, 0x4 a new fragment, 0x8 a new view model
     * and 0x10 a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public FragmentMusicBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMusicBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the status field and slot 1 the toolbar field, hence the count of 2.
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
                // Sets only 0x10, which both masks in executeBindings contain, so one pass redoes
                // everything.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first source of pending work: this binding's own bits, then the toolbar
        // include, then the loading include.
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
        // Unknown variable ids fall through and return false.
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
            // The fragment supplies the toolbar field, so its bit 0x4 sits only in the toolbar
            // mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.music.MusicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model supplies the status field, so its bit 0x8 sits only in the status
            // mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slots registered by updateRegistration back to their handlers; an unknown slot
        // changes nothing.
        switch (localFieldId) {
            case 0 :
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
        // Field id 0 is what ObservableField.set sends for a new value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.music.MusicFragment view = this.mView;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.music.MusicViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        tran.nam.state.State viewModelStatusGet = null;

        // Example: after a toolbar value change, dirtyFlags is 0x2, and 0x2 & 0x16 = 0x2 while 0x2
        // & 0x19 = 0, so only the toolbar is read and pushed.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Re-registers slot 1 on whatever toolbar field is current, or drops the listener
                // when it is null.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Taken on a status change, a new view model or a full invalidation.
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
        // The same mask as the read above, so the toolbar include gets the value just read, or
        // null.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatusGet);
        }
        // Applies the includes' own pending bindings at once, so the values set above take effect
        // in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
	}
}
