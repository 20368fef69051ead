/*
 * Backs the account information screen, exposing the display name, linked-account flag and account
 * details as observable fields, and reporting logout and user reset through single live events.
 * onInitialized picks the name and fetches account details only while none are held. Logout and
 * reset both clear stored preferences before signalling the view.
 */
package vn.nortavio.mobileb2c.view.account.info

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import tran.nam.common.SingleLiveEvent

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.RecommendDatabase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AccountInfo
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class AccountInfoViewModel @Inject constructor(private val iUseCase: IAccountUseCase, val iPref:IPreference) :
    BehaviorViewModel(iUseCase) {

    private val _statusLogout = SingleLiveEvent<Boolean>()
    val statusLogout :LiveData<Boolean> = _statusLogout

    private val _statusUnMap = SingleLiveEvent<Boolean>()
    val statusUnMap :LiveData<Boolean> = _statusUnMap

    private val _resetUser = SingleLiveEvent<Boolean>()
    val resetUser :LiveData<Boolean> = _resetUser


    val mUserDisplay=ObservableField<String>()

     val mAccountInfo = ObservableField<AccountInfo>()

    val isAccountLink = ObservableField(false)



    /**
     * Account details load with a loading dialog shown, and on success the result replaces
     * mAccountInfo.
     */
    fun getData(){
        execute(iUseCase.dataAccountInfo(),{
            mAccountInfo.set(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    fun logout(){
        execute(iUseCase.logout(),{
            iPref.clearAllInfo()
            _statusLogout.value=true
        })
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {

        var userDisplay =iUseCase.getMUserDisplay()
        val userNameEdit= AppConfig.getUserNameEdit()
        val configResponse= AppConfig.getConfigResponse()
        // A missing config or fullname key yields an empty string, which the when below skips.
        var temp= configResponse?.get("fullname")?.asString ?:""

        // The order of precedence is a non-empty edited name, then the config fullname, then the
        // use case value; for example, a null edit and an absent fullname give the use case's
        // name.
        mUserDisplay.set(
            when{
                userNameEdit?.isNotEmpty() == true -> userNameEdit
                temp.isNotEmpty() -> temp
                else -> userDisplay
            }
        )
        isAccountLink.set(iUseCase.isEco())


        if(mAccountInfo.get()== null) getData()
    }

    override fun provideScreenBehavior(bundle: Bundle?)=
        BehaviorScreen.ACCOUNT.screen

    fun packetType()=iUseCase.packetType()

    fun resetUserEco(strMapping:String){
        // expected format "tokenSdk:refreshToken"
        var temp=strMapping.split(":")
        // Both parts must be non-empty, so "abc:" splits to ["abc", ""] and is ignored, while
        // "a:b:c" stores "a" and "b" and drops the rest.
        if(temp.size > 1 && temp[0].isNotEmpty() && temp[1].isNotEmpty()){
            iPref.tokenSdk=temp[0]
            iPref.refreshToken=temp[1]
            iPref.clearAllInfo()
            _resetUser.value=true
        }
    }

    fun clearDbRecommend(context: Context){
        val recommendDao = RecommendDatabase.getInstance(context).recommendDao()
        // Deletion runs in GlobalScope, so it is not cancelled with this ViewModel, and the method
        // returns before the rows are gone.
        GlobalScope.launch { recommendDao.deleteAll() }
    }

}
