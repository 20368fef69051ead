/*
 * Backs the packet-cancellation screen. It loads the cancellable packets, checks whether a captcha
 * is needed before cancelling, sends the cancel request and, on request, re-authenticates after a
 * delay. Each call goes through the inherited execute and reports its result through its own
 * LiveData. The packet list is held in mPacketModel, and listPacket only signals that the list is
 * ready.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.CancelCapchaModel
import vn.privavel.data.model.reponse.PacketCancel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class CancelPacketViewModel @Inject constructor(
    private val mUseCase : PacketSuperAppUseCase,
    private val iUseCase : IAccountUseCase
) : BehaviorViewModel(mUseCase) {

    /**
     * Filled by getListPacket; observers of listPacket read the list from here.
     */
    var mPacketModel : List<PacketCancel>? = null

    private val _listPacket : MutableLiveData<Boolean> = MutableLiveData()
    private val _cancelSuccess : MutableLiveData<Pair<Boolean,String>?> = MutableLiveData()
    private val _capchaCheck : MutableLiveData<Pair<CancelCapchaModel?,String>> = MutableLiveData()
    private val _reauthen : MutableLiveData<Pair<Boolean,String?>?> = MutableLiveData()

    val listPacket : LiveData<Boolean> = _listPacket
    val cancelSuccess : LiveData<Pair<Boolean,String>?> = _cancelSuccess
    val capchaCheck : LiveData<Pair<CancelCapchaModel?,String>> = _capchaCheck
    val reauthen : LiveData<Pair<Boolean,String?>?> = _reauthen


    private val mHandleReAuthen : Handler by lazy { Handler() }
    val mRunnableReAuthen = Runnable{
       reAuthen()
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ACCOUNT_PACKAGES.screen
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // Loads only when arguments are present, and skips the request if a list is already held
        // unless a refresh is requested.
        if (bundle != null && (mPacketModel == null || isRefresh)) {
            getListPacket()
        }
    }

    fun getListPacket() {
        execute(mUseCase.listPacketCancel(),{
            mPacketModel = it
            _listPacket.value = true
        }, showLoading = 6)
    }

    fun reAuthenDelay(){
        // Runs reAuthen once, 2000 ms later, on the handler's thread.
        mHandleReAuthen.postDelayed(mRunnableReAuthen,2000)
    }

    override fun onCleared() {
        // Drops a pending re-authentication so it does not run after the view model is cleared.
        mHandleReAuthen.removeCallbacks(mRunnableReAuthen)
        super.onCleared()
    }

    private fun reAuthen(){
        // On success it publishes the result, refreshes the token and removes any runnable still
        // queued.
        execute(iUseCase.reauthenMapping(AuthenType.LOGIN),{
            _reauthen.value = it
            iUseCase.updateToken()
            mHandleReAuthen.removeCallbacks(mRunnableReAuthen)
        },{
            true to null
        })
    }

    fun cancelPacket(type : String) {
        execute(mUseCase.cancelPacket(type),{
            _cancelSuccess.value = it
        })
    }

    fun checkCapchaPacket(packageCode : String) {
        execute(mUseCase.checkCaptchaCancel(packageCode),{
            // postValue allows this to be called off the main thread. The package code is paired
            // with the result so the observer knows which packet it applies to.
            _capchaCheck.postValue(it to packageCode)
        }, showLoading = 5, displayAlertError = true)
    }

}
