/*
 * Runs the phone, QR and device-removal login steps by calling the auth use case through execute()
 * and reporting outcomes on three LiveData streams the screen observes. In onConfirm an empty
 * phone never reaches the use case: it pushes an error state to the loading dialog instead.
 * Otherwise the login check and the OTP request run in sequence, with the OTP call made from
 * inside the check's success callback.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid

import android.os.Bundle
import androidx.lifecycle.LiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.AuthenVnpt
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class AuthenViewModel @Inject constructor(
        private val mUseCase: IAuthenUseCase,
        val iPref: IPreference
) : BehaviorViewModel(mUseCase) {

    /**
     * Holds a pair of a flag and the OTP response. The flag is always true as written; the
     * response is null when the pair comes from a QR login.
     */
    private val _statusProcess = SingleLiveEvent<Pair<Boolean, AuthenVnpt?>>()
    val statusProcess: LiveData<Pair<Boolean, AuthenVnpt?>> = _statusProcess

    /**
     * Carries the typeProcess value from the login check. Only 0 is ever posted here.
     */
    private val _checkUser = SingleLiveEvent<Int>()
    val checkUser: LiveData<Int> = _checkUser

    private val _statusAuthen = SingleLiveEvent<Boolean>()
    val statusAuthen: LiveData<Boolean> = _statusAuthen

    fun onConfirm(phone: String?) {
        if (phone.isNullOrEmpty()) {
            _loadingDialog.value = State.error(ErrorState("vnptid/check-login", code = ErrorCode.EMPTY_PHONE.code), Loading.LOADING_DIALOG)

            val action = ActionBehavior.LoginNormal.value
            logBehavior(screen = BehaviorScreen.MESSAGE_DIALOG.screen, action = action)
            return
        }

        execute(mUseCase.checkUserLogin(phone) , onSuccess = { result ->
            if (result?.typeProcess == 0) {
                _checkUser.postValue(result.typeProcess!!)
            } else {
                execute(mUseCase.sendOtp(phone), onSuccess = { data ->
                    if (data != null) {
                        val action = ActionBehavior.LoginNormal.value
                        logBehavior(screen = BehaviorScreen.LOGIN_OTP.screen, action = action)

                        _statusProcess.value = Pair(true, data)
                    }
                })
            }
        })
    }

    fun onDeleteDevice(memberId: String) {
        execute(mUseCase.deleteLastDeviceAndAuthen(memberId), onSuccess = {
            _statusAuthen.value = true
        }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * The behavior log is written before the null check, so it is recorded even when the token is
     * null and no login call is made.
     */
    fun onLoginQr(token: String?) {
        val action = ActionBehavior.LoginQrValidate.value
        logBehavior(screen = BehaviorScreen.HOME.screen, action = action)

        if (token != null) {
            execute(mUseCase.loginQr(token), onSuccess = {
                _statusProcess.value = Pair(true, null)
            })
        }
    }

    /**
     * Returns the LOGIN screen regardless of the bundle, including null.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.LOGIN.screen
    }

    var count = 0
}
