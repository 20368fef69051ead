/*
 * Connects the clip screen's layout views to a ClipFragment and a ClipViewModel. It forwards the
 * fragment's toolbar observable to an included toolbar binding and the view model's status
 * observable to an included loading_state binding. Setters and observable callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later swaps those bits out, refreshes listener
 * registrations, pushes values and finally executes both includes. The constructor relies on
 * mapBindings having filled every slot, and it ends with invalidateAll so that the first pass
 * covers everything.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.nortavio.mobileb2c.R;

public class FragmentClipBindingSw600dpLandImpl extends FragmentClipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root ConstraintLayout, 1 is the toolbar include, 2 is
        // the loading_state include, 3 is tabLayout and 4 is vpClip.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes are declared under slot 0, the root, and their bindings land in slots 1 and
        // 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        // The tab layout and view pager are located purely by id, because no values are bound to
        // them here.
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

    public FragmentClipBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single mapBindings walk under root produces the slot array that the other constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentClipBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves one observed slot for viewModel.status (0) and one for
        // view.mToolbar (1), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[1];
        // Registering the include as contained lets executeBindingsOn run it from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Associates root with this binding so that binding the same view again yields this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags with just 0x10, which still satisfies both 0x16
        // and 0x19, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any partial bits, because 0x10 by itself forces both
                // branches of executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Each include tracks its own dirty state, so each one is invalidated explicitly.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any bit set, or failing that if either
            // include has pending work.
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
        // Ids 38 and 39 map to the two setters; every other id leaves state untouched and returns
        // false.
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
            // Bit 0x4 matches only mask 0x16, so a fragment change re-reads just the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.clip.ClipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x19, so a view model change re-reads just the status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so that the includes observe under this binding's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here are the ones given to updateRegistration; a slot outside 0 and 1 returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // A notification with fieldId 0, the whole value, sets 0x1 and returns true to trigger a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // A whole-value change of the toolbar field sets 0x2, which only mask 0x16 matches.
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
            // The snapshot and reset happen under the lock, so updates racing with this pass set
            // new bits rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.clip.ClipViewModel viewModel = mViewModel;
        tran.nam.state.State viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.clip.ClipFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbarGet = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbar = null;

        // For example, a toolbar-only change sets 0x2: 0x2 & 0x16 = 0x2 enters this branch, while
        // 0x2 & 0x19 = 0 leaves the status branch out.
        if ((dirtyFlags & 0x16L) != 0) {
                if (view != null) {
                    // read view.mToolbar
                    viewMToolbarGet = view.getMToolbar();
                }
                // This is called with a null observable too, which removes any listener left on an
                // older toolbar field.
                updateRegistration(1, viewMToolbarGet);


                if (viewMToolbarGet != null) {
                    // read view.mToolbar.get()
                    viewMToolbar = viewMToolbarGet.get();
                }
        }
        // The branch is entered for bits 0x1, 0x8 or 0x10, that is, a status change, a new view
        // model or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatusGet = viewModel.getStatus();
                }
                // Keeps slot 0 listening to the current status field only.
                updateRegistration(0, viewModelStatusGet);


                if (viewModelStatusGet != null) {
                    // read viewModel.status.get()
                    viewModelStatus = viewModelStatusGet.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When the fragment or its field is null, a null toolbar is pushed.
            this.mboundView0.setToolbar(viewMToolbar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setState(viewModelStatus);
        }
        // The includes execute last, after this pass has given them their values.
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
