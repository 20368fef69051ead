/*
 * Connects the tablet-landscape packet layout to a PacketSuperAppFragment and its
 * PacketSuperAppViewModel. The constructor places each view and the two included layouts (toolbar
 * and loading state) into indexed slots. It hands them to the parent binding, then calls
 * invalidateAll to schedule the first pass. setView, setViewModel and the observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, reads only the inputs whose bits are set, and pushes the values to the
 * views and the included bindings. A tap on tvCall goes through a click listener to the fragment's
 * callCSKH.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketSuperAppBindingSw600dpLandImpl extends FragmentPacketSuperAppBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The root (index 0) holds two included layouts: include_toolbar goes to slot 11 and
     * loading_state to slot 12, out of 19 slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {11, 12},
            new int[] { vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // Registers views that have no binding expression so that mapBindings can put them in
        // slots 13 to 18. The constructor casts slots 14 to 16 to StepView and slots 17 and 18 to
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.bg_top, 13);
        sViewsWithIds.put(2131363770, 14);
        sViewsWithIds.put(2131363766, 15);
        sViewsWithIds.put(2131363769, 16);
        sViewsWithIds.put(2131363613, 17);
        sViewsWithIds.put(2131363612, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View mainSeparator;
    @NonNull
    public final android.view.View addonSeparator;
    // variables
    @Nullable
    public final android.view.View.OnClickListener callSupportClickListener;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding toolbarBinding;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding loadingStateBinding;
    /**
     * Holds one bit per input. It starts as all ones, and the constructor's invalidateAll replaces
     * that with just the initial-binding bit. Every later write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentPacketSuperAppBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 19-slot array, using sIncludes and
        // sViewsWithIds to decide where each view or included binding goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentPacketSuperAppBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this class watches: mToolbar (0), status (1)
        // and isShowEmpty (2). The casts must follow the parent constructor's parameter order slot
        // by slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[15]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[16]
            , (vn.nortavio.mobileb2c.util.StepView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The views that carry bindings have their tags cleared once they have been located in the
        // array.
        this.llStep.setTag(null);
        this.toolbarBinding = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[11];
        // Registers the included toolbar binding as a child of this binding; the loading-state
        // binding below is registered the same way.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingStateBinding = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[12];
        setContainedBinding(this.loadingStateBinding);
        this.mainSeparator = (android.view.View) bindings[3];
        this.mainSeparator.setTag(null);
        this.addonSeparator = (android.view.View) bindings[5];
        this.addonSeparator.setTag(null);
        this.tvCall.setTag(null);
        this.tvDescripTerm.setTag(null);
        this.tvNoPackage.setTag(null);
        this.tvPacketAddon.setTag(null);
        this.tvPacketMain.setTag(null);
        this.tvPacketTerm.setTag(null);
        this.tvTermBuy.setTag(null);
        setRootTag(root);
        // listeners
        callSupportClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This must come after every field is assigned, because invalidateAll dereferences
        // toolbarBinding and loadingStateBinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings (0x29, 0x2c, 0x32, 0x20)
                // contains 0x20, so the first pass evaluates every branch.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either included binding also counts, so the result stays false
            // only when all three have nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 goes to setView and 39 to setViewModel. Any other id returns false, which tells
        // the caller that the variable does not belong to this layout.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment View) {
        // Bit 0x8 falls inside both 0x29 and 0x2c, so a new fragment causes the toolbar and the
        // empty-state flag to be reread on the next pass.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel ViewModel) {
        // Bit 0x10 appears only in mask 0x32, so a new view model rereads status alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings so that they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 toolbar, 1
        // status, 2 isShowEmpty. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 2 :
                return onChangeViewIsShowEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only property id 0 marks the toolbar dirty. Other ids return false and request no
        // rebind. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment view = mView;
        vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsShowEmpty = null;
        java.lang.Boolean viewIsShowEmptyGet = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        int viewIsShowEmptyViewVISIBLEViewGONE = 0;
        tran.nam.state.State viewModelStatusModelStatus = null;

        // Example: after setView alone, dirtyFlags is 0x8. 0x8 & 0x29 is nonzero, so the toolbar
        // is reread. 0x8 & 0x32 is zero, so status is skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This runs even when viewMToolbar is null, so slot 0 always tracks whatever field
                // was just read.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (view != null) {
                    // read view.isShowEmpty
                    viewIsShowEmpty = view.isShowEmpty();
                }
                updateRegistration(2, viewIsShowEmpty);


                if (viewIsShowEmpty != null) {
                    // read view.isShowEmpty.get()
                    viewIsShowEmptyGet = viewIsShowEmpty.get();
                }


                // read ViewIsShowEmpty ? View.VISIBLE : View.GONE
                viewIsShowEmptyViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewIsShowEmptyGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusModelStatus = viewModelStatus.get();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // One State value drives the step row, both separators, the six packet texts and the
            // loading overlay, so all of them change together.
            tran.nam.core.biding.BidingCommon.visibleView(this.llStep, viewModelStatusModelStatus);
            this.loadingStateBinding.setState(viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.mainSeparator, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.addonSeparator, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvCall, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvDescripTerm, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketAddon, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketMain, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketTerm, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvTermBuy, viewModelStatusModelStatus);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.toolbarBinding.setToolbar(viewMToolbarGet);
        }
        // This runs only on a full pass (construction or invalidateAll). The listener is attached
        // and the call text is built from an HTML string resource once, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvCall.setOnClickListener(callSupportClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCall, android.text.Html.fromHtml(tvCall.getResources().getString(R.string.txt_packet_term_phone)));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvNoPackage.setVisibility(viewIsShowEmptyViewVISIBLEViewGONE);
        }
        // The included bindings run after setToolbar and setState have been called above, so they
        // show the values from this pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadingStateBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read once into a local, so the null check and the callCSKH call see the same
        // reference. sourceId is not checked because only listener 1 exists.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.callCSKH();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): view.isShowEmpty
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
