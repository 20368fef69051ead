/*
 * Binds an account-info layout to a fragment and a view model. It captures the layout's views and
 * two included bindings, listens to three observable fields, and turns clicks on 23 views into
 * calls on the fragment in mView. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and runs
 * only the blocks whose masks they hit. Bits 0x1, 0x2 and 0x4 stand for the toolbar, user-display
 * and account-info fields, 0x8 and 0x10 for a new fragment or view model, and 0x20 for a full
 * refresh.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.nortavio.mobileb2c.R;

/**
 * Because this class implements the generated click Listener, each listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAccountInfoBindingSw600dpLandImpl extends FragmentAccountInfoBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 34 binding slots, the same count the constructor passes to mapBindings; slot 0 is
     * the root, and the two layouts it includes fill slots 26 and 27.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings stores each one in the slot
     * given here, 28 to 33, so slot 31, for example, holds iv_block_kid.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        {
            // The three arrays pair up by position, so include_toolbar goes to slot 26 with the
            // include_toolbar layout, and include_account_info goes to slot 27.
            sIncludes.setIncludes(0, new String[]{"include_toolbar", "include_account_info"}, new int[]{26, 27}, new int[]{vn.nortavio.mobileb2c.R.layout.include_toolbar, vn.nortavio.mobileb2c.R.layout.include_account_info});
        }
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_id, 28);
        sViewsWithIds.put(R.id.ll_packet, 29);
        sViewsWithIds.put(R.id.iv_device, 30);
        sViewsWithIds.put(R.id.iv_block_kid, 31);
        sViewsWithIds.put(R.id.iv_vina_plus, 32);
        sViewsWithIds.put(R.id.textView11, 33);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The included toolbar binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all call it without a null check, so the layout has to supply it.
     */
    @Nullable
    public final vn.nortavio.mobileb2c.databinding.IncludeToolbarBinding mboundView0;
    /**
     * Like mboundView0, the included account-info binding is used without null checks; it receives
     * the fragment, the user-display string and the packet type.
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
     * mboundView18 and mboundView7 are plain views whose visibility follows the packet-type test
     * in executeBindings.
     */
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
    public final android.view.View.OnClickListener mCallback302;
    /**
     * These listeners are final and built once in the constructor; each name's number minus 284
     * gives its source id, so mCallback289 carries 5, which the click switch sends to goToLookUp.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback289;
    @Nullable
    public final android.view.View.OnClickListener mCallback285;
    @Nullable
    public final android.view.View.OnClickListener mCallback297;
    @Nullable
    public final android.view.View.OnClickListener mCallback293;
    @Nullable
    public final android.view.View.OnClickListener mCallback306;
    @Nullable
    public final android.view.View.OnClickListener mCallback303;
    @Nullable
    public final android.view.View.OnClickListener mCallback298;
    @Nullable
    public final android.view.View.OnClickListener mCallback286;
    @Nullable
    public final android.view.View.OnClickListener mCallback294;
    @Nullable
    public final android.view.View.OnClickListener mCallback290;
    @Nullable
    public final android.view.View.OnClickListener mCallback307;
    @Nullable
    public final android.view.View.OnClickListener mCallback304;
    @Nullable
    public final android.view.View.OnClickListener mCallback300;
    @Nullable
    public final android.view.View.OnClickListener mCallback287;
    @Nullable
    public final android.view.View.OnClickListener mCallback299;
    @Nullable
    public final android.view.View.OnClickListener mCallback295;
    @Nullable
    public final android.view.View.OnClickListener mCallback291;
    @Nullable
    public final android.view.View.OnClickListener mCallback305;
    @Nullable
    public final android.view.View.OnClickListener mCallback301;
    @Nullable
    public final android.view.View.OnClickListener mCallback288;
    @Nullable
    public final android.view.View.OnClickListener mCallback296;
    @Nullable
    public final android.view.View.OnClickListener mCallback292;
    /**
     * Holds the pending-change bits that executeBindings consumes; it starts with every bit set,
     * and the constructor's invalidateAll then replaces it with 0x20. Bits 0x40 to 0x200 are only
     * ever set on executeBindings' local copy.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 34-slot array using both static tables; the
     * three-argument constructor then unpacks that array.
     */
    public FragmentAccountInfoBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentAccountInfoBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks, matching local ids 0 to 2
        // in onFieldChange. Each view is taken from a fixed slot, so these indexes must agree with
        // the layout and the static tables; for example, slot 31 is iv_block_kid.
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
        // Each view that is now held in a field has its tag set to null.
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
        // Slot 26 holds the binding of the included toolbar layout; setContainedBinding registers
        // it as a child of this binding.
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
        // setRootTag tags the root view with this binding, so a later lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback302 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 18);
        // Each listener keeps a reference to this binding and a unique id from 1 to 23; the
        // creation order does not matter.
        mCallback289 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 5);
        mCallback285 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mCallback297 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 13);
        mCallback293 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 9);
        mCallback306 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 22);
        mCallback303 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 19);
        mCallback298 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 14);
        mCallback286 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        mCallback294 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 10);
        mCallback290 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 6);
        mCallback307 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 23);
        mCallback304 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 20);
        mCallback300 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 16);
        mCallback287 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        mCallback299 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 15);
        mCallback295 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 11);
        mCallback291 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 7);
        mCallback305 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 21);
        mCallback301 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 17);
        mCallback288 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 4);
        mCallback296 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 12);
        mCallback292 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 8);
        // Called last so that the first executeBindings pass sees 0x20 and runs every block,
        // including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x20 is part of every mask in
                // executeBindings, so all blocks run and no pending work is dropped.
                mDirtyFlags = 0x20L;
        }
        // Each included binding keeps its own flags, so each one is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        // requestRebind schedules executeBindings to run later instead of running it now.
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
        // 38 and 39 are the variable ids for the fragment and the view model, the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false, and a value of the
        // wrong type fails the cast.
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
        // Storing a fragment sets 0x8, which reruns the toolbar block (mask 0x29) and the included
        // setView (mask 0x28) but none of the view-model blocks.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel ViewModel) {
        // Bit 0x10 hits masks 0x32, 0x34 and 0x30, so the user string, the account info and the
        // packet type are all read again; the toolbar block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings keep their own lifecycle owner, so the new owner is passed down to
        // both.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id this binding passed to updateRegistration for the observable that
        // changed. Returning true marks the change as one that needs a rebind.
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
    private boolean onChangeViewMToolbar(androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> ViewMToolbar, int fieldId) {
        // Field id 0 is the whole-value notice that ObservableField sends from set; any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeViewMToolbar, but for the user-display field and bit 0x2.
     */
    private boolean onChangeViewModelMUserDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelMUserDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeViewMToolbar, but for the account-info field and bit 0x4.
     */
    private boolean onChangeViewModelMAccountInfo(androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> ViewModelMAccountInfo, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPacketType = null;
        androidx.databinding.ObservableField<vn.privavel.data.model.reponse.AccountInfo> viewModelMAccountInfo = null;
        int viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserDisplay = null;
        java.lang.String viewModelMUserDisplayGet = null;
        boolean viewModelPacketTypeJavaLangStringValueOf2 = false;
        androidx.databinding.ObservableField<vn.nortavio.mobileb2c.model.ToolbarModel> viewMToolbar = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatusGetViewModelVpointTextViewPointTextVMemberStatus2 = null;
        // mViewModel is read once here, and mView a few lines below, so every block in this pass
        // sees the same objects even if a setter runs meanwhile.
        vn.nortavio.mobileb2c.view.account.info.AccountInfoViewModel viewModel = mViewModel;
        int viewModelVMemberStatusInt2200ViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelVMemberStatusInt2200 = false;
        vn.nortavio.mobileb2c.model.ToolbarModel viewMToolbarGet = null;
        vn.privavel.data.model.reponse.AccountInfo viewModelMAccountInfoGet = null;
        vn.privavel.data.model.reponse.VpointInfoModel viewModelVpointInfo = null;
        java.lang.String viewModelVpointInfoPoint = null;
        java.lang.String viewModelVpointInfoRankMemberText = null;
        int viewModelVpointInfoStatus = 0;
        android.text.Spanned androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatus = null;
        vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;

        // Mask 0x29 covers a full refresh, a new fragment or a toolbar-field change; the toolbar
        // field is read from the fragment, not from the view model.
        if ((dirtyFlags & 0x29L) != 0) {


                if (view != null) {
                    // read View.mToolbar
                    viewMToolbar = view.getMToolbar();
                }
                // Attaches local field 0 to whichever toolbar field is current; when it is null,
                // the call only removes the listener from the previous field.
                updateRegistration(0, viewMToolbar);


                if (viewMToolbar != null) {
                    // read View.mToolbar.get()
                    viewMToolbarGet = viewMToolbar.get();
                }
        }
        // Mask 0x32 covers a full refresh, a new view model or a user-display change.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mUserDisplay
                    viewModelMUserDisplay = viewModel.getMUserDisplay();
                }
                updateRegistration(1, viewModelMUserDisplay);


                if (viewModelMUserDisplay != null) {
                    // read ViewModel.mUserDisplay.get()
                    viewModelMUserDisplayGet = viewModelMUserDisplay.get();
                }
        }
        // Mask 0x34 covers a full refresh, a new view model or an account-info change. Each link
        // in the chain is null-checked, so a missing link leaves point and rank text null and
        // status 0.
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.mAccountInfo
                    viewModelMAccountInfo = viewModel.getMAccountInfo();
                }
                updateRegistration(2, viewModelMAccountInfo);


                if (viewModelMAccountInfo != null) {
                    // read ViewModel.mAccountInfo.get()
                    viewModelMAccountInfoGet = viewModelMAccountInfo.get();
                }


                if (viewModelMAccountInfoGet != null) {
                    // read ViewModel.mAccountInfo.get().getVpointInfo()
                    viewModelVpointInfo = viewModelMAccountInfoGet.getVpointInfo();
                }


                if (viewModelVpointInfo != null) {
                    // read ViewModel.mAccountInfo.get().getVpointInfo().getPoint()
                    viewModelVpointInfoPoint = viewModelVpointInfo.getPoint();
                    // read ViewModel.mAccountInfo.get().getVpointInfo().getRankMemberText()
                    viewModelVpointInfoRankMemberText = viewModelVpointInfo.getRankMemberText();
                    // read ViewModel.mAccountInfo.get().getVpointInfo().getStatus()
                    viewModelVpointInfoStatus = viewModelVpointInfo.getStatus();
                }


                                // The pattern comes from the point text view's resources; point
                                // and rank text are passed in even when they are null, and the
                                // result is parsed as HTML further down.
                                androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatusGetViewModelVpointTextViewPointTextVMemberStatus2 = java.lang.String.format(tvDetailVinaPlusPoint.getResources().getString(R.string.txt_vpoint_point), viewModelVpointInfoPoint, viewModelVpointInfoRankMemberText);


                // Only a status of exactly 200 shows the point text. A status of 404, or 0 from a
                // missing vpoint record, gives INVISIBLE, which keeps the view's space in the
                // layout.
                viewModelVMemberStatusInt2200 = (viewModelVpointInfoStatus) == (200);


                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelVMemberStatusInt2200) {
                            // Records in the local copy of the flags which visibility branch was
                            // taken.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read Html.fromHtml(String.format(txt_vpoint_point, point, rankMemberText))
                androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatus = android.text.Html.fromHtml(androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatusGetViewModelVpointTextViewPointTextVMemberStatus2);


                // read ViewModel.mAccountInfo.get().getVpointInfo().getStatus() == 200 ? View.VISIBLE : View.INVISIBLE
                viewModelVMemberStatusInt2200ViewVISIBLEViewINVISIBLE = ((viewModelVMemberStatusInt2200) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x30 means only a full refresh or a new view model. packetType is a plain method
        // call, not an observable, so a change inside the view model is not seen until one of
        // those happens.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.packetType()
                    viewModelPacketType = viewModel.packetType();
                }


                if (viewModelPacketType != null) {
                    // read ViewModel.packetType().contains(String.valueOf(2))
                    viewModelPacketTypeJavaLangStringValueOf2 = viewModelPacketType.contains(java.lang.String.valueOf(2));
                }



                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelPacketTypeJavaLangStringValueOf2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ViewModel.packetType().contains(String.valueOf(2)) ? View.VISIBLE : View.GONE
                viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE = ((viewModelPacketTypeJavaLangStringValueOf2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the views whose data changed are touched; the point text and its visibility
            // follow the account-info mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailVinaPlusPoint, androidxDatabindingAdaptersTextViewBindingAdapterGetViewModelVpointTextViewPointTextVMemberStatus);
            this.tvDetailVinaPlusPoint.setVisibility(viewModelVMemberStatusInt2200ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The included toolbar binding gets the current ToolbarModel, or null when the
            // fragment or its field is missing.
            this.mboundView0.setToolbar(viewMToolbarGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only a new fragment or a full refresh passes the fragment down, since field changes
            // do not change which fragment is held.
            this.mboundView02.setView(view);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The included binding gets the user-display string read in the 0x32 block, null if
            // that field is missing.
            this.mboundView02.setUser(viewModelMUserDisplayGet);
        }
        // The listeners never change, so they are attached only on a full refresh, and the
        // constructor's first pass is one.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivHistory.setOnClickListener(mCallback292);
            this.ivLogOut.setOnClickListener(mCallback306);
            this.ivPackage.setOnClickListener(mCallback288);
            this.ivVpointMore.setOnClickListener(mCallback304);
            this.llBlockKid.setOnClickListener(mCallback298);
            this.llDevice.setOnClickListener(mCallback295);
            this.llHistory.setOnClickListener(mCallback291);
            this.llInfo.setOnClickListener(mCallback285);
            this.llLogOut.setOnClickListener(mCallback305);
            this.llVinaplus.setOnClickListener(mCallback301);
            this.mboundView11.setOnClickListener(mCallback294);
            this.mboundView14.setOnClickListener(mCallback297);
            this.mboundView17.setOnClickListener(mCallback300);
            this.mboundView3.setOnClickListener(mCallback287);
            this.mboundView6.setOnClickListener(mCallback290);
            this.tvBlockKid.setOnClickListener(mCallback299);
            this.tvDetailVinaPlusPoint.setOnClickListener(mCallback303);
            this.tvHistory.setOnClickListener(mCallback293);
            this.tvPacket.setOnClickListener(mCallback289);
            this.tvTitieVinaPlus.setOnClickListener(mCallback302);
            this.tvTitleName.setOnClickListener(mCallback286);
            this.tvTitlePackage.setOnClickListener(mCallback307);
            this.tvTitleUserMapping.setOnClickListener(mCallback296);
        }
        // Six views share the packet-type visibility, and the included binding also receives the
        // raw packet-type string.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivVpointMore.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
            this.llHistory.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
            this.llVinaplus.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
            this.mboundView02.setPacketType(viewModelPacketType);
            this.mboundView18.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
            this.tvTitieVinaPlus.setVisibility(viewModelPacketTypeJavaLangStringValueOf2ViewVISIBLEViewGONE);
        }
        // The included bindings run after their new values are set above, so their own passes see
        // this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View
        vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment view = mView;
        // (View) != (null)
        boolean viewJavaLangObjectNull;

        // sourceId is the id the listener received in the constructor; ids outside 1 to 23 do
        // nothing.
        switch(sourceId) {
            // Ids 1 to 3 come from llInfo, tvTitleName and mboundView3.
            case 1: {
                // View
                view = mView;
                // mView is read again at click time, so a fragment set after the listeners were
                // attached still gets the clicks; with no fragment the click is ignored.
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToInfo();
                }
                break;
            }
            case 2: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToInfo();
                }
                break;
            }
            case 3: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToInfo();
                }
                break;
            }
            // Ids 4 to 6 come from ivPackage, tvPacket and mboundView6.
            case 4: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLookUp();
                }
                break;
            }
            case 5: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLookUp();
                }
                break;
            }
            case 6: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLookUp();
                }
                break;
            }
            // Ids 7 to 10 come from llHistory, ivHistory, tvHistory and mboundView11.
            case 7: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToHistory();
                }
                break;
            }
            case 8: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToHistory();
                }
                break;
            }
            case 9: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToHistory();
                }
                break;
            }
            case 10: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToHistory();
                }
                break;
            }
            // Ids 11 to 13 come from llDevice, tvTitleUserMapping and mboundView14.
            case 11: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToManagerDevice();
                }
                break;
            }
            case 12: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToManagerDevice();
                }
                break;
            }
            case 13: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToManagerDevice();
                }
                break;
            }
            // Ids 14 to 16 come from llBlockKid, tvBlockKid and mboundView17.
            case 14: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.openBlockKid();
                }
                break;
            }
            case 15: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.openBlockKid();
                }
                break;
            }
            case 16: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.openBlockKid();
                }
                break;
            }
            // Ids 17 to 20 come from llVinaplus, tvTitieVinaPlus, tvDetailVinaPlusPoint and
            // ivVpointMore.
            case 17: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToVpoint();
                }
                break;
            }
            case 18: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToVpoint();
                }
                break;
            }
            case 19: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToVpoint();
                }
                break;
            }
            case 20: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToVpoint();
                }
                break;
            }
            // Ids 21 to 23 come from llLogOut, ivLogOut and tvTitlePackage.
            case 21: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLogout();
                }
                break;
            }
            case 22: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLogout();
                }
                break;
            }
            case 23: {
                // View
                view = mView;
                viewJavaLangObjectNull = (view) != (null);

                if (viewJavaLangObjectNull) {
                    view.goToLogout();
                }
                break;
            }
        }
    }
}
