/*
 * Sends package-purchase requests to the backend as Rx streams: asking for an OTP, checking a
 * package, selling or upgrading a package, and verifying a store purchase. Four request methods
 * first wait on checkLinkDomain() and the two upgrade methods wait on iRoutingRepo.callCTL(). Each
 * then builds a parameter map from RequestParam.addParam, adds values from IPreference, posts it
 * through Service.commonApi and parses the raw reply with Gson as a BuyPacketModel. A result code
 * other than ResponseCode.SUCCESS is thrown as an ErrorResponse carrying the server message and
 * code, so callers see failure only through onError.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.BuyPacketModel
import vn.privavel.data.model.reponse.PacketTime
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.RoutingRepository

/**
 * The controller and auth repository only go to BaseUseCase; the three private dependencies are
 * read on each call.
 */
class SelectPacketSuperAppUseCase @Inject constructor(private val iRequest: RequestParam,
                                                      private val iPref: IPreference,
                                                      private val iRoutingRepo: RoutingRepository,
                                                      behaviorController: BehaviorController,
                                                      iAuthenRepo: AuthenRepository) :
    BaseUseCase(behaviorController, iAuthenRepo), ISelectPacketSuperAppUseCase {

    override fun otpSuperApp(): Observable<Boolean> {
        // The service and parameter map are built inside flatMap, so they are created per emission
        // and only after checkLinkDomain() emits; if it errors, no request is sent.
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val params = iRequest.addParam(iPref)
            params["eco_token"] = iPref.ecoToken
            params["msisdn"] = iPref.phoneNumber
            // Errors other than ErrorResponse, such as network or parse failures or a null result
            // hitting !!, are rewrapped below as ErrorResponse with message "0" and
            // ErrorCode.COMMON.code, with the original throwable passed along; an ErrorResponse
            // passes through unchanged.
            apiService.commonApi("ecosystem/send-otp", params).map {
                val responseType = object : TypeToken<BuyPacketModel>() {}.type
                val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                // result!! throws when the reply has no result field; here that ends as the COMMON
                // ErrorResponse from onErrorResumeNext.
                if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse(null, response.message, response.result?.toInt())
                }
                return@map true
            }.onErrorResumeNext { t: Throwable ->
                Observable.error<Boolean>(if (t is ErrorResponse) t else ErrorResponse(null, "0", ErrorCode.COMMON.code, t))

            }
        }
    }

    /**
     * Unlike otpSuperApp and buyPacket there is no onErrorResumeNext, so network, parse or
     * null-result errors reach the subscriber as their original exception types; only a
     * non-success code arrives as ErrorResponse.
     */
    override fun checkPackageIPA(packet: PacketTime): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val params = iRequest.addParam(iPref)
            params["package_code"] = packet.packageCode
            apiService.commonApi("ecosystem/check-package", params).map {
                val responseType = object : TypeToken<BuyPacketModel>() {}.type
                val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse(null, response.message, response.result?.toInt())
                }
                return@map true
            }
        }
    }

    /**
     * Sends the OTP code together with eco_token and msisdn from preferences, the same identity
     * fields otpSuperApp sends when requesting the OTP.
     */
    override fun buyPacket(
        packageCode: String,
        packageType: String,
        otpCode: String
    ): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val params = iRequest.addParam(iPref)
            params["package_code"] = packageCode
            params["package_type"] = packageType
            params["otp_code"] = otpCode
            params["eco_token"] = iPref.ecoToken
            params["msisdn"] = iPref.phoneNumber
            apiService.commonApi("ecosystem/sell_product", params).map {
                val responseType = object : TypeToken<BuyPacketModel>() {}.type
                val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse(null, response.message, response.result?.toInt())
                }
                return@map true
            }.onErrorResumeNext { t: Throwable ->
                Observable.error<Boolean>(if (t is ErrorResponse) t else ErrorResponse(null, "0", ErrorCode.COMMON.code, t))

            }
        }
    }

    /**
     * Emits the server message on success instead of a Boolean; like checkPackageIPA it does not
     * rewrap other errors.
     */
    override fun checkPayment(
        packet: PacketTime,
        token: String,
        packageName: String,
        skuId: String,
        isFromNoty: Boolean,
    ): Observable<String> {
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val params = iRequest.addParam(iPref)
            params["iap_product_id"] = skuId
            params["iap_purchase_token"] = token
            // A null auto_renew on the packet is sent as "0".
            params["iap_auto_renew"] = packet.auto_renew ?: "0"
            params["iap_days"] = packet.packageDay
            params["package_code"] = packet.packageCode
            params["iap_package_name"] = packageName
            // createBillNumber runs each time this lambda runs, that is once per emission of
            // checkLinkDomain(), and depends on the current time.
            params["bill_number"] = createBillNumber(isFromNoty)
            params["utm_source"] = iPref.utmSource
            params["utm_medium"] = iPref.utmMedium
            params["utm_user_id"] = iPref.utmUserId
            params["utm_clickid"] = iPref.utmClickId
            apiService.commonApi("iap/payment-check", params).map {
                val responseType = object : TypeToken<BuyPacketModel>() {}.type
                val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse(null, response.message, response.result?.toInt())
                }
                return@map response.message
            }
        }
    }

    override fun getPhoneInfo(): String {
        return iPref.phoneNumber
    }

    /**
     * Same flow as buyPacket, but gated by iRoutingRepo.callCTL(), sent through a service built
     * for iPref.authenDomain, and identified by vnptid_token from iPref.tokenSdk instead of
     * eco_token and msisdn.
     */
    override fun upgratePacket(
        packageCode: String,
        packageType: String,
        otpCode: String
    ): Observable<Boolean> {
         return iRoutingRepo.callCTL().flatMap {
             val apiService =
                 RetrofitFactory.createAuthenticate(
                     Service::class.java,
                     iPref.authenDomain
                 )
             val params = iRequest.addParam(iPref)
             params["package_code"] = packageCode
             params["package_type"] = packageType
             params["otp_code"] = otpCode
             params["vnptid_token"] = iPref.tokenSdk
             apiService.commonApi("v8/ecosystem/sell_product_vnptid", params).map {
                 val responseType = object : TypeToken<BuyPacketModel>() {}.type
                 val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                 if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                     throw ErrorResponse(null, response.message, response.result?.toInt())
                 }
                 return@map true
             }.onErrorResumeNext { t: Throwable ->
                 Observable.error<Boolean>(if (t is ErrorResponse) t else ErrorResponse(null, "0", ErrorCode.COMMON.code, t))

             }
         }

    }

    /**
     * Counterpart of upgratePacket with the same gate, domain and vnptid_token, as otpSuperApp is
     * to buyPacket.
     */
    override fun otpUpgratePacket(): Observable<Boolean> {
        return iRoutingRepo.callCTL().flatMap {
            val apiService =
                RetrofitFactory.createAuthenticate(
                    Service::class.java,
                    iPref.authenDomain
                )
            val params = iRequest.addParam(iPref)
            params["vnptid_token"] = iPref.tokenSdk
            apiService.commonApi("v8/ecosystem/send-otp-vnptid", params).map {
                val responseType = object : TypeToken<BuyPacketModel>() {}.type
                val response = Gson().fromJson<BuyPacketModel>(it, responseType)
                if (response.result!!.toInt() != ResponseCode.SUCCESS.value) {
                    throw ErrorResponse(null, response.message, response.result?.toInt())
                }
                return@map true
            }.onErrorResumeNext { t: Throwable ->
                Observable.error<Boolean>(if (t is ErrorResponse) t else ErrorResponse(null, "0", ErrorCode.COMMON.code, t))

            }
        }
    }


    // Bill number: "n"/"s" prefix plus (member id + current time + 2), or plus the current time alone if the member id can't be parsed
    private fun createBillNumber(isFromNoty : Boolean) : String {
        var idBillNumber = ""
        val memberElement = iPref.response?.get("member_id")
        val currentTime = AppConfig.getCurrentTime()
        try {
            val memberId = memberElement?.asString
            // Example: member_id "15" and time 1000 give 15 + 1000 + 2 = 1017, then "s1017", or
            // "n1017" when isFromNoty is true. A missing member_id makes memberId null and
            // toString() "null", so toInt() throws and the catch gives "s1000". A non-numeric id
            // or one outside the Int range also falls back this way.
            idBillNumber = "" + (memberId.toString().toInt() + currentTime + 2)
            idBillNumber = if (isFromNoty) "n$idBillNumber" else "s$idBillNumber"
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback keeps the same prefix rule but drops the member id and the +2.
            idBillNumber = if (isFromNoty) "n" else "s"
            idBillNumber += currentTime
        }
        return idBillNumber
    }

}
