/*
 * Connects the large-screen landscape channel player layout to its fragment and view model. It
 * keeps the included toolbar, the tab strip and the pager in step with two observables. The
 * constructor maps the inflated tree into ten slots, hands them to the base class and forces a
 * first full bind. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under the instance lock and refreshes
 * only the views whose bits are set, and the included toolbar binding is invalidated, checked,
 * given the lifecycle owner and executed along with this one.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelPlayerBindingSw600dpLandImpl extends FragmentChannelPlayerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: slot 0 is the root, 1 and 2 are the tab strip and pager, 3 is the
        // included toolbar, and 4 to 9 are the views listed by id below; the root includes
        // include_toolbar into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.vLineSplit, 4);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.schedule_title, 5);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_schedule_title, 6);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_schedule, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.flWatchTogether, 8);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.player, 9);
    }
    // views
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentChannelPlayerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array from the include and id
        // tables, which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentChannelPlayerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch: local id 0 for the view
        // model's status and 1 for the fragment's toolbar field, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (vnpt.mytv.baseuse.player.channel.ChannelPlayerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (IncludeToolbarBinding) bindings[3];
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.mboundView01.setTag(null);
        this.tabs.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // Forces a first full bind; this also replaces the all-ones start value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 falls inside both masks
                // tested in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers see the state of the whole
        // tree.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 39 are the variable ids for view and viewModel; any other id returns false
        // without changing state.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of id 38 are told before the rebind is scheduled; that rebind re-reads
        // view.getMToolbar() because 0x4 lies in the toolbar mask.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 for viewModel.status and 1 for
        // view.mToolbar. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            // 0 means the whole observable changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        switch (fieldId) {
            // 0 means the whole observable changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives while
            // views are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment view = this.mView;
        vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGetValue = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGetValue = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // 0x16 combines invalidate all, view and view.mToolbar. For example, setViewModel sets
        // only 0x8: 0x8 & 0x16 is 0, so the toolbar is left alone, while 0x8 & 0x19 is 0x8, so
        // only the status branch runs.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registering even a null value drops any listener on a previous toolbar
                // observable, so a replaced or cleared fragment no longer triggers rebinds.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGetValue = viewMToolbar.get();
                }
        }
        // 0x19 combines invalidate all, viewModel and viewModel.status.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGetValue = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The toolbar binding receives null when the fragment or its toolbar observable is
            // missing.
            this.mboundView0.setToolbar(viewMToolbarGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Tabs and pager get the same status value, which is null when the view model or its
            // status is missing.
            tran.nam.core.biding.BidingCommon.visibleView(this.tabs, viewModelStatusGetValue);
            tran.nam.core.biding.BidingCommon.visibleView(this.vp, viewModelStatusGetValue);
        }
        // Runs the toolbar binding's pending work on every pass, even when no bit of this binding
        // was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
