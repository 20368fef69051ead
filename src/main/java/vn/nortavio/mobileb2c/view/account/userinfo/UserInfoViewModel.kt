/*
 * Holds the account info screen's state. onInitialized picks the display name, then loads account
 * info through IAccountUseCase. The fragment observes mAccountInfo and statusUpdate. updateUser
 * stores a successfully saved name in both mUserDisplay and AppConfig.userNameEdit, so a later
 * onInitialized prefers it.
 */
package vn.nortavio.mobileb2c.view.account.userinfo

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AccountInfo
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class UserInfoViewModel @Inject constructor(
    private val iUseCase: IAccountUseCase,
    val iPref: IPreference,
) : BehaviorViewModel(iUseCase) {
    /**
     * The mutable events stay private; observers get read-only LiveData views.
     */
    private val _statusUpdate = SingleLiveEvent<Boolean>()
    private val _mAccountInfo = SingleLiveEvent<AccountInfo>()
    val mAccountInfo: LiveData<AccountInfo>
        get() = _mAccountInfo
    val statusUpdate: LiveData<Boolean>
        get() = _statusUpdate
    /**
     * Observable by data binding. The fragment also reads it as the fallback name.
     */
    val mUserDisplay = ObservableField<String>()

    fun getDataInfo() {
        // Shows a loading dialog while the request runs. postValue lets the result be delivered
        // from any thread.
        execute(iUseCase.dataAccountInfo(), onSuccess = {
            _mAccountInfo.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    override fun onInitialized(mArgument: Bundle?, isRefresh: Boolean) {
        // Starts from the use case's display name. For example, userEdit "A" wins over fullname
        // "B"; with both empty, the use case's value is kept.
        var user : CharSequence? = iUseCase.getMUserDisplay()
        // A missing config or key yields "", which the check below treats as absent.
        val fullname = AppConfig.configResponse?.get("fullname")?.asString ?: ""
        val userEdit = AppConfig.userNameEdit
        // Prefer the locally edited name, then the configured full name
        if (!userEdit.isNullOrEmpty()) {
            user = userEdit
        } else if (fullname.isNotEmpty()) {
            user = fullname
        }
        mUserDisplay.set(user?.toString())
        // Runs after mUserDisplay is set, so the fragment's fallback name is ready when the
        // account info arrives.
        getDataInfo()
    }

    fun packetType(): String = iUseCase.packetType()

    override fun provideScreenBehavior(arguments: Bundle?): String = BehaviorScreen.ACCOUNT_INFO.screen

    fun updateUser(userName: String, email: String) {
        // All three updates run only in the success callback passed to execute.
        execute(iUseCase.updateInfo(userName, email), {
            mUserDisplay.set(userName)
            AppConfig.userNameEdit = userName
            _statusUpdate.value = it
        })
    }
}
