/*
 * Binds the live score layout to a fragment and its view model. Setting a variable or a change in
 * the toolbar or status ObservableField sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads only what changed and re-registers
 * listeners. It then pushes the toolbar model into the included toolbar binding and the status
 * value to three views through BidingCommon.visibleView.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.core.biding.BidingCommon;

public class FragmentLiveScoreBindingImpl extends FragmentLiveScoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root (slot 0) includes include_toolbar, whose binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar});
        // No id-only views are mapped here; every needed view comes through the five binding
        // slots.
        sViewsWithIds = null;
    }
    /**
     * Toolbar include from slot 4; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings use it without a null check.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * View from slot 2 that receives the same status value as the tabs and pager.
     */
    @NonNull
    public final android.view.View mboundView2;

    public FragmentLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the inflated tree, then the other constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: id 0 is status and id 1 is the toolbar field, as used in
        // onFieldChange and updateRegistration; slot 1 becomes the tabs and slot 3 the pager.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabs.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and is part of both masks 0x16 and 0x19, so it alone makes both
                // branches run.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set or the toolbar include still has work.
     */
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // Field id 0 is what ObservableField.set notifies with; marking 0x1 and returning true
        // schedules a rebind of the status views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Marks 0x2 so the next pass re-reads the toolbar model.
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
        // The snapshot and clear happen together under the lock, so bits set during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment view = mView;
        tran.nam.state.State viewModelStatusGet = null;
        vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;

        // 0x16 is bits 0x10, 0x04 and 0x02: full invalidate, new fragment, or toolbar field
        // changed.
        if ((dirtyFlags & 0x16L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Moves listener slot 1 to the field just read; with a null fragment no toolbar
                // field is watched.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x19 is bits 0x10, 0x08 and 0x01: full invalidate, new view model, or status changed.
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
        // Same mask as the read, so a toolbar update is never written by a status-only change.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three views get the same status value in one pass, so they change together; a
            // null view model passes null.
            BidingCommon.visibleView(this.mboundView2, viewModelStatusGet);
            BidingCommon.visibleView(this.tabs, viewModelStatusGet);
            BidingCommon.visibleView(this.vp, viewModelStatusGet);
        }
        // Flushes the toolbar include right after its model was set, so both update in the same
        // frame.
        executeBindingsOn(mboundView0);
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
