/*
 * Exposes two results as LiveData: the outcome of cancelling a package, and a captcha check for a
 * package code. Each comes from one use-case call run through the inherited execute helper.
 * cancelSuccess carries the use case's pair unchanged. capchaCheck pairs the captcha result with
 * the package code it was requested for, so an observer can tell which package the result belongs
 * to.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.reponse.CancelCapchaModel
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class PacketSuperDetailCancelViewModel @Inject constructor(private val mUseCase: PacketSuperAppUseCase, private val iUseCase: IAccountUseCase) : BehaviorViewModel(mUseCase) {

    private val _cancelSuccess = MutableLiveData<Pair<Boolean, String>>()
    val cancelSuccess: LiveData<Pair<Boolean, String>>
        get() = _cancelSuccess

    private val _capchaCheck = MutableLiveData<Pair<CancelCapchaModel, String>>()
    val capchaCheck: LiveData<Pair<CancelCapchaModel, String>>
        get() = _capchaCheck

    fun cancelPacket(type: String) {
        // The success callback sets the value directly, so it must run on the main thread, where
        // LiveData's setValue is required.
        execute(mUseCase.cancelPacket(type), onSuccess = {
            _cancelSuccess.value = it
        })
    }

    fun checkCapchaPacket(packageCode: String) {
        // Uses postValue instead, so the callback may arrive on any thread. If a second result is
        // posted before the main thread dispatches the first, it replaces the first.
        execute(mUseCase.checkCaptchaCancel(packageCode), onSuccess = {
            _capchaCheck.postValue(it to packageCode)
        }, showLoading = 5, displayAlertError = true)
    }

    override fun provideScreenBehavior(bundle: Bundle?) = BehaviorScreen.MENU_PACKAGES_CANCEL.screen
}
