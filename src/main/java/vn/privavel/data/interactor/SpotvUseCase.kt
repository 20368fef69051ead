/*
 * Loads catalogue data (banners, categories, channel lists, home sections and paged lists) and
 * adds or removes items in the user's list, returning each result as an RxJava Observable. Every
 * public call first waits on checkLinkDomain from BaseUseCase. It then builds a parameter map from
 * RequestParam.addParam(iPref), picks a transport and endpoint, and hands the raw response to
 * handleResponse with a Gson TypeToken for the expected model. When AppConfig.isVodOther() holds
 * and the current profile is not a kid profile, most calls go to a ServiceApi built on
 * AppConfig.mDomainSurvey with the session, and errors are routed through handleErrorNext.
 * Otherwise they use the generic Service.commonApi. Each handleResponse call receives a lambda
 * that re-invokes the same method with the same arguments.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.SpotvCate
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.reponse.SpotvHomeCate
import vn.privavel.data.model.reponse.SpotvListModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

/**
 * iRequest and iPref are exposed as JVM fields. behaviorController and iAuthenRepo are passed only
 * to BaseUseCase.
 */
class SpotvUseCase @Inject constructor(
    @JvmField val iRequest: RequestParam,
    @JvmField val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
) : BaseUseCase(behaviorController, iAuthenRepo), ISpotvUseCase {

    /**
     * isRemove picks between the remove and add endpoints. This method has no VOD-other branch, so
     * it always goes through Service.commonApi.
     */
    override fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel> {
        val path = if (isRemove) "content/remove-mylist" else "content/add-mylist"
        // The map is assigned only inside the flatMap, once checkLinkDomain emits. The inner
        // flatMap that reads request.toString() runs after that assignment, so the lateinit
        // property is set by then.
        lateinit var request: ConcurrentHashMap<String, String>
        return super.checkLinkDomain().flatMap {
            val service = RetrofitFactory.create(Service::class.java)
            // type_id and content_id are written into the map returned by addParam, next to
            // whatever base parameters it supplies.
            request = iRequest.addParam(iPref)
            request["type_id"] = typeId
            request["content_id"] = contentId
            service.commonApi(path, request).flatMap { response ->
                handleResponse<KidAddModel>(path, request.toString(), response, object : TypeToken<KidAddModel>() {}) {
                    // Retry hook for handleResponse. It repeats the whole call, including the
                    // domain check and a fresh request map.
                    addMyList(typeId, contentId, isRemove)
                }
            }
        }
    }

    override fun getBanner(typeId: String, cateIdBar: String): Observable<List<SpotvContentModel>> {
        // This condition is evaluated here to choose the path and again inside the flatMap to
        // choose the transport. The vod-multi path only pairs with the ServiceApi branch.
        val path = if (AppConfig.isVodOther() && isNotProfileKid()) "api/v1/vod-multi/homepage/banner" else "homepage/banner"
        // Unlike addMyList, the map is built eagerly, before the domain check. On the ServiceApi
        // branch it is never sent; it only supplies request.toString() to handleResponse.
        val request = iRequest.addParam(iPref).also { req ->
            req["type_id"] = typeId
            req["cate_bar_id"] = cateIdBar
            // The screen value is fixed to "home" for banners.
            req["current_screen"] = "home"
        }
        return super.checkLinkDomain().flatMap {
            val response =
                if (AppConfig.isVodOther() && isNotProfileKid()) {
                    // A null mDomainSurvey becomes an empty base URL. The banner parameters go as
                    // separate arguments, not as the map.
                    RetrofitFactory.createRESTApi(
                        ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session
                    ).getSpotvBanner(
                        path,
                        typeId,
                        cateIdBar,
                        iPref.getProfile()?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE,
                    ).onErrorResumeNext { e: Throwable -> handleErrorNext(e) }
                } else {
                    val service = RetrofitFactory.create(Service::class.java)
                    service.commonApi(path, request)
                }
            // Both branches produce the same raw response type, so one handleResponse step parses
            // either into a List of SpotvContentModel.
            response.flatMap { resp ->
                handleResponse<List<SpotvContentModel>>(
                    path, request.toString(), resp, object : TypeToken<List<SpotvContentModel>>() {}
                ) {
                    getBanner(typeId, cateIdBar)
                }
            }
        }
    }

    // Profile type "2" is a kid profile
    fun isNotProfileKid(): Boolean = iPref.getProfile()?.type != "2"

    /**
     * Same structure as getBanner, but with the category endpoints, getSpotvCate, and parsing into
     * a List of SpotvCate.
     */
    override fun listSpotvCate(typeId: String, cateIdBar: String): Observable<List<SpotvCate>> {
        val path = if (AppConfig.isVodOther() && isNotProfileKid()) "api/v1/vod-multi/homepage/category" else "homepage/category"
        val request = iRequest.addParam(iPref).also { req ->
            req["type_id"] = typeId
            req["cate_bar_id"] = cateIdBar
            req["current_screen"] = "home"
        }
        return super.checkLinkDomain().flatMap {
            val response =
                if (AppConfig.isVodOther() && isNotProfileKid()) {
                    RetrofitFactory.createRESTApi(
                        ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session
                    ).getSpotvCate(
                        path,
                        typeId,
                        cateIdBar,
                        iPref.getProfile()?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE,
                    ).onErrorResumeNext { e: Throwable -> handleErrorNext(e) }
                } else {
                    val service = RetrofitFactory.create(Service::class.java)
                    service.commonApi(path, request)
                }
            response.flatMap { resp ->
                handleResponse<List<SpotvCate>>(
                    path, request.toString(), resp, object : TypeToken<List<SpotvCate>>() {}
                ) {
                    // Retry hook, re-running listSpotvCate with the original type and category bar
                    // ids.
                    listSpotvCate(typeId, cateIdBar)
                }
            }
        }
    }

    /**
     * The endpoint path comes from the caller. The transport depends only on isVodOther and the
     * profile not being a kid profile.
     */
    override fun listSpotvChannel(path: String, cateId: String, typeId: String, isMicro: Boolean): Observable<List<ChannelModel>> {
        val request = iRequest.addParam(iPref).also { req ->
            req["cate_id"] = cateId
            req["type_id"] = typeId
            // With no stored profile, profile_id is sent as "0". manufacturer_id prefers the value
            // on iRequest and falls back to iPref.
            req["profile_id"] = iPref.getProfile()?.id ?: "0"
            req["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
            req["platform"] = AppConfig.PLATFORM_SERVICE
        }
        return super.checkLinkDomain().flatMap {
            val response =
                if (AppConfig.isVodOther() && isNotProfileKid()) {
                    // The ServiceApi branch sends a new map with only these five keys and none of
                    // the addParam base parameters. For example, cateId "5" and typeId "1" with no
                    // profile give cate_id=5, type_id=1, profile_id=0, plus manufacturer_id and
                    // platform.
                    val reqMap = ConcurrentHashMap<String, String>()
                    reqMap["cate_id"] = cateId
                    reqMap["type_id"] = typeId
                    reqMap["profile_id"] = iPref.getProfile()?.id ?: "0"
                    reqMap["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
                    reqMap["platform"] = AppConfig.PLATFORM_SERVICE
                    RetrofitFactory.createRESTApi(
                        ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session
                    ).getCommonApi(path, reqMap).onErrorResumeNext { e: Throwable ->
                        handleErrorNext(e)
                    }
                } else {
                    val service = RetrofitFactory.create(Service::class.java)
                    // The generic branch sends the full addParam map, which already holds the same
                    // five keys set above.
                    service.commonApi(path, request)
                }.flatMap { resp ->
                    handleResponse<List<ChannelModel>>(
                        path, request.toString(), resp, object : TypeToken<List<ChannelModel>>() {}
                    ) {
                        listSpotvChannel(path, cateId, typeId, isMicro)
                    }
                }
            // The if/else result is already chained through handleResponse, so this value is the
            // parsed observable.
            response
        }
    }

    /**
     * Unlike the other list calls, the ServiceApi branch here also requires isMicro. For example,
     * VOD-other with an adult profile but isMicro false still goes through Service.commonApi.
     */
    override fun listSpotvHome(path: String, cateId: String, isMicro: Boolean): Observable<List<SpotvHomeCate>> {
        val request = iRequest.addParam(iPref).also { req ->
            req["cate_id"] = cateId
            req["profile_id"] = iPref.getProfile()?.id ?: "0"
            req["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
            req["platform"] = AppConfig.PLATFORM_SERVICE
        }
        return super.checkLinkDomain().flatMap {
            val response =
                if (AppConfig.isVodOther() && isNotProfileKid() && isMicro) {
                    val reqMap = ConcurrentHashMap<String, String>()
                    reqMap["cate_id"] = cateId
                    reqMap["profile_id"] = iPref.getProfile()?.id ?: "0"
                    reqMap["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
                    reqMap["platform"] = AppConfig.PLATFORM_SERVICE
                    RetrofitFactory.createRESTApi(
                        ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session
                    ).getCommonApi(path, reqMap).onErrorResumeNext { e: Throwable ->
                        handleErrorNext(e)
                    }
                } else {
                    val service = RetrofitFactory.create(Service::class.java)
                    service.commonApi(path, request)
                }.flatMap { resp ->
                    handleResponse<List<SpotvHomeCate>>(
                        path, request.toString(), resp, object : TypeToken<List<SpotvHomeCate>>() {}
                    ) {
                        // Retry hook that keeps the same path, cateId and isMicro.
                        listSpotvHome(path, cateId, isMicro)
                    }
                }
            response
        }
    }

    /**
     * Fetches one page of a category list, parsed into a single SpotvListModel rather than a List.
     */
    override fun listSpotvPaging(path: String, cateId: String, typeId: String, page: Int, isMicro: Boolean): Observable<SpotvListModel> {
        val request = iRequest.addParam(iPref).also { req ->
            req["cate_id"] = cateId
            req["type_id"] = typeId
            // The page number is sent as text, so page 3 becomes "3". The page size is fixed at
            // "20".
            req["page"] = page.toString()
            req["num"] = "20"
            req["profile_id"] = iPref.getProfile()?.id ?: "0"
            req["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
            req["platform"] = AppConfig.PLATFORM_SERVICE
        }
        return super.checkLinkDomain().flatMap {
            val response = if (AppConfig.isVodOther() && isNotProfileKid()) {
                // This mirrors the request map above, including page and num, but without the
                // addParam base parameters.
                val reqMap = ConcurrentHashMap<String, String>()
                reqMap["cate_id"] = cateId
                reqMap["type_id"] = typeId
                reqMap["page"] = page.toString()
                reqMap["num"] = "20"
                reqMap["profile_id"] = iPref.getProfile()?.id ?: "0"
                reqMap["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
                reqMap["platform"] = AppConfig.PLATFORM_SERVICE
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session
                ).getCommonApi(path, reqMap).onErrorResumeNext { e: Throwable ->
                    handleErrorNext(e)
                }
            } else {
                val service = RetrofitFactory.create(Service::class.java)
                service.commonApi(path, request)
            }.flatMap { resp ->
                handleResponse<SpotvListModel>(path, request.toString(), resp, object : TypeToken<SpotvListModel>() {}) {
                    // Retry hook that asks for the same page number again rather than advancing
                    // it.
                    listSpotvPaging(path, cateId, typeId, page, isMicro)
                }
            }
            response
        }
    }
}
