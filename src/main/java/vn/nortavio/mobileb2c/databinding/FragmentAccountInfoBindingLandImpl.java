/*
 * Binds an account screen layout to an AccountInfoFragment (the click target and source of the
 * toolbar model) and an AccountInfoViewModel (packet type, user display text and account info)
 * through the androidx data binding library. The constructor maps the layout into 33 view slots,
 * attaches two included bindings and creates 23 click listeners. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then reads those
 * bits, pulls the current values and pushes visibility, text, listeners and variables onto the
 * views and included bindings. Clicks before setView has supplied a fragment do nothing.
 */
package vn.nortavio.mobileb2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import vn.privavel.data.model.reponse.AccountInfo;
import vn.privavel.data.model.reponse.VpointInfoModel;
import vn.nortavio.mobileb2c.R;
import vn.nortavio.mobileb2c.generated.callback.OnClickListener;
import vn.nortavio.mobileb2c.model.ToolbarModel;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel;

/**
 * Each click listener it creates calls back into this object with a numeric source id, so one
 * dispatcher method serves every clickable view.
 */
public class FragmentAccountInfoBindingLandImpl extends FragmentAccountInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts under root slot 0: the toolbar include goes into slot 26
     * and the account-info include into slot 27 of the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places them in slots 28 to 32
     * so the superclass constructor can receive them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 33 must match the slot count passed to mapBindings, because slots 0 to 32 are
        // all indexed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_account_info"},
            new int[] {26, 27},
            new int[] {R.layout.include_toolbar, R.layout.include_account_info});
        // Each id maps to the fixed slot where mapBindings stores that view; changing a slot here
        // without changing the casts in the constructor would pass the wrong view to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_id, 28);
        sViewsWithIds.put(R.id.ll_packet, 29);
        sViewsWithIds.put(R.id.iv_device, 30);
        sViewsWithIds.put(R.id.iv_block_kid, 31);
        sViewsWithIds.put(R.id.img_arrow, 32);
    }
    // views
    @Nullable
    public final IncludeToolbarBinding mboundView0;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout mboundView01;
    /**
     * Binding of the included account-info layout; it receives the packet type, the user text and
     * the fragment during executeBindings.
     */
    @Nullable
    public final IncludeAccountInfoBinding mboundView02;
    @NonNull
    public final AppCompatImageView mboundView10;
    @NonNull
    public final AppCompatImageView mboundView13;
    @NonNull
    public final AppCompatImageView mboundView16;
    /**
     * Plain view whose visibility follows the same packet-type rule as the VinaPlus views.
     */
    @NonNull
    public final View mboundView17;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView6;
    // variables
    @Nullable
    public final View.OnClickListener mCallback556;
    @Nullable
    public final View.OnClickListener mCallback568;
    @Nullable
    public final View.OnClickListener mCallback552;
    @Nullable
    public final View.OnClickListener mCallback564;
    @Nullable
    public final View.OnClickListener mCallback560;
    @Nullable
    public final View.OnClickListener mCallback548;
    @Nullable
    public final View.OnClickListener mCallback569;
    @Nullable
    public final View.OnClickListener mCallback557;
    @Nullable
    public final View.OnClickListener mCallback565;
    @Nullable
    public final View.OnClickListener mCallback553;
    @Nullable
    public final View.OnClickListener mCallback561;
    @Nullable
    public final View.OnClickListener mCallback549;
    @Nullable
    public final View.OnClickListener mCallback566;
    @Nullable
    public final View.OnClickListener mCallback558;
    @Nullable
    public final View.OnClickListener mCallback562;
    @Nullable
    public final View.OnClickListener mCallback554;
    @Nullable
    public final View.OnClickListener mCallback570;
    @Nullable
    public final View.OnClickListener mCallback550;
    @Nullable
    public final View.OnClickListener mCallback567;
    @Nullable
    public final View.OnClickListener mCallback555;
    @Nullable
    public final View.OnClickListener mCallback563;
    @Nullable
    public final View.OnClickListener mCallback551;
    @Nullable
    public final View.OnClickListener mCallback559;

    /**
     * Walks the inflated root once to fill the 33-slot array, then hands that array to the main
     * constructor.
     */
    public FragmentAccountInfoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and wires tags, included bindings and listeners; the slot
     * numbers must stay in step with sIncludes and sViewsWithIds.
     */
    public FragmentAccountInfoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable-field slots, matching local field ids 0, 1 and 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[28]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[22]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[23]
            , (LinearLayoutCompat) bindings[29]
            , (LinearLayoutCompat) bindings[18]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[32]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves them free for
        // other use.
        this.ivHistory.setTag(null);
        this.ivLogOut.setTag(null);
        this.ivPackage.setTag(null);
        this.ivVinaPlus.setTag(null);
        this.ivVpointMore.setTag(null);
        this.llBlockKid.setTag(null);
        this.llDevice.setTag(null);
        this.llHistory.setTag(null);
        this.llInfo.setTag(null);
        this.llLogOut.setTag(null);
        this.llVinaplus.setTag(null);
        // Included bindings come from slots 26 and 27; setContainedBinding links them to this
        // binding so they follow its lifecycle and rebind requests.
        this.mboundView0 = (IncludeToolbarBinding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (IncludeAccountInfoBinding) bindings[27];
        setContainedBinding(this.mboundView02);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBlockKid.setTag(null);
        this.tvDetailVinaPlusPoint.setTag(null);
        this.tvHistory.setTag(null);
        this.tvPacket.setTag(null);
        this.tvTitieVinaPlus.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvTitlePackage.setTag(null);
        this.tvTitleUserMapping.setTag(null);
        // Marks the root as belonging to this binding so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback556 = new OnClickListener(this, 9);
        // Source ids 1 to 23 are grouped by action in _internalCallbackOnClick; the field name
        // numbers run 547 above the id, so mCallback568 carries id 21.
        mCallback568 = new OnClickListener(this, 21);
        mCallback552 = new OnClickListener(this, 5);
        mCallback564 = new OnClickListener(this, 17);
        mCallback560 = new OnClickListener(this, 13);
        mCallback548 = new OnClickListener(this, 1);
        mCallback569 = new OnClickListener(this, 22);
        mCallback557 = new OnClickListener(this, 10);
        mCallback565 = new OnClickListener(this, 18);
        mCallback553 = new OnClickListener(this, 6);
        mCallback561 = new OnClickListener(this, 14);
        mCallback549 = new OnClickListener(this, 2);
        mCallback566 = new OnClickListener(this, 19);
        mCallback558 = new OnClickListener(this, 11);
        mCallback562 = new OnClickListener(this, 15);
        mCallback554 = new OnClickListener(this, 7);
        mCallback570 = new OnClickListener(this, 23);
        mCallback550 = new OnClickListener(this, 3);
        mCallback567 = new OnClickListener(this, 20);
        mCallback555 = new OnClickListener(this, 8);
        mCallback563 = new OnClickListener(this, 16);
        mCallback551 = new OnClickListener(this, 4);
        mCallback559 = new OnClickListener(this, 12);
        // Sets only the 0x20 bit, so the first executeBindings attaches every listener and
        // evaluates every expression, even before any variable is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 is part of every mask in executeBindings, so it
                // already implies all the narrower bits.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding still has dirty flags.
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
     * Returns false for any id other than 38 (the fragment) and 39 (the view model), so callers
     * can tell an unknown variable from a set one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setView((AccountInfoFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x8, which triggers the toolbar block (mask 0x29) and the
     * block that passes the fragment to the account-info include (mask 0x28).
     */
    @Override
    public void setView(@Nullable AccountInfoFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under id 38 before scheduling the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10, which is part of the packet-type, user-display and
     * account-info masks, so all three are re-read from the new model.
     */
    @Override
    public void setViewModel(@Nullable AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Passing the owner to both included bindings keeps their lifecycle-aware observers tied to
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the order of the updateRegistration calls in executeBindings: 0 is
     * the fragment's toolbar field, 1 the user display and 2 the account info.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMToolbar((ObservableField<ToolbarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMAccountInfo((ObservableField<AccountInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMUserDisplay((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports on set; any other property
     * id is ignored and returns false.
     */
    private boolean onChangeViewMToolbar(ObservableField<ToolbarModel> ViewMToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so the next pass re-runs only the account-info and VinaPlus-point expressions
     * (mask 0x34).
     */
    private boolean onChangeViewModelMAccountInfo(ObservableField<AccountInfo> ViewModelMAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, limiting the next pass to the user text sent to the account-info include (mask
     * 0x32).
     */
    private boolean onChangeViewModelMUserDisplay(ObservableField<String> ViewModelMUserDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then evaluates only the expression
     * groups whose mask overlaps the snapshot. Bits set by another thread during the pass remain
     * for the next rebind.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once keeps every expression in this pass on the same
        // fragment and view model, even if a setter runs meanwhile.
        AccountInfoFragment view = mView;
        AccountInfoViewModel viewModel = mViewModel;
        ObservableField<ToolbarModel> viewMToolbar = null;
        ToolbarModel viewMToolbarGet = null;
        String viewModelPacketType = null;
        boolean viewModelPacketTypeContainsStringValueOfConstInt2 = false;
        int viewModelPacketTypeContainsStringValueOfConstInt21 = 0;
        ObservableField<String> viewModelMUserDisplay = null;
        String viewModelMUserDisplayGet = null;
        ObservableField<AccountInfo> viewModelMAccountInfo = null;
        AccountInfo viewModelMAccountInfoGet = null;
        VpointInfoModel viewModelMAccountInfoVpointInfo = null;
        String viewModelMAccountInfoVpointInfoPoint = null;
        String viewModelMAccountInfoVpointInfoRankMemberText = null;
        int viewModelMAccountInfoVpointInfoStatus = 0;
        boolean viewModelMAccountInfoVpointInfoStatusOk = false;
        int viewModelMAccountInfoVpointInfoPoint1 = 0;
        String javaLangStringFormatStringViewModelMAccountInfoVpointInfoPointViewModelMAccountInfoVpointInfoRankMemberText = null;

        // Mask 0x29 is the toolbar field change, a new fragment or a full invalidate.
        if ((dirtyFlags & 0x29L) != 0) {

                if (view != null) {
                    // read view.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Registers local field 0 on the current toolbar field; passing null when no
                // fragment is set drops any earlier registration so a detached field stops
                // triggering rebinds.
                updateRegistration(0, viewMToolbar);

                if (viewMToolbar != null) {
                    // read view.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Outer guard combining the three view-model groups (0x30, 0x32, 0x34) so none of them is
        // evaluated when only fragment bits are dirty.
        if ((dirtyFlags & 0x36L) != 0) {

                // packetType() is a plain method call, not an observable, so it is re-read only
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.packetType()
                                viewModelPacketType = viewModel.packetType();
                            }

                            // A null view model or null packet type leaves the flag false, which
                            // hides the views. For example, "12" contains "2" and gives VISIBLE,
                            // while "1" gives GONE.
                            if (viewModelPacketType != null) {
                                // read viewModel.packetType().contains("2")
                                viewModelPacketTypeContainsStringValueOfConstInt2 = viewModelPacketType.contains(("2"));
                            }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelPacketTypeContainsStringValueOfConstInt2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read viewModel.packetType().contains("2") ? View.VISIBLE : View.GONE
                        viewModelPacketTypeContainsStringValueOfConstInt21 = viewModelPacketTypeContainsStringValueOfConstInt2 ? View.VISIBLE : View.GONE;
                }

                // Re-reads the user display field and re-registers it as local field 1 so later
                // set calls on it mark bit 0x2.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mUserDisplay
                            viewModelMUserDisplay = viewModel.getMUserDisplay();
                        }
                        updateRegistration(1, viewModelMUserDisplay);

                        if (viewModelMUserDisplay != null) {
                            // read viewModel.mUserDisplay.get()
                            viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                        }
                }
                // Walks view model → account info → vpoint info; a null at any step leaves point
                // and rank text null and status 0.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAccountInfo
                            viewModelMAccountInfo = viewModel.getMAccountInfo();
                        }
                        updateRegistration(2, viewModelMAccountInfo);

                        if (viewModelMAccountInfo != null) {
                            // read viewModel.mAccountInfo.get()
                            viewModelMAccountInfoGet = viewModelMAccountInfo.get();
                        }

                        // Reached only when the account info field holds a value; otherwise the
                        // formatted text is built from nulls.
                        if (viewModelMAccountInfoGet != null) {
                            // read viewModel.mAccountInfo.get().getVpointInfo()
                            viewModelMAccountInfoVpointInfo = viewModelMAccountInfoGet.getVpointInfo();
                        }

                        // Point, rank text and status all come from the same vpoint info object,
                        // so they stay consistent within one pass.
                        if (viewModelMAccountInfoVpointInfo != null) {
                            // read viewModel.mAccountInfo.get().vpointInfo.point
                            viewModelMAccountInfoVpointInfoPoint = viewModelMAccountInfoVpointInfo.getPoint();
                            // read viewModel.mAccountInfo.get().vpointInfo.rankMemberText
                            viewModelMAccountInfoVpointInfoRankMemberText = viewModelMAccountInfoVpointInfo.getRankMemberText();
                            // read viewModel.mAccountInfo.get().vpointInfo.status
                            viewModelMAccountInfoVpointInfoStatus = viewModelMAccountInfoVpointInfo.getStatus();
                        }

                        // read String.format(@string/txt_vpoint_point, point, rankMemberText)
                        javaLangStringFormatStringViewModelMAccountInfoVpointInfoPointViewModelMAccountInfoVpointInfoRankMemberText = String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), viewModelMAccountInfoVpointInfoPoint, viewModelMAccountInfoVpointInfoRankMemberText);

                        // read viewModel.mAccountInfo.get().vpointInfo.status == 200
                        viewModelMAccountInfoVpointInfoStatusOk = viewModelMAccountInfoVpointInfoStatus == 200;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMAccountInfoVpointInfoStatusOk) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.mAccountInfo.get().vpointInfo.status == 200 ? View.VISIBLE : View.INVISIBLE
                    viewModelMAccountInfoVpointInfoPoint1 = viewModelMAccountInfoVpointInfoStatusOk ? View.VISIBLE : View.INVISIBLE;
                }
        }

        // Listeners are attached only on a full invalidate, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivHistory.setOnClickListener(mCallback555);
            this.ivLogOut.setOnClickListener(mCallback569);
            this.ivPackage.setOnClickListener(mCallback551);
            this.ivVpointMore.setOnClickListener(mCallback567);
            this.llBlockKid.setOnClickListener(mCallback561);
            this.llDevice.setOnClickListener(mCallback558);
            this.llHistory.setOnClickListener(mCallback554);
            this.llInfo.setOnClickListener(mCallback548);
            this.llLogOut.setOnClickListener(mCallback568);
            this.llVinaplus.setOnClickListener(mCallback564);
            this.mboundView10.setOnClickListener(mCallback557);
            this.mboundView13.setOnClickListener(mCallback560);
            this.mboundView16.setOnClickListener(mCallback563);
            this.mboundView3.setOnClickListener(mCallback550);
            this.mboundView6.setOnClickListener(mCallback553);
            this.tvBlockKid.setOnClickListener(mCallback562);
            this.tvDetailVinaPlusPoint.setOnClickListener(mCallback566);
            this.tvHistory.setOnClickListener(mCallback556);
            this.tvPacket.setOnClickListener(mCallback552);
            this.tvTitieVinaPlus.setOnClickListener(mCallback565);
            this.tvTitleName.setOnClickListener(mCallback549);
            this.tvTitlePackage.setOnClickListener(mCallback570);
            this.tvTitleUserMapping.setOnClickListener(mCallback559);
        }
        // Applies the packet-type visibility to four views and passes the raw packet type to the
        // account-info include. GONE, unlike INVISIBLE, also removes the views from the layout.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivVinaPlus.setVisibility(viewModelPacketTypeContainsStringValueOfConstInt21);
            this.ivVpointMore.setVisibility(viewModelPacketTypeContainsStringValueOfConstInt21);
            this.mboundView02.setPacketType(viewModelPacketType);
            this.mboundView17.setVisibility(viewModelPacketTypeContainsStringValueOfConstInt21);
            this.tvTitieVinaPlus.setVisibility(viewModelPacketTypeContainsStringValueOfConstInt21);
        }
        // The included toolbar gets null when no fragment or no toolbar value is available.
        if ((dirtyFlags & 0x29L) != 0) {

                this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView02.setUser(viewModelMUserDisplayGet);
        }
        // Gives the account-info include the same fragment, with mask 0x28 covering a new fragment
        // or a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

                this.mboundView02.setView(view);
        }
        // Sets the formatted point text and its visibility together. A status of exactly 200 shows
        // it; any other status, including the 0 used when data is missing, makes it INVISIBLE,
        // keeping its space in the layout.
        if ((dirtyFlags & 0x34L) != 0) {

                TextViewBindingAdapter.setText(this.tvDetailVinaPlusPoint, javaLangStringFormatStringViewModelMAccountInfoVpointInfoPointViewModelMAccountInfoVpointInfoRankMemberText);
                this.tvDetailVinaPlusPoint.setVisibility(viewModelMAccountInfoVpointInfoPoint1);
        }
        // Included bindings are flushed after this binding has pushed their variables, so they
        // bind with the values set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id group calls one fragment method. 1–3 go to goToInfo, 4–6 to goToLookUp,
        // 7–10 to goToHistory, 11–13 to goToManagerDevice, 14–16 to openBlockKid, 17–20 to
        // goToVpoint and 21–23 to goToLogout.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                // The flag is true when a fragment is set, so clicks before setView or after
                // setView(null) are ignored.
                if (viewNull) {

                    view.goToInfo();
                }
                break;
            }
            case 4:
            case 5:
            case 6: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.goToLookUp();
                }
                break;
            }
            case 7:
            case 8:
            case 9:
            case 10: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.goToHistory();
                }
                break;
            }
            case 11:
            case 12:
            case 13: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.goToManagerDevice();
                }
                break;
            }
            case 14:
            case 15:
            case 16: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.openBlockKid();
                }
                break;
            }
            // Ids 17 to 20 belong to the VinaPlus row, its title, the point text and the more
            // icon.
            case 17:
            case 18:
            case 19:
            case 20: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.goToVpoint();
                }
                break;
            }
            // Ids 21 to 23 come from the logout row, the logout icon and tvTitlePackage.
            case 21:
            case 22:
            case 23: {

                AccountInfoFragment view = mView;
                boolean viewNull = false;

                viewNull = (view) != (null);
                if (viewNull) {

                    view.goToLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
