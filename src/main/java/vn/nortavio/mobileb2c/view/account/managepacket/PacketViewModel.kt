/*
 * Loads the list of packages that can be cancelled as soon as the model is built, and exposes the
 * cancel, captcha-check and re-authentication results as LiveData for the screen to observe. Each
 * request goes through the inherited execute helper, and its success handler writes into the
 * matching private MutableLiveData. Re-authentication is not started directly: reAuthenDelay
 * schedules it on a Handler, and both a successful re-authentication and onCleared remove that
 * pending task.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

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
import tran.nam.state.Loading

class PacketViewModel @Inject constructor(private val mUseCase: PacketSuperAppUseCase, private val iUseCase: IAccountUseCase) : BehaviorViewModel(mUseCase) {

    private val _listPacket = MutableLiveData<Boolean>()
    val listPacket: LiveData<Boolean> = _listPacket
    /**
     * Holds the last loaded list; listPacket only carries true, so observers read the packages
     * from here once it fires.
     */
    var mPacketModel: MutableList<PacketCancel>? = null
    private val _capchaCheck = MutableLiveData<Pair<CancelCapchaModel?, String?>?>()
    val capchaCheck: LiveData<Pair<CancelCapchaModel?, String?>?>
        get() = _capchaCheck
    private val _cancelSuccess = MutableLiveData<Pair<Boolean, String?>?>()
    val cancelSuccess: LiveData<Pair<Boolean, String?>?>
        get() = _cancelSuccess
    private val _reauthen = MutableLiveData<Pair<Boolean, String?>?>()
    val reauthen: LiveData<Pair<Boolean, String?>?>
        get() = _reauthen
    private val mHandleReAuthen by lazy { Handler() }
    private val mRunnableReAuthen: Runnable = Runnable { reAuthen() }

    init {
        if (mPacketModel == null) {
            loadListPacket()
        }
    }

    /**
     * The result pair from the use case is forwarded unchanged and set synchronously, so observers
     * see it on the same main-thread pass.
     */
    fun cancelPacket(type: String) {
        execute(mUseCase.cancelPacket(type),
                onSuccess = {
                    _cancelSuccess.value = it
                })
    }

    fun checkCapchaPacket(packageCode: String) {
        // The response is paired with the package code it was requested for, so the observer knows
        // which package the captcha belongs to.
        execute(mUseCase.checkCaptchaCancel(packageCode),
                onSuccess = {
                    _capchaCheck.postValue(Pair(it, packageCode))
                },
                showLoading = Loading.LOADING_DIALOG,
                displayAlertError = true
        )
    }

    private fun loadListPacket() {
        execute(mUseCase.listPacketCancel(),
                onSuccess = {
                    mPacketModel = it.toMutableList()
                    _listPacket.value = true
                },
                showLoading = Loading.LOADING_NORMAL
        )
    }

    override fun provideScreenBehavior(bundle: Bundle?): String =
            BehaviorScreen.ACCOUNT_PACKAGES.screen

    /**
     * Each call queues another run of the same Runnable, so two calls within 2000 ms start two
     * re-authentications unless a success removes the remaining one first.
     */
    fun reAuthenDelay()
    {
        mHandleReAuthen.postDelayed(mRunnableReAuthen, 2000L)
    }

    override fun onCleared() {
        // Drops any re-authentication still queued, so none runs against a ViewModel that has been
        // cleared.
        mHandleReAuthen.removeCallbacks(mRunnableReAuthen)
        super.onCleared()
    }

    private fun reAuthen()
    {
        // The mapper ignores the response body and always yields Pair(true, null). On success the
        // token is refreshed, and any duplicate run still queued on the Handler is cancelled.
        execute(obser = iUseCase.reauthenMapping(AuthenType.LOGIN),
                onSuccess = {
                    _reauthen.value = it
                    iUseCase.updateToken()
                    mHandleReAuthen.removeCallbacks(mRunnableReAuthen)
                },
                onMapper = {
                    Pair(true, null)
                }
        )
    }
}
