/*
 * Binds a verification screen's views to a VerifyAuthenViewModel. It shows or hides edtVoucher
 * from the model's isShowVoucher value, fills tvMessage with a formatted string built from mPhone,
 * and forwards taps on btConfirm and tvResent to the model. Setting the model, or a change in
 * either observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Clicks reach
 * _internalCallbackOnClick through two callback objects that carry source id 1 or 2.
 */
package vn.nortavio.mobileb2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.nortavio.mobileb2c.R;

/**
 * Serves as the listener for both callback objects; each one reports its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentVerifyAuthenBindingImpl extends FragmentVerifyAuthenBinding implements vn.nortavio.mobileb2c.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to fixed slots 5 to 10
        // of the array that mapBindings fills.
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
    public final android.view.View.OnClickListener mCallback203;
    @Nullable
    public final android.view.View.OnClickListener mCallback202;

    public FragmentVerifyAuthenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, using
        // sViewsWithIds for slots 5 to 10, before the array constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentVerifyAuthenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange; the null arguments leave those
        // superclass views unset for this layout.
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
        // Clears the binding markers that mapBindings used to locate the bound views.
        this.btConfirm.setTag(null);
        this.edtVoucher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvResent.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback203 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 2);
        // Callback id 1 is attached to btConfirm and id 2 to tvResent in executeBindings; these
        // ids must match the cases in _internalCallbackOnClick.
        mCallback202 = new vn.nortavio.mobileb2c.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the first executeBindings attaches them
        // under bit 0x10.
        invalidateAll();

    }

    /**
     * Sets only 0x10, yet every mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x10) includes
     * 0x10, so a full invalidation refreshes listeners, voucher visibility and message text alike.
     * It assigns rather than ORs, replacing any bits already pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which resets the flags to zero.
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
     * Returns false for any id other than 38 (fragment) and 39 (view model); a value of the wrong
     * type fails the cast with ClassCastException.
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
     * Stores the fragment only: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment View) {
        this.mView = View;
    }
    /**
     * Bit 0x8 lies in masks 0x19 and 0x1a, so the next pass re-reads both observable fields from
     * the new model and moves the registrations to them. A null model registers null for both
     * fields, which drops the old listeners and leaves the voucher field GONE.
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
     * Local field ids follow the updateRegistration calls in executeBindings: 0 is isShowVoucher
     * and 1 is mPhone. A true return makes the base class schedule a rebind.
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
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1; any
     * other id returns false and schedules nothing.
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
     * Bit 0x2 falls only inside mask 0x1a, so a phone change reformats tvMessage without touching
     * voucher visibility or the listeners.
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
        // Taking and clearing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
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

        // 0x1b is the union of the bits feeding either branch below; 0x10 alone, from
        // invalidateAll, enters both.
        if (((dirtyFlags & 0x1bL) != 0)) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    // read viewModel.isShowVoucher
                    viewModelIsShowVoucher = null;
                if (viewModel != null) {
                    // read viewModel.isShowVoucher
                    viewModelIsShowVoucher = viewModel.isShowVoucher();
                }
                // Registers the current field as local field 0, replacing any earlier one, so a
                // later set() on it reaches onFieldChange.
                updateRegistration(0, viewModelIsShowVoucher);


                if (viewModelIsShowVoucher != null) {
                    // read viewModel.isShowVoucher.get()
                    viewModelIsShowVoucherGet = viewModelIsShowVoucher.get();
                }


                    // read viewModel.isShowVoucher.get() != null
                viewModelIsShowVoucherGetJavaLangObjectNull = (viewModelIsShowVoucherGet) != (null);
            // Records in the local copy whether the value is present; only 0x40 lets the parse
            // step run, so a null value never reaches parseInt.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsShowVoucherGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }

            // Entered for bits 0x2, 0x8 or 0x10; a change only to isShowVoucher (bit 0x1) skips
            // the phone read and the format call.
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

        // parseInt needs a decimal integer string: "1" gives VISIBLE, "0" or "2" give GONE, and
        // text such as "true" throws NumberFormatException out of executeBindings.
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
        // Listeners are attached only on a full invalidation; swapping the view model does not
        // reattach them, because the click handler reads mViewModel at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mCallback202);
            this.tvResent.setOnClickListener(mCallback203);
        }
        // Guarded by the same mask 0x19 that computed the value, so the local's starting 0, which
        // equals View.VISIBLE, is never applied.
        if (((dirtyFlags & 0x19L) != 0)) {

            this.edtVoucher.setVisibility(viewModelIsShowVoucherIsShowVoucherGetViewVisibilityViewInt1ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
        // current text.
        if (((dirtyFlags & 0x1aL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, stringFormatTvMessageResourcesGetStringTextMessageAuthenVnptIdOtpViewModelMPhoneGet);
        }
    }
    // source 1: confirm button, source 2: resend text
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callback constructors: 1 for btConfirm, 2 for tvResent. Any
        // other id does nothing, and the clicked view argument is not used.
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
                        // Reads both texts at the moment of the tap; the voucher text is sent even
                        // while edtVoucher is GONE, since visibility does not clear it.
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

                    // Nothing happens if no view model has been set yet.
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
