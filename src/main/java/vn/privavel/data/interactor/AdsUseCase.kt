/*
 * Fetches advertising banners from the server and relays ad-screen events to behavior logging.
 * Both fetch methods first subscribe to checkLinkDomain() and build their request only inside its
 * flatMap, so nothing is sent until it emits. dataAds posts through the shared Service endpoint
 * and hands the JSON to the inherited handleResponse together with a retry lambda. getBannerAds
 * calls a dedicated ServiceApi method on the survey domain and parses the reply itself into a
 * success flag plus an optional model. logBehavior only forwards its arguments to
 * behaviorController.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.net.HttpURLConnection

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.BannerAd
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

/**
 * Only iRequest and iPref are kept here; the other dependencies go to BaseUseCase, which supplies
 * checkLinkDomain, handleResponse and the behaviorController used in logBehavior.
 */
class AdsUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    behaviorController: BehaviorController,iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo),IAdsUseCase {

    /**
     * function support get information ads from server
     */
    override fun dataAds(id: String): Observable<BannerAd> {
        val path = "tvc_banner/homepage-banner"
        return checkLinkDomain().flatMap {
            val apiService = RetrofitFactory.create(Service::class.java)
            val param = iRequest.addParam(iPref)
            // The id is trimmed before sending, so " 12 " goes out as "12"; the retry lambda
            // passes the untrimmed id, which is trimmed again.
            param["homepage_id"] = id.trim()
            apiService.commonApi(path, param).flatMap {
                // The cast is unchecked: a non-JsonObject reply throws ClassCastException inside
                // flatMap and reaches subscribers as onError.
                val data = (it as JsonObject)
                // The lambda reruns dataAds(id) from the start, so a repeat redoes checkLinkDomain
                // and rebuilds the parameters instead of reusing this map.
                handleResponse(path, param.toString(), data, object : TypeToken<BannerAd>() {}) { dataAds(id) }
            }
        }
    }

    /**
     * function support get information ads from server
     */
    override fun getBannerAds(
        manufactorId: String,
        typeId: String,
        adScreen: String,
        homepageId: String,
        bannerType: String
    ): Observable<Pair<Boolean, MultiAdsBannerModel?>> {
        return checkLinkDomain().flatMap {
            // The domain falls back to "" when AppConfig.mDomainSurvey is null; a missing profile
            // id is sent as "0" and missing configResponse fields get fixed defaults.
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainSurvey ?: "",
                iPref.session,
                1L
            ).getBannerAds(
                iPref.profile?.id ?: "0", manufactorId,
                AppConfig.PLATFORM_SERVICE,
                typeId,
                adScreen,
                homepageId,
                bannerType,
                AppConfig.configResponse?.get("device_type")?.asString ?: "2",
                AppConfig.configResponse?.get("product_id")?.asString ?: "",
                AppConfig.configResponse?.get("mytv_isdn_type")?.asString ?: "",
                AppConfig.configResponse?.get("area_code")?.asString ?: "",
                AppConfig.configResponse?.get("member_id")?.asString ?: "",
                AppConfig.configResponse?.get("user_type")?.asString ?: ""
            ).flatMap { response ->
                val result = if (response.has("result")) response.get("result").asInt else Int.MIN_VALUE
                // A missing result becomes Int.MIN_VALUE, while a missing status defaults to
                // HTTP_OK (200). A reply with only a successful result therefore passes the check
                // whenever HTTPS_SUCCESS_200 matches 200.
                val status = if (response.has("status")) response.get("status").asInt else HttpURLConnection.HTTP_OK
                if (result == ResponseCode.SUCCESS.value && status == ResponseCode.HTTPS_SUCCESS_200.value) {
                    // kiem tra data co rong khong
                    if (!response.has("data") || response["data"] == null) {
                        // Gson returns null only for an absent key; a JSON null "data" is a
                        // JsonNull, so it falls through to parsing and can yield Pair(true, null).
                        Observable.just(Pair(false, null))
                    } else {
                        // khai bao kieu data tra ve la 1 model
                        val type = object : TypeToken<ResponseModel<MultiAdsBannerModel>>() {}.type
                        // The whole response is parsed with the ResponseModel type token, and only
                        // its data field is emitted.
                        val data = Gson().fromJson<ResponseModel<MultiAdsBannerModel?>>(
                            response,
                            type
                        )
                        Observable.just(Pair(true, data.data))
                    }
                } else {
                    // Server-side failure is reported in-band as Pair(false, null) rather than as
                    // an error, so callers must check the flag.
                    Observable.just(Pair(false, null))
                }
            }
        }
    }

    /**
     * function support log behavior
     * [startTime] long respresent start time of page
     * [duration] long represent duration (second)
     * [screen] string represent screen for action
     * [refer] string represent reference of screen
     * [action] string represent action want to log
     * [keyword] string represent key search
     */
    override fun logBehavior(
        startTime: Long,
        duration: Long,
        screen:String,
        refer: String,
        other: Pair<Int, Int>?,
        cateId: String?,
        typeId: String?,
        ruleId: String?,
        contentId: String?,
        action: String?,
        keyword: String?,
        adScreen: String?,
        billNumber: String?,
        serviceId: String?
    ) {
        // Here adScreen is passed as adsId. The
        // order of the positional arguments must match updateBehavior.
        behaviorController.updateBehavior(
            startTime,
            duration,
            screen,
            refer,
            other,
            cateId,
            typeId,
            action = action,
            contentId = contentId,
            keyword = keyword,
            adsId = adScreen,
            billNumber = billNumber,
            serviceId = serviceId
        )
    }

}
