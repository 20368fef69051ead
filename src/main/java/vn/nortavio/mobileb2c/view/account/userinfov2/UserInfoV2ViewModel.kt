/*
 * Holds the state of the account info screen. onInitialized chooses the display name, turns edit
 * mode off and fetches account info, which reaches the fragment through mAccountInfo. enterEdit
 * and cancelEdit set isEditing. updateUser sends the changes and, on success, stores the new name
 * in mUserDisplay and AppConfig.userNameEdit before emitting statusUpdate, so a later
 * onInitialized prefers the edited name.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2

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

class UserInfoV2ViewModel @Inject constructor(private val iUseCase: IAccountUseCase,val iPref: IPreference,) : BehaviorViewModel(iUseCase){
    private val _statusUpdate =  SingleLiveEvent<Boolean>()
    private val _mAccountInfo =  SingleLiveEvent<AccountInfo>()
    val mUserDisplay = ObservableField<String>()
    private val _isEditing =  SingleLiveEvent<Boolean>()

    val mAccountInfo : LiveData<AccountInfo> get() = _mAccountInfo
    val statusUpdate : LiveData<Boolean> get() = _statusUpdate
    val isEditing : LiveData<Boolean> get() = _isEditing

    private fun getDataInfo() {
        // This fetch shows a loading dialog, while updateUser passes no loading option.
        execute(
            obser = iUseCase.dataAccountInfo(),
            onSuccess = { response ->
               _mAccountInfo.postValue(response)

            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {

        val userName = iUseCase.getMUserDisplay()
        // A missing config or key yields an empty string.
        val fullName =  AppConfig.configResponse?.get("fullname")?.asString?:""
        val userNameInfo = AppConfig.userNameEdit
        // An edited name wins first, then the config fullname, then the stored name. For example,
        // with userNameEdit null and fullname "", the stored display name is used.
        mUserDisplay.set(if(!userNameInfo.isNullOrEmpty()) userNameInfo else if(fullName.isNotEmpty()) fullName else userName)

        _isEditing.value = false
        getDataInfo()
    }

    fun updateUser(userName: String,email:String) {
        execute(
            obser = iUseCase.updateInfo(userName, email),
            onSuccess = { response ->
                mUserDisplay.set(userName)
                AppConfig.userNameEdit = userName
                _statusUpdate.value = response
            }
        )


    }

    fun cancelEdit() {
        _isEditing.value = false
    }
    /**
     * Only this method sets true, and the fragment's observer then enables the inputs and opens
     * the keyboard.
     */
    fun enterEdit() {
        _isEditing.value = true
    }

    override fun provideScreenBehavior(bundle: Bundle?): String =BehaviorScreen.ACCOUNT_INFO.screen
    /**
     * The result is passed straight from the use case, and the fragment compares it with "2" to
     * decide whether editing is allowed.
     */
    fun packetType(): String {
       return iUseCase.packetType()
    }
}
