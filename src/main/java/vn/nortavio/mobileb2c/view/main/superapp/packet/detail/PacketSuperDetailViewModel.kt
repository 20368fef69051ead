/*
 * Backs the package purchase detail screen. On initialization it loads a product's packages using
 * the product id from the bundle. It then runs the steps the screen triggers: package check,
 * pending check, payment check, OTP send and verify, and account re-authentication. Each step goes
 * through execute and publishes to its own LiveData. checkPackage stores the checked package and
 * checkPayment reads it back, so the payment step depends on an earlier successful package check.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.PacketSuperAppUseCase
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.reponse.OtpVinaPhoneModel
import vn.privavel.data.model.reponse.PackagePendingModel
import vn.privavel.data.model.reponse.VerifyOtpVinaModel
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class PacketSuperDetailViewModel @Inject constructor(private val mUseCase: PacketSuperAppUseCase, private val iUseCase: IAccountUseCase) : BehaviorViewModel(mUseCase) {

    private val _listPacket = MutableLiveData<List<DetailPacketModel>>()
    val listPacket: LiveData<List<DetailPacketModel>>
        get() = _listPacket

    private val _sendOtp = MutableLiveData<OtpVinaPhoneModel>()
    val sendOtp: LiveData<OtpVinaPhoneModel>
        get() = _sendOtp

    private val _verifyOtp = MutableLiveData<VerifyOtpVinaModel>()
    val verifyOtp: LiveData<VerifyOtpVinaModel>
        get() = _verifyOtp

    private val _checkPacket = SingleLiveEvent<DetailPacketModel>()
    val checkPacket: LiveData<DetailPacketModel>
        get() = _checkPacket

    private val _buyStatus = SingleLiveEvent<String>()
    val buyStatus: LiveData<String>
        get() = _buyStatus

    private val _reauthen = MutableLiveData<Pair<Boolean, String?>>()
    val reauthen: LiveData<Pair<Boolean, String?>>
        get() = _reauthen

    private val _checkPending = SingleLiveEvent<Pair<Int, PackagePendingModel>>()
    val checkPending: LiveData<Pair<Int, PackagePendingModel>>
        get() = _checkPending

    /**
     * Read once when the view model is built and never refreshed afterwards.
     */
    val phoneNumber = mUseCase.getPhoneInfo()

    private fun getDetail(productId: String) {
        execute(mUseCase.getProductDetail(productId), onSuccess = {
            _listPacket.postValue(it)
        }, showLoading = 6)
    }

    fun checkPackage(packet: DetailPacketModel) {
        // The package is published only when the check succeeds; on failure, checkPacket keeps
        // whatever package it held before.
        execute(mUseCase.checkPackageIPA(packet), onSuccess = {
            _checkPacket.value = packet
        })
    }

    fun checkPackagePending(packageCode: String) {
        execute(mUseCase.checkPackagePending(packageCode), onSuccess = {
            _checkPending.postValue(it)
        })
    }

    fun checkPayment(token: String, packageName: String, skuId: String, character: String, orderId: String) {
        // Does nothing when no package has been checked yet. Inside onSuccess, the name it is
        // shadowed and refers to the returned status string, not the package.
        checkPacket.value?.let {
            execute(mUseCase.checkPayment(it, token, packageName, skuId, character, orderId), onSuccess = {
                _buyStatus.value = it
            })
        }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // A missing bundle or key becomes an empty product id, which is still sent to
        // getProductDetail. isRefresh is not consulted, so the list reloads on every
        // initialization.
        getDetail(
                bundle?.getString(
                        "ARG_PACKET_PRODUCT_ID"
                ).orEmpty()
        )
    }

    override fun provideScreenBehavior(bundle: Bundle?) = BehaviorScreen.MENU_PACKAGE_BUY.screen


    /**
     * xác thực lại tài khoản và cập nhật token
     */
    fun reAuthen() {
        // The mapper lambda returns the fixed pair (true, null), which becomes the reauthen value.
        // setValue dispatches to active observers before updateToken is called.
        execute(iUseCase.reauthenMapping(AuthenType.LOGIN), onSuccess = {
            _reauthen.value = it
            iUseCase.updateToken()
        }, onMapper = { Pair(true, null) })
    }

    fun sendOtpVina(packageId: String, billNumber: String) {
        execute(mUseCase.sendOTPVina(packageId, billNumber), onSuccess = {
            _sendOtp.postValue(it)
        })
    }

    fun verifyOtpVina(packageId: String, otp: String, requestId: String, billNumber: String) {
        // otp, requestId and billNumber are forwarded unchanged. The result is posted, so of
        // several quick results only the latest may reach observers.
        execute(mUseCase.verifyOTPVina(packageId, otp, requestId, billNumber), onSuccess = {
            _verifyOtp.postValue(it)
        })
    }
}
