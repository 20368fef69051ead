/*
 * Binds the account-info fragment layout in this Sw600dp variant to an AccountInfoFragment, held
 * as the "view" variable, and an AccountInfoViewModel. The constructor resolves every view from a
 * 34-slot bindings array, links the toolbar and account-info included bindings, creates 23 click
 * listeners with source ids 1 to 23, and then calls invalidateAll. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits under the lock, recomputes only the expressions whose bits are set, pushes the results into
 * views and the two child bindings, then runs the children's pending work. Clicks return through
 * _internalCallbackOnClick, which switches on the source id and calls a navigation method on the
 * current fragment.
 */
package vn.nortavio.mobileb2c.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one switch handles every clickable
 * view.
 */
public class FragmentAccountInfoBindingSw600dpImpl extends FragmentAccountInfoBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included directly under the root view at index 0, and the binding
     * slots that receive their child bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array, so
     * mapBindings can place them even though nothing below updates them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array: slots 0 to 25 hold views with expressions, 26 and
        // 27 the included bindings, and 28 to 33 the id-only views listed next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include_toolbar binding lands in slot 26 and include_account_info in slot 27; the
        // constructor reads them back from those slots as mboundView0 and mboundView02.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_account_info"},
            new int[] {26, 27},
            new int[] {vn.nortavio.mobileb2c.R.layout.include_toolbar,
                vn.nortavio.mobileb2c.R.layout.include_account_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 to 33 are passed straight to the superclass constructor, for example
        // bindings[31] is its first image argument and bindings[33] its last text argument.
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_id, 28);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.ll_packet, 29);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_device, 30);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_block_kid, 31);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.iv_vina_plus, 32);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_hiden_title_vina_plus, 33);
    }
    // views
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout of the layout, taken from slot 0; it receives no values and has its
     * tag cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Child binding for the included account-info layout; executeBindings feeds it the packet
     * type, the user display string and the fragment.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeAccountInfoBinding mboundView02;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Plain View whose only binding is visibility, which follows the packet-type rule together
     * with mboundView7.
     */
    @NonNull
    public final android.view.View mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback512;
    /**
     * Each listener is built once in the constructor and attached only when the full-invalidate
     * bit 0x20 is set. Because a click reads mView at click time, a later change of fragment needs
     * no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback500;
    @Nullable
    public final android.view.View.OnClickListener mCallback499;
    @Nullable
    public final android.view.View.OnClickListener mCallback520;
    @Nullable
    public final android.view.View.OnClickListener mCallback508;
    @Nullable
    public final android.view.View.OnClickListener mCallback516;
    @Nullable
    public final android.view.View.OnClickListener mCallback504;
    @Nullable
    public final android.view.View.OnClickListener mCallback501;
    @Nullable
    public final android.view.View.OnClickListener mCallback513;
    @Nullable
    public final android.view.View.OnClickListener mCallback509;
    @Nullable
    public final android.view.View.OnClickListener mCallback505;
    @Nullable
    public final android.view.View.OnClickListener mCallback517;
    @Nullable
    public final android.view.View.OnClickListener mCallback514;
    @Nullable
    public final android.view.View.OnClickListener mCallback502;
    @Nullable
    public final android.view.View.OnClickListener mCallback510;
    @Nullable
    public final android.view.View.OnClickListener mCallback518;
    @Nullable
    public final android.view.View.OnClickListener mCallback506;
    @Nullable
    public final android.view.View.OnClickListener mCallback511;
    @Nullable
    public final android.view.View.OnClickListener mCallback503;
    @Nullable
    public final android.view.View.OnClickListener mCallback498;
    @Nullable
    public final android.view.View.OnClickListener mCallback519;
    @Nullable
    public final android.view.View.OnClickListener mCallback515;
    @Nullable
    public final android.view.View.OnClickListener mCallback507;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and fills a 34-slot array using sIncludes and
     * sViewsWithIds, then the other constructor casts each slot to its view type.
     */
    public FragmentAccountInfoBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentAccountInfoBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding tracks, matching the slot
        // ids 0 to 2 used by updateRegistration and onFieldChange.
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
        // Clearing the tag removes the marker the layout used to locate this view while mapping,
        // so the view's tag is free again.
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
        // The included toolbar binding from slot 26 is registered as a contained child of this
        // binding.
        this.mboundView0 = (vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding) bindings[26];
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
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback512 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        // The second constructor argument is the source id switched on in
        // _internalCallbackOnClick. Field names run 497 above the id: mCallback498 carries id 1,
        // and mCallback520 carries id 23.
        mCallback500 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback499 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback520 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 23);
        mCallback508 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback516 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 19);
        mCallback504 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback501 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback513 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback509 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        mCallback505 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        mCallback517 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 20);
        mCallback514 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 17);
        mCallback502 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback510 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback518 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 21);
        mCallback506 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        mCallback511 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback503 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback498 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback519 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 22);
        mCallback515 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 18);
        mCallback507 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        // Sets only bit 0x20, and every mask tested in executeBindings includes it, so the first
        // pass computes every expression and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the whole flag set, which is enough because 0x20 alone
                // makes every section of executeBindings run.
                mDirtyFlags = 0x20L;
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

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that property 38 changed, before the rebind is
        // requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
                return onChangeViewMToolbar((androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMAccountInfo((androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> MToolbar, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when its value is set,
        // marks bit 0x1; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        // A whole-value change of the user display field sets bit 0x2, which is covered by masks
        // 0x32 and 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAccountInfo(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> ViewModelMAccountInfo, int fieldId) {
        // A whole-value change of the account-info field sets bit 0x4, covered by masks 0x34 and
        // 0x36.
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the fragment or view model is null, for
        // example a null view model gives packet type null and visibility GONE.
        int viewModelMPacketTypeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        java.lang.String viewModelMPacketType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplayField = null;
        java.lang.String viewModelMUserDisplay = null;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        java.lang.String viewModelMAccountInfoVpointInfoString = null;
        int viewModelMAccountInfoVpointInfoStatus200ViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> viewModelMAccountInfo = null;
        vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
        vn.privavel.data.model.reponse.AccountInfo viewModelMAccountInfoGet = null;
        vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel viewModel = mViewModel;
        vn.privavel.data.model.reponse.VpointInfoModel viewModelMAccountInfoVpointInfo = null;

        // 0x29 is 0x20, 0x8 and 0x1: the toolbar is re-read on full invalidate, on a new fragment,
        // or when its toolbar field reports a change.
        if ((dirtyFlags & 0x29L) != 0) {



                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
            // Points observation slot 0 at the current toolbar field, or clears the slot when it
            // is null, so that replacing the fragment moves the subscription to the new fragment's
            // field.
            updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // 0x36 is the union of the three view-model sections below, so the view-model work is
        // skipped entirely when none of them is dirty.
        if ((dirtyFlags & 0x36L) != 0) {


            // packetType() is a plain method call, not an observable field, so it is re-read only
            // on full invalidate or when a new view model is set (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packetType()
                        viewModelMPacketType = viewModel.packetType();
                    }


                    // read viewModel.packetType().contains(String.valueOf(2))
                    boolean viewModelMPacketTypeContainsStringValueOf2 = false;
                    // Guards the substring test against a null packet type, which leaves the
                    // result false.
                    if (viewModelMPacketType != null) {
                        // Tests for the character "2" anywhere in the string: "2" or "12" gives
                        // true, "13" or "" gives false.
                        viewModelMPacketTypeContainsStringValueOf2 = viewModelMPacketType.contains(java.lang.String.valueOf(2));
                    }
                // Records the branch taken as 0x200 (true) or 0x100 (false) in the local copy of
                // the flags only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelMPacketTypeContainsStringValueOf2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.packetType().contains(String.valueOf(2)) ? View.VISIBLE : View.GONE
                    viewModelMPacketTypeViewGONEViewVISIBLE = ((viewModelMPacketTypeContainsStringValueOf2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 covers full invalidate, a new view model, or a change to the user display
            // field.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMUserDisplay()
                        viewModelMUserDisplayField = viewModel.getMUserDisplay();
                    }
                // Moves observation slot 1 to the current user display field, so later changes to
                // it reach onFieldChange as slot 1.
                updateRegistration(1, viewModelMUserDisplayField);


                    if (viewModelMUserDisplayField != null) {
                        // read viewModel.getMUserDisplay().get()
                        viewModelMUserDisplay = viewModelMUserDisplayField.get();
                    }
            }

            // 0x34 covers full invalidate, a new view model, or a change to the account-info
            // field.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMAccountInfo()
                        viewModelMAccountInfo = viewModel.getMAccountInfo();
                    }
                // Moves observation slot 2 to the current account-info field; a null field clears
                // the slot.
                updateRegistration(2, viewModelMAccountInfo);


                    if (viewModelMAccountInfo != null) {
                        // read viewModel.getMAccountInfo().get()
                        viewModelMAccountInfoGet = viewModelMAccountInfo.get();
                    }


                    // Each link of the chain is null-checked, so a missing account info or vpoint
                    // info stops the chain and leaves the later reads at their defaults.
                    if (viewModelMAccountInfoGet != null) {
                        // read viewModel.getMAccountInfo().get().getVpointInfo()
                        viewModelMAccountInfoVpointInfo = viewModelMAccountInfoGet.getVpointInfo();
                    }


                    // These defaults apply when vpoint info is missing: point and rank text stay
                    // null and status stays 0, which later gives INVISIBLE.
                    java.lang.String viewModelMAccountInfoVpointInfoPoint = null;
                    java.lang.String viewModelMAccountInfoVpointInfoRankMemberText = null;
                    int viewModelMAccountInfoVpointInfoStatus = 0;
                    // Point and rank text feed the formatted string for tvDetailVinaPlusPoint;
                    // status decides whether that view is shown.
                    if (viewModelMAccountInfoVpointInfo != null) {
                        // read viewModel.getMAccountInfo().get().getVpointInfo().getPoint()
                        viewModelMAccountInfoVpointInfoPoint = viewModelMAccountInfoVpointInfo.getPoint();
                        // read viewModel.getMAccountInfo().get().getVpointInfo().getRankMemberText()
                        viewModelMAccountInfoVpointInfoRankMemberText = viewModelMAccountInfoVpointInfo.getRankMemberText();
                        // read viewModel.getMAccountInfo().get().getVpointInfo().getStatus()
                        viewModelMAccountInfoVpointInfoStatus = viewModelMAccountInfoVpointInfo.getStatus();
                    }

                        // read String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), viewModelMAccountInfoVpointInfoPoint, viewModelMAccountInfoVpointInfoRankMemberText)
                        viewModelMAccountInfoVpointInfoString = java.lang.String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), viewModelMAccountInfoVpointInfoPoint, viewModelMAccountInfoVpointInfoRankMemberText);

                        // read viewModel.getMAccountInfo().get().getVpointInfo().getStatus() == 200
                        boolean viewModelMAccountInfoVpointInfoStatus200 = viewModelMAccountInfoVpointInfoStatus == 200;
                    // Records the status branch as 0x80 or 0x40 in the local flag copy only.
                    // Status 200 gives VISIBLE; any other value, such as the default 0, gives
                    // INVISIBLE, so the view keeps its space in the layout.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMAccountInfoVpointInfoStatus200) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.getMAccountInfo().get().getVpointInfo().getStatus() == 200 ? View.VISIBLE : View.INVISIBLE
                        viewModelMAccountInfoVpointInfoStatus200ViewVISIBLEViewINVISIBLE = ((viewModelMAccountInfoVpointInfoStatus200) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Applies the packet-type rule to seven views at once: all become VISIBLE when the type
        // contains "2" and GONE otherwise. The raw packet type is also passed to the account-info
        // child.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivVpointMore.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
            this.llHistory.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
            this.llVinaplus.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
            this.mboundView02.setPacketType(viewModelMPacketType);
            this.mboundView18.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
            this.tvTitieVinaPlus.setVisibility(viewModelMPacketTypeViewGONEViewVISIBLE);
        }
        // Listeners are attached only on full invalidate (0x20); the click handlers read mView
        // when clicked, so setting a new fragment needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each listener's id decides the action: mCallback505 (id 8) opens history,
            // mCallback519 (id 22) logs out, and mCallback501 (id 4) calls goToLookUp.
            this.ivHistory.setOnClickListener(mCallback505);
            this.ivLogOut.setOnClickListener(mCallback519);
            this.ivPackage.setOnClickListener(mCallback501);
            this.ivVpointMore.setOnClickListener(mCallback517);
            this.llBlockKid.setOnClickListener(mCallback511);
            this.llDevice.setOnClickListener(mCallback508);
            this.llHistory.setOnClickListener(mCallback504);
            this.llInfo.setOnClickListener(mCallback498);
            this.llLogOut.setOnClickListener(mCallback518);
            this.llVinaplus.setOnClickListener(mCallback514);
            this.mboundView11.setOnClickListener(mCallback507);
            this.mboundView14.setOnClickListener(mCallback510);
            this.mboundView17.setOnClickListener(mCallback513);
            this.mboundView3.setOnClickListener(mCallback500);
            this.mboundView6.setOnClickListener(mCallback503);
            // tvBlockKid, tvDetailVinaPlusPoint and tvTitieVinaPlus get ids 15, 19 and 18, which
            // call openBlockKid, goToVpoint and goToVpoint.
            this.tvBlockKid.setOnClickListener(mCallback512);
            this.tvDetailVinaPlusPoint.setOnClickListener(mCallback516);
            this.tvHistory.setOnClickListener(mCallback506);
            this.tvPacket.setOnClickListener(mCallback502);
            this.tvTitieVinaPlus.setOnClickListener(mCallback515);
            this.tvTitleName.setOnClickListener(mCallback499);
            // tvTitlePackage gets mCallback520, id 23, which the switch maps to goToLogout.
            this.tvTitlePackage.setOnClickListener(mCallback520);
            this.tvTitleUserMapping.setOnClickListener(mCallback509);
        }
        // Visibility and text of tvDetailVinaPlusPoint are updated together from the same
        // account-info pass. Html.fromHtml turns any markup in the formatted resource string into
        // styled text.
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvDetailVinaPlusPoint.setVisibility(viewModelMAccountInfoVpointInfoStatus200ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailVinaPlusPoint, Html.fromHtml(viewModelMAccountInfoVpointInfoString));
        }
        // Pushes the current toolbar model into the included toolbar binding whenever the fragment
        // or its toolbar field changed.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        // Passes the current user display string to the account-info child; it is null when the
        // view model or its field is missing.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView02.setUser(viewModelMUserDisplay);
        }
        // The fragment is handed to the account-info child only on full invalidate or when setView
        // ran (0x28).
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView02.setView(view);
        }
        // Runs the children's bindings after their values were set above, so they draw the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to fragment calls: 1-3 goToInfo, 4-6 goToLookUp, 7-10 goToHistory, 11-13
        // goToManagerDevice, 14-16 openBlockKid, 17-20 goToVpoint, 21-23 goToLogout. Ids outside
        // 1-23 do nothing.
        switch(sourceId) {
            // Id 1 comes from llInfo (mCallback498).
            case 1: {
                // localize variables for thread safety
                // view.goToInfo()
                boolean viewGoToInfo = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                // Reading mView once into a local means a click that arrives after the fragment
                // was cleared is dropped instead of throwing.
                viewGoToInfo = view != null;
                // view.goToInfo()
                if (viewGoToInfo) {

                    view.goToInfo();
                }
                break;
            }
            // Id 2 comes from tvTitleName (mCallback499); it calls the same method as ids 1 and 3.
            case 2: {
                // localize variables for thread safety
                // view.goToInfo()
                boolean viewGoToInfo = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToInfo = view != null;
                // view.goToInfo()
                if (viewGoToInfo) {

                    view.goToInfo();
                }
                break;
            }
            // Id 3 comes from mboundView3 (mCallback500).
            case 3: {
                // localize variables for thread safety
                // view.goToInfo()
                boolean viewGoToInfo = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToInfo = view != null;
                // view.goToInfo()
                if (viewGoToInfo) {

                    view.goToInfo();
                }
                break;
            }
            // Id 4 comes from ivPackage (mCallback501).
            case 4: {
                // localize variables for thread safety
                // view.goToLookUp()
                boolean viewGoToLookUp = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLookUp = view != null;
                // view.goToLookUp()
                if (viewGoToLookUp) {

                    view.goToLookUp();
                }
                break;
            }
            // Id 5 comes from tvPacket (mCallback502).
            case 5: {
                // localize variables for thread safety
                // view.goToLookUp()
                boolean viewGoToLookUp = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLookUp = view != null;
                // view.goToLookUp()
                if (viewGoToLookUp) {

                    view.goToLookUp();
                }
                break;
            }
            // Id 6 comes from mboundView6 (mCallback503).
            case 6: {
                // localize variables for thread safety
                // view.goToLookUp()
                boolean viewGoToLookUp = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLookUp = view != null;
                // view.goToLookUp()
                if (viewGoToLookUp) {

                    view.goToLookUp();
                }
                break;
            }
            // Id 7 comes from llHistory (mCallback504), which is GONE when the packet type lacks
            // "2", so this id cannot fire then.
            case 7: {
                // localize variables for thread safety
                // view.goToHistory()
                boolean viewGoToHistory = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToHistory = view != null;
                // view.goToHistory()
                if (viewGoToHistory) {

                    view.goToHistory();
                }
                break;
            }
            // Id 8 comes from ivHistory (mCallback505).
            case 8: {
                // localize variables for thread safety
                // view.goToHistory()
                boolean viewGoToHistory = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToHistory = view != null;
                // view.goToHistory()
                if (viewGoToHistory) {

                    view.goToHistory();
                }
                break;
            }
            // Id 9 comes from tvHistory (mCallback506).
            case 9: {
                // localize variables for thread safety
                // view.goToHistory()
                boolean viewGoToHistory = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToHistory = view != null;
                // view.goToHistory()
                if (viewGoToHistory) {

                    view.goToHistory();
                }
                break;
            }
            // Id 10 comes from mboundView11 (mCallback507).
            case 10: {
                // localize variables for thread safety
                // view.goToHistory()
                boolean viewGoToHistory = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToHistory = view != null;
                // view.goToHistory()
                if (viewGoToHistory) {

                    view.goToHistory();
                }
                break;
            }
            // Id 11 comes from llDevice (mCallback508).
            case 11: {
                // localize variables for thread safety
                // view.goToManagerDevice()
                boolean viewGoToManagerDevice = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToManagerDevice = view != null;
                // view.goToManagerDevice()
                if (viewGoToManagerDevice) {

                    view.goToManagerDevice();
                }
                break;
            }
            // Id 12 comes from tvTitleUserMapping (mCallback509).
            case 12: {
                // localize variables for thread safety
                // view.goToManagerDevice()
                boolean viewGoToManagerDevice = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToManagerDevice = view != null;
                // view.goToManagerDevice()
                if (viewGoToManagerDevice) {

                    view.goToManagerDevice();
                }
                break;
            }
            // Id 13 comes from mboundView14 (mCallback510).
            case 13: {
                // localize variables for thread safety
                // view.goToManagerDevice()
                boolean viewGoToManagerDevice = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToManagerDevice = view != null;
                // view.goToManagerDevice()
                if (viewGoToManagerDevice) {

                    view.goToManagerDevice();
                }
                break;
            }
            // Id 14 comes from llBlockKid (mCallback511).
            case 14: {
                // localize variables for thread safety
                // view.openBlockKid()
                boolean viewOpenBlockKid = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewOpenBlockKid = view != null;
                // view.openBlockKid()
                if (viewOpenBlockKid) {

                    view.openBlockKid();
                }
                break;
            }
            // Id 15 comes from tvBlockKid (mCallback512).
            case 15: {
                // localize variables for thread safety
                // view.openBlockKid()
                boolean viewOpenBlockKid = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewOpenBlockKid = view != null;
                // view.openBlockKid()
                if (viewOpenBlockKid) {

                    view.openBlockKid();
                }
                break;
            }
            // Id 16 comes from mboundView17 (mCallback513).
            case 16: {
                // localize variables for thread safety
                // view.openBlockKid()
                boolean viewOpenBlockKid = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewOpenBlockKid = view != null;
                // view.openBlockKid()
                if (viewOpenBlockKid) {

                    view.openBlockKid();
                }
                break;
            }
            // Id 17 comes from llVinaplus (mCallback514), which is hidden with the packet-type
            // rule like llHistory.
            case 17: {
                // localize variables for thread safety
                // view.goToVpoint()
                boolean viewGoToVpoint = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToVpoint = view != null;
                // view.goToVpoint()
                if (viewGoToVpoint) {

                    view.goToVpoint();
                }
                break;
            }
            // Id 18 comes from tvTitieVinaPlus (mCallback515), also hidden when the packet type
            // lacks "2".
            case 18: {
                // localize variables for thread safety
                // view.goToVpoint()
                boolean viewGoToVpoint = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToVpoint = view != null;
                // view.goToVpoint()
                if (viewGoToVpoint) {

                    view.goToVpoint();
                }
                break;
            }
            // Id 19 comes from tvDetailVinaPlusPoint (mCallback516), which is INVISIBLE unless the
            // vpoint status is 200.
            case 19: {
                // localize variables for thread safety
                // view.goToVpoint()
                boolean viewGoToVpoint = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToVpoint = view != null;
                // view.goToVpoint()
                if (viewGoToVpoint) {

                    view.goToVpoint();
                }
                break;
            }
            // Id 20 comes from ivVpointMore (mCallback517), hidden by the packet-type rule.
            case 20: {
                // localize variables for thread safety
                // view.goToVpoint()
                boolean viewGoToVpoint = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToVpoint = view != null;
                // view.goToVpoint()
                if (viewGoToVpoint) {

                    view.goToVpoint();
                }
                break;
            }
            // Id 21 comes from llLogOut (mCallback518).
            case 21: {
                // localize variables for thread safety
                // view.goToLogout()
                boolean viewGoToLogout = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLogout = view != null;
                // view.goToLogout()
                if (viewGoToLogout) {

                    view.goToLogout();
                }
                break;
            }
            // Id 22 comes from ivLogOut (mCallback519).
            case 22: {
                // localize variables for thread safety
                // view.goToLogout()
                boolean viewGoToLogout = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLogout = view != null;
                // view.goToLogout()
                if (viewGoToLogout) {

                    view.goToLogout();
                }
                break;
            }
            // Id 23 comes from tvTitlePackage (mCallback520) and, like ids 21 and 22, calls
            // goToLogout.
            case 23: {
                // localize variables for thread safety
                // view.goToLogout()
                boolean viewGoToLogout = false;
                // view
                vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;



                viewGoToLogout = view != null;
                // view.goToLogout()
                if (viewGoToLogout) {

                    view.goToLogout();
                }
                break;
            }
        }
    }
}
