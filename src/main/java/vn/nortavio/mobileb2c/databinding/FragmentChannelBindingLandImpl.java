/*
 * Binding for the landscape variant of the channel fragment layout. It feeds the fragment's
 * toolbar model into an included toolbar binding and passes the view model's status to
 * BidingCommon.visibleView for the tab strip and the pager. Setters and changes to the two
 * observed fields OR bits into mDirtyFlags. executeBindings takes those bits, re-reads only the
 * affected sources, then runs the included binding's own pending work. Invalidation, the pending
 * check and the lifecycle owner are all forwarded to the included toolbar binding.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;

import vn.nortavio.mobileb2c.R;

public class FragmentChannelBindingLandImpl extends FragmentChannelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, tabs 1, pager 2, and the include_toolbar layout at 3, placed under
        // root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentChannelBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentChannelBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: status and mToolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tabs.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so its bindings are redone along with this one.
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
        // Work pending only in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the fragment, 39 the view model and 49 isShow.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.channel.ChannelFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel) variable);
        }
        else if (49 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.ChannelFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 lies only in the 0x2a mask, so a new fragment re-reads mToolbar but leaves the
            // status path alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies only in 0x31. For example, a new view model makes the next pass re-read
            // its status, re-register local field 0 and update the tabs and pager, while the
            // toolbar stays as it was.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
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
        // Only field id 0 marks the status dirty; other ids return false, and the toolbar handler
        // below follows the same rule.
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so changes during this pass leave fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        tran.nam.state.State viewModelStatusGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        tran.nam.core.viewmodel.BaseViewModel AppViewModel = mViewModel;
        vn.nortavio.mobileb2c.view.main.channel.ChannelFragment Vmoudel = mView;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;

        // 0x2a covers mToolbar, the fragment and a full rebind; a null fragment or field gives the
        // toolbar null.
        if ((dirtyFlags & 0x2aL) != 0) {


            if (Vmoudel != null) {
                // read View.mToolbar
                viewMToolbar = Vmoudel.getMToolbar();
            }
            updateRegistration(1, viewMToolbar);


            if (viewMToolbar != null) {
                // read View.mToolbar.get()
                viewMToolbarGet = viewMToolbar.get();
            }
        }
        // 0x31 covers status, the view model and a full rebind; a null view model or status gives
        // visibleView a null state.
        if ((dirtyFlags & 0x31L) != 0) {


            if (AppViewModel != null) {
                // read AppViewModel.status
                viewModelStatus = AppViewModel.getStatus();
            }
            updateRegistration(0, viewModelStatus);


            if (viewModelStatus != null) {
                // read AppViewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BidingCommon.visibleView(this.tabs, viewModelStatusGet);
            BidingCommon.visibleView(this.vp, viewModelStatusGet);
        }
        // Runs after this binding's own writes, so the toolbar model set above is applied by the
        // included binding in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1 ViewModel.status, 0x2 View.mToolbar, 0x8 View, 0x10 ViewModel, 0x20 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
