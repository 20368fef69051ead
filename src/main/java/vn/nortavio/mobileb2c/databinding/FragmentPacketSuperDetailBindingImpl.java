/*
 * Connects the packet detail layout to a PacketSuperDetailFragment and its
 * PacketSuperDetailViewModel, in the same way as the other packet bindings. The constructor places
 * views and the toolbar and loading-state includes into 20 slots, then calls invalidateAll. The
 * setters and the two observed fields (view-model status and fragment toolbar) set bits in
 * mDirtyFlags. executeBindings then reads only the dirty inputs and applies visibility, the
 * loading state and toolbar data. A tap on continueBuyButton calls the fragment's onContinueBuy.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPacketSuperDetailBindingImpl extends FragmentPacketSuperDetailBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds include_toolbar at slot 5 and loading_state at slot 6, out of
        // 20 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "loading_state"},
            new int[] {5, 6},
            new int[] { vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.loading_state});
        // Registers views that have no binding expression so that mapBindings can place them in
        // slots 7 to 19. The constructor casts these to images, step views, lists and texts.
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView continueBuyButton;
    @Nullable
    public final android.view.View.OnClickListener continueBuyClickListener;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding toolbarBinding;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding loadingStateBinding;
    /**
     * One bit per input. It starts as all ones, and the constructor's invalidateAll replaces that
     * with only the initial-binding bit 0x10.
     */
    public long mDirtyFlags = -1L;

    public FragmentPacketSuperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentPacketSuperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. Here status uses slot 0 and the toolbar slot 1,
        // the reverse of the landscape packet binding, so onFieldChange and updateRegistration
        // must agree on this order.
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
        this.toolbarBinding = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingStateBinding = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.loadingStateBinding);
        this.continueBuyButton = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.continueBuyButton.setTag(null);
        this.nestedScroll.setTag(null);
        setRootTag(root);
        // listeners
        continueBuyClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // This runs last, because invalidateAll needs both included bindings to be assigned
        // already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask (0x16, 0x19, 0x10), so the first pass evaluates
                // every branch.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Id 38 goes to setView and 39 to setViewModel. Any other id returns false.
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

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment View) {
        // Bit 0x4 appears only in mask 0x16, so a new fragment rereads just the toolbar.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel ViewModel) {
        // Bit 0x8 appears only in mask 0x19, so a new view model rereads just status.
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
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is status and slot 1 is the toolbar, matching the updateRegistration calls in
        // executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<tran.nam.state.State>) object, fieldId);
            case 1 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Only property id 0 marks the field dirty. Any other id returns false without requesting
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        tran.nam.state.State viewModelStatusModelStatus = null;
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment view = mView;
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailViewModel viewModel = mViewModel;

        // Example: a toolbar field change sets 0x2. 0x2 & 0x16 is nonzero, so the toolbar is
        // reread. 0x2 & 0x19 is zero, so status is left alone.
        if ((dirtyFlags & 0x16L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // This runs even when viewMToolbar is null, so slot 1 always tracks the field that
                // was just read.
                updateRegistration(1, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // This runs even when viewModelStatus is null, so slot 0 follows the current view
                // model's field.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusModelStatus = viewModelStatus.get();
                }
        }

        // One State value sets the visibility of the step row, the total row and the scroll
        // content, and the loading overlay's state.
        if ((dirtyFlags & 0x19L) != 0) {
            tran.nam.core.biding.BidingCommon.visibleView(this.llStep, viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.llTotal, viewModelStatusModelStatus);
            this.loadingStateBinding.setState(viewModelStatusModelStatus);
            tran.nam.core.biding.BidingCommon.visibleView(this.nestedScroll, viewModelStatusModelStatus);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.toolbarBinding.setToolbar(viewMToolbarGet);
        }
        // The listener is attached only on a full pass, not on later status or toolbar changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.continueBuyButton.setOnClickListener(continueBuyClickListener);
        }
        // The included bindings run after setToolbar and setState, so they show the values from
        // this pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadingStateBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment view = mView;

        // mView is read once into a local, so the null check and the onContinueBuy call use the
        // same reference. Only listener id 1 exists, so sourceId is not checked.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.onContinueBuy();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): view.mToolbar
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
