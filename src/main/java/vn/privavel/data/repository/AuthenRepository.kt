/*
 * Declares the authentication contract: area lookup, temporary credential storage, OTP send and
 * verify, SSO, QR, SDK and device-mapping calls. Everything except memberId and removeUserTemp is
 * exposed as an RxJava Observable for callers to compose and subscribe to. Twelve calls are typed
 * Observable<*>, so callers cannot rely on what they emit, while the rest give JsonObject, String,
 * DataUserEco, area lists or AuthenModel. The four calls taking an AuthenKeyModel also declare
 * checked IOException and NoSuchAlgorithmException.
 */
package vn.privavel.data.repository

import com.google.gson.JsonObject

import io.reactivex.Observable

import java.io.IOException
import java.security.NoSuchAlgorithmException

import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.reponse.AuthenKeyModel
import vn.privavel.data.model.reponse.AuthenModel
import vn.privavel.data.model.reponse.DataUserEco

interface AuthenRepository {
    fun areaList(): Observable<List<AreaResponse>>

    fun clearUserPassword(): Observable<*>
    fun saveUserTemp(username: String, password: String): Observable<*>
    /**
     * Returns no Observable, so callers cannot chain on it or observe when it finishes.
     */
    fun removeUserTemp()

    fun createVnptId(): Observable<DataUserEco>
    fun resetVnptId(): Observable<*>

    fun getAuthenKey(): Observable<*>
    fun authen(type: AuthenType, errorCode: Int): Observable<*>

    /**
     * The voucher may be null, so implementations must accept calls without one.
     */
    fun authenSdk(voucher: String?): Observable<*>

    fun checkDomain(): Observable<*>
    fun getConfig(): Observable<*>
    fun checkCTL(): Observable<*>
    fun authenNoCTL(): Observable<*>
    fun authenQr(token: String): Observable<*>
    fun register(phone: String, code: String, areaCode: String): Observable<String>

    fun sendOtp(phone: String): Observable<JsonObject>
    /**
     * The cookie is nullable, so verification may be requested without one.
     */
    fun verifyOtp(phone: String, cookie: String?, otp: String): Observable<JsonObject>
    fun authenId(type: AuthenType, username: String, password: String): Observable<*>

    fun checkSSO(idToken: String): Observable<JsonObject>

    fun deleteLastDevice(memberId: String): Observable<JsonObject>
    fun createMapping(username: String, password: String): Observable<JsonObject>
    fun deleteCreateMapping(username: String, password: String): Observable<JsonObject>

    /**
     * A read-only property rather than a stream, so it is read directly.
     */
    val memberId: String
    fun checkUserLogin(userName: String): Observable<JsonObject>

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun authenticateVnpt(param: AuthenKeyModel): Observable<AuthenModel>
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun resetUserVnpt(param: AuthenKeyModel): Observable<AuthenModel>
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun authenticateLink(param: AuthenKeyModel, type: AuthenType, username: String, password: String): Observable<AuthenModel>
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun authenticateV8(param: AuthenKeyModel, type: AuthenType): Observable<AuthenModel>
}
