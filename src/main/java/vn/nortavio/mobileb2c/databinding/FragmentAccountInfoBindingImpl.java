/*
 * Binds the account-info screen layout to an AccountInfoFragment (variable id 38) and an
 * AccountInfoViewModel (variable id 39), and to two included layouts for the toolbar and the
 * account-info block. Setters and observed-field changes OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then snapshots those bits, reads only the model values whose bits are
 * set, and pushes the results into views and into the included bindings. Clicks on 23 views go
 * through one listener type carrying a source id, and _internalCallbackOnClick turns that id into
 * a fragment call.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the click Listener interface so every listener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included at the root (slot 0): the toolbar binding lands in slot
     * 26 and the account-info binding in slot 27 of the 34-slot array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists ids of views that carry no binding expression, so mapBindings still places them in
     * slots 28 to 33; the array constructor then hands those slots to the parent class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the slot count and must equal the size passed to mapBindings in the first
        // constructor, or slot lookups go out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_account_info"},
            new int[] {26, 27},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.include_account_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_id, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_packet, 29);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_device, 30);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_block_kid, 31);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_vina_plus, 32);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_title_vinaplus_point, 33);
    }
    /**
     * Pending-work bits: 0x1 toolbar field, 0x2 user-display field, 0x4 account-info field, 0x8
     * view variable, 0x10 viewModel variable, 0x20 everything. It starts at -1 (all bits) until
     * invalidateAll narrows it to 0x20 at the end of the constructor, and every read and write of
     * it happens under the instance lock.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0; the mboundView3 to mboundView18 fields below have no id
     * and are reached only through their slot index.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding mboundView02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    public final android.view.View mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback633;
    /**
     * Each callback field holds one listener whose source id is set in the constructor; the field
     * number minus 624 gives that id, so mCallback625 has id 1 and mCallback647 has id 23.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback645;
    @Nullable
    public final android.view.View.OnClickListener mCallback641;
    @Nullable
    public final android.view.View.OnClickListener mCallback629;
    @Nullable
    public final android.view.View.OnClickListener mCallback625;
    @Nullable
    public final android.view.View.OnClickListener mCallback637;
    @Nullable
    public final android.view.View.OnClickListener mCallback634;
    @Nullable
    public final android.view.View.OnClickListener mCallback646;
    @Nullable
    public final android.view.View.OnClickListener mCallback630;
    @Nullable
    public final android.view.View.OnClickListener mCallback642;
    @Nullable
    public final android.view.View.OnClickListener mCallback626;
    @Nullable
    public final android.view.View.OnClickListener mCallback638;
    @Nullable
    public final android.view.View.OnClickListener mCallback643;
    @Nullable
    public final android.view.View.OnClickListener mCallback635;
    @Nullable
    public final android.view.View.OnClickListener mCallback631;
    @Nullable
    public final android.view.View.OnClickListener mCallback647;
    @Nullable
    public final android.view.View.OnClickListener mCallback627;
    @Nullable
    public final android.view.View.OnClickListener mCallback639;
    @Nullable
    public final android.view.View.OnClickListener mCallback632;
    @Nullable
    public final android.view.View.OnClickListener mCallback644;
    @Nullable
    public final android.view.View.OnClickListener mCallback640;
    @Nullable
    public final android.view.View.OnClickListener mCallback636;
    @Nullable
    public final android.view.View.OnClickListener mCallback628;

    /**
     * Inflation entry point: mapBindings walks root and fills the 34-slot array from the layout
     * and the two static tables before the array constructor casts the slots.
     */
    public FragmentAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must agree with the layout and with sIncludes and sViewsWithIds; a
     * mismatched index shows up as a ClassCastException at one of the casts.
     */
    public FragmentAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register, matching local ids 0 to
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag slot free for other code.
        this.ivHistory.setTag(null);
        this.ivLogOut.setTag(null);
        this.ivPackage.setTag(null);
        this.ivVpointMore.setTag(null);
        this.llBlockKid.setTag(null);
        this.llDevice.setTag(null);
        this.llHistory.setTag(null);
        this.llInfo.setTag(null);
        this.llLogOut.setTag(null);
        this.llVinaplus.setTag(null);
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[26];
        // Registers the included toolbar binding as a child of this one; the same is done for the
        // account-info include below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding) bindings[27];
        setContainedBinding(this.mboundView02);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBlockKid.setTag(null);
        this.tvDetailVinaPlusPoint.setTag(null);
        this.tvHistory.setTag(null);
        this.tvPacket.setTag(null);
        this.tvTitieVinaPlus.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvTitlePackage.setTag(null);
        this.tvTitleUserMapping.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback633 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        // Each listener reports its source id (1 to 23) to _internalCallbackOnClick; which view
        // receives which listener is decided in executeBindings.
        mCallback645 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 21);
        mCallback641 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 17);
        mCallback629 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback625 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback637 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback634 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        mCallback646 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 22);
        mCallback630 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback642 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 18);
        mCallback626 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback638 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback643 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 19);
        mCallback635 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback631 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback647 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 23);
        mCallback627 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback639 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback632 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback644 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 20);
        mCallback640 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback636 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        mCallback628 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings attaches all listeners and fills all
        // values.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing because every mask tested in executeBindings includes 0x20,
     * so that bit alone forces all work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately before
        // the rebind is scheduled.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes; the lock covers
     * only this binding's own flags, and the child checks run outside it.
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
     * Dispatches by variable id: 38 sets the fragment, 39 the view model, and any other id returns
     * false without changing state. A value of the wrong type fails at the cast with
     * ClassCastException, while null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and marks bit 0x8; in executeBindings that bit feeds the toolbar read
     * (mask 0x29) and the fragment passed to the included account-info layout (mask 0x28).
     */
    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row lead to one binding pass.
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-runs all three view-model reads (packet type, user display, account info)
     * because masks 0x30, 0x32 and 0x34 each contain it.
     */
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 toolbar field, 1
     * user display, 2 account info. Returning true asks for a rebind; any other slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMAccountInfo((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field value, marks bit 0x1; any other field id is
     * ignored and returns false. The two handlers below follow the same rule for bits 0x2 and 0x4.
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
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAccountInfo(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> ViewModelMAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: compute every value whose dirty bits are set, write the results to
     * views and included bindings, then flush the included bindings so the values just handed to
     * them take effect in this same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter or field change arriving while this runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, null or false and keep those values when a link in a read chain is
        // null. For example, a null viewModel leaves the packet type null, so the contains check
        // stays false and the rows become GONE.
        int viewModelMAccountInfoGetVpointInfoStatusViewVISIBLEViewINVISIBLE = 0;
        int viewModelPackageTypeContainsViewVISIBLEViewGONE = 0;
        vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
        vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel viewModel = mViewModel;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarModel = null;
        java.lang.String viewModelMUserDisplayString = null;
        java.lang.String tvDetailVinaPlusPointAndroidStringTxtVpointPointViewModelPointViewModelRankMemberText = null;
        android.text.Spanned htmlFromHtmlTvDetailVinaPlusPoint = null;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        vn.privavel.data.model.reponse.AccountInfo viewModelMAccountInfoGet = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> viewModelMAccountInfo = null;
        java.lang.String viewModelMAccountInfoGetVpointInfoRankMemberText = null;
        boolean viewModelPackageTypeJavaLangString2ViewModelPackageTypeContains = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        vn.privavel.data.model.reponse.VpointInfoModel viewModelMAccountInfoGetVpointInfo = null;
        int viewModelMAccountInfoGetVpointInfoStatus = 0;
        java.lang.String viewModelMAccountInfoGetVpointInfoPoint = null;
        java.lang.String viewModelPackageType = null;

        // Mask 0x29 is all (0x20), view (0x8) and toolbar field (0x1), so the toolbar is re-read
        // when the fragment or its field changes. setViewModel alone sets 0x10, and 0x10 & 0x29 is
        // 0, so this block is then skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Runs even when viewMToolbar is null, so the observer moves to the current field
                // or drops the old one; later changes to that field arrive in onFieldChange as
                // local id 0.
                updateRegistration(0, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarModel = viewMToolbar.get();
                }
        }
        // 0x36 covers the whole-invalidate bit, the view model and its two observed fields, so any
        // of them enters this block; each inner mask then selects only the reads it needs.
        if ((dirtyFlags & 0x36L) != 0) {

            // Packet type is not observed, so it is re-read only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packetType()
                        viewModelPackageType = viewModel.packetType();
                    }

                    // contains matches "2" anywhere in the string: "2" and "12" both give true
                    // (rows VISIBLE), while "1" or a null packet type give false (rows GONE).
                    if (viewModelPackageType != null) {
                        // read viewModel.packetType().contains("2")
                        viewModelPackageTypeJavaLangString2ViewModelPackageTypeContains = viewModelPackageType.contains(java.lang.String.valueOf(2));
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelPackageTypeJavaLangString2ViewModelPackageTypeContains) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.packetType().contains("2") ? View.VISIBLE : View.GONE
                    viewModelPackageTypeContainsViewVISIBLEViewGONE = ((viewModelPackageTypeJavaLangString2ViewModelPackageTypeContains) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // User display text is re-read when its field fires (0x2) or when the view model is
            // replaced.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mUserDisplay
                        viewModelMUserDisplay = viewModel.getMUserDisplay();
                    }
                    // Slot 1: later changes to this field come back through onFieldChange and set
                    // bit 0x2.
                    updateRegistration(1, viewModelMUserDisplay);

                    if (viewModelMUserDisplay != null) {
                        // read ViewModel.mUserDisplay.get()
                        viewModelMUserDisplayString = viewModelMUserDisplay.get();
                    }
            }
            // Account-info chain: the field, then its value, then the nested VpointInfoModel. Each
            // step is null-checked, so a missing link leaves point and rank text null and status
            // 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAccountInfo
                        viewModelMAccountInfo = viewModel.getMAccountInfo();
                    }
                    updateRegistration(2, viewModelMAccountInfo);

                    if (viewModelMAccountInfo != null) {
                        // read ViewModel.mAccountInfo.get()
                        viewModelMAccountInfoGet = viewModelMAccountInfo.get();
                    }

                    if (viewModelMAccountInfoGet != null) {
                        // read ViewModel.mAccountInfo.get().getVpointInfo()
                        viewModelMAccountInfoGetVpointInfo = viewModelMAccountInfoGet.getVpointInfo();
                    }

                    // Point, rank text and status come from one VpointInfoModel and are read only
                    // when it is present.
                    if (viewModelMAccountInfoGetVpointInfo != null) {
                        // read ViewModel.mAccountInfo.get().getVpointInfo().getPoint()
                        viewModelMAccountInfoGetVpointInfoPoint = viewModelMAccountInfoGetVpointInfo.getPoint();
                        // read ViewModel.mAccountInfo.get().getVpointInfo().getRankMemberText()
                        viewModelMAccountInfoGetVpointInfoRankMemberText = viewModelMAccountInfoGetVpointInfo.getRankMemberText();
                        // read ViewModel.mAccountInfo.get().getVpointInfo().getStatus()
                        viewModelMAccountInfoGetVpointInfoStatus = viewModelMAccountInfoGetVpointInfo.getStatus();
                    }

                    // read String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), point, rankMemberText)
                    tvDetailVinaPlusPointAndroidStringTxtVpointPointViewModelPointViewModelRankMemberText = java.lang.String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), viewModelMAccountInfoGetVpointInfoPoint, viewModelMAccountInfoGetVpointInfoRankMemberText);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMAccountInfoGetVpointInfoStatus == 200) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read Html.fromHtml(String.format(...))
                    htmlFromHtmlTvDetailVinaPlusPoint = android.text.Html.fromHtml(tvDetailVinaPlusPointAndroidStringTxtVpointPointViewModelPointViewModelRankMemberText);
                    // read (ViewModel.mAccountInfo.get().getVpointInfo().getStatus() == 200) ? View.VISIBLE : View.INVISIBLE
                    viewModelMAccountInfoGetVpointInfoStatusViewVISIBLEViewINVISIBLE = ((viewModelMAccountInfoGetVpointInfoStatus == 200) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivHistory.setOnClickListener(mCallback632);
            this.ivLogOut.setOnClickListener(mCallback646);
            this.ivPackage.setOnClickListener(mCallback628);
            this.ivVpointMore.setOnClickListener(mCallback644);
            this.llBlockKid.setOnClickListener(mCallback638);
            this.llDevice.setOnClickListener(mCallback635);
            this.llHistory.setOnClickListener(mCallback631);
            this.llInfo.setOnClickListener(mCallback625);
            this.llLogOut.setOnClickListener(mCallback645);
            this.llVinaplus.setOnClickListener(mCallback641);
            this.mboundView11.setOnClickListener(mCallback634);
            this.mboundView14.setOnClickListener(mCallback637);
            this.mboundView17.setOnClickListener(mCallback640);
            this.mboundView3.setOnClickListener(mCallback627);
            this.mboundView6.setOnClickListener(mCallback630);
            this.tvBlockKid.setOnClickListener(mCallback639);
            this.tvDetailVinaPlusPoint.setOnClickListener(mCallback643);
            this.tvHistory.setOnClickListener(mCallback633);
            this.tvPacket.setOnClickListener(mCallback629);
            this.tvTitieVinaPlus.setOnClickListener(mCallback642);
            this.tvTitleName.setOnClickListener(mCallback626);
            this.tvTitlePackage.setOnClickListener(mCallback647);
            this.tvTitleUserMapping.setOnClickListener(mCallback636);
        }
        // One visibility value drives all six views here, and the raw packet type is also handed
        // to the included account-info binding.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivVpointMore.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
            this.llHistory.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
            this.llVinaplus.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
            this.mboundView02.setPacketType(viewModelPackageType);
            this.mboundView18.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
            this.tvTitieVinaPlus.setVisibility(viewModelPackageTypeContainsViewVISIBLEViewGONE);
        }
        // Passes the toolbar model, which may be null, to the included toolbar binding.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarModel);
        }
        // The user display string goes to the included account-info binding whenever its field or
        // the view model changes (mask 0x32).
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView02.setUser(viewModelMUserDisplayString);
        }
        // Mask 0x28: the included layout receives the fragment whenever the fragment is replaced.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView02.setView(view);
        }
        // The formatted resource string is parsed as HTML, so markup inside it styles the text.
        // Status 200 shows the view; any other status, including 0 when no VpointInfoModel exists,
        // makes it INVISIBLE, which keeps its space in the layout.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailVinaPlusPoint, htmlFromHtmlTvDetailVinaPlusPoint);
            this.tvDetailVinaPlusPoint.setVisibility(viewModelMAccountInfoGetVpointInfoStatusViewVISIBLEViewINVISIBLE);
        }
        // Flushes the included bindings after their inputs were set above, so the toolbar and
        // account-info views update in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView at click time, so clicks before setView or after it is set to null do
        // nothing. Ids 1-3 call goToInfo, 4-6 goToLookUp, 7-10 goToHistory, 11-13
        // goToManagerDevice, 14-16 openBlockKid, 17-20 goToVpoint and 21-23 goToLogout.
        switch(sourceId) {
            // Ids 1 to 3 come from llInfo, tvTitleName and mboundView3.
            case 1: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToInfo();
                }
                break;
            }
            case 2: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToInfo();
                }
                break;
            }
            case 3: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToInfo();
                }
                break;
            }
            // Ids 4 to 6 come from ivPackage, tvPacket and mboundView6.
            case 4: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLookUp();
                }
                break;
            }
            case 5: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLookUp();
                }
                break;
            }
            case 6: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLookUp();
                }
                break;
            }
            // Ids 7 to 10 come from llHistory, ivHistory, tvHistory and mboundView11; llHistory
            // follows the packet-type visibility, so it cannot be clicked while GONE.
            case 7: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToHistory();
                }
                break;
            }
            case 8: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToHistory();
                }
                break;
            }
            case 9: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToHistory();
                }
                break;
            }
            case 10: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToHistory();
                }
                break;
            }
            // Ids 11 to 13 come from llDevice, tvTitleUserMapping and mboundView14.
            case 11: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToManagerDevice();
                }
                break;
            }
            case 12: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToManagerDevice();
                }
                break;
            }
            case 13: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToManagerDevice();
                }
                break;
            }
            // Ids 14 to 16 come from llBlockKid, tvBlockKid and mboundView17.
            case 14: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.openBlockKid();
                }
                break;
            }
            case 15: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.openBlockKid();
                }
                break;
            }
            case 16: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.openBlockKid();
                }
                break;
            }
            // Ids 17 to 20 come from llVinaplus, tvTitieVinaPlus, tvDetailVinaPlusPoint and
            // ivVpointMore. All but tvDetailVinaPlusPoint follow the packet-type visibility, while
            // that one follows the status-200 check.
            case 17: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToVpoint();
                }
                break;
            }
            case 18: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToVpoint();
                }
                break;
            }
            case 19: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToVpoint();
                }
                break;
            }
            case 20: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToVpoint();
                }
                break;
            }
            // llLogOut sends id 21 and ivLogOut sends id 22.
            case 21: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLogout();
                }
                break;
            }
            case 22: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLogout();
                }
                break;
            }
            case 23: {
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
                if ((view) != (null)) {
                    view.goToLogout();
                }
                break;
            }
            // Any id outside 1 to 23 is ignored.
            default:
                break;
        }
    }

}
