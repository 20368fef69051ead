/*
 * Backs the lucky-wheel screen. getLucky and updatePhone run home use-case calls through execute,
 * with each call retried up to five times, and the results go out through read-only LiveData views
 * of private mutable holders. The preference and behavior helpers answer a login-type check and
 * forward timing logs tagged with the lucky-wheel screen.
 */
package vn.nortavio.mobileb2c.view.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlin.Pair

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.LuckyWheelModel
import vn.privavel.data.model.type.BehaviorScreen

class LuckyWheelViewModel @Inject constructor(
    private val iUseCase: IHomeUseCase,
    private val iPref: IPreference,
    private val iBehavior: BehaviorController
) :
    BaseViewModel() {
    private val _dataLucky = MutableLiveData<LuckyWheelModel>()
    private val _dataFail = MutableLiveData<Boolean>()

    val dataFail: LiveData<Boolean> get() = _dataFail
    val dataLucky: LiveData<LuckyWheelModel> get() = _dataLucky

    fun getLucky() {
        execute(iUseCase.checkLucky().retry(5), {
            // The result is a nullable pair. Only a true second value publishes the model held in
            // first; a null result or a false flag goes to the failure stream instead.
            if (it?.second == true) {
                _dataLucky.value = it.first
            } else {
                _dataFail.value = false
            }
        }, displayAlertError = false)
    }

    private val _updateMobile = MutableLiveData<LuckyWheelModel>()

    val updateMobile: LiveData<LuckyWheelModel> get() = _updateMobile

    fun isLoginIPTV(): Boolean {
        // Compares the stored packet type with a fixed string, so any other value, null included,
        // gives false.
        return iPref.packetType == "1"
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        other: Pair<Int, Int>? = null,
        action: String = ""
    ) {
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = BehaviorScreen.LUCKY_WHEEL.screen,
            other = other,
            action = action,
            campaidId = "tet holiday 2023"
        )
    }

    fun updatePhone(prizeId: String, phone: String) {
        execute(iUseCase.updateLucky(prizeId, phone).retry(5), {
            _updateMobile.value = it
        }, displayAlertError = false)
    }
}
