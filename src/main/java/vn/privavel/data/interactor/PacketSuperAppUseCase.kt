/*
 * Wraps the package-related backend endpoints as RxJava Observables, covering store purchase
 * checks, product and member package lists, cancellation, pending and captcha checks, and OTP
 * payment. Each network method waits for checkLinkDomain() from the base class first. It then
 * builds a Service from RetrofitFactory and a parameter map from iRequest.addParam(iPref), adds
 * its own keys and calls one path of commonApi. Replies are JSON that either pass through the
 * inherited handleResponse, with a lambda that repeats the same call, or are parsed by hand. In
 * the hand-parsed case, authentication codes go to retryAuthen and other failures become
 * ErrorResponse. reauthenMapping chains authentication repository calls in a fixed order.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.BuyPacketModel
import vn.privavel.data.model.reponse.CancelCapchaModel
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.reponse.OtpVinaPhoneModel
import vn.privavel.data.model.reponse.PackagePendingModel
import vn.privavel.data.model.reponse.PacketCancel
import vn.privavel.data.model.reponse.PacketHomeModel
import vn.privavel.data.model.reponse.ProductHomeModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.VerifyOtpVinaModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

/**
 * Preference values such as phone number, tokens and tracking fields are read inside each request
 * lambda, so every request uses whatever the preferences hold when it is built.
 */
class PacketSuperAppUseCase @Inject constructor(
        private val iRequest: RequestParam,
        private val iPref: IPreference,
        behaviorController: BehaviorController,
        iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo),
        IPacketSuperAppUseCase {
    /**
     * Reports a store purchase to the server, with the sku, purchase token and order id alongside
     * the package's code, days and auto-renew flag. On success the Observable emits the server
     * message. Any other result code is thrown as ErrorResponse and reaches the subscriber's
     * onError.
     */
    override fun checkPayment(
            packet: DetailPacketModel,
            token: String,
            packageName: String,
            skuId: String,
            character: String?,
            orderId: String
    ): Observable<String> {
        // Nothing is sent until checkLinkDomain emits. Its emitted value is ignored, and each
        // emission starts one request.
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            // addParam returns a ConcurrentHashMap, which rejects null values, so every optional
            // field below needs a non-null fallback.
            val map = iRequest.addParam(iPref)
            map["iap_product_id"] = skuId
            map["iap_purchase_token"] = token
            // A null autoRenew is sent as "0".
            map["iap_auto_renew"] = packet.autoRenew ?: "0"
            map["iap_days"] = packet.packageDay
            map["package_code"] = packet.packageCode
            map["iap_package_name"] = packageName
            // A null character yields an empty bill_number rather than a missing key.
            map["bill_number"] = character ?: ""
            map["transaction_id"] = orderId
            map["utm_source"] = iPref.utmSource
            map["utm_medium"] = iPref.utmMedium
            map["utm_user_id"] = iPref.utmUserId
            map["utm_clickid"] = iPref.utmClickId
            service.commonApi("iap/payment-check", map).map { response ->
                val buyPacketModel: TypeToken<BuyPacketModel> = object : TypeToken<BuyPacketModel>() {}
                // The whole body is parsed as BuyPacketModel, and its result is converted to Int
                // before being compared with ResponseCode.SUCCESS.
                val model = Gson().fromJson<BuyPacketModel>(response, buyPacketModel.type)
                // Authentication error codes also end up here as plain errors, because this method
                // has no retryAuthen branch.
                if (model.result.toInt() != ResponseCode.SUCCESS.value) throw ErrorResponse(message = model.message, statusCode = model.result?.toInt())
                return@map model.message
            }
        }
    }

    /**
     * Asks the server about the given package code. Success emits true and every other result
     * raises ErrorResponse, so false is never emitted.
     */
    override fun checkPackageIPA(packet: DetailPacketModel): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val map = iRequest.addParam(iPref)
            map["package_code"] = packet.packageCode
            service.commonApi("ecosystem/check-package", map).map { response ->
                val buyPacketModel: TypeToken<BuyPacketModel> = object : TypeToken<BuyPacketModel>() {}
                val model = Gson().fromJson<BuyPacketModel>(response, buyPacketModel.type)
                if (model.result.toInt() != ResponseCode.SUCCESS.value) throw ErrorResponse(message = model.message, statusCode = model.result?.toInt())
                return@map true
            }
        }
    }

    /**
     * Reads the stored phone number synchronously, without any network call.
     */
    override fun getPhoneInfo(): String {
        return iPref.phoneNumber
    }

    /**
     * Fetches details for one product id, which the server returns as a list of DetailPacketModel.
     */
    override fun getProductDetail(productId: String): Observable<List<DetailPacketModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            request["eco_product_id"] = productId
            // flatMap is used because handleResponse yields an Observable, not a plain value.
            service.commonApi("ecosystem/product_detail", request).flatMap { response ->
                handleResponse("ecosystem/product_detail", request.toString(), response, object : TypeToken<List<DetailPacketModel>>() {}) {
                    // The lambda given to handleResponse repeats this whole method with the same
                    // id, starting again from checkLinkDomain.
                    return@handleResponse getProductDetail(productId)
                }
            }
        }
    }

    /**
     * Returns true when there is no profile or when the profile type is anything other than "2".
     */
    private fun isNotProfileKid() = iPref.profile?.type != "2"

    /**
     * Loads the home product list using only the base parameters.
     */
    override fun listHomePacket(): Observable<List<ProductHomeModel>> {
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            service.commonApi("product/home", request).flatMap { response ->
                handleResponse("product/home", request.toString(), response, object : TypeToken<List<ProductHomeModel>>() {}) {
                    return@handleResponse listHomePacket()
                }
            }
        }
    }

    /**
     * Loads the product list for the stored phone number and emits the server message paired with
     * the parsed PacketHomeModel.
     */
    override fun listPacket(): Observable<Pair<String, PacketHomeModel>> {
        return checkLinkDomain().flatMap {

            val service = RetrofitFactory.create(Service::class.java)
            val map = iRequest.addParam(iPref)
            map["msisdn"] = iPref.phoneNumber
            service.commonApi("ecosystem/list-product-v2", map).flatMap { response ->
                var result: Int? = Integer.MIN_VALUE
                var message: String? = ""
                var data: JsonElement? = null

                if (response.has("result")) result = response.get("result")?.asInt
                // The four authentication codes are checked before message and data are read, and
                // retryAuthen receives a lambda that reruns the entire listPacket call.
                if (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value) {
                    return@flatMap retryAuthen({ listPacket() }, result)
                }
                if (response.has("message")) message = response.get("message")?.asString
                if (response.has("data")) data = response.get("data")
                when {
                    result == ResponseCode.SUCCESS.value -> {
                        // A success without a "data" element is still treated as a failure and is
                        // reported with ErrorCode.COMMON.
                        return@flatMap if (data != null) {
                            val packetModel: TypeToken<PacketHomeModel> = object : TypeToken<PacketHomeModel>() {}
                            // Only the "data" element is parsed into the model, while the message
                            // travels separately as the first value of the Pair.
                            val model = Gson().fromJson<PacketHomeModel>(data, packetModel.type)
                            Observable.just(Pair(message ?: "", model))
                        } else {
                            throw ErrorResponse(message = "Kết nối dịch vụ bị gián đoạn. Quý khách vui lòng thử lại hoặc liên hệ CSKH 18000000 (0đ) để được tư vấn và hỗ trợ! (-45)", statusCode = ErrorCode.COMMON.code)
                        }
                    }
                    // WRONG_PARAM re-issues the request from scratch, which repeats
                    // checkLinkDomain and rebuilds the parameter map.
                    result == ResponseCode.WRONG_PARAM.value -> {
                        return@flatMap listPacket()
                    }
                    else -> throw ErrorResponse(message = message, statusCode = result)
                }
            }
        }
    }

    /**
     * Fetches the member's current packages, sending the stored eco token and phone number.
     */
    override fun listPacketCancel(): Observable<List<PacketCancel>> {
        val map = iRequest.addParam(iPref)
        return checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            request["eco_token"] = iPref.ecoToken
            request["msisdn"] = iPref.phoneNumber
            // On a retry, handleResponse gets a lambda that calls listPacketCancel again,
            // rebuilding the request from current preferences.
            service.commonApi("ecosystem/member_product_v2", request).flatMap { response ->
                handleResponse("ecosystem/member_product_v2", request.toString(), response, object : TypeToken<List<PacketCancel>>() {}) {
                    return@handleResponse listPacketCancel()
                }
            }
        }
    }

    /**
     * Cancels the given package code. Success emits true together with the server message, and any
     * failure raises ErrorResponse, so false is never emitted.
     */
    override fun cancelPacket(type: String): Observable<Pair<Boolean, String>> {
        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            val map: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            map["package_code_cancel"] = type
            service.commonApi("ecosystem/cancel", map).flatMap { response ->
                var result: Int? = Integer.MIN_VALUE
                var message: String? = ""
                // Only the result and message are read from the body, and any "data" in the reply
                // is ignored.
                if (response.has("result")) result = response.get("result")?.asInt
                if (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                        || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value) {
                    // The retry lambda captures the same type, so the reauthenticated attempt
                    // cancels the same package.
                    return@flatMap retryAuthen({ cancelPacket(type) }, result)
                }
                if (response.has("message")) message = response.get("message")?.asString
                if (result != ResponseCode.SUCCESS.value) throw ErrorResponse(message = message, statusCode = result)
                return@flatMap Observable.just(Pair(true, message ?: ""))
            }
        }
    }

    /**
     * Apart from the authentication codes, the result code is emitted rather than thrown, paired
     * with the model, so the caller decides what each code means. For example, a SUCCESS reply
     * with data emits Pair(SUCCESS, model).
     */
    override fun checkPackagePending(packageCode: String): Observable<Pair<Int, PackagePendingModel>> {
        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            val map: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            map["package_code"] = packageCode
            service.commonApi("ecosystem/check-package-pending", map).flatMap { response ->
                var result: Int? = Integer.MIN_VALUE
                if (response.has("result")) result = response.get("result")?.asInt
                if (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                        || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value) {
                    return@flatMap retryAuthen({ checkPackagePending(packageCode) }, result)
                }
                // The "data" element is read regardless of the result code, so error replies still
                // go through the same parsing below.
                val data: JsonElement? = if (response.has("data")) response.get("data") else null
                return@flatMap if (data != null) {
                    val dataType: TypeToken<PackagePendingModel> = object : TypeToken<PackagePendingModel>() {}
                    val model = Gson().fromJson<PackagePendingModel>(data, dataType.type)
                    // When the body has no "result" key, the emitted code is Int.MIN_VALUE.
                    Observable.just(Pair(result ?: Int.MIN_VALUE, model))
                } else {
                    // Gson gives null for the absent data; the caller reads the model with ?.
                    Observable.just(Pair(result ?: Int.MIN_VALUE, Gson().fromJson(response.get("data"), PackagePendingModel::class.java)))
                }
            }
        }
    }

    /**
     * Asks whether cancelling this package involves a captcha. Unlike the other handleResponse
     * calls, this one also passes an empty lambda before the retry lambda.
     */
    override fun checkCaptchaCancel(packageCode: String): Observable<CancelCapchaModel> {
        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            request["package_code"] = packageCode
            service.commonApi("ecosystem/check-captcha-cancel", request).flatMap { response ->
                handleResponse("ecosystem/check-captcha-cancel", request.toString(), response, object : TypeToken<CancelCapchaModel>() {}, { }) {
                    return@handleResponse checkCaptchaCancel(packageCode)
                }
            }
        }
    }

    /**
     * Requests an OTP for paying a package with a bill number, and sends the stored tracking
     * values as well.
     */
    override fun sendOTPVina(packageCode: String, billNumber: String): Observable<OtpVinaPhoneModel> {
        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            request["package_code"] = packageCode
            request["bill_number"] = billNumber
            request["utm_source"] = iPref.utmSource
            request["utm_medium"] = iPref.utmMedium
            request["utm_user_id"] = iPref.utmUserId
            request["utm_clickid"] = iPref.utmClickId
            // verifyOTPVina later sends the same package code and bill number together with the
            // otp and a request id.
            service.commonApi("ecosystem/tkc_send_otp", request).flatMap { response ->
                handleResponse("ecosystem/tkc_send_otp", request.toString(), response, object : TypeToken<OtpVinaPhoneModel>() {}) {
                    return@handleResponse sendOTPVina(packageCode, billNumber)
                }
            }
        }
    }

    /**
     * Submits the OTP to pay for the package. A retry repeats the call with all four values
     * unchanged.
     */
    override fun verifyOTPVina(packageCode: String, otp: String, requestId: String, billNumber: String): Observable<VerifyOtpVinaModel> {
        return checkLinkDomain().flatMap {
            val service: Service = RetrofitFactory.create(Service::class.java)
            val request: ConcurrentHashMap<String, String> = iRequest.addParam(iPref)
            request["package_code"] = packageCode
            request["otp"] = otp
            request["request_id"] = requestId
            request["bill_number"] = billNumber
            service.commonApi("ecosystem/tkc_pay", request).flatMap { response ->
                handleResponse("ecosystem/tkc_pay", request.toString(), response, object : TypeToken<VerifyOtpVinaModel>() {}) {
                    return@handleResponse verifyOTPVina(packageCode, otp, requestId, billNumber)
                }
            }
        }
    }

    /**
     * Runs three repository steps in strict order: clearing the stored user password,
     * authenticating with the given type and -21, and then loading config. It emits true after
     * config emits, and an error in any step prevents the later steps from running.
     */
    override fun reauthenMapping(authenType: AuthenType): Observable<Boolean> {
        return iAuthenRepo.clearUserPassword().flatMap {
            return@flatMap iAuthenRepo.authen(authenType, -21).flatMap {
                return@flatMap iAuthenRepo.getConfig()
            }.map { true }
        }
    }
}
