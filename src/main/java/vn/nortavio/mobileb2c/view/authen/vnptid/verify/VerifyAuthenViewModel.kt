/*
 * Holds the state of an OTP verification screen. onInitialized copies the phone, voucher and
 * cookie from the bundle into fields. onVerify checks the phone and the OTP before it calls the
 * use case's verifyOtp, and resentOtp requests a new OTP and replaces the cookie. Server results
 * go to the single-event statusProcess, while failed local checks post an error State to
 * _loadingDialog and log a MESSAGE_DIALOG behavior. verifyOtp receives whichever cookie came last,
 * from onInitialized or from a resend, so onInitialized has to run before onVerify.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class VerifyAuthenViewModel @Inject constructor(private val mUseCase: IAuthenUseCase) :
    BehaviorViewModel(mUseCase) {

    /**
     * Each value is delivered once to observers; onDeleteDevice always emits (true, null), and
     * authen and verifyOtp forward the use case's pair unchanged.
     */
    private val _statusProcess = SingleLiveEvent<Pair<Boolean, String?>>()
    val statusProcess: LiveData<Pair<Boolean, String?>> = _statusProcess

    val mPhone = ObservableField<String>()
    val isShowVoucher = ObservableField<String>()
    val isResentOTP = MutableLiveData<Boolean>()

    /**
     * Set from the bundle at start and overwritten after each successful resend; verifyOtp sends
     * the current value.
     */
    var mCookie: String? = null
    var currentMillisRemaining = 0L
    var isTimerRunning = false
    var timer: CountDownTimer? = null

    fun authen(voucher: String?) {
        execute(
            mUseCase.authenSdk(voucher),
            { data ->
                _statusProcess.value = data
            },
            {
                // Any failure is reported as a finished process
                Pair(true, null)
            }
        )
    }

    fun onDeleteDevice(memberId: String) {
        execute(
            mUseCase.deleteLastDevice(memberId),
            {
                _statusProcess.value = Pair(true, null)
            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * The checks run in order (phone, then OTP present, then OTP length), and the first one that
     * fails posts its error code without any server call: an empty phone gives EMPTY_PHONE, an OTP
     * of "" gives EMPTY_OTP, and "12345" gives VALID_OTP.
     */
    fun onVerify(otp: String?, voucher: String?) {
        val phone = mPhone.get()
        if (phone != null && !TextUtils.isEmpty(phone)) {
            if (otp != null && !TextUtils.isEmpty(otp)) {
                // Only a minimum length is checked, so "1234567" still goes to the server.
                if (otp.length < 6) {
                    logBehavior(
                        screen = BehaviorScreen.MESSAGE_DIALOG.screen,
                        action = ActionBehavior.LoginOtpValidate.value
                    )
                    _loadingDialog.value = State.error(
                        ErrorState(
                            path = "vnptid/verify-otp",
                            code = ErrorCode.VALID_OTP.code
                        ),
                        Loading.LOADING_DIALOG
                    )
                    return
                }
                execute(
                    mUseCase.verifyOtp(phone, mCookie, otp, voucher),
                    { data ->
                        logBehavior(
                            screen = BehaviorScreen.HOME.screen,
                            action = ActionBehavior.LoginOtpValidate.value
                        )
                        _statusProcess.value = data
                    }
                )
                // These returns keep a handled case from falling through to the EMPTY_PHONE error
                // at the end.
                return
            }
            logBehavior(
                screen = BehaviorScreen.MESSAGE_DIALOG.screen,
                action = ActionBehavior.LoginOtpValidate.value
            )
            _loadingDialog.value =
                State.error(ErrorState(path = "vnptid/verify-otp", code = ErrorCode.EMPTY_OTP.code), Loading.LOADING_DIALOG)
            return
        }
        logBehavior(
            screen = BehaviorScreen.MESSAGE_DIALOG.screen,
            action = ActionBehavior.LoginOtpValidate.value
        )
        _loadingDialog.value =
            State.error(ErrorState(path = "vnptid/verify-otp", code = ErrorCode.EMPTY_PHONE.code), Loading.LOADING_DIALOG)
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // A missing phone or voucher key leaves that field as it was.
        bundle?.getString("Arg: Phone")?.let {
            this@VerifyAuthenViewModel.mPhone.set(it)
        }
        bundle?.getString("Arg: Voucher")?.let {
            this@VerifyAuthenViewModel.isShowVoucher.set(it)
        }
        // Unlike the fields above, the cookie is assigned directly, so a missing key resets it to
        // null.
        mCookie = bundle?.getString("Arg: Cookie")
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        // The same screen name is returned whatever the bundle holds.
        return BehaviorScreen.LOGIN_OTP.screen
    }

    fun resentOtp() {
        // Only an explicit false allows a resend; a MutableLiveData that was never set holds null,
        // and null == false is false, so the resend is skipped.
        if (isResentOTP.value == false) {
            logBehavior(action = ActionBehavior.LoginOtpResend.value)
            val phone = mPhone.get()
            if (phone != null && !TextUtils.isEmpty(phone)) {
                execute(
                    mUseCase.sendOtp(phone),
                    { data ->
                        Logger.debug(data)
                        mCookie = data?.cookie
                        // postValue delivers the value asynchronously, and true blocks further
                        // resends until something sets the value back to false.
                        isResentOTP.postValue(true)
                    }
                )
            } else {
                _loadingDialog.value =
                    State.error(ErrorState(path = "vnptid/send-otp", code = ErrorCode.EMPTY_PHONE.code), Loading.LOADING_DIALOG)
            }
        }
    }
}
