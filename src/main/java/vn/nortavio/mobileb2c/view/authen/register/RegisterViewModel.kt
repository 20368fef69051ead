/*
 * Holds registration state: the loaded area list, the chosen area as an ObservableField for data
 * binding, and two one-shot events. getAreaList fills mListArea through the inherited execute and
 * then signals statusData. onRegister validates its input and reports each failure as an error
 * state on the inherited _loadingDialog. When the input is valid, it sends the phone, the code and
 * the chosen area's code to the use case and publishes the string result on statusRegister.
 */
package vn.nortavio.mobileb2c.view.authen.register

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAuthenUseCase
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class RegisterViewModel @Inject constructor(private val iAuthenUseCase: IAuthenUseCase) : BehaviorViewModel(iAuthenUseCase) {
    var mListArea : List<AreaResponse>? = null
    var mAreaChoose = ObservableField<AreaResponse>()
    private val _statusData = SingleLiveEvent<Boolean>()
    val statusData: LiveData<Boolean> = _statusData
    private val _statusRegister = SingleLiveEvent<String>()
    val statusRegister: LiveData<String> = _statusRegister

    fun getAreaList(){
        execute(iAuthenUseCase.areaList()){
            mListArea = it
            _statusData.value = true
        }
    }
    fun onRegister(phone: String?, code: String?) {
        // The checks run in order, so a null or empty phone is reported before a missing area and
        // only the first failure is shown.
        if (phone.isNullOrEmpty()) {
            Logger.debug("Register - Phone Empty")
            _loadingDialog.value =
                State.error(ErrorState("account/register", null, ErrorCode.EMPTY_PHONE.code), Loading.LOADING_DIALOG)
            return
        }
        if (mAreaChoose.get() == null) {
            Logger.debug("Register - Area Empty")
            _loadingDialog.value =
                State.error(ErrorState("account/register", null, ErrorCode.EMPTY_AREA.code), Loading.LOADING_DIALOG)
            return
        }
        execute(
            iAuthenUseCase.register(
                phone,
                code ?: "",
                mAreaChoose.get()!!.code
            )
        ) { _statusRegister.value = it }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.REGISTER.screen
    }
}
