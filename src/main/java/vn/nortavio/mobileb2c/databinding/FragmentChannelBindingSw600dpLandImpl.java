/*
 * Connects a TabLayout and a ViewPager2 under a ConstraintLayout root to a ChannelViewModel and
 * makes both follow the view model's status State through BidingCommon.visibleView. Setting the
 * view model and any change in its observable status only mark bits in mDirtyFlags and request a
 * rebind. executeBindings then swaps the flags for zero under the lock, fetches
 * viewModel.getStatus(), re-registers the listener on it and pushes its value to the two views.
 * Because the constructor calls invalidateAll last, a first full pass always follows construction.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChannelBindingSw600dpLandImpl extends FragmentChannelBinding  {

    /**
     * With no included layouts and no views located purely by id, both tables stay null and
     * mapBindings matches the three views by tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChannelBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array: root at 0, tabs at 1, pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentChannelBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is reserved; executeBindings puts the status field into slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        // The views are now held in fields, so the binding tags used to find them are removed.
        this.vp.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial value into 0x8 and asks for the first rebind, which the 0xd
        // mask lets through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, as executeBindings rebuilds every value from the current
                // view model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38, 39 and 49 are accepted; every other id returns false with no change made.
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

    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.channel.ChannelFragment View) {
        // The value is held but no bit is marked, no rebind is asked for, and executeBindings does
        // not use it.
        this.mView = View;
    }
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes the 0xd mask, so the next pass re-fetches the status field from this view
            // model and moves the listener onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // Held in the field only; no rebind follows.
        this.mIsShow = IsShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, where the status field is registered, is handled; anything else returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        // fieldId 0 is treated as a status change: bit 0x1 is set and true tells the framework to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under one lock ensures a change made during the pass lands in a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tran.nam.state.State statusGetValue = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.view.main.channel.ChannelViewModel viewModel = mViewModel;

        // 0xd combines 0x1, 0x4 and 0x8 and omits the view bit 0x2. Example: only the initial 0x8
        // set gives 0x8 & 0xd = 0x8, so the view model is read even if null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Passing a null field unregisters slot 0, so an old status field stops triggering
                // rebinds after the view model changes.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    statusGetValue = viewModelStatus.get();
                }
        }
        // A missing view model or status field leaves statusGetValue null, and that null goes to
        // both visibleView calls.
        if ((dirtyFlags & 0xdL) != 0) {

            tran.nam.core.biding.BidingCommon.visibleView(this.tabs, statusGetValue);
            tran.nam.core.biding.BidingCommon.visibleView(this.vp, statusGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
