/*
 * Connects the views of a verification layout to a VerifyAuthenViewModel. It toggles edtVoucher's
 * visibility from the model's isShowVoucher string, writes a formatted message containing mPhone
 * into tvMessage, and routes taps on btConfirm and tvResent to the model. Model assignment and
 * field changes only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and updates just the affected views. Two callback objects deliver clicks
 * to _internalCallbackOnClick with source id 1 or 2.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Implements the listener interface so both callback objects can report their source id to
 * _internalCallbackOnClick.
 */
public class FragmentVerifyAuthenBindingLandImpl extends FragmentVerifyAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids of views without binding expressions are given fixed slots 5 to 10 in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivToolbarImageLeft, 5);
        sViewsWithIds.put(R.id.ivToolbarImageRight, 6);
        sViewsWithIds.put(R.id.tv_message_0, 7);
        sViewsWithIds.put(R.id.border, 8);
        sViewsWithIds.put(R.id.sp_quantity, 9);
        sViewsWithIds.put(R.id.sp_vnp_id, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback89;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;

    public FragmentVerifyAuthenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root into an 11-slot array, placing id-mapped
        // views by sViewsWithIds, and the array constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentVerifyAuthenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding can register, the local ids 0 and 1
        // seen in updateRegistration and onFieldChange; the null arguments leave those superclass
        // views unset here.
        super(bindingComponent, root, 2
            , (tran.nam.widget.AnimButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.chaos.view.PinView) bindings[8]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding markers that mapBindings relied on to find the bound views.
        this.btConfirm.setTag(null);
        this.edtVoucher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvResent.setTag(null);
        // Associates the root view with this binding so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback89 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Id 1 ends up on btConfirm and id 2 on tvResent; both must agree with the cases in
        // _internalCallbackOnClick.
        mCallback88 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Has to follow creation of the callbacks, since the first executeBindings attaches them
        // under bit 0x10.
        invalidateAll();

    }

    /**
     * Assigns 0x10, which every mask in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains, so one
     * call refreshes listeners, voucher visibility and message text. Any bits pending before are
     * overwritten, not kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag means executeBindings has not yet consumed a change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids other than 38 (fragment) and 39 (view model) return false; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Keeps the fragment reference only; executeBindings never reads mView, and no dirty bit or
     * rebind follows.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment View) {
        this.mView = View;
    }
    /**
     * Bit 0x8 is inside masks 0x19 and 0x1a, so the next pass re-reads both fields from the new
     * model and re-registers them. With a null model both registrations become null, dropping old
     * listeners, and the voucher field ends up GONE.
     */
    public void setViewModel(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Ids track the updateRegistration calls: 0 for isShowVoucher, 1 for mPhone. Returning true
     * tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice an ObservableField sends on set; only that marks bit
     * 0x1, and anything else returns false.
     */
    private boolean onChangeViewModelIsShowVoucher(androidx.databinding.ObservableField<java.lang.String> ViewModelIsShowVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x1a alone, so a phone change reformats the message but leaves voucher
     * visibility and listeners as they are.
     */
    private boolean onChangeViewModelMPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelMPhone, int fieldId) {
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
        // Snapshot and reset happen under one lock, so a change arriving mid-update sets new bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowVoucherIsShowVoucherGetViewVisibilityViewInt1ViewVISIBLEViewGONE = 0;
        int viewModelIsShowVoucherIsShowVoucherGetViewVisibility = 0;
        vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel viewModel = mViewModel;
        java.lang.String viewModelIsShowVoucherGet = null;
        java.lang.String viewModelMPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsShowVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPhone = null;
        boolean viewModelIsShowVoucherIsShowVoucherGetViewInt1 = false;
        boolean viewModelIsShowVoucherGetJavaLangObjectNull = false;
        java.lang.String stringFormatTvMessageResourcesGetStringTextMessageAuthenVnptIdOtpViewModelMPhoneGet = null;

        // 0x1b combines the bits that feed the two branches below; 0x10 by itself enters both.
        if (((dirtyFlags & 0x1bL) != 0)) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    // read viewModel.isShowVoucher
                    viewModelIsShowVoucher = null;
                if (viewModel != null) {
                    // read viewModel.isShowVoucher
                    viewModelIsShowVoucher = viewModel.isShowVoucher();
                }
                // Makes the current field local field 0, replacing a previous one, so its later
                // set() calls reach onFieldChange.
                updateRegistration(0, viewModelIsShowVoucher);


                if (viewModelIsShowVoucher != null) {
                    // read viewModel.isShowVoucher.get()
                    viewModelIsShowVoucherGet = viewModelIsShowVoucher.get();
                }


                    // read viewModel.isShowVoucher.get() != null
                viewModelIsShowVoucherGetJavaLangObjectNull = (viewModelIsShowVoucherGet) != (null);
            // The local bit chosen here gates the parse step: only 0x40, a present value, lets
            // parseInt run, so null is never parsed.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsShowVoucherGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }

            // Runs for bits 0x2, 0x8 or 0x10; a change to isShowVoucher alone (0x1) skips the
            // phone read and the format call.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewModel.mPhone
                    viewModelMPhone = null;
                if (viewModel != null) {
                    // read viewModel.mPhone
                    viewModelMPhone = viewModel.getMPhone();
                }
                updateRegistration(1, viewModelMPhone);


                if (viewModelMPhone != null) {
                    // read viewModel.mPhone.get()
                    viewModelMPhoneGet = viewModelMPhone.get();
                }


                    // read String.format(tvMessage.getResources().getString(R.string.text_message_authen_vnpt_id_otp), viewModel.mPhone.get())
                    stringFormatTvMessageResourcesGetStringTextMessageAuthenVnptIdOtpViewModelMPhoneGet = java.lang.String.format(tvMessage.getResources().getString(R.string.text_message_authen_vnpt_id_otp), viewModelMPhoneGet);
            }
        }

        // parseInt expects a decimal integer string: "1" yields VISIBLE, "0" or "3" yield GONE,
        // and non-numeric text throws NumberFormatException out of executeBindings.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Integer.parseInt(viewModel.isShowVoucher.get()) == 1
                viewModelIsShowVoucherIsShowVoucherGetViewInt1 = (java.lang.Integer.parseInt(viewModelIsShowVoucherGet)) == (1);
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelIsShowVoucherIsShowVoucherGetViewInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModelIsShowVoucherIsShowVoucherGetViewInt1 ? View.VISIBLE : View.GONE
                viewModelIsShowVoucherIsShowVoucherGetViewVisibility = ((viewModelIsShowVoucherIsShowVoucherGetViewInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if (((dirtyFlags & 0x19L) != 0)) {

                // the voucher field stays hidden unless the flag is present and equals 1
                viewModelIsShowVoucherIsShowVoucherGetViewVisibilityViewInt1ViewVISIBLEViewGONE = ((viewModelIsShowVoucherGetJavaLangObjectNull) ? (viewModelIsShowVoucherIsShowVoucherGetViewVisibility) : (android.view.View.GONE));
        }
        // Attached only on a full invalidation; a new view model needs no reattachment because the
        // click handler reads mViewModel at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mCallback88);
            this.tvResent.setOnClickListener(mCallback89);
        }
        // The same mask 0x19 computed the value above, so the local's starting 0, equal to
        // View.VISIBLE, is never written to the view.
        if (((dirtyFlags & 0x19L) != 0)) {

            this.edtVoucher.setVisibility(viewModelIsShowVoucherIsShowVoucherGetViewVisibilityViewInt1ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if (((dirtyFlags & 0x1aL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, stringFormatTvMessageResourcesGetStringTextMessageAuthenVnptIdOtpViewModelMPhoneGet);
        }
    }
    // source 1: confirm button, source 2: resend text
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the callback constructors: 1 is btConfirm, 2 is tvResent. Other ids do
        // nothing, and the view argument is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // verify only when both inputs and their text are present
                    if (otp != null && otp.getText() != null && edtVoucher != null && edtVoucher.getText() != null) {
                        // Both texts are read at tap time; the voucher text is passed even when
                        // edtVoucher is GONE, since hiding it does not clear it.
                        viewModel.onVerify(otp.getText().toString(), edtVoucher.getText().toString());
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Skipped when no view model is set.
                    viewModel.resentOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isShowVoucher
        0x2L: viewModel.mPhone
        0x8L: viewModel
        0x10L: initial binding (listeners)
        0x20L / 0x40L: viewModel.isShowVoucher.get() is null / not null
        0x80L / 0x100L: Integer.parseInt(viewModel.isShowVoucher.get()) != 1 / == 1
    */
}
