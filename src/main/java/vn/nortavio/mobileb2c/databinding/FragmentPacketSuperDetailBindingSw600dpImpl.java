/*
 * Ties a packet detail layout to its fragment and view model and keeps the views current. The
 * constructor collects the inflated views into a 20-slot array, passes most of them to the
 * superclass, adopts the toolbar and loading-state include bindings, and marks everything dirty.
 * Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later applies the work for the bits it finds and clears them. A click on
 * mboundView4 goes back through _internalCallbackOnClick to whatever fragment is set at that
 * moment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketSuperDetailBindingSw600dpImpl extends FragmentPacketSuperDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Declares that the view at slot 0 contains the include_toolbar and loading_state layouts,
        // and that their bindings go into slots 5 and 6 of the array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {5, 6},
            new int[] {R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.loading_state});
        // Views that have an id but no expression are found by id and placed at fixed slots 7 to
        // 19, so the constructor can cast them by position; the keys are resource ids, and some
        // are written as literal numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_top, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_bottom, 8);
        sViewsWithIds.put(2131363770, 9);
        sViewsWithIds.put(2131363766, 10);
        sViewsWithIds.put(2131363769, 11);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_packet, 12);
        sViewsWithIds.put(2131362855, 13);
        sViewsWithIds.put(2131364109, 14);
        sViewsWithIds.put(2131363556, 15);
        sViewsWithIds.put(2131363956, 16);
        sViewsWithIds.put(2131363534, 17);
        sViewsWithIds.put(2131363979, 18);
        sViewsWithIds.put(2131364149, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // include
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    // include
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback62;

    public FragmentPacketSuperDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 tells the base class to reserve two observable slots: slot 0 for the view model's
     * status field and slot 1 for the fragment's toolbar field, the same ids used by
     * updateRegistration and onFieldChange.
     */
    public FragmentPacketSuperDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[10]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[11]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // mapBindings used the tags on these views and the root to locate them, so the tags are
        // cleared once each view is stored.
        this.llStep.setTag(null);
        this.llTotal.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. That bit is in both masks of executeBindings and
     * also gates the click listener, so the next pass redoes everything. The includes are
     * invalidated as well, because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 38 to setView and 39 to setViewModel. Any other id returns false, which
     * tells the caller this layout has no such variable. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x4 so the next pass re-reads its toolbar field, tells
     * observers of this binding that property 38 changed, and schedules a rebind. Null is
     * accepted, and the toolbar include then receives null.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel ViewModel) {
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports when its value is set, marks bit 0x1.
     * Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeStatus(androidx.databinding.ObservableField<tran.nam.state.State> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> Toolbar, int fieldId) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> toolbarModel = null;
        BaseViewModel viewModel = mViewModel;
        tran.nam.state.State statusGet = null;
        androidx.databinding.ObservableField<tran.nam.state.State> status = null;
        vn.nortavio.mobileb2c.model.ToolbarModel toolbarModelGet = null;

        // Mask 0x16 is the sum of 0x2 (toolbar), 0x4 (fragment) and 0x10 (full refresh). For
        // example, setView alone gives 0x4: 0x4 & 0x16 is nonzero, so the toolbar is re-read,
        // while 0x4 & 0x19 = 0, so the status views are skipped.
        if ((dirtyFlags & 0x16L) != 0) {


                if (view != null) {
                    // read view.mToolbar
                    toolbarModel = view.getMToolbar();
                }
                updateRegistration(1, toolbarModel);


                if (toolbarModel != null) {
                    // read view.mToolbar.get()
                    toolbarModelGet = toolbarModel.get();
                }
        }
        // Mask 0x19 is the sum of 0x1 (status), 0x8 (view model) and 0x10 (full refresh). For
        // example, a status change sets 0x1, which passes this test but fails the 0x16 test.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.Status
                    status = viewModel.getStatus();
                }
                // Moves the slot 0 observation to the current status field. If the view model or
                // its status is null, passing null drops the earlier registration, and statusGet
                // stays null for the views below.
                updateRegistration(0, status);


                if (status != null) {
                    // read viewModel.Status.get()
                    statusGet = status.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BidingCommon.visibleView(this.llStep, statusGet);
            BidingCommon.visibleView(this.llTotal, statusGet);
            this.mboundView02.setState(statusGet);
            BidingCommon.visibleView(this.nestedScroll, statusGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(toolbarModelGet);
        }
        // This runs only on a full refresh, so the listener is attached once and is not reattached
        // on each status or toolbar change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback62);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment view = mView;



        // The fragment is read when the click happens, so a later setView takes effect without
        // reattaching the listener. sourceId is not checked, because this binding creates only one
        // callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onContinueBuy();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Status
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
