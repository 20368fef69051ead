/*
 * Logs in with a phone number, taken from the screen arguments, and a typed password. If either
 * value is empty, it logs the behavior and emits an error state. On a successful login it logs the
 * HOME screen and emits Pair(true, null) on statusProcess. Deleting the last device emits true on
 * statusAuthen. onInitialized must run before onVerify, or mPhone stays empty and every attempt
 * fails validation.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import javax.inject.Inject

import kotlin.Pair

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class InputPasswordViewModel @Inject constructor(
    private val mUseCase: IAuthenUseCase
) : BehaviorViewModel(mUseCase) {

    private val _statusProcess = SingleLiveEvent<Pair<Boolean, String?>?>()
    val statusProcess: LiveData<Pair<Boolean, String?>?>
        get() = _statusProcess

    private val _statusAuthen = SingleLiveEvent<Boolean?>()
    val statusAuthen: LiveData<Boolean?>
        get() = _statusAuthen

    /**
     * Stays unset if the argument is missing.
     */
    val mPhone = ObservableField<String>()

    fun onDeleteDevice(memberId: String) {
        execute(
            mUseCase.deleteLastDeviceAndAuthen(memberId),
            onSuccess = {
                _statusAuthen.value = true
            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    override fun onInitialized(data: Bundle?, isRefresh: Boolean) {
        // An absent key leaves the current value in place, so a refresh without arguments keeps
        // the earlier phone.
        data?.getString(InputPasswordFragment.ARG_PHONE_INPUT)?.let {
            mPhone.set(it)
        }
    }

    fun onVerify(password: String) {
        // An empty phone is also reported with the EMPTY_PASSWORD code, so the user sees the same
        // error for both cases.
        if (mPhone.get().isNullOrEmpty() || TextUtils.isEmpty(password)) {
            // The same action is logged on both paths. Only the screen differs: MESSAGE_DIALOG
            // here, HOME on success.
            logBehavior(
                action = ActionBehavior.LoginPwValidate.value,
                screen = BehaviorScreen.MESSAGE_DIALOG.screen
            )
            _loadingDialog.value = State.error(
                ErrorState(
                    path = "authen-vnptid-v3",
                    code = ErrorCode.EMPTY_PASSWORD.code
                ),
                Loading.LOADING_DIALOG
            )
            return
        }

        execute(
            mUseCase.login(mPhone.get() ?: "", password),
            onSuccess = {
                logBehavior(
                    action = ActionBehavior.LoginPwValidate.value,
                    screen = BehaviorScreen.HOME.screen
                )
                _statusProcess.value = Pair(true, null)
            }
        )
    }

    override fun provideScreenBehavior(data: Bundle?): String {
        return BehaviorScreen.LOGIN_PW.screen
    }
}
