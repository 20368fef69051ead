/*
 * Drives linking a VNPT ID account. It checks that a user and password are present, then either
 * logs in through the link (when the screen was opened from authentication) or creates a mapping
 * and re-authenticates. A QR token can also be decoded into credentials that feed the same path.
 * Results go out as single-shot events: statusProcess gets 1 after a link login, statusAuthen gets
 * true after re-authentication or device deletion, and userPass carries the decoded credentials.
 * onInitialized must set fromAuthen before onLink runs, because that flag picks the branch.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import javax.inject.Inject

import kotlin.Pair

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class LinkAuthenViewModel @Inject constructor(
    private val mUseCase: IAuthenUseCase
) : BehaviorViewModel(mUseCase) {

    override fun onInitialized(data: Bundle?, isRefresh: Boolean) {
        // A missing bundle or key gives false, so onLink then takes the createMapping branch.
        fromAuthen.set(data?.getBoolean("ARG From Authen") ?: false)
    }

    val fromAuthen = ObservableField(false)

    private val _statusProcess = SingleLiveEvent<Int?>()
    val statusProcess: LiveData<Int?>
        get() = _statusProcess

    private val _statusAuthen = SingleLiveEvent<Boolean?>()
    val statusAuthen: LiveData<Boolean?>
        get() = _statusAuthen

    private val _userPass = SingleLiveEvent<Pair<String?, String?>?>()
    val userPass: LiveData<Pair<String?, String?>?>
        get() = _userPass

    /**
     * Runs as the second step after a successful createMapping or deleteMapping call. Only its own
     * success sets statusAuthen, so a failed re-authentication sends no event.
     */
    private fun reAuthen() {
        execute(
            mUseCase.reauthenMapping(),
            onSuccess = {
                _statusAuthen.value = true
            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * The user is checked first, so when both values are empty only EMPTY_USER is reported. On a
     * false result the error has already been pushed to _loadingDialog, and callers just return. A
     * true result means both values are non-null and non-empty, which the later !! rely on.
     */
    private fun valid(user: String?, pass: String?): Boolean {
        when {
            user.isNullOrEmpty() -> {
                _loadingDialog.value = State.error(
                    ErrorState(
                        path = "",
                        code = ErrorCode.EMPTY_USER.code
                    ),
                    Loading.LOADING_DIALOG
                )
                return false
            }
            pass.isNullOrEmpty() -> {
                _loadingDialog.value = State.error(
                    ErrorState(
                        path = "",
                        code = ErrorCode.EMPTY_PASSWORD.code
                    ),
                    Loading.LOADING_DIALOG
                )
                return false
            }
        }
        return true
    }

    fun deleteCreateMapping(user: String?, pass: String?) {

        if (!valid(user, pass)) {
            return
        }

        // The !! cannot throw here, because valid passed only for non-empty values.
        execute(
            mUseCase.deleteMapping(user!!, pass!!),
            onSuccess = {
                reAuthen()
            }
        )
    }

    fun onDeleteDevice(memberId: String) {
        execute(
            mUseCase.deleteLastDevice(memberId),
            onSuccess = {
                _statusAuthen.value = true
            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * A null token does nothing and emits no event.
     */
    fun decodeToken(token: String?) {
        if (token != null) {
            // The decoded pair is published before onLink validates it. For example, a pair with
            // an empty first value still fires userPass, and then the EMPTY_USER error follows.
            execute(mUseCase.linkQr(token), onSuccess = {
                Logger.debug("linkQr decoded, has user: ${!it?.first.isNullOrEmpty()}")
                _userPass.value = it
                onLink(it?.first, it?.second)
            })
        }
    }

    fun onLink(user: String?, pass: String?) {
        if (!valid(user, pass)) {
            return
        }
        // get() is typed nullable, and only an exact true selects the link-login path.
        if (fromAuthen.get() == true) {
            execute(
                mUseCase.loginLinkVnpt(user!!, pass!!),
                onSuccess = {
                    _statusProcess.value = 1
                }
            )
        } else {
            execute(
                mUseCase.createMapping(user!!, pass!!),
                onSuccess = {
                    reAuthen()
                }
            )
        }
    }

    override fun provideScreenBehavior(data: Bundle?): String {
        return BehaviorScreen.LINK_AUTHEN_VNPT_ID.screen
    }
}
