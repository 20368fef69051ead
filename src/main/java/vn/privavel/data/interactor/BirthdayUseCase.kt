/*
 * Wraps birthday promotion endpoints as Observables: each member builds a parameter map from the
 * defaults plus profile, manufacturer and platform, waits for checkLinkDomain, then calls
 * ServiceApi on AppConfig.mDomainSurvey with the stored session. Each raw response goes to
 * handleResponse with an endpoint key, the map's text and a TypeToken for the target model. Each
 * call also passes a lambda that rebuilds the same call from scratch. No state is kept between
 * calls; every call reads IPreference and RequestParam again.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.BirthdayCheckVnptModel
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.privavel.data.model.reponse.BirthdayGiftItemModel
import vn.privavel.data.model.reponse.BirthdayInfoModel
import vn.privavel.data.model.reponse.BirthdayRuleModel
import vn.privavel.data.model.reponse.BirthdayTelcoModel
import vn.privavel.data.model.reponse.OpenGiftInfoModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

/**
 * UseCase Sinh nhật
 */
class BirthdayUseCase @Inject constructor(val iRequest: RequestParam,
                                          val iPref: IPreference,
                                          behaviorController: BehaviorController,
                                          iAuthenRepo: AuthenRepository) : BaseUseCase(behaviorController, iAuthenRepo), IBirthdayUseCase {
    /**
     * Property with a custom getter, so every read builds a new request map and a new Observable;
     * nothing is cached.
     */
    override val infoGift: Observable<BirthdayInfoModel> get() {
        // The map from addDefaultParam is filled further here, so each member starts from its own
        // map. Here it only supplies objParam for handleResponse, because getBirthdayInfoGift
        // takes its values as separate arguments.
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
       // With no stored profile the id falls back to "0", and the same fallback is used in the API
       // call arguments below.
       request["profile_id"] = iPref.profile?.id ?: "0"
        // A manufacturer id on RequestParam takes precedence; the preference value is used only
        // when that one is null.
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        // The REST client is created inside flatMap, so AppConfig.mDomainSurvey and the session
        // are read only after checkLinkDomain has emitted, not when the getter runs.
        return checkLinkDomain().flatMap {
            // An empty base URL is passed when mDomainSurvey is null, rather than failing here.
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getBirthdayInfoGift(iPref.profile?.id ?: "0",
                            iRequest.manufacturer_id ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        val apiKey = "api/v1/promotion/info"
                        // The map's toString text is what handleResponse receives as the parameter
                        // description, paired with the fixed apiKey.
                        val objParam = request.toString()

                        // The TypeToken keeps the generic model type at runtime, so handleResponse
                        // can produce a typed BirthdayInfoModel.
                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayInfoModel>() {}) {
                            // Reading infoGift again builds a fresh map and a fresh request chain,
                            // so if handleResponse runs this lambda, the new call picks up any
                            // changed preferences or domain.
                            infoGift
                        }
                    }
        }
    }

    /**
     * Same pattern as infoGift but parses a List of BirthdayGiftItemModel; the map again only
     * feeds objParam.
     */
    override val listGift: Observable<List<BirthdayGiftItemModel>> get() {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getBirthdayGifts(iPref.profile?.id ?: "0",
                            iRequest.manufacturer_id ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        val apiKey = "api/v1/promotion/rule"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<List<BirthdayGiftItemModel>>() {}) {
                            listGift
                        }
                    }
        }
    }

    /**
     * Same pattern, returning the galaxy list; the retry lambda re-reads listGalaxy to rebuild the
     * chain.
     */
    override val listGalaxy: Observable<List<BirthdayGalaxyModel>> get() {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getBirthdayGalaxies(iPref.profile?.id ?: "0",
                            iRequest.manufacturer_id ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        val apiKey = "api/v1/promotion/galaxies"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<List<BirthdayGalaxyModel>>() {}) {
                            listGalaxy
                        }
                    }
        }
    }

    /**
     * Unlike the getters, this call sends the filled map as the request's last argument, so the
     * extra keys below reach the server.
     */
    override fun chooseGalaxy(winId: Int, contentId: Int): Observable<BirthdayGalaxyModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        // contentId is sent twice: as the first API argument and as galaxy_content_id in the map,
        // while winId travels only in the map.
        request["win_id"] = winId.toString()
        request["galaxy_content_id"] = contentId.toString()
        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .chooseGalaxies(contentId, iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE, request)
                    .flatMap {
                        // The key keeps the literal "{id}" placeholder, so every contentId shares
                        // one key in handleResponse.
                        val apiKey = "api/v1/promotion/{id}/choose-galaxy"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayGalaxyModel>() {}) {
                            // The lambda calls chooseGalaxy with the same winId and contentId,
                            // repeating the whole request including the domain check.
                            chooseGalaxy(winId,contentId)
                        }
                    }
        }

    }

    /**
     * The gift id goes only to the API call as an argument; the map holds just the shared keys and
     * serves as objParam.
     */
    override fun detailGift(id: Int): Observable<BirthdayDetailItemModel> {
         val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getBirthdayDetailGift(id, iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        // As with choose-galaxy, the key is the route template, not the concrete
                        // id.
                        val apiKey = "api/v1/promotion/check-status/{id}"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayDetailItemModel>() {}) {
                            detailGift(id)
                        }
                    }
        }
    }

    /**
     * The map is the request payload here, carrying pro_win_id and the user-entered phone number
     * beside the shared keys.
     */
    override fun checkVNPTMoney(winId: Int, phoneInput: String): Observable<BirthdayCheckVnptModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        // winId is converted with toString, so for example 42 is sent as "42".
        request["pro_win_id"] = winId.toString()
        request["phone_vnpt_money"] = phoneInput
        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .checkVNPTMoney(iPref.profile?.id?:"0",
                            iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE, request)
                    .flatMap {
                        val apiKey = "api/v1/promotion/check-vnpt-money"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayCheckVnptModel>() {}) {
                            checkVNPTMoney(winId,phoneInput)
                        }
                    }
        }
    }

    /**
     * winId is passed straight to getListTelco; the map is not sent and only supplies objParam.
     */
    override fun getListTelco(winId: Int): Observable<BirthdayTelcoModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getListTelco(winId,iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        // One key covers all win ids because "{id}" stays unexpanded.
                        val apiKey = "api/v1/promotion/telco-card/{id}"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayTelcoModel>() {}) {
                            getListTelco(winId)
                        }
                    }
        }
    }

    /**
     * Sends pro_win_id and telco_name in the map payload; the response is parsed as
     * BirthdayGalaxyModel, the same model as chooseGalaxy and resetGift.
     */
    override fun chooseTelco(winId: Int, telco: String): Observable<BirthdayGalaxyModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        request["pro_win_id"] = winId.toString()
        request["telco_name"] = telco
        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .chooseTelco(iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE, request)
                    .flatMap {
                        val apiKey = "api/v1/promotion/choose-telco-card"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayGalaxyModel>() {}) {
                            chooseTelco(winId,telco)
                        }
                    }
        }

    }

    /**
     * Reads member_id from the stored response object and returns an empty string when the
     * response or the entry is missing.
     */
    fun getMemberId(): String {
        return iPref.response?.get("member_id")?.asString ?: ""
    }

    /**
     * prizeId is not placed in the map; the map with only the shared keys is sent as the request
     * payload, and the retry lambda passes prizeId back to openGift.
     */
    override fun openGift(prizeId: String): Observable<OpenGiftInfoModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .openBirthdayGift(iPref.profile?.id ?: "0",
                            iRequest.manufacturer_id ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,request)
                    .flatMap {
                        val apiKey = "api/v1/promotion/open"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<OpenGiftInfoModel>() {}) {
                            openGift(prizeId)
                        }
                    }
        }
    }

    /**
     * Builds a payload with member_id and a fixed pass value added, sends it, and parses the
     * result as BirthdayGalaxyModel.
     */
    override fun resetGift(): Observable<BirthdayGalaxyModel> {
        val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        // getMemberId is evaluated when resetGift is called, not when the request runs, so a later
        // change to the stored response is not seen by this chain.
        request["member_id"] = getMemberId()
        request["pass"] = "<RESET_PASS>"
        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .resetGift(iPref.profile?.id?:"0", iRequest.manufacturer_id?:iPref.manufacturer_id,
                            AppConfig.PLATFORM_SERVICE, request)
                    .flatMap {
                        val apiKey = "api/v1/promotion/reset-open-gift"
                        val objParam = request.toString()

                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayGalaxyModel>() {}) {
                            resetGift()
                        }
                    }
        }
    }

    /**
     * Fetches the promotion rules; the map is only used as objParam, since getBirthdayRuleGift
     * takes separate arguments.
     */
    override fun ruleGift(): Observable<BirthdayRuleModel> {
       val request: ConcurrentHashMap<String, String> = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE

        return checkLinkDomain().flatMap {
            RetrofitFactory
                    .createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                    .getBirthdayRuleGift(iPref.profile?.id ?: "0",
                            iRequest.manufacturer_id ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                    .flatMap {
                        val apiKey = "api/v1/promotion/rule"
                        val objParam = request.toString()

                        // The key "api/v1/promotion/rule" is also the one listGift passes, so
                        // handleResponse sees both endpoints under the same key.
                        return@flatMap handleResponse(
                                apiKey, objParam, it,
                                object : TypeToken<BirthdayRuleModel>() {}) {
                            ruleGift()
                        }
                    }
        }
    }

}
