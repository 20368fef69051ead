/*
 * Binds the account screen layout to an AccountFragment and an AccountViewModel through the
 * androidx data binding library. The constructor takes 36 view slots from the inflated layout,
 * hands most of them to the superclass, keeps the root and two included bindings, and creates one
 * click callback per tappable element. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the views and into the toolbar and account-info includes.
 * Taps come back through _internalCallbackOnClick, which maps each callback id to a navigation
 * method on the fragment, often passing the text of that row's label. Every read-modify-write of
 * the dirty bits happens under the instance lock, because observer callbacks and the rebind pass
 * both touch them.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets every click object built in the constructor call back
 * into this instance with its own integer id; the switch in _internalCallbackOnClick is the only
 * place those ids are given meaning.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the root: include_toolbar fills slot 25 and
     * include_account_info fills slot 26 of the bindings array, and the constructor casts those
     * two slots to their binding classes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 27 to 35, so mapBindings can hand these views to the
     * constructor at known indices even though no expression in this class updates them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array; it must match the count given to mapBindings in
        // the first constructor and leave room for the highest slot used, 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The leading 0 is the slot of the parent the includes hang from, which is the root, cast
        // to ConstraintLayout later. The three arrays are parallel: the i-th name, slot and layout
        // resource belong to the same include.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_account_info"},
            new int[] {25, 26},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.include_account_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.end_line_logout, 27);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_info, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_notify, 29);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_package, 30);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_support, 31);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_manager_device, 32);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.line_voucher, 33);
        // Slot 34 is the first view argument to the superclass and is cast there to a
        // ConstraintLayout Group, so the view under this id must be a Group.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.contain_detail, 34);
        // The key is a literal integer rather than an R.id constant. Whatever view carries that id
        // lands in slot 35, which the constructor casts to AppCompatTextView, so that view must be
        // of that type.
        sViewsWithIds.put(2131364158, 35);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding toolbarBinding;
    /**
     * Slot 0 of the bindings array and the parent of both includes described in sIncludes; its tag
     * is reset to null in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding from slot 26. executeBindings feeds it the user display string and then runs
     * it, and invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it as well as
     * to toolbarBinding.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding accountInfoBinding;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener tvVoucherClickListener;
    /**
     * Callback id 8; together with ids 7 and 9 it ends in goToPackage with the current text of
     * tvPackage.
     */
    @Nullable
    public final android.view.View.OnClickListener tvPackageClickListener;
    /**
     * Callback id 12, the last of the support group 10 to 12, all of which call goToSupport with
     * the text of tvSupport.
     */
    @Nullable
    public final android.view.View.OnClickListener ivSupportNextClickListener;
    /**
     * Callback id 16; it calls goToLinkAccount with no argument. The view it is attached to is set
     * to GONE when the view model's isEco value is false or null, so it can only be tapped while
     * that value is true.
     */
    @Nullable
    public final android.view.View.OnClickListener ivLinkAccountClickListener;
    /**
     * Callback id 4, one of three notify ids (4 to 6) that only need a non-null fragment.
     */
    @Nullable
    public final android.view.View.OnClickListener ivNotifyClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivVoucherNextClickListener;
    /**
     * Callback id 13, opening the device group 13 to 15, which passes the text of tvManagerDevice.
     */
    @Nullable
    public final android.view.View.OnClickListener ivManagerDeviceClickListener;
    /**
     * Callback id 1; although attached to the icon, it passes the text of tvInfo, the same as the
     * label's own callback.
     */
    @Nullable
    public final android.view.View.OnClickListener ivInfoClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvLinkAccountClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivNotifyNextClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivPackageClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivLinkAccountNextClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivPackageNextClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvInfoClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivSupportClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvNotifyClickListener;
    /**
     * Callback id 22. Logout has only an icon and a label, ids 22 and 23, and no next-arrow
     * callback.
     */
    @Nullable
    public final android.view.View.OnClickListener ivLogoutClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivVoucherClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvManagerDeviceClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvSupportClickListener;
    @Nullable
    public final android.view.View.OnClickListener tvLogoutClickListener;
    @Nullable
    public final android.view.View.OnClickListener ivManagerDeviceNextClickListener;
    /**
     * Callback id 3, for the info row's next arrow; same behaviour as ids 1 and 2.
     */
    @Nullable
    public final android.view.View.OnClickListener ivInfoNextClickListener;

    /**
     * mapBindings walks the inflated view tree once and fills a 36-slot array guided by sIncludes
     * and sViewsWithIds; the second constructor then unpacks that array.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast without checks, so the order of the superclass arguments must line up with
     * the superclass constructor's parameters; a view of the wrong type fails with
     * ClassCastException while the screen is being inflated.
     */
    public FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observables this binding may track, matching registration
        // slots 0, 1 and 2 used by updateRegistration in executeBindings and read back in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , null
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Resets to null the tag of each view that executeBindings later gives a click listener or
        // a visibility value, before any binding pass has run.
        this.ivInfo.setTag(null);
        this.ivInfoNext.setTag(null);
        this.ivLinkAccount.setTag(null);
        this.ivLinkAccountNext.setTag(null);
        this.ivLogout.setTag(null);
        this.ivManagerDevice.setTag(null);
        this.ivManagerDeviceNext.setTag(null);
        this.ivNotify.setTag(null);
        this.ivNotifyNext.setTag(null);
        this.ivPackage.setTag(null);
        this.ivPackageNext.setTag(null);
        this.ivSupport.setTag(null);
        this.ivSupportNext.setTag(null);
        this.ivVoucher.setTag(null);
        this.ivVoucherNext.setTag(null);
        // This view gets no listener but has its visibility switched together with the three
        // link-account click targets.
        this.lineLinkAccount.setTag(null);
        // Slot 25 holds the include's binding object, placed there by mapBindings as described in
        // sIncludes; setContainedBinding registers it as a child of this binding.
        this.toolbarBinding = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[25];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset here as well; setRootTag below then ties this binding to the
        // root view passed in.
        this.rootLayout.setTag(null);
        this.accountInfoBinding = (vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding) bindings[26];
        setContainedBinding(this.accountInfoBinding);
        this.tvInfo.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvLogout.setTag(null);
        this.tvManagerDevice.setTag(null);
        this.tvNotify.setTag(null);
        this.tvPackage.setTag(null);
        this.tvSupport.setTag(null);
        this.tvVoucher.setTag(null);
        // Runs after all slots are assigned, so the binding can be found from its root view once
        // construction has finished.
        setRootTag(root);
        // listeners
        this.ivSupportNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        // Each click object carries a fixed id that _internalCallbackOnClick switches on. The 23
        // ids used here run 1 to 23 with no gaps or repeats; creation order does not matter, only
        // that each id lands in the case handling the same row.
        this.tvVoucherClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 20);
        this.tvPackageClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        this.ivLinkAccountClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        this.ivNotifyClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        this.ivVoucherNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 21);
        this.ivManagerDeviceClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        this.ivInfoClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        this.tvLinkAccountClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 17);
        this.ivPackageNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        this.tvNotifyClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        this.ivLogoutClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 22);
        this.ivSupportClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        this.tvInfoClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        this.ivLinkAccountNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 18);
        this.ivNotifyNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        this.tvManagerDeviceClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        this.tvSupportClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        this.tvLogoutClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 23);
        this.ivPackageClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        this.ivVoucherClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 19);
        this.ivManagerDeviceNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        this.ivInfoNextClickListener = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Runs last, after every final listener field is assigned, because the pass it schedules
        // attaches those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns, rather than ORs, the single full-rebind bit 0x20. Every mask tested in
        // executeBindings (0x29, 0x36, 0x32, 0x34 and 0x20) contains 0x20, so the next pass
        // recomputes every value and reattaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Both includes are invalidated too, so their own bindings rerun in full when
        // executeBindingsOn reaches them.
        toolbarBinding.invalidateAll();
        accountInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the includes are asked afterwards, outside it, and
        // any one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (accountInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 38 is the variable id of the fragment and 39 that of the view model. Any other id leaves
        // state untouched and returns false so callers can tell the variable does not belong to
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.AccountFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.AccountFragment View) {
        // Bit 0x8 appears only in mask 0x29, so the next pass re-reads the fragment's toolbar
        // holder and rebinds the toolbar while leaving the view-model values alone. Click
        // callbacks read mView when tapped, so they reach the new fragment even before that pass
        // runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers registered on this binding hear about variable 38 right away; the view updates
        // follow later, when the requested rebind runs.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.AccountViewModel ViewModel) {
        // Bit 0x10 appears in 0x36, 0x32 and 0x34 but not in 0x29, so the next pass re-reads isEco
        // and MUserDisplay from the new model and skips the toolbar. A null model gives GONE for
        // the link-account views and a null user string.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to both included bindings, so all three bindings share one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        accountInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration: 0 is the fragment's
        // toolbar holder, 1 is isEco and 2 is MUserDisplay. Each handler sets one dirty bit;
        // returning true tells the base class the change matters, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEco((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its whole value changes, sets bit
        // 0x1; any other id is ignored. Bit 0x1 is part of mask 0x29 alone, so only the toolbar is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEco(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEco, int fieldId) {
        // Bit 0x2 is tested only through masks 0x36 and 0x32, so a new isEco value recomputes the
        // link-account visibility and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        // Bit 0x4 is part of masks 0x36 and 0x34 only, so a new MUserDisplay value reaches nothing
        // but the account-info include.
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
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost between the
        // read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts null, false or zero. Each write to a view is guarded by the
        // same mask as the read that fills its value, so these defaults never reach a view unless
        // the value read really was null.
        vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.nortavio.mobileb2c.view.account.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEco = null;
        int viewModelIsEcoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarJavaLangObjectNull = null;
        java.lang.String viewModelMUserDisplayGet = null;
        boolean viewModelIsEcoJavaLangBooleanFalseBoolean1 = false;
        java.lang.Boolean viewModelIsEcoJavaLangBooleanFalse = null;

        // 0x29 is full rebind, fragment and toolbar holder together. After setView alone the bits
        // are 0x8: 0x8 & 0x29 = 0x8, so this block runs, while 0x8 & 0x36 = 0 skips the view-model
        // block.
        if ((dirtyFlags & 0x29L) != 0) {



                if (view != null) {
                    // read view.MToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registering slot 0 on the current holder replaces any earlier holder in that
                // slot, so changes on a previous fragment's holder stop setting bit 0x1; a null
                // holder leaves the slot with nothing to watch.
                updateRegistration(0, viewMToolbar);


                // A null fragment or null holder leaves the toolbar model null, and that null is
                // still handed to the toolbar include further down.
                if (viewMToolbar != null) {
                    // read view.MToolbar.get()
                    viewMToolbarJavaLangObjectNull = viewMToolbar.get();
                }
        }
        // 0x36 is the union of the two inner masks 0x32 and 0x34, so this outer test only skips
        // the block when neither view-model value can have changed.
        if ((dirtyFlags & 0x36L) != 0) {


                // 0x32 is full rebind, view model and isEco together; a new model or a change in
                // isEco each lead here.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEco()
                            viewModelIsEco = viewModel.isEco();
                        }
                        // Slot 1 now follows the current model's isEco holder, so a later change
                        // on that holder sets bit 0x2.
                        updateRegistration(1, viewModelIsEco);


                        // A missing model, holder or value all collapse to false through
                        // safeUnbox, so a null Boolean gives View.GONE rather than a
                        // NullPointerException from unboxing.
                        if (viewModelIsEco != null) {
                            // read viewModel.isEco().get()
                            viewModelIsEcoJavaLangBooleanFalse = viewModelIsEco.get();
                        }


                        // read safeUnbox(viewModel.isEco().get())
                        viewModelIsEcoJavaLangBooleanFalseBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEcoJavaLangBooleanFalse);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsEcoJavaLangBooleanFalseBoolean1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(viewModel.isEco().get()) ? View.VISIBLE : View.GONE
                        viewModelIsEcoViewVISIBLEViewGONE = ((viewModelIsEcoJavaLangBooleanFalseBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x34 is full rebind, view model and MUserDisplay together; a change in isEco
                // alone (bits 0x2) misses this mask and keeps the user string from being re-read.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.MUserDisplay
                            viewModelMUserDisplay = viewModel.getMUserDisplay();
                        }
                        // Slot 2 now follows the current model's MUserDisplay holder, so later
                        // changes on it set bit 0x4.
                        updateRegistration(2, viewModelMUserDisplay);


                        if (viewModelMUserDisplay != null) {
                            // read viewModel.MUserDisplay.get()
                            viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind: the click objects are final and look up
        // mView when tapped, so a new fragment or model never requires reattaching them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivInfo.setOnClickListener(ivInfoClickListener);
            this.ivInfoNext.setOnClickListener(ivInfoNextClickListener);
            this.ivLinkAccount.setOnClickListener(ivLinkAccountClickListener);
            this.ivLinkAccountNext.setOnClickListener(ivLinkAccountNextClickListener);
            this.ivLogout.setOnClickListener(ivLogoutClickListener);
            this.ivManagerDevice.setOnClickListener(ivManagerDeviceClickListener);
            this.ivManagerDeviceNext.setOnClickListener(ivManagerDeviceNextClickListener);
            this.ivNotify.setOnClickListener(ivNotifyClickListener);
            this.ivNotifyNext.setOnClickListener(ivNotifyNextClickListener);
            this.ivPackage.setOnClickListener(ivPackageClickListener);
            this.ivPackageNext.setOnClickListener(ivPackageNextClickListener);
            this.ivSupport.setOnClickListener(ivSupportClickListener);
            this.ivSupportNext.setOnClickListener(ivSupportNextClickListener);
            this.ivVoucher.setOnClickListener(ivVoucherClickListener);
            this.ivVoucherNext.setOnClickListener(ivVoucherNextClickListener);
            this.tvInfo.setOnClickListener(tvInfoClickListener);
            this.tvLinkAccount.setOnClickListener(tvLinkAccountClickListener);
            this.tvLogout.setOnClickListener(tvLogoutClickListener);
            this.tvManagerDevice.setOnClickListener(tvManagerDeviceClickListener);
            this.tvNotify.setOnClickListener(tvNotifyClickListener);
            this.tvPackage.setOnClickListener(tvPackageClickListener);
            this.tvSupport.setOnClickListener(tvSupportClickListener);
            this.tvVoucher.setOnClickListener(tvVoucherClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // ivLinkAccount, ivLinkAccountNext, lineLinkAccount and tvLinkAccount always share one
            // visibility: true gives VISIBLE, false or null gives GONE, and GONE views receive no
            // taps.
            this.ivLinkAccount.setVisibility(viewModelIsEcoViewVISIBLEViewGONE);
            this.ivLinkAccountNext.setVisibility(viewModelIsEcoViewVISIBLEViewGONE);
            this.lineLinkAccount.setVisibility(viewModelIsEcoViewVISIBLEViewGONE);
            this.tvLinkAccount.setVisibility(viewModelIsEcoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the toolbar model, possibly null, to the toolbar include; its own pass below
            // renders it.
            this.toolbarBinding.setToolbar(viewMToolbarJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the user display string, possibly null, to the account-info include.
            this.accountInfoBinding.setUser(viewModelMUserDisplayGet);
        }
        // Runs the includes' bindings after their variables were set above, so they show this
        // pass's values without waiting for a separate rebind.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(accountInfoBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click object in the constructor. The groups are 1 to 3
        // info, 4 to 6 notify, 7 to 9 package, 10 to 12 support, 13 to 15 device, 16 to 18 link
        // account, 19 to 21 voucher and 22 to 23 logout. The clicked view argument is not read, so
        // within a group the icon, label and arrow behave the same.
        switch(sourceId) {
            case 1: {
                // view != null && tvInfo != null && tvInfo.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                // mView is read when the tap happens, not when the listener was made; with no
                // fragment set, the tap does nothing.
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvInfoGetTextToString = null;
                boolean tvInfoGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvInfoGetText = null;
                android.widget.TextView tvInfo = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            // A null label or null text also drops the tap, so goToInfoAccount
                            // never receives null.
                            tvInfo = this.tvInfo;
                            if (tvInfo != null) {

                                // read tvInfo.getText()
                                tvInfoGetText = tvInfo.getText();


                                // read tvInfo.getText() != null
                                tvInfoGetTextJavaLangObjectNull1 = (tvInfoGetText) != (null);
                                if (tvInfoGetTextJavaLangObjectNull1) {

                                    // read tvInfo.getText().toString()
                                    tvInfoGetTextToString = tvInfoGetText.toString();

                                    // The argument is a plain String snapshot of tvInfo's text at
                                    // the moment of the tap; a styled CharSequence is flattened by
                                    // toString.
                                    view.goToInfoAccount(tvInfoGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Same path as id 1, for a tap on the tvInfo label itself.
            case 2: {
                // view != null && tvInfo != null && tvInfo.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvInfoGetTextToString = null;
                boolean tvInfoGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvInfoGetText = null;
                android.widget.TextView tvInfo = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvInfo = this.tvInfo;
                            if (tvInfo != null) {

                                // read tvInfo.getText()
                                tvInfoGetText = tvInfo.getText();


                                // read tvInfo.getText() != null
                                tvInfoGetTextJavaLangObjectNull1 = (tvInfoGetText) != (null);
                                if (tvInfoGetTextJavaLangObjectNull1) {

                                    // read tvInfo.getText().toString()
                                    tvInfoGetTextToString = tvInfoGetText.toString();

                                    view.goToInfoAccount(tvInfoGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Same path as ids 1 and 2, for a tap on the info row's next arrow.
            case 3: {
                // view != null && tvInfo != null && tvInfo.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvInfoGetTextToString = null;
                boolean tvInfoGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvInfoGetText = null;
                android.widget.TextView tvInfo = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvInfo = this.tvInfo;
                            if (tvInfo != null) {

                                // read tvInfo.getText()
                                tvInfoGetText = tvInfo.getText();


                                // read tvInfo.getText() != null
                                tvInfoGetTextJavaLangObjectNull1 = (tvInfoGetText) != (null);
                                if (tvInfoGetTextJavaLangObjectNull1) {

                                    // read tvInfo.getText().toString()
                                    tvInfoGetTextToString = tvInfoGetText.toString();

                                    view.goToInfoAccount(tvInfoGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Notify taps carry no text; the only condition is a fragment being set.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToNotify();
                }
                break;
            }
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToNotify();
                }
                break;
            }
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToNotify();
                }
                break;
            }
            // Ids 7 to 9 read tvPackage's current text, so whatever that label shows is what
            // goToPackage receives.
            case 7: {
                // view != null && tvPackage != null && tvPackage.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvPackageGetTextToString = null;
                boolean tvPackageGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvPackageGetText = null;
                android.widget.TextView tvPackage = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvPackage = this.tvPackage;
                            if (tvPackage != null) {

                                // read tvPackage.getText()
                                tvPackageGetText = tvPackage.getText();


                                // read tvPackage.getText() != null
                                tvPackageGetTextJavaLangObjectNull1 = (tvPackageGetText) != (null);
                                if (tvPackageGetTextJavaLangObjectNull1) {

                                    // read tvPackage.getText().toString()
                                    tvPackageGetTextToString = tvPackageGetText.toString();

                                    view.goToPackage(tvPackageGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 8: {
                // view != null && tvPackage != null && tvPackage.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvPackageGetTextToString = null;
                boolean tvPackageGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvPackageGetText = null;
                android.widget.TextView tvPackage = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvPackage = this.tvPackage;
                            if (tvPackage != null) {

                                // read tvPackage.getText()
                                tvPackageGetText = tvPackage.getText();


                                // read tvPackage.getText() != null
                                tvPackageGetTextJavaLangObjectNull1 = (tvPackageGetText) != (null);
                                if (tvPackageGetTextJavaLangObjectNull1) {

                                    // read tvPackage.getText().toString()
                                    tvPackageGetTextToString = tvPackageGetText.toString();

                                    view.goToPackage(tvPackageGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 9: {
                // view != null && tvPackage != null && tvPackage.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvPackageGetTextToString = null;
                boolean tvPackageGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvPackageGetText = null;
                android.widget.TextView tvPackage = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvPackage = this.tvPackage;
                            if (tvPackage != null) {

                                // read tvPackage.getText()
                                tvPackageGetText = tvPackage.getText();


                                // read tvPackage.getText() != null
                                tvPackageGetTextJavaLangObjectNull1 = (tvPackageGetText) != (null);
                                if (tvPackageGetTextJavaLangObjectNull1) {

                                    // read tvPackage.getText().toString()
                                    tvPackageGetTextToString = tvPackageGetText.toString();

                                    view.goToPackage(tvPackageGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Ids 10 to 12 pass the current text of tvSupport to goToSupport, under the same null
            // checks as the info row.
            case 10: {
                // view != null && tvSupport != null && tvSupport.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvSupportGetTextToString = null;
                boolean tvSupportGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvSupportGetText = null;
                android.widget.TextView tvSupport = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvSupport = this.tvSupport;
                            if (tvSupport != null) {

                                // read tvSupport.getText()
                                tvSupportGetText = tvSupport.getText();


                                // read tvSupport.getText() != null
                                tvSupportGetTextJavaLangObjectNull1 = (tvSupportGetText) != (null);
                                if (tvSupportGetTextJavaLangObjectNull1) {

                                    // read tvSupport.getText().toString()
                                    tvSupportGetTextToString = tvSupportGetText.toString();

                                    view.goToSupport(tvSupportGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 11: {
                // view != null && tvSupport != null && tvSupport.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvSupportGetTextToString = null;
                boolean tvSupportGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvSupportGetText = null;
                android.widget.TextView tvSupport = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvSupport = this.tvSupport;
                            if (tvSupport != null) {

                                // read tvSupport.getText()
                                tvSupportGetText = tvSupport.getText();


                                // read tvSupport.getText() != null
                                tvSupportGetTextJavaLangObjectNull1 = (tvSupportGetText) != (null);
                                if (tvSupportGetTextJavaLangObjectNull1) {

                                    // read tvSupport.getText().toString()
                                    tvSupportGetTextToString = tvSupportGetText.toString();

                                    view.goToSupport(tvSupportGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 12: {
                // view != null && tvSupport != null && tvSupport.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvSupportGetTextToString = null;
                boolean tvSupportGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvSupportGetText = null;
                android.widget.TextView tvSupport = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvSupport = this.tvSupport;
                            if (tvSupport != null) {

                                // read tvSupport.getText()
                                tvSupportGetText = tvSupport.getText();


                                // read tvSupport.getText() != null
                                tvSupportGetTextJavaLangObjectNull1 = (tvSupportGetText) != (null);
                                if (tvSupportGetTextJavaLangObjectNull1) {

                                    // read tvSupport.getText().toString()
                                    tvSupportGetTextToString = tvSupportGetText.toString();

                                    view.goToSupport(tvSupportGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Ids 13 to 15 pass the current text of tvManagerDevice to goToManagerDevice, and drop
            // the tap if the fragment, label or text is null.
            case 13: {
                // view != null && tvManagerDevice != null && tvManagerDevice.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvManagerDeviceGetTextToString = null;
                boolean tvManagerDeviceGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvManagerDeviceGetText = null;
                android.widget.TextView tvManagerDevice = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvManagerDevice = this.tvManagerDevice;
                            if (tvManagerDevice != null) {

                                // read tvManagerDevice.getText()
                                tvManagerDeviceGetText = tvManagerDevice.getText();


                                // read tvManagerDevice.getText() != null
                                tvManagerDeviceGetTextJavaLangObjectNull1 = (tvManagerDeviceGetText) != (null);
                                if (tvManagerDeviceGetTextJavaLangObjectNull1) {

                                    // read tvManagerDevice.getText().toString()
                                    tvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();

                                    view.goToManagerDevice(tvManagerDeviceGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 14: {
                // view != null && tvManagerDevice != null && tvManagerDevice.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvManagerDeviceGetTextToString = null;
                boolean tvManagerDeviceGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvManagerDeviceGetText = null;
                android.widget.TextView tvManagerDevice = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvManagerDevice = this.tvManagerDevice;
                            if (tvManagerDevice != null) {

                                // read tvManagerDevice.getText()
                                tvManagerDeviceGetText = tvManagerDevice.getText();


                                // read tvManagerDevice.getText() != null
                                tvManagerDeviceGetTextJavaLangObjectNull1 = (tvManagerDeviceGetText) != (null);
                                if (tvManagerDeviceGetTextJavaLangObjectNull1) {

                                    // read tvManagerDevice.getText().toString()
                                    tvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();

                                    view.goToManagerDevice(tvManagerDeviceGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 15: {
                // view != null && tvManagerDevice != null && tvManagerDevice.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvManagerDeviceGetTextToString = null;
                boolean tvManagerDeviceGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvManagerDeviceGetText = null;
                android.widget.TextView tvManagerDevice = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvManagerDevice = this.tvManagerDevice;
                            if (tvManagerDevice != null) {

                                // read tvManagerDevice.getText()
                                tvManagerDeviceGetText = tvManagerDevice.getText();


                                // read tvManagerDevice.getText() != null
                                tvManagerDeviceGetTextJavaLangObjectNull1 = (tvManagerDeviceGetText) != (null);
                                if (tvManagerDeviceGetTextJavaLangObjectNull1) {

                                    // read tvManagerDevice.getText().toString()
                                    tvManagerDeviceGetTextToString = tvManagerDeviceGetText.toString();

                                    view.goToManagerDevice(tvManagerDeviceGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Ids 16 to 18 call goToLinkAccount with no argument; taps only arrive while
            // executeBindings has made these views VISIBLE.
            case 16: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLinkAccount();
                }
                break;
            }
            case 17: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLinkAccount();
                }
                break;
            }
            case 18: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLinkAccount();
                }
                break;
            }
            // Ids 19 to 21 pass the current text of tvVoucher to goToVoucher, with the same null
            // checks as the other text-carrying rows.
            case 19: {
                // view != null && tvVoucher != null && tvVoucher.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvVoucherGetTextToString = null;
                boolean tvVoucherGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvVoucherGetText = null;
                android.widget.TextView tvVoucher = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvVoucher = this.tvVoucher;
                            if (tvVoucher != null) {

                                // read tvVoucher.getText()
                                tvVoucherGetText = tvVoucher.getText();


                                // read tvVoucher.getText() != null
                                tvVoucherGetTextJavaLangObjectNull1 = (tvVoucherGetText) != (null);
                                if (tvVoucherGetTextJavaLangObjectNull1) {

                                    // read tvVoucher.getText().toString()
                                    tvVoucherGetTextToString = tvVoucherGetText.toString();

                                    view.goToVoucher(tvVoucherGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 20: {
                // view != null && tvVoucher != null && tvVoucher.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvVoucherGetTextToString = null;
                boolean tvVoucherGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvVoucherGetText = null;
                android.widget.TextView tvVoucher = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvVoucher = this.tvVoucher;
                            if (tvVoucher != null) {

                                // read tvVoucher.getText()
                                tvVoucherGetText = tvVoucher.getText();


                                // read tvVoucher.getText() != null
                                tvVoucherGetTextJavaLangObjectNull1 = (tvVoucherGetText) != (null);
                                if (tvVoucherGetTextJavaLangObjectNull1) {

                                    // read tvVoucher.getText().toString()
                                    tvVoucherGetTextToString = tvVoucherGetText.toString();

                                    view.goToVoucher(tvVoucherGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            case 21: {
                // view != null && tvVoucher != null && tvVoucher.getText() != null
                boolean viewJavaLangObjectNullBoolean = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;
                java.lang.String tvVoucherGetTextToString = null;
                boolean tvVoucherGetTextJavaLangObjectNull1 = false;
                viewJavaLangObjectNullBoolean = (view) != (null);

                java.lang.CharSequence tvVoucherGetText = null;
                android.widget.TextView tvVoucher = null;


                viewJavaLangObjectNullBoolean = (view) != (null);
                if (viewJavaLangObjectNullBoolean) {



                    if (viewJavaLangObjectNullBoolean) {


                            tvVoucher = this.tvVoucher;
                            if (tvVoucher != null) {

                                // read tvVoucher.getText()
                                tvVoucherGetText = tvVoucher.getText();


                                // read tvVoucher.getText() != null
                                tvVoucherGetTextJavaLangObjectNull1 = (tvVoucherGetText) != (null);
                                if (tvVoucherGetTextJavaLangObjectNull1) {

                                    // read tvVoucher.getText().toString()
                                    tvVoucherGetTextToString = tvVoucherGetText.toString();

                                    view.goToVoucher(tvVoucherGetTextToString);
                                }
                            }
                    }
                }
                break;
            }
            // Id 22 is the logout icon; like id 23 it only needs a fragment and passes no text.
            case 22: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLogout();
                }
                break;
            }
            // Id 23 is the logout label, the highest id handled; any id outside 1 to 23 matches no
            // case and is ignored.
            case 23: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                vn.nortavio.mobileb2c.view.account.AccountFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.goToLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.MToolbar
        flag 1 (0x2L): viewModel.isEco
        flag 2 (0x4L): viewModel.MUserDisplay
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): viewModel.isEco false
        flag 7 (0x80L): viewModel.isEco true
    flag mapping end*/
}
