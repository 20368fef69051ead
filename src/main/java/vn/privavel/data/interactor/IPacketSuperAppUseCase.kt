/*
 * Defines the package listing, payment checks, cancellation and Vina OTP steps. Unlike the other
 * use-case interfaces shown, it does not extend IBaseUseCase. Every call except getPhoneInfo
 * returns an Observable, and several emit Pairs that callers destructure.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import kotlin.Pair

import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.CancelCapchaModel
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.reponse.OtpVinaPhoneModel
import vn.privavel.data.model.reponse.PackagePendingModel
import vn.privavel.data.model.reponse.PacketCancel
import vn.privavel.data.model.reponse.PacketHomeModel
import vn.privavel.data.model.reponse.ProductHomeModel
import vn.privavel.data.model.reponse.VerifyOtpVinaModel

interface IPacketSuperAppUseCase {
    fun cancelPacket(type: String): Observable<Pair<Boolean, String>>
    fun checkCaptchaCancel(packageCode: String): Observable<CancelCapchaModel>
    fun checkPackageIPA(packet: DetailPacketModel): Observable<Boolean>
    fun checkPackagePending(packageCode: String): Observable<Pair<Int, PackagePendingModel>>
    /**
     * character is the only nullable parameter, and every other one, orderId included, is
     * required.
     */
    fun checkPayment(packet: DetailPacketModel, token: String, packageName: String, skuId: String, character: String?, orderId: String): Observable<String>
    fun getPhoneInfo(): String
    fun getProductDetail(productId: String): Observable<List<DetailPacketModel>>
    fun listHomePacket(): Observable<List<ProductHomeModel>>
    fun listPacket(): Observable<Pair<String, PacketHomeModel>>
    fun listPacketCancel(): Observable<List<PacketCancel>>
    /**
     * Has the same signature and the same REAUTHEN default as IProfileUseCase.reauthenMapping.
     * Because the default is declared on the interface, an override cannot change it.
     */
    fun reauthenMapping(type: AuthenType = AuthenType.REAUTHEN): Observable<Boolean>
    fun sendOTPVina(packageCode: String, billNumber: String): Observable<OtpVinaPhoneModel>
    /**
     * Shares packageCode and billNumber with sendOTPVina and adds the otp and requestId.
     */
    fun verifyOTPVina(packageCode: String, otp: String, requestId: String, billNumber: String): Observable<VerifyOtpVinaModel>
}
