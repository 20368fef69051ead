/*
 * Connects the packet screen layout's views to a PacketSuperAppFragment (the view variable) and a
 * PacketSuperAppViewModel through a dirty-flag mask. Setting a variable or changing a watched
 * ObservableField only sets mask bits and asks for a rebind; executeBindings then clears the mask,
 * re-reads the affected values, moves its listeners onto the observables it read, and updates the
 * views. The status from the view model controls the visibility of most text views and feeds the
 * included loading layout. The fragment supplies the toolbar model and the isShowEmpty flag, and a
 * tap on the call text invokes the fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

public class FragmentPacketSuperAppBindingSw600dpImpl extends FragmentPacketSuperAppBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * The root (index 0) hosts two included layouts, include_toolbar in slot 12's neighbour slot
     * 11 and loading_state in slot 12, within an array of 19 binding slots.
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
            new int[] {R.layout.include_toolbar,
                R.layout.loading_state});
        // Maps id-only views, with no expressions, to slots 13 through 18 so mapBindings places
        // them where the superclass constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 13);
        sViewsWithIds.put(2131363770, 14);
        sViewsWithIds.put(2131363766, 15);
        sViewsWithIds.put(2131363769, 16);
        sViewsWithIds.put(R.id.rcl_packet_main, 17);
        sViewsWithIds.put(R.id.rcl_packet_addon, 18);
    }
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.LoadingStateBinding mboundView02;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView5;
    /**
     * The one click listener, with source id 1, that forwards taps to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback94;

    /**
     * mapBindings collects the 19 views and included bindings from the inflated tree before the
     * array constructor assigns them.
     */
    public FragmentPacketSuperAppBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentPacketSuperAppBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching the three cases in onFieldChange.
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
        // Tags on bound views only serve mapBindings while locating them, so they are reset to
        // null afterwards.
        this.llStep.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[11];
        // Making the toolbar binding a contained binding ties its execution and lifecycle to this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.LoadingStateBinding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCall.setTag(null);
        this.tvDescripTerm.setTag(null);
        this.tvNoPackage.setTag(null);
        this.tvPacketAddon.setTag(null);
        this.tvPacketMain.setTag(null);
        this.tvPacketTerm.setTag(null);
        this.tvTermBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind so every view is set before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; every group mask tested in executeBindings
                // includes it, so nothing is skipped on the next pass.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work outstanding here or in either included binding; its own mask is read under the
     * same lock the setters use.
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

    /**
     * Forwarding the owner keeps the included bindings observing lifecycle-aware data the same way
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Unknown ids return false so the caller can tell the variable is not in this layout; 38 and
     * 39 are the ids later passed to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x8 belongs to both the toolbar mask 0x29 and the empty-state mask 0x2c, so a new
     * fragment refreshes those two but not the status views.
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners first, then schedules the rebind so several setter calls can
        // share one pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppViewModel ViewModel) {
        // Bit 0x10 is tested only by the status mask 0x32.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; a true result tells the base class to
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set(), marks the
     * toolbar dirty; other ids return false.
     */
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass recomputes status-driven visibility and the loading state.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<tran.nam.state.State> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass recomputes only the no-package visibility.
     */
    private boolean onChangeViewIsShowEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Executes pending bindings on the UI thread, touching only the groups whose bits were set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset atomically, so updates arriving mid-pass set new bits for a
        // following pass rather than being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment view = this.mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        androidx.databinding.ObservableField<tran.nam.state.State> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsShowEmpty = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        java.lang.Boolean viewIsShowEmptyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGet = false;
        tran.nam.core.viewmodel.BaseViewModel viewModel = this.mViewModel;
        tran.nam.state.State viewModelStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGetViewVISIBLEViewGONE = 0;

        // 0x2d is the union of the toolbar and empty-state masks; e.g. a toolbar change (0x1)
        // enters here but skips the 0x2c branch.
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x29 = toolbar field, view and invalidate-all.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (view != null) {
                        // read view.mToolbar
                        viewMToolbar = view.getMToolbar();
                    }
                    // Rebinds listener slot 0 to the current toolbar observable, or removes it
                    // when that observable is null.
                    updateRegistration(0, viewMToolbar);


                    if (viewMToolbar != null) {
                        // read view.mToolbar.get()
                        viewMToolbarGet = viewMToolbar.get();
                    }
            }
            // 0x2c = empty flag, view and invalidate-all.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (view != null) {
                        // read view.isShowEmpty
                        viewIsShowEmpty = view.isShowEmpty();
                    }
                    updateRegistration(2, viewIsShowEmpty);


                    // With a null fragment or field the Boolean stays null, safeUnbox maps it to
                    // false, and tvNoPackage becomes GONE.
                    if (viewIsShowEmpty != null) {
                        // read view.isShowEmpty.get()
                        viewIsShowEmptyGet = viewIsShowEmpty.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isShowEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewIsShowEmptyGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(view.isShowEmpty.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x32 = status field, view model and invalidate-all; e.g. a status change (0x2) alone
        // runs only this block and its apply step.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Slot 1 follows the status observable of the current view model, so replacing the
                // view model detaches the old one.
                updateRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // Each status-driven view gets the same State value, null if there is no view model or
        // status field.
        if ((dirtyFlags & 0x32L) != 0) {

            tran.nam.core.biding.BidingCommon.visibleView(this.llStep, viewModelStatusGet);
            // Passing the state to the loading layout keeps it in step with the content visibility
            // set here.
            this.mboundView02.setState(viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.mboundView3, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.mboundView5, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvCall, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvDescripTerm, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketAddon, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketMain, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvPacketTerm, viewModelStatusGet);
            tran.nam.core.biding.BidingCommon.visibleView(this.tvTermBuy, viewModelStatusGet);
        }
        // The toolbar binding receives the model read above, or null if the fragment or its field
        // is absent.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // These do not depend on any variable, so they are set once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvCall.setOnClickListener(mCallback94);
            // The resource text goes through Html.fromHtml, so markup inside it is rendered as
            // styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCall, android.text.Html.fromHtml(this.tvCall.getResources().getString(R.string.txt_packet_term_phone)));
        }
        // Uses the VISIBLE/GONE value worked out in the empty-state block.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvNoPackage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewIsShowEmptyGetViewVISIBLEViewGONE);
        }
        // Included bindings execute last, after setToolbar and setState have given them this
        // pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * The fragment is read at click time, so the listener made in the constructor still reaches
     * whichever fragment is bound now; sourceId is not checked since there is only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment view = this.mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        // A tap before a fragment is bound is ignored.
        if (viewJavaLangObjectNull) {




            view.callCSKH();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.mToolbar
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): view.isShowEmpty
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(view.isShowEmpty.get()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(view.isShowEmpty.get()) is true
    flag mapping end*/
}
