/*
 * Ties a packet detail layout to its fragment and view model and keeps its views current. The
 * constructor collects the inflated views into a 20-slot array, passes most of them to the
 * superclass, adopts the toolbar and loading-state include bindings, and marks everything dirty.
 * Setters and observable callbacks only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings applies the work for the bits it finds and clears them. The click on mboundView4
 * goes through _internalCallbackOnClick to whatever fragment is set when the tap happens.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import tran.nam.core.biding.BidingCommon;
import tran.nam.core.viewmodel.BaseViewModel;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketSuperDetailBindingSw600dpLandImpl extends FragmentPacketSuperDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that the root view at slot 0 holds the include_toolbar and loading_state
        // layouts, whose bindings land in slots 5 and 6. 20 is the size of the whole slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {5, 6},
            new int[] {R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.loading_state});
        // Id-only views get fixed slots 7 through 19 here, which is why the constructor can cast
        // bindings[7] onward without searching. The keys are resource ids, some given as literal
        // numbers.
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
    public final android.view.View.OnClickListener mCallback462;

    public FragmentPacketSuperDetailBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentPacketSuperDetailBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observable slots 0 and 1, which executeBindings and
        // onFieldChange use for the status field and the toolbar field.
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
        this.llStep.setTag(null);
        this.llTotal.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        // Making the toolbar include a contained binding lets its rebind requests go through this
        // binding.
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
        mCallback462 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets pending work to exactly 0x10. For example, with 0x1 pending, invalidateAll leaves
     * only 0x10. Both 0x10 & 0x19 and 0x10 & 0x16 are nonzero, and bit 0x10 is also tested
     * directly, so the next pass redoes status, toolbar and the listener.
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

    /**
     * Own bits are checked under the lock first and the includes are asked afterwards, so true
     * means either layer still owes a pass.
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * The fragment feeds both the toolbar read and the click callback. Bit 0x4 triggers only the
     * toolbar part, because the callback reads mView at click time.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot: 0 is the status field and 1 is the toolbar field. Any other
     * slot returns false, and no rebind follows.
     */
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
     * Reacts only to fieldId 0, which an ObservableField reports when its value is set; other ids
     * leave the flags untouched.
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
        // Copying and zeroing the flags in one locked step means updates made during this pass set
        // new bits and schedule another pass.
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

        // Runs when any of toolbar, fragment or full refresh is pending (0x2, 0x4 and 0x10 add up
        // to 0x16). For example, a toolbar value change sets 0x2 only, so 0x2 & 0x19 = 0 and the
        // status block is skipped.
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
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.Status
                    status = viewModel.getStatus();
                }
                // Registering again on every run keeps slot 0 watching the current view model's
                // status. When there is none, passing null stops watching the old one, and null
                // then reaches the views and the loading include.
                updateRegistration(0, status);


                if (status != null) {
                    // read viewModel.Status.get()
                    statusGet = status.get();
                }
        }
        // Uses the same mask as the read above, so statusGet is applied only in passes that
        // actually re-read it.
        if ((dirtyFlags & 0x19L) != 0) {

            BidingCommon.visibleView(this.llStep, statusGet);
            BidingCommon.visibleView(this.llTotal, statusGet);
            this.mboundView02.setState(statusGet);
            BidingCommon.visibleView(this.nestedScroll, statusGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView0.setToolbar(toolbarModelGet);
        }
        // Limited to full refreshes, so status or toolbar updates do not reattach the listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback462);
        }
        // Child passes run after the values are handed over, so the includes show the new toolbar
        // and state before this call returns.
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



        // A null fragment makes the tap do nothing. sourceId is ignored because this binding
        // creates a single callback.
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
