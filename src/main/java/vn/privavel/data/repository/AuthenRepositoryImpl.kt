/*
 * Talks to the authentication server through Retrofit and RxJava, turning key fetches, logins,
 * config loads and account calls into Observables, and stores what comes back in IPreference and
 * the AppConfig globals. Most login flows follow the same chain: iRoutingRepo.callCTL, then
 * getAuthenKey, then one of the authenticate* request builders signed with an app hash from
 * JNIUtils, then a step that checks the result code and writes session, response JSON and user
 * fields to iPref. getConfig copies server settings into AppConfig. On the expired-token codes it
 * re-authenticates through authenNoCTL and calls itself again. Many public chains finish with
 * onErrorResumeNext, which re-emits an ErrorResponse as is and wraps any other Throwable as an
 * ErrorResponse with ErrorCode.COMMON, so callers can catch one error type.
 */
package vn.privavel.data.repository

import android.app.Application
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.JNIUtils
import vn.privavel.data.toMd5
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.reponse.AppConfigModel
import vn.privavel.data.model.reponse.AreaResponse
import vn.privavel.data.model.reponse.AuthenKeyModel
import vn.privavel.data.model.reponse.AuthenModel
import vn.privavel.data.model.reponse.DataUserEco
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.UserEco
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.socket.ISocketController

/**
 * iPref is the shared store that every flow reads request data from and writes login results to.
 * The result steps of authen, authenId, authenSdk and resetVnptId hold the iPref monitor while
 * writing, so two responses holding that lock cannot interleave their session and user writes.
 * authenNoCTL writes without the lock.
 */
class AuthenRepositoryImpl @Inject constructor(
    private val mApp: Application,
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    private val iRoutingRepo: RoutingRepository,
    private val iSocket: ISocketController
) : AuthenRepository {

    /**
     * Emits a single Any once the config is applied. Example URL: apiVersion "v8" with
     * AppConfig.isEmc true gives "v8_emc/get-config-v2", and "v8/get-config-v2" when it is false.
     */
    override fun getConfig(): Observable<*> {
        val url = (if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion) + "/get-config-v2"

        // After this request the chain parses the body, branches on its result code, and turns
        // every failure that is not already an ErrorResponse into one tagged "get-config-v2" with
        // ErrorCode.COMMON.
        return RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            .commonApi(url, iRequest.addParam(iPref))
            .flatMap {
                // The body is parsed as a whole into AppConfigModel through a TypeToken, so a
                // field missing from the JSON arrives as null or as the model's default.
                val typeMyObject = object : TypeToken<AppConfigModel>() {}.type
                val data: AppConfigModel = Gson().fromJson(it, typeMyObject)
                Logger.debug(data)
                // Only a SUCCESS result updates the globals. Fallbacks apply when the server omits
                // a field: kplus timeout 300, socket update 60, short duration 1, fcmVersion 0 and
                // an empty bottom bar list.
                if (data.result == ResponseCode.SUCCESS.value) {
                    AppConfig.mTimeKplus = data.kplus_timeout ?: 300L
                    AppConfig.mSocketUpdate = data.socketConfig?.timeUpdate ?: 60L
                    AppConfig.mServerTime = data.serverTime
                    AppConfig.mListAppSettingPage = data.accountInfoPageList
                    AppConfig.mRemoteUrl = data.remoteConfig?.url
                    AppConfig.mKeyRemote = Gson().toJson(data.remoteConfig?.listKey)

                    AppConfig.logoConfig = data.logoConfig
                    AppConfig.logDuration = data.logDuration
                    AppConfig.logPoster = data.logPoster
                    AppConfig.messageCloseRoom = data.watchtogetherCloseRoomMessage
                    AppConfig.mSocketConfig = data.socketConfig
                    AppConfig.watchConfig = data.watchTogetherStatus == 1
                    AppConfig.luckyMoney = data.luckyMoney == 1
                    AppConfig.shortDurationTime = data.shortDurationTime ?: 1
                    AppConfig.voiceControlSmartBot = data.voiceControlSmartbot
                    // URL_API is assigned from the server before the EMC rewrite below reads it.
                    // Each retry of getConfig therefore rewrites a fresh server value and never
                    // one that already holds "v8_emc".
                    EnvironmentHelper.URL_API = data.apiServer
                    AppConfig.avatarKid = iPref.getProfile()?.imgAvatar
                    AppConfig.idleRealtime = data.realtimeRecommend?.idleTime
                    AppConfig.expireRealtime = data.realtimeRecommend?.expireTime
                    AppConfig.configResponse = data.response
                    AppConfig.userDeBug = data.accountLogDebug?.debug == 1
                    AppConfig.fcmVersion = data.fcmVersion ?: 0
                    AppConfig.birthday = data.birthday == 1
                    AppConfig.bottomBarList = data.bottomBarList ?: emptyList()

                    // Both flags are compared as strings, so the socket connects only for exactly
                    // "0" and "1". A missing socketConfig makes both sides null, and no connect
                    // happens.
                    if (data.socketConfig?.is_mode_emc_server_socket == "0" && data.socketConfig?.socket_startup == "1") {
                        iSocket.connect(AppConfig.mRemoteUrl)
                    }

                    if (AppConfig.isEmc) {
                        Logger.debug("EMC :::::::::::: ${EnvironmentHelper.URL_API}")
                        // Example: a URL containing "/v8/" has that segment turned into
                        // "/v8_emc/". A URL without it gets "v8_emc/" appended directly, so the
                        // result has a clean path only when the server value ends in a slash.
                        EnvironmentHelper.URL_API = if (EnvironmentHelper.URL_API.contains("/v8/")) {
                            EnvironmentHelper.URL_API.replace("/v8/", "/v8_emc/")
                        } else {
                            "${EnvironmentHelper.URL_API}v8_emc/"
                        }
                    }

                    // Hiển thị thông báo tới how trial
                    val registerInfo = data.registerInfo
                    // The trial notice is computed only when the config carries registerInfo.
                    if (registerInfo != null) {
                        // Only registerTrial values "1", "2" and "3" take part in the date
                        // comparison; any other value skips the notice entirely.
                        when (registerInfo.registerTrial) {
                            "1", "2", "3" -> {
                                // The server time and the expiry date are both parsed with the
                                // same "yy-MM-dd" pattern, so the comparison works on whole days
                                // as the pattern reads them.
                                val currentDate = DateTimeUtils.convertToDate("yy-MM-dd", data.serverTime)
                                val expireDate = DateTimeUtils.convertToDate("yy-MM-dd", registerInfo.expiredDate)
                                Logger.debug("Register SelfCare - currentDate : $currentDate")
                                Logger.debug("Register SelfCare - expireDate : $expireDate")
                                Logger.debug("Register SelfCare - expireDate.after(currentDate) : ${expireDate.after(currentDate)}")
                                Logger.debug("Register SelfCare - expireDate.before(currentDate) : ${expireDate.before(currentDate)}")
                                // toDays truncates toward zero. Example: an expiry 10 days after
                                // the server date gives 864,000,000 ms, which is 10 days, and 36
                                // hours gives 1.
                                val diffInMillisec: Long = expireDate.time - currentDate.time
                                val diffInDay =
                                    TimeUnit.MILLISECONDS.toDays(diffInMillisec).toInt()
                                Logger.debug("Register SelfCare - expireDate.compareTo(currentDate) : $diffInDay")

                                val listNotifyTrial = iPref.getListNotifyTrial()
                                // message1 is shown only when expiry lies ahead and the days left
                                // equal registerInfo.expiredDay, for example 3 and 3. Recording
                                // the current display user with saveNotifyTrial keeps later config
                                // loads from setting it again for that user.
                                if (expireDate.after(currentDate) && diffInDay == registerInfo.expiredDay) {
                                    if (!listNotifyTrial.contains(iPref.getMUserDisplay())) {
                                        iPref.setNotifyTrial(registerInfo.messageTrial.message1)
                                        iPref.saveNotifyTrial(iPref.getMUserDisplay())
                                    }
                                } else if (expireDate.before(currentDate)) {
                                    iPref.setNotifyTrial(registerInfo.messageTrial.message2)
                                }
                            }
                        }
                    }
                    // Only completion matters to callers, so a placeholder value is emitted.
                    return@flatMap Observable.just(Any())
                } else {
                    when (data.result) {
                        // For these four token errors, authenNoCTL obtains a new session and
                        // getConfig then rebuilds its request from the updated preferences. The
                        // outer flatMap emits whatever that nested getConfig emits.
                        ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value, ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value // Token hết hạn, authen lại
                        -> {
                            authenNoCTL().switchMap {
                                getConfig()
                            }
                        }

                        // The stored profile is cleared before re-authenticating, so the new
                        // authentication and config requests are built without it.
                        ResponseCode.ERROR_DELETE_PROFILE.value -> {
                            iPref.clearProfile()
                            authenNoCTL().switchMap {
                                getConfig()
                            }
                        }

                        else -> throw ErrorResponse("get-config-v2", data.message, data.result)
                    }
                }
            }
            .onErrorResumeNext { e: Throwable ->
                if (e is ErrorResponse) Observable.error(e)
                else Observable.error(ErrorResponse("get-config-v2", code = ErrorCode.COMMON.code, exception = e))
            }
    }

    /**
     * Runs checkCTL first, so a routing call happens only when domain and API version are both
     * empty. On SUCCESS it emits the server's message. Otherwise it throws an ErrorResponse tagged
     * "account/register". This chain has no onErrorResumeNext, so transport errors reach the
     * caller as they are.
     */
    override fun register(phone: String, code: String, areaCode: String): Observable<String> {
        return checkCTL().flatMap {
            // The path is passed to service.register separately, so only the version prefix is
            // built here.
            val url = if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion
            val service: Service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val params = iRequest.addDefaultParam(iPref)
            params["mobile"] = phone
            params["area_code"] = areaCode
            params["invitation_code"] = code
            // The hash covers a fixed prefix followed by phone and then areaCode. Changing the
            // order of concatenation changes the value sent.
            val sercurity_code = ("pPEcgehOq2QrgiZbBbeu" + phone + areaCode).toMd5()
            Logger.debug(sercurity_code.toString())
            params["sercurity_code"] = sercurity_code
            service.register(url, "account/register", params)
                .map {
                    if (it.result != ResponseCode.SUCCESS.value) {
                        throw ErrorResponse("account/register", it.message, it.result)
                    }
                    it.message
                }
        }
    }

    /**
     * Pushes product fields to the analytics instance in AppConfig.mCleverTapDefaultInstance. When
     * that instance is null, nothing is sent. Callers pass values produced with
     * asString.toString(), so a field missing from the response arrives here as the text "null".
     */
    private fun updateProfileCJM(
        userName: String,
        product_id: String,
        product_plugin: String,
        product_code_hst: String,
        product_plugin_code_hst: String
    ) {
        val params: MutableMap<String, Any> = HashMap()
        params["user_name"] = userName
        params["product_id"] = product_id
        params["product_plugin"] = product_plugin
        params["product_code_hst"] = product_code_hst
        params["product_plugin_code_hst"] = product_plugin_code_hst
        // profile_id is added only for a stored profile whose id is non-null and non-empty.
        // Otherwise the pushed map has only the five product and user keys.
        if (iPref.getProfile()?.id != null && iPref.getProfile()?.id!!.isNotEmpty()) {
            val idToAdd = iPref.getProfile()?.id.toString()
            params["profile_id"] = idToAdd
        }
        val cleverTap = AppConfig.mCleverTapDefaultInstance
        cleverTap?.pushProfile(params)
    }

    /**
     * Sends the FCM token without waiting for the outcome and records it through
     * setUpdateTokenSuccess. It uses RetrofitFactory.create rather than the authentication domain
     * used by the other login calls.
     */
    private fun updateToken(token: String) {
        Logger.debug("Message --------- callApi")
        Logger.debug("Message --------- token : $token")
        val apiService: Service = RetrofitFactory.create(Service::class.java)
        val param = iRequest.addParam(iPref)
        Logger.debug("Message --------- token in request : $token")
        param["token_fcm"] = token
        val API_NAME = "notification/update-token"
        val call = apiService.commonApiRetrofit(API_NAME, param)
        // enqueue runs asynchronously, so the caller (authen) continues before this request
        // finishes.
        call.enqueue(object : Callback<ResponseModel<Any>> {
            // A transport failure marks the update as failed. The server's reply is not consulted.
            override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                Logger.debug("Message --------- $t")
                iPref.setUpdateTokenSuccess(false)
            }

            // The flag turns true only for a body whose result is SUCCESS. A null body or any
            // other result leaves the previous value in place.
            override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
                Logger.debug("Message --------- $response")
                if (response != null) {
                    val model: ResponseModel<Any>? = response.body()
                    if (model != null) {
                        if (model.result == ResponseCode.SUCCESS.value) {
                            iPref.setUpdateTokenSuccess(true)
                        }
                    }
                }
            }
        })
    }

    /**
     * Full login: routing, then key, then one authentication request, then the preference writes,
     * then an optional FCM token resend. errorCode only decides that resend. type is forwarded as
     * authen_type on the V8 path and becomes the isReauthen flag on the other path. The value
     * emitted downstream is the Unit produced by the write step.
     */
    override fun authen(type: AuthenType, errorCode: Int): Observable<*> {
        return iRoutingRepo.callCTL().flatMap {
            getAuthenKey()
        }.flatMap {
            Logger.debug(it)
            // getAuthenKey is untyped, so the reply must be a ResponseModel whose data is an
            // AuthenKeyModel. Anything else fails with ErrorCode.COMMON.
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                val params = it.data as AuthenKeyModel
                // A stored SDK token or eco token selects authenticateVnpt. Only when both are
                // empty does the request go through authenticateV8 with the caller's type.
                if (iPref.getTokenSdk().isNotEmpty() || iPref.getEcoToken().isNotEmpty()) {
                    params.isReauthen = type == AuthenType.REAUTHEN
                    authenticateVnpt(params)
                } else {
                    authenticateV8(params, type)
                }
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.map {
            // The failing AuthenModel's response JSON is attached to the error, so callers can
            // inspect what the server returned.
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result, response = it.response)
            }
            Logger.debug(it.response)
            synchronized(iPref) {
                iPref.setSession(it.session)
                iPref.saveReponse(Gson().toJson(it.response))
                // The user fields are written only when an SDK token exists. A login chosen only
                // because of a stored eco token updates session, response and packet type but
                // keeps the previous username, password and phone.
                if (iPref.getTokenSdk().isNotEmpty()) {
                    iPref.setMUserDisplay(it.response?.get("username")?.asString ?: "")
                    iPref.saveUserInfo(
                        it.response?.get("username")?.asString ?: "",
                        it.response?.get("password")?.asString ?: ""
                    )
                    iPref.setEcoToken(it.response?.get("eco_token")?.asString ?: "")
                    iPref.setPhoneNumber(it.response?.get("mobile")?.asString ?: "")
                    iPref.setBasic(it.response?.get("is_basic")?.asInt!!)
                }
                // asString.toString() turns a missing mytv_isdn_type into the text "null" rather
                // than an empty string.
                iPref.setPacketType(it.response?.get("mytv_isdn_type")?.asString.toString())

                // Only a linkInfo whose result is 882 stores its message. Any other code leaves
                // the stored link message unchanged.
                if (it.linkInfo != null && it.linkInfo?.result == 882) {
                    iPref.setMessageLinkInfo(it.linkInfo?.message)
                }
                updateProfileCJM(
                    it.response?.get("username_mytv")?.asString.toString(),
                    it.response?.get("product_id")?.asString.toString(),
                    it.response?.get("product_plugin")?.asString.toString(),
                    it.response?.get("product_code_hst")?.asString.toString(),
                    it.response?.get("product_plugin_code_hst")?.asString.toString()
                )
            }
        }.flatMap {
            // The token is resent only when one is stored and the login was triggered by
            // ERROR_AUTHEN_4. The value from the previous step passes on unchanged.
            if (iPref.getTokenMessage().isNotEmpty() && errorCode == ResponseCode.ERROR_AUTHEN_4.value) {
                updateToken(iPref.getTokenMessage())
            }
            return@flatMap Observable.just(it)
        }
            .onErrorResumeNext { e: Throwable ->
                if (e is ErrorResponse) Observable.error(e)
                else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
            }
    }

    /**
     * Links an account using the given username and password through authenticateLink. Unlike
     * authen, it always writes the user fields and sets the link flag. It skips the linkInfo
     * message and the analytics push, and its error carries no response JSON.
     */
    override fun authenId(type: AuthenType, username: String, password: String): Observable<*> {
        return iRoutingRepo.callCTL().flatMap {
            getAuthenKey()
        }.flatMap {
            Logger.debug(it)
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                authenticateLink(it.data as AuthenKeyModel, type, username, password)
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.map {
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result)
            }
            Logger.debug(it.response)
            synchronized(iPref) {
                iPref.setSession(it.session)
                iPref.saveReponse(Gson().toJson(it.response))
                //set display name
                iPref.setMUserDisplay(it.response?.get("username")?.asString ?: "")
                iPref.saveUserInfo(
                    it.response?.get("username")?.asString ?: "",
                    it.response?.get("password")?.asString ?: ""
                )
                iPref.setEcoToken(it.response?.get("eco_token")?.asString ?: "")
                iPref.setPhoneNumber(it.response?.get("mobile")?.asString ?: "")
                iPref.setShowLink(true)
                iPref.setPacketType(it.response?.get("mytv_isdn_type")?.asString.toString())
            }
        }.onErrorResumeNext { e: Throwable ->
            if (e is ErrorResponse) Observable.error(e)
            else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
        }
    }

    /**
     * Re-authenticates without the routing call, using the domain and version already stored.
     * getConfig uses it for its token-error retries. The branch checks only the eco token, not the
     * SDK token, and the fallback is always a REAUTHEN V8 request.
     */
    override fun authenNoCTL(): Observable<*> {
        return getAuthenKey().flatMap {
            Logger.debug(it)
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                if (iPref.getEcoToken().isNotEmpty()) authenticateVnpt(it.data as AuthenKeyModel)
                else authenticateV8(it.data as AuthenKeyModel, AuthenType.REAUTHEN)
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.doOnNext {
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result, response = it.response)
            }
            Logger.debug(it.response)
            iPref.setSession(it.session)
            iPref.saveReponse(Gson().toJson(it.response))

            // As in authen, the user fields and packet type are saved only when an SDK token is
            // stored.
            if (iPref.getTokenSdk().isNotEmpty()) {
                iPref.setMUserDisplay(it.response?.get("username")?.asString ?: "")
                iPref.saveUserInfo(
                    it.response?.get("username")?.asString ?: "",
                    it.response?.get("password")?.asString ?: ""
                )
                iPref.setEcoToken(it.response?.get("eco_token")?.asString ?: "")
                iPref.setBasic(it.response?.get("is_basic")?.asInt!!)
                iPref.setPacketType(it.response?.get("mytv_isdn_type")?.asString.toString())
            }
            if (it.linkInfo != null && it.linkInfo?.result == 882) {
                iPref.setMessageLinkInfo(it.linkInfo?.message)
            }
        }.onErrorResumeNext { e: Throwable ->
            if (e is ErrorResponse) Observable.error(e)
            else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
        }
    }

    /**
     * The routing call runs only when no API version is stored yet. Otherwise the QR login goes
     * straight out with the current settings.
     */
    override fun authenQr(token: String): Observable<*> {
        if (TextUtils.isEmpty(iPref.getApiVersion())) {
            return iRoutingRepo.callCTL().flatMap {
                authenQrCode(token)
            }
        }
        return authenQrCode(token)
    }

    /**
     * Returns the raw response without checking its result code, so callers must read the result
     * themselves. Every failure, including an existing ErrorResponse, is rewrapped with
     * ErrorCode.COMMON.
     */
    fun authenQrCode(token: String): Observable<*> {
        val url = if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion
        val API_NAME = "login-qr-code"
        val service: Service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val param = iRequest.addDefaultParam(iPref)
        param["token"] = token
        return service.authenticateQr(url, API_NAME, param)
            .onErrorResumeNext { e: Throwable ->
                Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
            }
    }

    /**
     * Always uses the authenticateVnpt path and attaches the voucher before the request is built.
     * On success it also stores the voucher message when the response carries one.
     */
    override fun authenSdk(voucher: String?): Observable<*> {
        return iRoutingRepo.callCTL().flatMap {
            getAuthenKey()
        }.flatMap {
            Logger.debug(it)
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                val params = it.data as AuthenKeyModel
                params.voucher = voucher
                authenticateVnpt(params)
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.map {
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result, response = it.response)
            }
            Logger.debug(it.response)
            synchronized(iPref) {
                // it1.message comes from the response's voucher object, not from the voucher
                // string passed in.
                it.voucher?.let { it1 -> iPref.setVoucher(it1.message) }
                iPref.setSession(it.session)
                iPref.saveReponse(Gson().toJson(it.response))

                //set display name
                iPref.setMUserDisplay(it.response?.get("username")?.asString ?: "")
                iPref.saveUserInfo(
                    it.response?.get("username")?.asString ?: "",
                    it.response?.get("password")?.asString ?: ""
                )
                iPref.setEcoToken(it.response?.get("eco_token")?.asString ?: "")
                iPref.setPhoneNumber(it.response?.get("mobile")?.asString ?: "")
                iPref.setBasic(it.response?.get("is_basic")?.asInt!!)
                iPref.setPacketType(it.response?.get("mytv_isdn_type")?.asString.toString())

                if (it.linkInfo != null && it.linkInfo?.result == 882) {
                    iPref.setMessageLinkInfo(it.linkInfo?.message)
                }
                updateProfileCJM(
                    it.response?.get("username_mytv")?.asString.toString(),
                    it.response?.get("product_id")?.asString.toString(),
                    it.response?.get("product_plugin")?.asString.toString(),
                    it.response?.get("product_code_hst")?.asString.toString(),
                    it.response?.get("product_plugin_code_hst")?.asString.toString()
                )
            }
        }.onErrorResumeNext { e: Throwable ->
            if (e is ErrorResponse) Observable.error(e)
            else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
        }
    }

    /**
     * Uses the stored API version without the EMC suffix and posts to the link endpoint. doOnError
     * only logs; the error itself reaches the caller unchanged.
     */
    override fun authenticateLink(
        param: AuthenKeyModel, type: AuthenType, username: String, password: String
    ): Observable<AuthenModel> {
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val url = iPref.getApiVersion()
        Logger.debug("Set Request param authenticateV8")
        val params = iRequest.addDefaultParam(iPref)
        iRequest.addUserParam(iPref, params)
        params["key"] = param.key
        params["round"] = param.round.toString()
        params["hashId"] = param.hashId.toString()
        // The hash is computed from the application plus the key, hashId and round of the fetched
        // key model. The same three values are sent alongside it, so a stale key model yields a
        // hash for the old values.
        val appHash = JNIUtils.calculateAppHash(mApp, param.key, param.hashId, param.round)
        Logger.debug(appHash)
        params["app_hash"] = appHash
        Logger.debug(params.toString())
        params["authen_type"] = type.value
        params["vnptid_token"] = iPref.getTokenSdk()
        params["username"] = username
        params["password"] = password
        return service
            .authenticate(url, "ecosystem/link-vnptid", params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse(message = "0", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * The endpoint path comes from iPref.getAuthenPath and the version gets the EMC suffix when
     * needed. profile_id becomes the text "null" when no profile is stored.
     */
    override fun authenticateV8(param: AuthenKeyModel, type: AuthenType): Observable<AuthenModel> {
        val url = if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val API_NAME = iPref.getAuthenPath()
        Logger.debug("Set Request param authenticateV8")
        val params = iRequest.addDefaultParam(iPref)
        iRequest.addUserParam(iPref, params)
        params["key"] = param.key
        params["round"] = param.round.toString()
        params["hashId"] = param.hashId.toString()
        val appHash = JNIUtils.calculateAppHash(mApp, param.key, param.hashId, param.round)
        Logger.debug(appHash)
        params["app_hash"] = appHash
        Logger.debug(params.toString())
        params["authen_type"] = type.value
        params["mobile"] = iPref.getPhoneNumber()
        params["profile_id"] = iPref.getProfile()?.id.toString()
        return service.authenticate(url, API_NAME, params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse(message = "0", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * Builds the token-based login request from the fetched key, the optional voucher, the
     * reauthen flag and whatever tokens are stored. The version has no EMC suffix, and failures
     * are only logged before passing through.
     */
    override fun authenticateVnpt(param: AuthenKeyModel): Observable<AuthenModel> {
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val url = iPref.getApiVersion()
        Logger.debug("Set Request param authenticateV8")
        val params = iRequest.addDefaultParam(iPref)

        iRequest.addUserParam(iPref, params)
        params["key"] = param.key
        params["round"] = param.round.toString()
        params["hashId"] = param.hashId.toString()
        val appHash = JNIUtils.calculateAppHash(mApp, param.key, param.hashId, param.round)
        Logger.debug(appHash)
        params["app_hash"] = appHash
        Logger.debug(params.toString())
        val voucher = param.voucher
        // A null voucher omits voucher_id entirely. An empty voucher or the literal "null" sends
        // an empty voucher_id, and any other value is sent as is.
        if (voucher != null) {
            if (voucher.isNotEmpty() && voucher != "null") {
                params["voucher_id"] = voucher.toString()
            } else {
                params["voucher_id"] = ""
            }
        }

        // is_login and authen_type always carry the same value: REAUTHEN when isReauthen is set,
        // LOGIN otherwise.
        if (param.isReauthen) {
            params["is_login"] = AuthenType.REAUTHEN.value
            params["authen_type"] = AuthenType.REAUTHEN.value
        } else {
            params["is_login"] = AuthenType.LOGIN.value
            params["authen_type"] = AuthenType.LOGIN.value
        }

        // With an eco token, the request also carries that token and the stored phone.
        // vnptid_token is sent in both branches, even when it is empty.
        if (iPref.getEcoToken().isNotEmpty()) {
            params["eco_token"] = iPref.getEcoToken()
            params["mobile"] = iPref.getPhoneNumber()
            params["vnptid_token"] = iPref.getTokenSdk()
        } else {
            params["vnptid_token"] = iPref.getTokenSdk()
        }
        params["profile_id"] = iPref.getProfile()?.id.toString()
        return service.authenticate(url, "authen-vnptid-v2", params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse(message = "0", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * Fetches the key, round and hashId that every signed request needs. The result is untyped, so
     * each caller checks that it is a ResponseModel holding an AuthenKeyModel.
     */
    override fun getAuthenKey(): Observable<*> {
        val url = if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
        val params = iRequest.addDefaultParam(iPref)
        iRequest.addUserParam(iPref, params)
        return service.getAuthenKey(url, params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse("security/get-key", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * The routing call runs only when domain and API version are both empty. Example: a stored
     * domain with an empty version emits true at once and makes no request.
     */
    override fun checkCTL(): Observable<*> {
        return if (TextUtils.isEmpty(iPref.getAuthenDomain()) && TextUtils.isEmpty(iPref.getApiVersion())) {
            iRoutingRepo.callCTL()
        } else {
            Observable.just(true)
        }
    }

    /**
     * Loads the config only when both a session and a stored login response exist. Otherwise it
     * fails at once with ErrorCode.UNKNOW and no network call.
     */
    override fun checkDomain(): Observable<*> {
        Logger.debug("checkDomain")
        if (!TextUtils.isEmpty(iPref.getSession()) && iPref.getResponse() != null) {
            // User đã login -> gọi get-config-v2
            return getConfig()
        }
        return Observable.error<Any>(
            ErrorResponse(message = "Có lỗi xảy ra . Vui lòng đăng nhập lại", code = ErrorCode.UNKNOW.code)
        )
    }


    /**
     * Returns the server's JSON as is, with no result-code check, so callers must inspect it.
     */
    override fun checkUserLogin(userName: String): Observable<JsonObject> {
        return checkCTL().flatMap {
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val url = iPref.apiVersion
            val params = iRequest.addParam(iPref)
            params["account_login"] = userName
            service.authen(url, "vnptid/check-login", params)
        }
    }


    /**
     * Sends the stored eco token together with the given SSO token and returns the raw JSON,
     * without checking the result code.
     */
    override fun checkSSO(idToken: String): Observable<JsonObject> {
        return checkCTL().flatMap {
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val url = iPref.apiVersion
            val params = iRequest.addParam(iPref)
            params["eco_token"] = iPref.getEcoToken()
            params["sso_token"] = idToken
            service.authen(url, "ecosystem/check-sso", params)
        }
    }

    /**
     * The data is cast to List<AreaResponse> without element checks, so a differently shaped
     * payload fails only when elements are read.
     */
    override fun areaList(): Observable<List<AreaResponse>> {
        return checkCTL().flatMap {
            val url = if (AppConfig.isEmc) iPref.apiVersion + "_emc" else iPref.apiVersion
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            service.areaList(url, "area/list").map {
                if (it.result != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse("area/list", it.message, it.result)
                }
                it.data as List<AreaResponse>
            }
        }
    }

    /**
     * Empty when no login response is stored or it has no member_id.
     */
    override val memberId: String
        get() = iPref.getResponse()?.get("member_id")?.asString ?: ""

    /**
     * Returns the raw JSON reply unchecked.
     */
    override fun sendOtp(phone: String): Observable<JsonObject> {
        return checkCTL().flatMap {
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val url = iPref.apiVersion
            val params = iRequest.addParam(iPref)
            params["mobile_login"] = phone
            service.authen(url, "vnptid/send-otp", params)
        }
    }

    /**
     * cookie is sent only when given, so a first verification can omit it.
     */
    override fun verifyOtp(phone: String, cookie: String?, otp: String): Observable<JsonObject> {
        return checkCTL().flatMap {
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val url = iPref.apiVersion
            val params = iRequest.addParam(iPref)
            params["mobile_login"] = phone
            params["otp"] = otp
            if (cookie != null) {
                params["cookie"] = cookie
            }
            service.authen(url, "vnptid/verify-otp", params)
        }
    }

    /**
     * Uses RetrofitFactory.create without checkCTL or a version prefix. The phone comes from
     * preferences, not from the caller.
     */
    override fun createMapping(username: String, password: String): Observable<JsonObject> {
        val apiService: Service = RetrofitFactory.create(Service::class.java)
        val params = iRequest.addParam(iPref)
        params["mobie"] = iPref.getPhoneNumber()
        params["username_lk"] = username
        params["password"] = password

        val method = "ecosystem/create_mapping"
        return apiService.commonApi(method, params)
    }

    /**
     * Sends the same parameters as createMapping to the delete endpoint and returns the raw JSON.
     */
    override fun deleteCreateMapping(username: String, password: String): Observable<JsonObject> {
        val apiService: Service = RetrofitFactory.create(Service::class.java)
        val params = iRequest.addParam(iPref)
        params["mobie"] = iPref.getPhoneNumber()
        params["username_lk"] = username
        params["password"] = password

        val method = "ecosystem/delete_create_mapping"
        return apiService.commonApi(method, params)
    }

    /**
     * Runs after checkCTL and returns the server's JSON without checking its result code.
     */
    override fun deleteLastDevice(memberId: String): Observable<JsonObject> {
        return checkCTL().flatMap {
            val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain())
            val url = iPref.apiVersion
            val params = iRequest.addParam(iPref)
            params["member_id"] = memberId
            service.authen(url, "account/delete-last-device", params)
        }
    }

    /**
     * Emits the created user's data on SUCCESS. It does not touch stored preferences.
     */
    override fun createVnptId(): Observable<DataUserEco> {
        return iRoutingRepo.callCTL().flatMap {
            getAuthenKey()
        }.flatMap {
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                createEcoUser(it.data as AuthenKeyModel, iPref.getTokenSdk())
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.map {
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result)
            }
            it.data
        }.onErrorResumeNext { e: Throwable ->
            if (e is ErrorResponse) Observable.error(e)
            else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
        }
    }


    /**
     * On success it stores the new session, response and user fields under the iPref lock, like
     * authenId, but sets no phone, link flag or analytics profile.
     */
    override fun resetVnptId(): Observable<*> {
        return iRoutingRepo.callCTL().flatMap {
            getAuthenKey()
        }.flatMap {
            if (it is ResponseModel<*> && it.data is AuthenKeyModel) {
                resetUserVnpt(it.data as AuthenKeyModel)
            } else {
                throw ErrorResponse(code = ErrorCode.COMMON.code)
            }
        }.map {
            if (it.result != ResponseCode.SUCCESS.value) {
                throw ErrorResponse(message = it.message, code = it.result)
            }
            Logger.debug(it.response)
            synchronized(iPref) {
                iPref.setSession(it.session)
                iPref.saveReponse(Gson().toJson(it.response))

                //set display name
                iPref.setMUserDisplay(it.response?.get("username")?.asString ?: "")
                iPref.saveUserInfo(
                    it.response?.get("username")?.asString ?: "",
                    it.response?.get("password")?.asString ?: ""
                )
                iPref.setEcoToken(it.response?.get("eco_token")?.asString ?: "")
                iPref.setPacketType(it.response?.get("mytv_isdn_type")?.asString.toString())
            }
        }.onErrorResumeNext { e: Throwable ->
            if (e is ErrorResponse) Observable.error(e)
            else Observable.error(ErrorResponse(code = ErrorCode.COMMON.code, exception = e))
        }
    }

    /**
     * The token comes from the caller (createVnptId passes the stored SDK token). The version has
     * no EMC suffix.
     */
    fun createEcoUser(param: AuthenKeyModel, token: String): Observable<UserEco> {
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val url = iPref.apiVersion
        val params = iRequest.addDefaultParam(iPref)
        iRequest.addUserParam(iPref, params)
        params["key"] = param.key
        params["round"] = param.round.toString()
        params["hashId"] = param.hashId.toString()
        val appHash = JNIUtils.calculateAppHash(mApp, param.key, param.hashId, param.round)
        Logger.debug(appHash)
        params["app_hash"] = appHash
        Logger.debug(params.toString())
        params["vnptid_token"] = token
        return service.createUserEco(url, "ecosystem/create-vnptid", params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse(message = "0", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * Sends the stored SDK token and username with the signed key. Failures are logged and passed
     * through.
     */
    override fun resetUserVnpt(param: AuthenKeyModel): Observable<AuthenModel> {
        val service = RetrofitFactory.createAuthenticate(Service::class.java, iPref.getAuthenDomain(), 60)
        val url = iPref.apiVersion
        val params = iRequest.addDefaultParam(iPref)
        iRequest.addUserParam(iPref, params)
        params["key"] = param.key
        params["round"] = param.round.toString()
        params["hashId"] = param.hashId.toString()
        val appHash = JNIUtils.calculateAppHash(mApp, param.key, param.hashId, param.round)
        params["app_hash"] = appHash
        params["vnptid_token"] = iPref.getTokenSdk()
        params["username"] = iPref.getUserName()
        return service.authenticate(url, "ecosystem/reset-vnptid", params)
            .doOnError {
                Logger.debug(it)
                Observable.just(ErrorResponse(message = "0", code = ErrorCode.COMMON.code, exception = it))
            }
    }

    /**
     * Runs only when subscribed, so nothing is cleared until the caller subscribes.
     */
    override fun clearUserPassword(): Observable<*> {
        return Observable.fromCallable {
            iPref.clearUserPassword()
        }
    }

    /**
     * Runs at once on the calling thread, unlike the Observable-based helpers around it.
     */
    override fun removeUserTemp() {
        iPref.clearAllInfo(false, false)
    }

    /**
     * Deferred like clearUserPassword: the display name and credentials are saved only on
     * subscription.
     */
    override fun saveUserTemp(username: String, password: String): Observable<*> {
        return Observable.fromCallable {
            iPref.setMUserDisplay(username)
            iPref.saveUserInfo(username, password)
        }
    }

}
