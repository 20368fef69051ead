/*
 * Wraps the home-screen backend calls and turns each reply into a value the screen layer can use.
 * Almost every network method starts with checkLinkDomain(). It then builds a Retrofit service
 * from RetrofitFactory for a chosen domain and sends a parameter map that begins with
 * iRequest.addParam(iPref). Replies come back in one of two forms: typed ServiceApi responses
 * checked on result and status, or raw JSON read by Gson or handed to handleResponse with a lambda
 * that calls the same method again. Shared inputs come from the static AppConfig fields and from
 * iPref. A few members only touch stored preferences: savePopupModel, notifyTrial and packetType.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.toMd5
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AbTestingModel
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckCcuModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.CheckNotificationModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.HomepageCateModel
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.LuckyWheelModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.MessagePopupObj
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.RecommendDataModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.privavel.data.model.reponse.ViewMoreModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.RoutingRepository

/**
 * iRequest, iPref and iRoutingRepo are kept as properties for the calls below. behaviorController
 * and iAuthenRepo go only to BaseUseCase, which supplies checkLinkDomain, handleResponse and
 * retryAuthen.
 */
class HomeUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    val iRoutingRepo: RoutingRepository,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
) : BaseUseCase(behaviorController, iAuthenRepo), IHomeUseCase {

    /**
     * Emits the survey's interactiveConfig list for the manufacturer. The REST service is built
     * against AppConfig.mDomainSurvey, with an empty string when that domain is unset.
     */
    override fun getConfigSurvey(manufactorId: String): Observable<List<InteractiveConfigModel>> =
        checkLinkDomain().flatMap {
            val service =
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "",
                    iPref.session
                )
            // The parameter map from addParam is built and filled while holding the iRequest lock,
            // so the extra keys are added under the same monitor as the base parameters.
            val request = synchronized(iRequest) {
                iRequest.addParam(iPref).apply {
                    put("interactive_platform", "ANDROID_PHONE")
                    put("manufacturer_id", manufactorId)
                    // Each of these four values is read from AppConfig.configResponse and becomes
                    // an empty string when the config or the key is absent.
                    put("area_code", AppConfig.configResponse?.get("area_code")?.asString ?: "")
                    put("product_id", AppConfig.configResponse?.get("product_id")?.asString ?: "")
                    put("member_id", AppConfig.configResponse?.get("member_id")?.asString ?: "")
                    put(
                        "username_mytv",
                        AppConfig.configResponse?.get("username_mytv")?.asString ?: ""
                    )
                }
            }

            service.getConfigSurvey(request).flatMap {
                // A SUCCESS result is accepted with either HTTP status 200 or 201, and both
                // branches emit the same interactiveConfig field.
                if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                    Observable.just(it.data?.interactiveConfig)
                } else if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_201.value) {
                    Observable.just(it.data?.interactiveConfig)
                } else {
                    // Any other result or status combination emits null instead of raising an
                    // error.
                    Observable.just(null)
                }
            }
        }

    /**
     * Fetches one short-video content item by id from the short-video domain.
     */
    override fun getContentShort(
        manufactorId: String,
        id: String
    ): Observable<ContentServiceModel> =
        checkLinkDomain().flatMap {
            val service =
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainShort ?: "",
                    iPref.session
                )
            // Only manufacturer_id and short_id are added on top of the common parameters from
            // addParam.
            val request = iRequest.addParam(iPref)
            request["manufacturer_id"] = manufactorId
            request["short_id"] = id
            service.getContentShortVideo(request).flatMap {
                val responseModelType = object : TypeToken<ResponseModel<ContentServiceModel?>?>() {
                }.type
                // The raw JSON body is read into ResponseModel<ContentServiceModel?> through a
                // TypeToken, because the service returns an untyped JSON object.
                val mData: ResponseModel<ContentServiceModel?> = Gson().fromJson(it, responseModelType)
                // An absent result key gives Int.MIN_VALUE instead of null, so only an explicit
                // null value in the JSON makes result null.
                val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                // On SUCCESS, both inner branches emit mData.data whether or not it is null; only
                // a non-SUCCESS result takes the outer else branch.
                if(result != null && result == ResponseCode.SUCCESS.value) {
                    if (mData.data != null) {
                        Observable.just(mData.data)
                    } else {
                        Observable.just(mData.data)
                    }
                }
                else {
                    Observable.just(null)
                }
            }
        }

    /**
     * Emits the notification check result as (model, flag). The flag is true only when the call
     * succeeded with a body.
     */
    override fun getDataNotification(): Observable<Pair<CheckNotificationModel?, Boolean>> =
        checkLinkDomain().flatMap {
            // This call uses the factory's notification service (createNotificationBD) instead of
            // the default create().
            val service = RetrofitFactory.createNotificationBD(Service::class.java)
            val request = iRequest.addParam(iPref)
            service.commonApi(
                "notification/check-v3",
                request
            ).flatMap {
                val responseModelType =
                    object : TypeToken<ResponseModel<CheckNotificationModel>?>() {}.type
                val mData: ResponseModel<CheckNotificationModel> =
                    Gson().fromJson(it, responseModelType)
                val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                if(result != null &&
                    (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                            || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                    Observable.just(Pair(null, false))
                }
                // Only SUCCESS with non-null data yields Pair(data, true). Every other result,
                // including the authentication codes listed above, ends as Pair(null, false).
                if (result != null && result == ResponseCode.SUCCESS.value) {
                    if (mData.data != null) {
                        Observable.just(Pair(mData.data, true))
                    } else {
                        Observable.just(Pair(null, false))
                    }
                } else {
                    Observable.just(Pair(null, false))
                }
            }
        }


    /**
     * Emits recommended rows for the current profile from the recommend domain. The profile id
     * falls back to "0" when no profile is stored.
     */
    override fun getRecommend(manufactorId: String): Observable<List<RecommendDataModel>> =
        checkLinkDomain().flatMap {
            val service =
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainRecommend ?: "",
                    iPref.session
                )
            service.getRecommend(
                iPref.profile?.id ?: "0",
                manufactorId,
                AppConfig.PLATFORM_SERVICE,
                AppConfig.VERSION_SERVICE
            ).flatMap {
                // Data is emitted only when result is SUCCESS and status is exactly 200; a 201 is
                // not accepted here, unlike getConfigSurvey.
                if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                    Observable.just(it.data)
                } else {
                    Observable.just(null)
                }
            }
        }

    /**
     * Emits the short-video rows for the homepage from the short-video domain, using only the
     * manufacturer id as input.
     */
    override fun getShort(manufactorId: String): Observable<List<ShortCutHomepageContentModel>> =
        checkLinkDomain().flatMap {
            val service =
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainShort ?: "",
                    iPref.session
                )
            service.getShort(
                manufactorId
            ).flatMap {
                // A SUCCESS result with status 200 emits the list; anything else emits null.
                if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                    Observable.just(it.data)
                } else {
                    Observable.just(null)
                }
            }
        }

    /**
     * Fetches one banner set, with the targeting fields taken from the arguments and from
     * AppConfig.configResponse.
     */
    override fun getBannerById(
        manufactorId: String,
        typeId: String,
        adScreen: String,
        homepageId: String,
        bannerType: String,
        platformId: String,
        bannerId: String
    ): Observable<MultiAdsBannerModel> = checkLinkDomain().flatMap {
        // Unlike the other REST services built here, this one passes an extra 1L argument to
        // createRESTApi.
        val service =
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainSurvey ?: "",
                iPref.session,
                1L
            )
        // device_type falls back to "2" when absent from the config, while the other
        // config-derived fields fall back to an empty string. The profile id falls back to "0".
        service.getBannerById(
            manufacturerId = manufactorId,
            profileId = iPref.profile?.id ?: "0",
            platform = AppConfig.PLATFORM_SERVICE,
            typeId = typeId,
            adScreen = adScreen,
            bannerType = bannerType,
            homepageId = homepageId,
            deviceType = AppConfig.configResponse?.get("device_type")?.asString ?: "2",
            productId = AppConfig.configResponse?.get("product_id")?.asString ?: "",
            mytvIsdnType = AppConfig.configResponse?.get("mytv_isdn_type")?.asString ?: "",
            areaCode = AppConfig.configResponse?.get("area_code")?.asString ?: "",
            memberId = AppConfig.configResponse?.get("member_id")?.asString ?: "",
            userType = AppConfig.configResponse?.get("user_type")?.asString ?: "",
            platformId = platformId,
            bannerId = bannerId,
        ).flatMap {
            // As in getConfigSurvey, a SUCCESS result is accepted with status 200 or 201.
            if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                Observable.just(it.data)
            } else if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_201.value) {
                Observable.just(it.data)
            } else {
                Observable.just(null)
            }
        }
    }

    /**
     * Runs the A/B test membership check only when the routing call reports an active campaign. If
     * no request is made, it emits nothing and simply completes.
     */
    override fun checkUserAbtesting(manufactorId: String): Observable<AbTestingModel> =
        iRoutingRepo.callCTL().flatMap {
            // A null abtestingCampaign or abtestingStatus counts as 0. For example, campaign 3
            // with status null proceeds, while campaign 3 with status 1, or campaign null, takes
            // the else branch.
            if ((it.abtestingCampaign ?: 0) > 0 && (it.abtestingStatus ?: 0) == 0) {
                checkLinkDomain().flatMap {
                    val service =
                        RetrofitFactory.createRESTApi(
                            ServiceApi::class.java,
                            AppConfig.mDomainAbtesting ?: "",
                            iPref.session
                        )
                    service.getAbtestingCheckUser(
                        iPref.profile?.id ?: "0",
                        manufactorId,
                        iPref.mUserDisplay
                    ).flatMap { abTestingModel ->
                        if (abTestingModel.result == ResponseCode.SUCCESS.value && abTestingModel.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                            Observable.just(abTestingModel.data)
                        } else {
                            // A failed check emits no item, so a subscriber sees only completion
                            // and never a null model.
                            Observable.empty<AbTestingModel>()
                        }
                    }
                }
            } else {
                // When the campaign is inactive, the stored abTesting flag is cleared before
                // completing, so later reads of iPref.abTesting see false.
                iPref.abTesting = false
                Observable.empty<AbTestingModel>()
            }
        }

    /**
     * Loads the homepage category list, sending current_screen=home with the common parameters.
     */
    override fun getHomepageCate(): Observable<HomepageCateModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["current_screen"] = "home"
            service.commonApi(
                "homepage_cate",
                request
            ).flatMap {
                // handleResponse gets the endpoint name, the request text, the raw JSON and the
                // target type. The trailing lambda calls getHomepageCate again and is given to
                // handleResponse as its retry action.
                handleResponse(
                    "homepage_cate",
                    request.toString(),
                    it,
                    object : TypeToken<HomepageCateModel>() {}
                ) {
                    getHomepageCate()
                }
            }
        }

    /**
     * Emits (hasPromotions, list). The second flatMap runs on the raw JSON returned by the first,
     * outside the checkLinkDomain lambda.
     */
    override fun promotion(): Observable<Pair<Boolean?, List<PromotionModel?>?>> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            service.commonApi(
                "promotion/get-promotion-v3",
                iRequest.addParam(iPref)
            )
        }.flatMap {
            // The body is parsed as ResponseModel<List<PromotionModel>?> so that the data field
            // can be checked for null or empty.
            val responseModelType =
                object : TypeToken<ResponseModel<List<PromotionModel>?>?>() {}.type
            val mData: ResponseModel<List<PromotionModel>?> = Gson().fromJson(it, responseModelType)
            val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
            if(result != null &&
                (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                        || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                // For any of the four authentication error codes, the pipeline is handed to
                // retryAuthen together with a lambda that repeats promotion() and the code that
                // triggered it.
                return@flatMap retryAuthen({
                            promotion()
                            }, result)
                }
            if (result != null && result == ResponseCode.SUCCESS.value) {
                // A SUCCESS with a null or empty list is reported as Pair(false, null), the same
                // as a failure, so callers cannot tell "no promotions" apart from an error.
                if ( !mData.data.isNullOrEmpty()) {
                    Observable.just(Pair(true, mData.data))
                } else {
                    Observable.just(Pair(false, null))
                }
            } else {
                Observable.just(Pair(false, null))
            }
        }

    /**
     * Cancels a promotion by id and emits true only for a SUCCESS reply whose data field parsed as
     * non-null.
     */
    override fun cancelPromotion(promotionId: String): Observable<Boolean> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["promotion_id"] = promotionId
            service.commonApi(
                "promotion/cancel-promotion",
                request
            ).flatMap {
                val responseModelType =
                    object : TypeToken<ResponseModel<CheckNotificationModel>?>() {}.type
                val mData: ResponseModel<CheckNotificationModel> = Gson().fromJson(it, responseModelType)
                val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                if(result != null &&
                    (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                            || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                    Observable.just(Pair(null, false))
                }
                // The reply is typed as CheckNotificationModel only to test whether data is
                // present; its fields are not read. Any non-SUCCESS result emits false.
                if (result != null && result == ResponseCode.SUCCESS.value) {
                    if (mData.data != null) {
                        Observable.just(true)
                    } else {
                        Observable.just(false)
                    }
                } else {
                    Observable.just(false)
                }
            }
        }

    /**
     * Loads one page of homepage rows for the given category view. page and cateView are sent as
     * decimal strings; for example, page 2 becomes "2".
     */
    override fun dataHomePage(page: Int, cateView: Int): Observable<List<ShortcutHomePageModel>> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref).apply {
                put("profile_name_homepage", iPref.profile?.name ?: "")
                put("interest_homepage", iPref.profile?.interests ?: "")
                // The page size is fixed at 10 rows per request.
                put("num", "10")
                put("page", "$page")
                put("cate_view", "$cateView")
                put("current_screen", "home")
            }
            service.commonApi(
                "homepage_v7",
                request
            ).flatMap {
                handleResponse(
                    "homepage_v7",
                    request.toString(),
                    it,
                    object : TypeToken<List<ShortcutHomePageModel>>() {}
                ) {
                    // The retry lambda repeats the request with the same page and cateView, so a
                    // retried call returns the same page.
                    dataHomePage(page, cateView)
                }
            }
        }

    /**
     * Loads the alternate homepage from homepage_v2 using only the common parameters, typed as
     * ShortcutHomePageModelEMC rows.
     */
    override fun dataHomePageEMC(): Observable<List<ShortcutHomePageModelEMC>> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            service.commonApi(
                "homepage_v2",
                request
            ).flatMap {
                handleResponse(
                    "homepage_v2",
                    request.toString(),
                    it,
                    object : TypeToken<List<ShortcutHomePageModelEMC>>() {}
                ) {
                    dataHomePageEMC()
                }
            }
        }

    /**
     * Loads the kids homepage. Profile name and interests are sent, with an empty string when no
     * profile is stored.
     */
    override fun dataHomePageKid(): Observable<List<ShortcutHomePageModel>> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref).apply {
                put("profile_name_homepage", iPref.profile?.name ?: "")
                put("interest_homepage", iPref.profile?.interests ?: "")
            }
            service.commonApi(
                "homepage-kid",
                request
            ).flatMap {
                handleResponse(
                    "homepage-kid",
                    request.toString(),
                    it,
                    object : TypeToken<List<ShortcutHomePageModel>>() {}
                ) {
                    dataHomePageKid()
                }
            }
        }

    /**
     * Loads rows for a homepage tab at an arbitrary endpoint path. isPathMicro chooses both the
     * service and the way the parameter map is built.
     */
    override fun dataHomeTab(
        path: String,
        page: Int,
        cateBarId: String,
        typeId: String,
        cateId: String,
        cateView: String,
        isPathMicro: Boolean
    ): Observable<List<ShortcutHomePageModel>> {
        // The micro-path branch builds its own ConcurrentHashMap instead of starting from
        // addParam, so only the keys put below are sent, including explicit platform and
        // current_screen values.
        return if(isPathMicro){
            val request = ConcurrentHashMap<String, String>()
            request.apply {
                // The manufacturer id from iRequest is used when it is non-null; otherwise the one
                // stored in iPref is used.
                put("manufacturer_id", iRequest.manufacturer_id ?: iPref.manufacturer_id)
                put("page", "$page")
                put("platform", AppConfig.PLATFORM_SERVICE)
                put("profile_name_homepage", iPref.profile?.name ?: "")
                put("interest_homepage", iPref.profile?.interests ?: "")
                put("cate_bar_id", cateBarId)
                put("type_id", typeId)
                put("cate_id", cateId)
                put("cate_view", cateView)
                put("current_screen", "home")
            }
            checkLinkDomain().flatMap {
                // The micro path calls the REST survey domain through getCommonApi, while the else
                // branch uses the default Service through commonApi.
                val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                service.getCommonApi(
                    path,
                    request,
                ).flatMap {
                    handleResponse(
                        path,
                        request.toString(),
                        it,
                        object : TypeToken<List<ShortcutHomePageModel>>() {}
                    ) {
                        // The retry repeats the call with isPathMicro fixed to true, so a retry
                        // stays on the same branch and the same domain.
                        dataHomeTab(path, page, cateBarId, typeId, cateId, cateView, true)
                    }
                }
            }
        } else {
            checkLinkDomain().flatMap {
                // The default path starts from addParam's common parameters and adds the tab
                // identifiers, but it sends no current_screen key.
                val service = RetrofitFactory.create(Service::class.java)
                val request = iRequest.addParam(iPref).apply {
                    put("page", "$page")
                    put("profile_name_homepage", iPref.profile?.name ?: "")
                    put("interest_homepage", iPref.profile?.interests ?: "")
                    put("cate_bar_id", cateBarId)
                    put("type_id", typeId)
                    put("cate_id", cateId)
                    put("cate_view", cateView)
                }
                service.commonApi(
                    path,
                    request
                ).flatMap {
                    handleResponse(
                        path,
                        request.toString(),
                        it,
                        object : TypeToken<List<ShortcutHomePageModel>>() {}
                    ) {
                        // The retry passes false so that it repeats the default-service branch.
                        dataHomeTab(path, page, cateBarId, typeId, cateId, cateView, false)
                    }
                }
            }
        }
    }

    /**
     * Records a popup message in the stored per-profile list, which is saved as JSON, so that each
     * notification id is kept once per profile with countShow reset to 0.
     */
    override fun savePopupModel(data: MessagePopupModel) {
        val listNotify = iPref.listNotificationPopup()
        if(listNotify.isNotEmpty()) {
            // Once more than 50 profile groups are stored, both the saved list and the in-memory
            // copy are cleared. For example, 51 groups become 0, and the steps below then add one
            // new group for the current profile.
            if(listNotify.size > 50){
                iPref.clearListNotification()
                listNotify.clear()
            }
            // The group is matched by the current profile id, or "0" when no profile is set.
            // indexOf(null) returns -1 when no group matches.
            val model = listNotify.firstOrNull { it.profileId == (iPref.profile?.id ?: "0") }
            val index = listNotify.indexOf(model)
            // With no group for this profile, a new group holding only this message is appended
            // and the whole list is written back.
            if(index < 0){
                val newListPopup = arrayListOf<MessagePopupModel>().apply {
                    data.countShow = 0
                    add(data)
                }
                listNotify.add(MessagePopupObj(iPref.profile?.id ?: "0", newListPopup))
                iPref.saveNotificationPopup(Gson().toJson(listNotify))
            } else {
                // These are the messages already stored under this notificationId for this
                // profile; more than one can match.
                val listPopupNotification = arrayListOf<MessagePopupModel>().apply {
                    listNotify[index].messagePopups.forEach {
                        if(it.notificationId == data.notificationId){
                            add(it)
                        }
                    }
                }
                // The message is added only when its notificationId is new. If it is already
                // present, nothing is written, so the stored countShow is kept instead of being
                // reset.
                if(listPopupNotification.isEmpty()) {
                    data.countShow = 0
                    listNotify[index].messagePopups.add(data)
                    val newPopupObj = MessagePopupObj(iPref.profile?.id ?: "0", listNotify[index].messagePopups)
                    listNotify[index] = newPopupObj
                    iPref.saveNotificationPopup(Gson().toJson(listNotify))
                }
            }
        } else {
            // With no stored groups at all, a one-group list for the current profile is saved,
            // replacing whatever was stored.
            val listMessage = arrayListOf<MessagePopupModel>().apply {
                data.countShow = 0
                add(data)
            }
            val newNotifyObj = MessagePopupObj(iPref.profile?.id ?: "0", listMessage)
            val listNewMessage = arrayListOf<MessagePopupObj>().apply {
                add(newNotifyObj)
            }
            iPref.saveNotificationPopup(Gson().toJson(listNewMessage))
        }
    }

    /**
     * Detects the carrier through ecosystem/detect-carrier. handleResponse types the result as
     * Check3g4gModel and retries by calling check3g4g again.
     */
    override fun check3g4g(): Observable<Check3g4gModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            service.commonApi(
                "ecosystem/detect-carrier",
                request
            ).flatMap {
                handleResponse(
                    "ecosystem/detect-carrier",
                    request.toString(),
                    it,
                    object : TypeToken<Check3g4gModel>() {}
                ) {
                    check3g4g()
                }
            }
        }

    /**
     * Uses the same Check3g4gModel type and the same request shape as check3g4g, but calls the
     * active-mapping endpoint.
     */
    override fun createMappingEco(): Observable<Check3g4gModel> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            service.commonApi(
                "ecosystem/active_mapping_eco",
                request
            ).flatMap {
                handleResponse(
                    "ecosystem/active_mapping_eco",
                    request.toString(),
                    it,
                    object : TypeToken<Check3g4gModel>() {}
                ) {
                    createMappingEco()
                }
            }
        }

    /**
     * Returns the packet type stored in preferences directly, without any network call.
     */
    override fun packetType(): String {
        return iPref.packetType
    }

    /**
     * Calls the routing repository first and ignores the value it emits; it then sends the phone
     * number for a prize entry to the notification service.
     */
    override fun updateLucky(prizeLogId: String, mobile: String): Observable<LuckyWheelModel?>  =
        iRoutingRepo.callCTL().flatMap {
            checkLinkDomain().flatMap {
                val service = RetrofitFactory.createNotificationBD(Service::class.java)
                val request = iRequest.addParam(iPref).apply {
                    // session_check is the MD5 of session, member_id and username_mytv read back
                    // from the map addParam just filled, followed by a fixed suffix. It therefore
                    // depends on addParam having put those three keys.
                    put("session_check", "${this["session"]}${this["member_id"]}${this["username_mytv"]}lixi2021".toMd5())
                    put("prize_log_id", prizeLogId)
                    put("mobile_prize", mobile)
                }
                service.commonApi(
                    "lucky/update-mobile",
                    request
                ).flatMap {
                    handleResponse(
                        "lucky/update-mobile",
                        request.toString(),
                        it,
                        object : TypeToken<LuckyWheelModel?>() {}
                    ) {
                        updateLucky(prizeLogId, mobile)
                    }
                }
            }
        }

    /**
     * Emits (model, flag) for the lucky-wheel state after the routing call. Only SUCCESS with a
     * non-null body gives a true flag.
     */
    override fun checkLucky(): Observable<Pair<LuckyWheelModel?, Boolean?>> =
        iRoutingRepo.callCTL().flatMap {
            checkLinkDomain().flatMap {
                val service = RetrofitFactory.createNotificationBD(Service::class.java)
                val request = iRequest.addParam(iPref).apply {
                    // MD5 of session, member id and user name with a fixed suffix
                    put("session_check", "${this["session"]}${this["member_id"]}${this["username_mytv"]}lixi2021".toMd5())
                }
                service.commonApi(
                    "lucky/check",
                    request
                ).flatMap {
                    val responseModelType =
                        object : TypeToken<ResponseModel<LuckyWheelModel>?>() {}.type
                    val mData: ResponseModel<LuckyWheelModel> =
                        Gson().fromJson(it, responseModelType)
                    val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                    if(result != null &&
                        (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                                || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                        Observable.just(Pair(null, false))
                    }
                    // Every result other than SUCCESS, including the authentication codes above,
                    // ends as Pair(null, false).
                    if (result != null && result == ResponseCode.SUCCESS.value) {
                        if (mData.data != null) {
                            Observable.just(Pair(mData.data, true))
                        } else {
                            Observable.just(Pair(null, false))
                        }
                    } else {
                        Observable.just(Pair(null, false))
                    }
                }
            }
        }
    /**
     * Emits (isExpired, details). Authentication error codes are sent to retryAuthen with a lambda
     * that calls checkExpire again.
     */
    override fun checkExpire(): Observable<Pair<Boolean, CheckExpireModel?>> =
        checkLinkDomain().flatMap {
            // The charge-reminder service is built against iPref.domainCheckExpire instead of an
            // AppConfig domain.
            RetrofitFactory.createChargeReminder(
                Service::class.java,
                iPref.domainCheckExpire
            ).commonApi(
                "account/check-expire",
                iRequest.addParam(iPref)
            ).flatMap {
                val responseModelType =
                    object : TypeToken<ResponseModel<CheckExpireModel?>?>() {}.type
                val mData: ResponseModel<CheckExpireModel> = Gson().fromJson(it, responseModelType)
                val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                if(result != null && (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                    return@flatMap retryAuthen({
                        checkExpire()
                    }, result)
                }
                // A SUCCESS result reports not expired, Pair(false, null), whether or not data is
                // present.
                if (result != null && result == ResponseCode.SUCCESS.value) {
                    if (mData.data != null) {
                        Observable.just(Pair(false, null))
                    } else {
                        Observable.just(Pair(false, null))
                    }
                } else {
                    // Only the ERROR_EXPIRE code reports true, and it carries the parsed details,
                    // which can still be null. Any other code reports Pair(false, null).
                    if (result != null && result == ResponseCode.ERROR_EXPIRE.value) {
                        Observable.just(Pair(true, mData.data))
                    } else {
                        Observable.just(Pair(false, null))
                    }
                }
            }
        }

    /**
     * Sends the stored viewing-duration record as a one-way enqueued call and returns immediately;
     * the reply is handled only in the callback below.
     */
    override fun logDurationSave() {
        // When the log-duration domain is null or empty, the method returns before reading
        // preferences or building a request.
        if (AppConfig.mDomainLoduration.isNullOrEmpty()){
            return
        }
        // duration is read by position. Entries 0–5 and 10–15 fall back to an empty string, and
        // entries 6–9 are sent only when present.
        val duration = iPref.logDuration

        RetrofitFactory.createLogduration(Service::class.java).commonApiRetrofit(
            "kafka/log_duration",
            synchronized(iRequest) {
                iRequest.addParam(iPref).apply {
                        put("platform", "multiscreen-android")
                        put("version_name", "2.0.6")
                        put(
                            "is_ads", duration?.get(10) ?: ""
                        )
                        put(
                            "duration", duration?.get(0) ?: ""
                        )
                        put(
                            "content_id", duration?.get(1) ?: ""
                        )
                        put(
                            "type_id", duration?.get(2) ?: ""
                        )
                        put(
                            "content_name", duration?.get(3) ?: ""
                        )
                        put(
                            "sub_content_name", duration?.get(4) ?: ""
                        )
                        put(
                            "sub_content_starttime", duration?.get(5) ?: ""
                        )
                        put("profile_id", iPref.profile?.id ?: "0")
                        put("refer", duration?.get(11) ?: "")
                        put("row", duration?.get(12) ?: "")
                        put("column", duration?.get(13) ?: "")
                        put("old_screen", duration?.get(14) ?: "")
                        put("request_id", duration?.get(15) ?: "")

                        // drm, partition, product_plugin_id and provider_id are left out of the
                        // request entirely when their entries are null, instead of being sent
                        // empty.
                        duration?.get(6)?.let { put("drm", it) }
                        duration?.get(7)?.let { put("partition", it) }
                        duration?.get(8)?.let { put("product_plugin_id", it) }
                        duration?.get(9)?.let { put("provider_id", it) }
                        synchronized(iPref) {
                            put(
                                "username",
                                iPref.mUserDisplay
                            )
                        }
                    }
                }
            ).enqueue(object : Callback<ResponseModel<Any>> {
                override fun onResponse(
                    call: Call<ResponseModel<Any>>,
                    response: Response<ResponseModel<Any>>
                ) {
                    Logger.debug(response)
                    // AppConfig.timeRequestId is reset only on an HTTP 200 reply and only when it
                    // currently holds a value.
                    if (!AppConfig.timeRequestId.isNullOrEmpty() && (response.raw().code() == 200)) {
                        AppConfig.timeRequestId = ""
                    }
                    // The stored duration is cleared after any HTTP response, including non-200
                    // codes. A network failure goes to onFailure instead and leaves the record in
                    // place.
                    iPref.clearDuration()
                }

                // Failures are only logged; the record is not retried here.
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }
            })
    }

    /**
     * Returns the stored trial notice and clears it. apply runs setNotifyTrial("") after the read
     * but returns the string read before the reset, so a second call yields an empty string.
     */
    override fun notifyTrial(): String {
        return iPref.getNotifyTrial().apply {
            iPref.setNotifyTrial("")
        }
    }

    /**
     * Adds or removes a favourite movie; isRemove chooses the endpoint path. The result is typed
     * as Boolean by the handleResponse overload used here.
     */
    override fun addFavoriteMovie(
        typeId: String,
        movieId: String,
        isRemove: Boolean
    ): Observable<Boolean> = checkLinkDomain().flatMap {
        val urlPath =
            if (isRemove) "movie/favorite-remove" else "movie/favorite-add"
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        request["movie_id"] = movieId
        request["type_id"] = typeId
        service.commonApi(
            urlPath,
            request
        ).flatMap {
            // No TypeToken is passed, and retry receives an Observable built immediately by
            // calling addFavoriteMovie, not a lambda as in the calls above.
            handleResponse(
                urlPath,
                request.toString(),
                it,
                retry = addFavoriteMovie(typeId, movieId, isRemove)
            )
        }
    }

    /**
     * Adds or removes an item in the user's list; isRemove chooses between content/remove-mylist
     * and content/add-mylist.
     */
    override fun addMyList(
        typeId: String,
        contentId: String,
        isRemove: Boolean
    ): Observable<KidAddModel> = checkLinkDomain().flatMap {
        val urlPath =
            if (isRemove) "content/remove-mylist" else "content/add-mylist"
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        request["type_id"] = typeId
        request["content_id"] = contentId
        service.commonApi(
            urlPath,
            request
        ).flatMap {
            // The reply is typed as KidAddModel, and retry is a lambda, so the repeat call is
            // built only when handleResponse invokes it.
            handleResponse(
                urlPath,
                request.toString(),
                it,
                object : TypeToken<KidAddModel>() {},
                retry = {
                    addMyList(typeId, contentId, isRemove)
                }
            )
        }
    }

    /**
     * Adds or removes a favourite clip. Like addFavoriteMovie, it passes retry as an Observable
     * that is built at once.
     */
    override fun addFavoriteClip(
        contentId: String,
        typeId: String,
        isRemove: Boolean
    ): Observable<Boolean> = checkLinkDomain().flatMap {
        val urlPath =
            if (isRemove) "clip/remove-favourite" else "clip/add-favourite"
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        request["content_id"] = contentId
        request["type_id"] = typeId
        service.commonApi(
            urlPath,
            request
        ).flatMap {
            handleResponse(
                urlPath,
                request.toString(),
                it,
                retry = addFavoriteClip(contentId, typeId, isRemove)
            )
        }

    }

    /**
     * Checks package access for a content item. It emits (true, message) on SUCCESS and signals an
     * error for any other non-authentication result.
     */
    override fun checkPackage(typeId: String, typeGroup: String, contentId: String): Observable<Pair<Boolean, String?>> =
        checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            val request = iRequest.addParam(iPref)
            request["type_id"] = typeId
            request["type_group"] = typeGroup
            request["CONTENT_ID"] = contentId
            service.commonApi(
                "check-package",
                request
            ).flatMap {
                // Here the body is not parsed into a model; only the result and message keys are
                // read from the raw JSON.
                val result: Int? = if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE
                if(result != null &&
                    (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                            || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                    return@flatMap retryAuthen({
                        checkPackage(typeId, typeGroup, contentId)
                    }, result)
                }else {
                    // The message key is optional; when it is absent the message becomes an empty
                    // string, and it is returned or thrown as is.
                    val messageError = if(it.has("message")) it.get("message")?.asString else ""
                    if (result == ResponseCode.SUCCESS.value) {
                        Observable.just(Pair(true, messageError))
                    } else {
                        // Throwing inside flatMap turns into an onError carrying ErrorResponse,
                        // with the server message and result code. A missing result key arrives
                        // here as Int.MIN_VALUE.
                        throw ErrorResponse(message = messageError, status = result)
                    }
                }
            }
        }

    /**
     * Adds or removes an HBO favourite, with isRemove choosing the hbogo path. retry is passed as
     * an Observable that is built at once.
     */
    override fun addFavoriteHBO(
        typeId: String,
        movieId: String,
        isRemove: Boolean
    ): Observable<Boolean> = checkLinkDomain().flatMap {
        val urlPath =
            if (isRemove) "hbogo/favorite-remove" else "hbogo/favorite-add"
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref)
        request["movie_id"] = movieId
        request["type_id"] = typeId
        service.commonApi(
            urlPath,
            request
        ).flatMap {
            handleResponse(
                urlPath,
                request.toString(),
                it,
                retry = addFavoriteHBO(typeId, movieId, isRemove)
            )
        }
    }

    /**
     * Loads one page of a view-more list. s is sent as the type parameter, and page is sent as a
     * decimal string.
     */
    override fun getViewMore(
        page: Int,
        typeId: String,
        cateId: String,
        s: String,
        ruleId: String,
        posterLayout: String
    ): Observable<List<ViewMoreModel>> = checkLinkDomain().flatMap {
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref).apply {
            put("type_id", typeId)
            put("cate_id", cateId)
            put("page", "$page")
            // The page size is fixed at 20, twice the homepage page size.
            put("num", "20")
            put("type", s)
            put("rule_id", ruleId)
            put("poster_layout", posterLayout)
        }
        service.commonApi(
            "view-more",
            request
        ).flatMap {
            handleResponse(
                "view-more",
                request.toString(),
                it,
                object : TypeToken<List<ViewMoreModel>>() {}
            ) {
                getViewMore(
                    page,
                    typeId,
                    cateId,
                    s,
                    ruleId,
                    posterLayout
                )
            }
        }
    }

    /**
     * Emits (message, result code) for a concurrent-use check on a product plugin, leaving the
     * caller to act on the code.
     */
    override fun checkCcuContent(productPlugin: String):
            Observable<Pair<String, Int>> = checkLinkDomain().flatMap {
        val service = RetrofitFactory.create(Service::class.java)
        val request = iRequest.addParam(iPref).apply {
            put("product_plugin_id", productPlugin)
        }
        service.commonApi(
            "ccu/check-ccu",
            request
        ).flatMap {
            val responseModelType =
                object : TypeToken<ResponseModel<CheckCcuModel?>?>() {}.type
            val mData: ResponseModel<CheckCcuModel> = Gson().fromJson(it, responseModelType)
            // The result is forced to non-null: a missing key or a JSON null both become
            // Int.MIN_VALUE, which is then returned in the Pair.
            val result: Int = (if(it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE) ?: Int.MIN_VALUE
            val message = (if(it.has("message")) it.get("message")?.asString else "") ?: ""
            if(result != null &&
                (result == ResponseCode.ERROR_AUTHEN_1.value || result == ResponseCode.ERROR_AUTHEN_2.value
                        || result == ResponseCode.ERROR_AUTHEN_3.value || result == ResponseCode.ERROR_AUTHEN_4.value)){
                return@flatMap retryAuthen({
                    checkCcuContent(productPlugin)
                }, result)
            }
            // Every result that is not an authentication error emits the same Pair(message,
            // result), whatever the data field holds.
            if (result == ResponseCode.SUCCESS.value) {
                if (mData.data != null) {
                    Observable.just(Pair(message, result))
                } else {
                    Observable.just(Pair(message, result))
                }
            } else {
                Observable.just(Pair(message, result))
            }
        }
    }

    /**
     * Loads a page of watch-history rows from the recommend domain at the given path.
     */
    override fun dataHomepageWatch(
        path: String,
        manufacturerId: String,
        page: Int,
    ): Observable<List<ShortCutHomepageContentModel>> = checkLinkDomain().flatMap {
        val service =
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainRecommend ?: "",
                iPref.session
            )
        // The watch rows use the recommend domain with a fixed page size of 25. The profile id is
        // sent as profile_id and falls back to "0".
        service.getHomepageWatch(
            path = path,
            profileId = iPref.profile?.id ?: "0",
            manufacturerId = manufacturerId,
            platform = AppConfig.PLATFORM_SERVICE,
            page = page,
            num = 25
        ).flatMap {
            if ((it.result == ResponseCode.SUCCESS.value) && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                Observable.just(it.data)
            } else {
                // Any result or status other than SUCCESS with 200 emits an empty list, so
                // subscribers never receive null here.
                Observable.just(ArrayList())
            }
        }
    }
}
