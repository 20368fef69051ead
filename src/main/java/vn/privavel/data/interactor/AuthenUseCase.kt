/*
 * Runs login, QR login, phone OTP verification, account mapping and device removal as RxJava
 * chains over the authentication repository. Most flows end by authenticating and then fetching
 * config, which collapses the result to true. Mapped endpoints pass their raw response through the
 * base class's handleResponse or handleResponseMapper, together with the endpoint path, the
 * serialized request params and a call back into the same method. verifyOtp rewrites preferences
 * before it calls authenSdk, so the stored token is in place when the SDK authentication chain is
 * built.
 */
package vn.privavel.data.interactor

import com.clevertap.android.sdk.cjm.CjmAPI
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.reponse.AuthenQrModel
import vn.privavel.data.model.reponse.AuthenVnpt
import vn.privavel.data.model.reponse.CheckUserModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

/**
 * The repository is handed to BaseUseCase, and every method here reaches it through the inherited
 * iAuthenRepo rather than the constructor parameter.
 */
class AuthenUseCase @Inject constructor(iAuthenRepo: AuthenRepository, val iPref: IPreference,
                                        val iRequest: RequestParam, behaviorController: BehaviorController)
    : BaseUseCase(behaviorController, iAuthenRepo), IAuthenUseCase {

    override fun areaList(): Observable<List<AreaResponse>>
    {
        return iAuthenRepo.areaList()
    }

    /**
     * Authenticates with the voucher and then fetches config, emitting true. If either step fails,
     * the temporary user is removed, and the error still reaches the subscriber because doOnError
     * does not swallow it.
     */
    override fun authenSdk(voucher: String?): Observable<Boolean> {
        return iAuthenRepo.authenSdk(voucher).
            flatMap { iAuthenRepo.getConfig() }.
            map { true }.
            doOnError {
                iAuthenRepo.removeUserTemp()
            }
    }

    override fun checkUserLogin(userName: String): Observable<CheckUserModel> {
        return iAuthenRepo.checkUserLogin(userName).flatMap {
            // The request params are serialized again on every response. The parser turns the JSON
            // string into a CheckUserModel, and a null string becomes a common-code ErrorResponse.
            handleResponseMapper("vnptid/check-login", iRequest.addParam(iPref).toString(), it, {
                Logger.debug(it)
                if (it == null)
                {
                    throw ErrorResponse(errorMess = "Có lỗi khi gửi OTP ...", errorCode = ErrorCode.COMMON.code)
                }
                val token = object : TypeToken<CheckUserModel>() {}
                val vnpt = Gson().fromJson<CheckUserModel>(it, token.type)
                return@handleResponseMapper vnpt
            }, {
                checkUserLogin(userName)
            } )
        }
    }

    override fun createMapping(username: String, password: String): Observable<Boolean> {
        // The body is built once, when the method is called, not when the chain runs.
        val body = iRequest.addParam(iPref)
        return checkLinkDomain().flatMap {
            iAuthenRepo.createMapping(username, password)
        }.flatMap {
            // The last argument is evaluated each time a response arrives, so each response builds
            // a fresh, unsubscribed createMapping chain for the same credentials.
            handleResponse("ecosystem/create_mapping", body.toString(), it, createMapping(username, password))
        }.flatMap {
            // After a successful mapping, the session is re-authenticated so later calls run with
            // the new mapping.
            reauthenMapping()
        }
    }

    override fun deleteLastDevice(memberId: String): Observable<Boolean> {
        return iAuthenRepo.deleteLastDevice(memberId).flatMap {
            // The stored password is cleared before logging in again; deleteLastDeviceAndAuthen
            // below skips that step.
            iAuthenRepo.clearUserPassword().flatMap {
                iAuthenRepo.authen(AuthenType.LOGIN, 0)
                .flatMap { iAuthenRepo.getConfig() }
                .map {  true }
            }
        }
    }

    override fun deleteLastDeviceAndAuthen(memberId: String): Observable<Boolean> {
        return iAuthenRepo.deleteLastDevice(memberId).flatMap {
            iAuthenRepo.authen(AuthenType.LOGIN, 0)
                .flatMap { iAuthenRepo.getConfig() }
                .map {  true }
        }
    }

    override fun deleteMapping(username: String, password: String): Observable<Boolean> {
        val body = iRequest.addParam(iPref)
        return checkLinkDomain().flatMap {
            iAuthenRepo.deleteCreateMapping(username, password)
        }.flatMap {
            handleResponse("ecosystem/delete_create_mapping", body.toString(), it, deleteMapping(username, password))
        }.flatMap {
            reauthenMapping()
        }
    }

    override fun linkQr(token: String): Observable<Pair<String, String>> {
        return iAuthenRepo.authenQr(token).flatMap {
            // Success requires a ResponseModel whose result equals SUCCESS. Otherwise the model's
            // message and result code go into the ErrorResponse, or null for both when the
            // response is not a ResponseModel at all.
            if (!(it is ResponseModel<*> && it.result == ResponseCode.SUCCESS.value)) {
                throw ErrorResponse(errorMess = (it as? ResponseModel<*>)?.message, errorCode = (it as? ResponseModel<*>)?.result)
            } else {
                // Assumes a successful QR response always carries an AuthenQrModel; any other type
                // fails the cast and errors the stream.
                val result = it.data as AuthenQrModel
                Observable.just(Pair(result.username, result.password))
            }
        }
    }

    override fun login(username: String, password: String): Observable<Boolean> {
        // The identity is set as soon as login is called, before subscription, so it is set even
        // if the chain fails or is never subscribed.
        loginCJM(username)
        return iAuthenRepo.saveUserTemp(username, password).flatMap {
            iAuthenRepo.authen(AuthenType.LOGIN, 0)
        }.flatMap {
            iAuthenRepo.getConfig()
        }.map {
            true
        }.doOnError {
        }
    }

    private fun loginCJM(identity: String)
    {
        CjmAPI.setIdentity(identity)
    }

    override fun loginLinkVnpt(username: String, password: String): Observable<Boolean> {
        return iAuthenRepo.authenId(AuthenType.LOGIN, username, password).flatMap {
            iAuthenRepo.getConfig()
        }.map {
            true
        }.doOnError {
            iAuthenRepo.removeUserTemp()
        }
    }

    /**
     * Runs the same QR check as linkQr, but passes the credentials to login instead of returning
     * them.
     */
    override fun loginQr(token: String): Observable<Boolean> {
        return iAuthenRepo.authenQr(token).flatMap {
            if (!(it is ResponseModel<*> && it.result == ResponseCode.SUCCESS.value)) {
                throw ErrorResponse(errorMess = (it as? ResponseModel<*>)?.message, errorCode = (it as? ResponseModel<*>)?.result)
            } else {
                val result = it.data as AuthenQrModel
                login(result.username, result.password)
            }
        }
    }

    override fun reauthenMapping(): Observable<Boolean> {
        // The password is cleared first, then authentication runs with REAUTHEN rather than LOGIN.
        return iAuthenRepo.clearUserPassword().flatMap {
            iAuthenRepo.authen(AuthenType.REAUTHEN, 0).flatMap {
                iAuthenRepo.getConfig()
            }.map {
                true
            }
        }
    }

    override fun register(phone: String, code: String, areaCode: String): Observable<String> {
        return iAuthenRepo.register(phone, code, areaCode)
    }

    override fun sendOtp(phone: String): Observable<AuthenVnpt> {
        return iAuthenRepo.sendOtp(phone).flatMap {
            handleResponseMapper("vnptid/send-otp", iRequest.addParam(iPref).toString(), it, {
                Logger.debug(it)
                if (it == null)
                {
                    throw ErrorResponse(errorMess = "Có lỗi khi gửi OTP ...", errorCode = ErrorCode.COMMON.code)
                }
                val token = object : TypeToken<AuthenVnpt>() {}
                val vnpt = Gson().fromJson<AuthenVnpt>(it, token.type)
                Logger.debug(vnpt)
                // The parsed model lacks the phone, so the caller's number is copied onto it.
                vnpt.phone = phone
                return@handleResponseMapper vnpt
            }, {
                sendOtp(phone)
            } )
        }
    }

    override fun verifyOtp(phone: String, cookie: String?, otp: String, voucher: String?): Observable<Pair<Boolean, String?>> {
        loginCJM(phone)
        return iAuthenRepo.verifyOtp(phone, cookie, otp).
            flatMap {
                    // A missing result falls back to Int.MIN_VALUE, and a missing message becomes
                    // an empty string.
                    val result = if (it.has("result")) it.get("result").asInt else Int.MIN_VALUE
                    val message = if (it.has("message") && it.get("message").asString != null) it.get("message").asString else ""
                    if (result == ResponseCode.SUCCESS.value)
                    {
                        val data = if (it.has("data"))
                            it.get("data") else null

                        if (data == null)
                        {
                            throw ErrorResponse(errorMess = "Có lỗi khi xác thực OTP ...", errorCode = ErrorCode.COMMON.code)
                        }
                        val token = object : TypeToken<AuthenVnpt>() {}
                        val vnpt = Gson().fromJson<AuthenVnpt>(data, token.type)
                        // Preferences are cleared before the new values are written; the reverse
                        // order would wipe the token just stored.
                        iPref.clearAllInfo()
                        iPref.tokenSdk = vnpt.token
                        iPref.isAuthenByPhone = true
                        // For example, phone 0912 gives the display name "ecoapp0912".
                        iPref.mUserDisplay = "ecoapp" + phone
                        // On a first login, newUser is set to "1". When isTrial is "0", authenSdk
                        // runs and the result is Pair(true, null). For any other isTrial value,
                        // the result is Pair(true, message) and SDK authentication is skipped.
                        if (vnpt.status == "USER_FIRST_LOGIN")
                        {
                            iPref.newUser = "1"
                            return@flatMap if (vnpt.isTrial == "0") {
                                authenSdk(voucher).map {
                                    Pair(true, null)
                                }
                            } else {
                                Observable.just(Pair(true, message))
                            }

                        }
                        // A returning user always goes through authenSdk with the voucher.
                        return@flatMap authenSdk(voucher).map {
                            Pair(true, null)
                        }
                    } else {
                        // A non-success result is emitted as a normal Pair(false, message) rather
                        // than as an error, so subscribers must check the Boolean.
                        return@flatMap Observable.just(Pair(false, message))
                    }


            }
    }
}
