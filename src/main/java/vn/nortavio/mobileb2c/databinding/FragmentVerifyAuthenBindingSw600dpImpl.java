/*
 * Binds the OTP verification layout to a VerifyAuthenFragment and a VerifyAuthenViewModel. The
 * constructor maps the inflated view tree into the fields of FragmentVerifyAuthenBinding and
 * creates three click callbacks. The setters and the observable-field listeners only OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed: the voucher field's
 * visibility from viewModel.isShowVoucher, and tvMessage's text from viewModel.mPhone. Clicks
 * reach _internalCallbackOnClick with an id, and that method reads the current view and view model
 * at the moment of the click.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.pritatro.R;

/**
 * Acts as the listener for each OnClickListener built in the constructor, together with an id that
 * _internalCallbackOnClick switches on.
 */
public class FragmentVerifyAuthenBindingSw600dpImpl extends FragmentVerifyAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by their id to slots 6 to 13 of the bindings array. Slots 0 to
        // 5 hold the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 6);
        sViewsWithIds.put(R.id.end, 7);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.top, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(vn.nortavio.mobileb2c.R.id.tv_message_0, 10);
        sViewsWithIds.put(R.id.otp, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.textView14, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mResentCallback;
    /**
     * Created once in the constructor with id 1 and attached to ivBack on the initial pass;
     * mResentCallback (id 3) goes on tvResent the same way.
     */
    @Nullable
    public final View.OnClickListener mBackCallback;
    /**
     * Id 2, attached to btConfirm; a click leads to viewModel.onVerify.
     */
    @Nullable
    public final View.OnClickListener mConfirmCallback;

    public FragmentVerifyAuthenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 14, one entry for each index 0 to 13 that the other
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentVerifyAuthenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to: isShowVoucher as local
        // field 0 and mPhone as local field 1. The remaining arguments hand the mapped views to
        // the parent by slot.
        super(bindingComponent, root, 2
            , (tran.nam.widget.AnimButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.chaos.view.PinView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the views in slots 0 to 5 (btConfirm, edtVoucher, ivBack, the root
        // layout, tvMessage, tvResent).
        this.btConfirm.setTag(null);
        this.edtVoucher.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvResent.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mResentCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 must match the case labels in _internalCallbackOnClick, or a click
        // reaches no branch.
        mBackCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        mConfirmCallback = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Leaves only the initial-binding bit set, so the first executeBindings attaches the
        // listeners and computes every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than OR-ing it, so any pending bits are dropped.
                // Because 0x10 is inside every mask executeBindings tests (0x1b, 0x19, 0x1a,
                // 0x10), every section still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between a setter call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id for view and 39 the id for viewModel, and any other id returns
        // false. An object of the wrong type makes the cast throw ClassCastException.
        if (38 == variableId) {
            setView((vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 lies in none of the masks that executeBindings checks, so setting the view
            // alone changes no view. The fragment is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a. A new view model therefore recomputes both the
            // voucher visibility and the message, and re-registers both observable fields from the
            // new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isShowVoucher and 1 for
        // mPhone. Returning true reports that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowVoucher(androidx.databinding.ObservableField<java.lang.String> ViewModelIsShowVoucher, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only inside mask 0x19, so a new isShowVoucher value recomputes
                    // just the voucher visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMPhone, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only inside mask 0x1a, so a new phone value updates just
                    // tvMessage.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change made while this pass runs then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsShowVoucherGetValue = null;
        // Reads mViewModel once so the whole pass works on a single instance even if setViewModel
        // runs meanwhile.
        vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel viewModel = mViewModel;
        java.lang.String stringFormat2FormatViewModelGetMPhone = null;
        java.lang.String androidViewViewRootResourcesGetStringViewModelGradleVersionGetValue = null;
        java.lang.String viewModelMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsShowVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPhone = null;
        boolean viewModelIsShowVoucherGetValueJavaLangObjectNull = false;
        int androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLE = 0;
        int androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLEAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean viewModelIsShowVoucherGetValueInt1Int1Boolean0 = false;

        // 0x1b is the union of the voucher mask 0x19 and the message mask 0x1a. For example, a
        // pass with only 0x4 set skips everything here.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVoucher
                        viewModelIsShowVoucher = viewModel.isShowVoucher();
                    }
                    // Points field slot 0 at whatever field object the view model currently
                    // returns (null when there is no view model), so that later changes to it come
                    // back through onFieldChange.
                    updateRegistration(0, viewModelIsShowVoucher);


                    if (viewModelIsShowVoucher != null) {
                        // read viewModel.isShowVoucher.getValue()
                        viewModelIsShowVoucherGetValue = viewModelIsShowVoucher.get();
                    }


                    // read viewModel.isShowVoucher.getValue() != null
                    viewModelIsShowVoucherGetValueJavaLangObjectNull = (viewModelIsShowVoucherGetValue) != (null);
                // Bits 0x40 (value present) and 0x20 (value null) are set only in the local copy,
                // to pick branches later in this same pass, and they never reach mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowVoucherGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            // Runs for a new view model, an mPhone change or the initial pass.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mPhone
                        viewModelMPhone = viewModel.getMPhone();
                    }
                    // Points field slot 1 at the view model's current phone field, replacing any
                    // earlier registration for that slot.
                    updateRegistration(1, viewModelMPhone);


                    if (viewModelMPhone != null) {
                        // read viewModel.mPhone.get()
                        viewModelMPhoneGet = viewModelMPhone.get();
                    }


                    // read @string/text_message_authen_vnpt_id_otp
                    androidViewViewRootResourcesGetStringViewModelGradleVersionGetValue = tvMessage.getResources().getString(vn.nortavio.mobileb2c.R.string.text_message_authen_vnpt_id_otp);


                    // read String.format(@string/text_message_authen_vnpt_id_otp, viewModel.mPhone.get())
                    stringFormat2FormatViewModelGetMPhone = java.lang.String.format(androidViewViewRootResourcesGetStringViewModelGradleVersionGetValue, viewModelMPhoneGet);
            }
        }
        // Parsing runs only when the value is non-null. For example, "1" gives VISIBLE, while "0"
        // or "2" gives GONE. Text that is not a decimal integer makes parseInt throw
        // NumberFormatException.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Integer.parseInt(viewModel.isShowVoucher.getValue()) == 1
                viewModelIsShowVoucherGetValueInt1Int1Boolean0 = java.lang.Integer.parseInt(viewModelIsShowVoucherGetValue) == 1;
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelIsShowVoucherGetValueInt1Int1Boolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (Integer.parseInt(viewModel.isShowVoucher.getValue()) == 1) ? View.VISIBLE : View.GONE
                androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLE = ((viewModelIsShowVoucherGetValueInt1Int1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null value skips parsing and yields GONE. The voucher field is therefore shown only
        // when isShowVoucher holds text that parses to 1.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.isShowVoucher.getValue() != null ? (parsed value == 1 ? View.VISIBLE : View.GONE) : View.GONE
                androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLEAndroidViewViewGONEAndroidViewViewVISIBLE = ((viewModelIsShowVoucherGetValueJavaLangObjectNull) ? (androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.edtVoucher.setVisibility(androidViewVisibleViewModelIsShowVoucherGetValueViewGONEViewVISIBLEAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Listeners are attached only on passes that carry the initial bit, which invalidateAll
        // sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mConfirmCallback);
            this.ivBack.setOnClickListener(mBackCallback);
            this.tvResent.setOnClickListener(mResentCallback);
        }
        // Uses the same mask 0x1a as the computation above, so the text applied is always the one
        // computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, stringFormat2FormatViewModelGetMPhone);
        }
    }
    // Callback Stubs
    @Override
    public final void _internalCallbackOnClick(int sourceId______, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel viewModel = mViewModel;
        // view
        vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;





        // Cases 1, 2 and 3 match the ids given to mBackCallback, mConfirmCallback and
        // mResentCallback. view and viewModel were copied into locals first, so each null check
        // and the call that follows use the same object.
        switch(sourceId______) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the confirm click does nothing.
                if (viewModelJavaLangObjectNull) {

                    // both inputs and their text must be present
                    if (this.otp != null && this.otp.getText() != null
                            && this.edtVoucher != null && this.edtVoucher.getText() != null) {
                        // Sends the PinView text and the voucher text. The voucher text is read
                        // even while edtVoucher is GONE, in which case it is whatever the field
                        // last held.
                        viewModel.onVerify(this.otp.getText().toString(),this.edtVoucher.getText().toString());
                    }
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Back is handled by the fragment rather than the view model, and it is
                    // ignored while no view is set.
                    view.back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Resending needs only the view model; the fragment is not consulted.
                    viewModel.resentOtp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowVoucher
        flag 1 (0x2L): viewModel.mPhone
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.isShowVoucher.getValue() == null
        flag 6 (0x40L): viewModel.isShowVoucher.getValue() != null
        flag 7 (0x80L): Integer.parseInt(viewModel.isShowVoucher.getValue()) != 1
        flag 8 (0x100L): Integer.parseInt(viewModel.isShowVoucher.getValue()) == 1
    flag mapping end*/
}
