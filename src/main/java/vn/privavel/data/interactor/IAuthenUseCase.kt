/*
 * Declares sign-in and registration operations: SDK authentication, password login, account
 * mapping, OTP and QR flows, last-device removal and area listing. Every operation returns an
 * Observable, so results and errors arrive through the stream.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.reponse.AuthenVnpt
import vn.privavel.data.model.reponse.CheckUserModel

interface IAuthenUseCase : IBaseUseCase {

    /**
     * The voucher is nullable here, unlike ConnectSuperUseCase.authenSdk, which takes no argument.
     */
    fun authenSdk(voucher: String?): Observable<Boolean>

    fun checkUserLogin(userName: String): Observable<CheckUserModel>

    fun login(username: String, password: String): Observable<Boolean>

    fun createMapping(username: String, password: String): Observable<Boolean>

    fun deleteMapping(username: String, password: String): Observable<Boolean>

    fun register(phone: String, code: String, areaCode: String): Observable<String>

    fun loginLinkVnpt(username: String, password: String): Observable<Boolean>

    fun sendOtp(phone: String): Observable<AuthenVnpt>

    /**
     * The cookie and voucher may be null; the result pairs a success flag with an optional string.
     */
    fun verifyOtp(
        phone: String,
        cookie: String?,
        otp: String,
        voucher: String?
    ): Observable<Pair<Boolean, String?>>

    /**
     * Emits two strings in a Pair, in an order fixed by the implementation.
     */
    fun linkQr(token: String): Observable<Pair<String, String>>

    fun loginQr(token: String): Observable<Boolean>

    fun deleteLastDevice(memberId: String): Observable<Boolean>

    fun deleteLastDeviceAndAuthen(memberId: String): Observable<Boolean>

    fun areaList(): Observable<List<AreaResponse>>

    fun reauthenMapping(): Observable<Boolean>
}
