/*
 * Builds RxJava Observables that fetch sport and clip categories, lists, related clips, details,
 * partitions, play links, ratings, recent items and "my list" entries, and it posts break points
 * and recommend data without waiting. Most methods first wait on checkLinkDomain() and then pick
 * one of two routes. When AppConfig.isVodOther (isVodMicro for clipPlay) is set and
 * isNotProfileKid() holds, a typed ServiceApi built by RetrofitFactory.createRESTApi against
 * AppConfig.mDomainSurvey and iPref.session is used. Otherwise the generic Service.commonApi takes
 * a path string and the request map. The reply goes to BaseUseCase.handleResponse with the path,
 * the request text, a TypeToken for the result type, and a lambda that calls the same method again
 * with the same arguments.
 */
package vn.privavel.data.interactor

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.ClipList
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.DomainModel
import vn.privavel.data.model.reponse.EntertainmentCate
import vn.privavel.data.model.reponse.GeneralEntertainment
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.reponse.RatingResponse
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.reponse.SportCate
import vn.privavel.data.model.reponse.SportHomeCate
import vn.privavel.data.model.reponse.SportModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Use case for clips and sports. iPref and iRequest are kept as properties, and the other three
 * dependencies go to BaseUseCase. Inside most methods a local val named iRequest (the map returned
 * by addParam) hides the property, so `this.iRequest` is used wherever the injected RequestParam
 * itself is meant, for example to read manufacturer_id.
 */
class ClipUseCase @Inject constructor(val iPref: IPreference, val iRequest: RequestParam,
                                      behaviorController: BehaviorController, iAuthenRepo: AuthenRepository,
                                      iSocketController: ISocketController) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), IClipUseCase {

    /**
     * Forwards to behaviorController.updateBehavior with the screen fixed to NOTIFICATION_POPUP,
     * the boolean argument fixed to false and type "2". The other arguments pass through
     * unchanged.
     */
    private fun logBehaviorNotification(startTime: Long, timeSession: Long, refer: String, posRowCol: Pair<Int, Int>,
                                        cateId: String, typeId: String, action: String, notificationId: String,
                                        notificationType: String, requestId: String) {

        // The named argument `type` is used because it follows the positional ones; the value "2"
        // is passed as a string.
        behaviorController.updateBehavior(startTime, timeSession, BehaviorScreen.NOTIFICATION_POPUP.screen,
                refer, posRowCol, cateId, typeId, false, action, notificationId, notificationType,
                requestId, type = "2")
    }

    override fun sportCate(cateId: String, typeId: String): Observable<List<SportCate>> {
        // The path is chosen when the method is called, but the route check in flatMap runs again
        // at subscription. Both results go to handleResponse together as the first argument.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/sport/cate" else "sport/cate"
        // addParam(iPref) returns the map that is sent on the commonApi route. Its toString() is
        // also passed to handleResponse as the request text.
        val iRequest = iRequest.addParam(iPref)
        // Nothing is requested until the Observable from checkLinkDomain() emits. Each emission
        // then starts one request through flatMap.
        return checkLinkDomain()
                .flatMap {
                    // Typed route: arguments are passed one by one instead of in the map. The
                    // profile id falls back to "0" when there is no profile.
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        // A null AppConfig.mDomainSurvey becomes an empty base address. Errors on
                        // this route are sent to handleErrorNext through onErrorResumeNext, which
                        // the commonApi branch does not add here.
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        // manufacturer_id is read from the injected RequestParam first and falls
                        // back to iPref.manufacturer_id when it is null.
                        service.getSportCate(path, cateId, typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        // Legacy route: cate_id and type_id go into the shared request map, so
                        // they appear in iRequest.toString() only on this route.
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("cate_id", cateId)
                            put("type_id", typeId)
                        }
                        // commonApi takes the bare path and the map. Which host it reaches is set
                        // inside RetrofitFactory.create.
                        service.commonApi(path, iRequest)
                    }
                    // Both branches yield the same response type, so one flatMap hands either
                    // reply to handleResponse.
                    response.flatMap {
                        // The anonymous TypeToken keeps List<SportCate> as a generic type for
                        // parsing. The trailing lambda calls sportCate with the same two
                        // arguments.
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<SportCate>>() {}) {
                            sportCate(cateId, typeId)
                        }
                    }
                }
    }

    override fun sportHomePage(cateId: String, typeId: String): Observable<List<SportHomeCate>> {
        // Same two-route flow as sportCate. Only the paths, the ServiceApi method and the parsed
        // type (List<SportHomeCate>) differ.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/sport/homepage" else "sport/homepage"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        service.getSportHomePage(path, cateId, typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("cate_id", cateId)
                            put("type_id", typeId)
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<SportHomeCate>>() {}) {
                            sportHomePage(cateId, typeId)
                        }
                    }
                }
    }

    /**
     * Paged sport list with a fixed page size of "15". The typed route does not receive
     * posterLayout; only the legacy map carries poster_layout.
     */
    override fun sportList(cateId: String, typeId: String, page: Int, posterLayout: String): Observable<List<SportModel>> {
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/sport/list" else "sport/list"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        // page is sent as its decimal text, for example page 2 becomes "2".
                        service.getSportList(path, cateId, typeId, page.toString(), "15", iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("cate_id", cateId)
                            put("type_id", typeId)
                            put("page", page.toString())
                            put("num", "15")
                            put("poster_layout", posterLayout)
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<SportModel>>() {}) {
                            sportList(cateId, typeId, page, posterLayout)
                        }
                    }
                }
    }

    /**
     * Always uses the legacy commonApi route, whatever the profile or AppConfig flags. The
     * endpoint comes from domainModel.url, or "view-more" when domainModel or its url is null.
     */
    override fun sportMore(cateId: String, typeId: String, ruleId: String, type: String, page: Int, posterLayout: String, domainModel: DomainModel?): Observable<List<SportModel>> {
        // The same url is passed to handleResponse, and the retry lambda passes domainModel
        // through unchanged.
        val url = domainModel?.url ?: "view-more"
        val iRequest = iRequest.addParam(iPref)

        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    iRequest.apply {
                        put("cate_id", cateId)
                        put("type_id", typeId)
                        put("rule_id", ruleId)
                        put("type", type)
                        put("page", page.toString())
                        put("num", "15")
                        put("poster_layout", posterLayout)
                    }
                    // rule_id and type are sent only here among the sport calls, alongside the
                    // same page size of 15 used by sportList.
                    service.commonApi(url, iRequest)
                            .flatMap {
                                handleResponse(url, iRequest.toString(), it, object : TypeToken<List<SportModel>>() {}) {
                                    sportMore(cateId, typeId, ruleId, type, page, posterLayout, domainModel)
                                }
                            }
                }
    }

    /**
     * Uses the same paths and the same ServiceApi.getClipCate call as clipCate, but cateId may be
     * null and the result is parsed as List<EntertainmentCate>.
     */
    override fun entertainmentCateList(typeId: String, cateId: String?): Observable<List<EntertainmentCate>> {
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/cate" else "clip/cate"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        // A null cateId is sent as "0" on both routes.
                        service.getClipCate(path, cateId ?: "0", typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.put("cate_id", cateId ?: "0")
                        iRequest.put("type_id", typeId)
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<EntertainmentCate>>() {}) {
                            entertainmentCateList(typeId, cateId)
                        }
                    }
                }
    }

    /** The general entertainment categories (legacy route only). */
    override fun entertainmentList(): Observable<List<GeneralEntertainment>> {
        val path = "entertainment/general"
        // No extra keys are added; the request holds only what addParam(iPref) supplies.
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    RetrofitFactory.create(Service::class.java).commonApi(path, iRequest).flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<GeneralEntertainment>>() {}) {
                            entertainmentList()
                        }
                    }
                }
    }

    override fun listClipHomeCate(cateId: String, typeId: String): Observable<List<ClipHomeCate>> {
        // The legacy path is "clip/homepage-v2" while the typed path has no version suffix. Both
        // are parsed as List<ClipHomeCate>.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/homepage" else "clip/homepage-v2"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        service.getClipHomePage(path, cateId, typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("cate_id", cateId)
                            put("type_id", typeId)
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<ClipHomeCate>>() {}) {
                            listClipHomeCate(cateId, typeId)
                        }
                    }
                }
    }

    /**
     * Same request as entertainmentCateList with a non-null cateId, parsed as List<ClipCate>.
     */
    override fun clipCate(cateId: String, typeId: String): Observable<List<ClipCate>> {
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/cate" else "clip/cate"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        service.getClipCate(path, cateId, typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("cate_id", cateId)
                            put("type_id", typeId)
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<List<ClipCate>>() {}) {
                            clipCate(cateId, typeId)
                        }
                    }
                }
    }

    override fun clipList(cateId: String, typeId: String, page: Int): Observable<ClipList> {
        // Requests pages of "15" clips. The reply is a ClipList object rather than a bare list.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/list" else "clip/list-v2"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        service.getClipList(path, cateId, typeId, page.toString(), "15", iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            // The legacy route sends the category under the key category_id, not
                            // the cate_id key used by the other category calls.
                            put("category_id", cateId)
                            put("type_id", typeId)
                            put("page", page.toString())
                            put("num", "15")
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<ClipList>() {}) {
                            clipList(cateId, typeId, page)
                        }
                    }.map {
                        // A full list of 16 items is cut back to 15
                        if (it.list.isNotEmpty() && it.list.size == 16) {
                            // removeAt needs a mutable list and changes the parsed ClipList in
                            // place. Example: 16 items drop index 15 and leave 15. Lists of 15 or
                            // 17 pass unchanged.
                            it.list.removeAt(it.list.size - 1)
                        }
                        it
                    }
                }
    }

    override fun clipListRelated(contentId: String, typeId: String): Observable<ClipList> {
        // The "{content_id}" placeholder in the typed path is only passed to handleResponse.
        // getClipRelated receives contentId directly and no path.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/{content_id}/related" else "clip/related-v2"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session)
                        // The typed call has no path argument, unlike the other ServiceApi calls
                        // in this class.
                        service.getClipRelated(contentId, typeId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("content_id", contentId)
                            put("type_id", typeId)
                        }
                        service.commonApi(path, iRequest)
                    }
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<ClipList>() {}) {
                            clipListRelated(contentId, typeId)
                        }
                    }
                }
    }

    /**
     * Governs every route choice in this class. The typed ServiceApi route is used only when this
     * returns true.
     */
    fun isNotProfileKid(): Boolean {
        // Returns true when there is no profile (null is not "2") and for any profile type other
        // than "2". Only type "2" returns false.
        return iPref.profile?.type != "2"
    }

    /**
     * Short clips come from AppConfig.mDomainShort and skip handleResponse. No retry lambda is
     * passed, and network errors are not caught here.
     */
    override fun getClipShort(contentId: String, typeId: String, page: String, num: String)
            : Observable<List<ShortMovieDetail>> {
        return checkLinkDomain()
                .flatMap {
                    // A null mDomainShort becomes an empty base address, as with the other
                    // domains.
                    val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainShort
                            ?: "", iPref.session)
                    service.getMovieShort(contentId, typeId, page, num, iPref.manufacturer_id)
                            .flatMap {
                                // Data is emitted only when result equals SUCCESS and status
                                // equals HTTPS_SUCCESS_200. Any other pair gives an empty list, so
                                // callers cannot tell a failure from an empty result.
                                if (it.result == ResponseCode.SUCCESS.value && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                                    Observable.just(it.data)
                                } else {
                                    // Type inference makes this an empty ArrayList of
                                    // ShortMovieDetail.
                                    Observable.just(ArrayList())
                                }
                            }
                }
    }

    /**
     * Play links use AppConfig.isVodMicro for the route choice, not isVodOther. The one request
     * map is sent on both routes.
     */
    override fun clipPlay(contentId: String, typeId: String, serviceId: String, partition: String, drmLevel: String,
                          notificationId: String, notificationType: String, networkStatus: String): Observable<ClipLink> {

        // Taken once per call, so a resubscription reuses the same time in the request id.
        val curTime = System.currentTimeMillis()
        // The member_id entry of iPref.response. When it is missing, the request id below contains
        // the text "null".
        var memberId = iPref.response?.get("member_id")
        // All keys are put when the method is called, before subscription. token_play and room_id
        // become "" when AppConfig.roomInfo or its fields are null.
        val iRequest = iRequest.addParam(iPref).apply {
            put("content_id", contentId)
            put("type_id", typeId)
            put("service_id", serviceId)
            put("partition", partition)
            put("n_status", networkStatus)
            put("drm_level", drmLevel)
            put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
            put("room_id", AppConfig.roomInfo?.roomId ?: "")
        }
        if (notificationId.isNotEmpty()) {
            // Built only when notificationId is not empty and stored in AppConfig.timeRequestId.
            // Example: time 1000, member "42" and content "9" give "1000_42_9".
            val requestId = "${curTime}_${memberId?.asString}_$contentId"
            AppConfig.timeRequestId = requestId
        }
        // The path text depends on the same isVodMicro check as the route below.
        val path = if (AppConfig.isVodMicro && isNotProfileKid()) "api/v1/vod-multi/clip/{content_id}/play" else "clip/play"

        return checkLinkDomain()
                .flatMap {
                    // The typed getClipPlay gets both the separate arguments and the whole request
                    // map.
                    val observable = if (AppConfig.isVodMicro && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java,
                                AppConfig.mDomainSurvey ?: "", iPref.session)
                        service.getClipPlay(contentId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE, iRequest)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        service.commonApi(path, iRequest)
                    }

                    observable.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<ClipLink>() {}) {
                            clipPlay(contentId, typeId, serviceId, partition, drmLevel,
                                    notificationId, notificationType, networkStatus)
                        }
                    }.flatMap {
                        // checkCcu runs on each parsed ClipLink before it is emitted unchanged, so
                        // it always sees the link before any subscriber does.
                        checkCcu(it)
                        Observable.just(it)
                    }

                }
    }

    /**
     * The containId parameter holds the content id. notificationId and notificationType are only
     * passed back into the retry lambda.
     */
    override fun clipDetail(containId: String, notificationId: String, notificationType: String, networkStatus: String, password: String?)
            : Observable<ClipDetail> {
        val iRequest = iRequest.addParam(iPref)
        // Only iRequest.addParam(iPref) runs at call time; the legacy keys are added inside
        // flatMap at subscription.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/{content_id}" else "clip/detail"

        return checkLinkDomain()
                .flatMap {
                    val observable = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java,
                                AppConfig.mDomainSurvey ?: "", iPref.session)
                        // The typed route passes password as is, null included, together with
                        // network status and the roomInfo token and room id.
                        service.getClipDetail(containId, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE, networkStatus,
                                AppConfig.roomInfo?.tokenPlay ?: "", AppConfig.roomInfo?.roomId
                                ?: "", password)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        iRequest.apply {
                            put("content_id", containId)
                            put("n_status", networkStatus)
                            put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
                            put("room_id", AppConfig.roomInfo?.roomId ?: "")
                            // The legacy route adds lock_password_content only when a password is
                            // given, so a null password leaves the key out of the map.
                            if(password != null){
                                put("lock_password_content", password)
                            }
                        }
                        service.commonApi(path, iRequest)
                    }

                    observable.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<ClipDetail>() {}) {
                            clipDetail(containId, notificationId, notificationType, networkStatus, password)
                        }
                    }
                }
    }

    /**
     * The map is filled with content_id and type_id at call time and is used by the legacy route
     * only.
     */
    override fun getClipPartition(contentId: String, typeId: String): Observable<PartitionClipRequest> {
        val iRequest = iRequest.addParam(iPref).apply {
            put("content_id", contentId)
            put("type_id", typeId)
        }
        // Even on the typed route, this legacy path is the one passed to handleResponse. The typed
        // call gets its own "api/v1/vod-multi/clip/partition" path.
        val path = "clip/partition"

        return checkLinkDomain()
                .flatMap {
                    val observable = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java,
                                AppConfig.mDomainSurvey ?: "", iPref.session)
                        service.getClipPartition("api/v1/vod-multi/clip/partition", contentId, typeId, iPref.profile?.id
                                ?: "0", this.iRequest.manufacturer_id ?: iPref.manufacturer_id,
                                AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        service.commonApi(path, iRequest)
                    }

                    observable.flatMap {
                        handleResponse(path, iRequest.toString(), it, object : TypeToken<PartitionClipRequest>() {}) {
                            getClipPartition(contentId, typeId)
                        }
                    }
                }
    }

    /**
     * Stores the clip and its position locally through iPref. No network call is made.
     */
    override fun saveDestroyBreakPoint(clip: ClipDetail, time: Long, total: Long) {
        iPref.saveClipBreakPoint(clip, time, total)
    }

    /**
     * Reads whatever saveDestroyBreakPoint last stored. The successful callbacks of saveBreakPoint
     * clear it.
     */
    override val destroyBreakPoint get() = iPref.getClipBreakPoint()

    /**
     * Does not return an Observable: the request is enqueued at once and the reply is handled in
     * callbacks. It skips checkLinkDomain.
     */
    @SuppressLint("CheckResult")
    override fun saveBreakPoint(clip: ClipDetail, time: Long) {
        Logger.debug(clip)
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/{content_id}/break-point" else "clip/break-point"
        // Builds the map while holding the lock on the injected iRequest. Only saveBreakPoint,
        // saveRecommend and checkSocket take that lock in this class.
        val iRequest = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("content_id", clip.id)
                put("type_id", clip.typeId)
                // time is in milliseconds and is sent as whole seconds. Example: 125400 becomes
                // "125".
                put("break_point", "${time / 1000}")
                // With one partition, its seriesPartition is sent. Otherwise the first chosen
                // partition is used when isEnd is set, or else the first with isOldChoose, and
                // that partition's isOldChoose is cleared. If none matches, "1" is sent. The flag
                // clearing changes the caller's ClipDetail.
                put("partition", if(clip.listPartition.size == 1) clip.listPartition[0].seriesPartition
                else (if (clip.isEnd) clip.listPartition.firstOrNull { it.isChoose }
                else clip.listPartition.firstOrNull { it.isOldChoose })?.apply { isOldChoose = false }?.seriesPartition ?: "1")
            }
        }
        // The route is chosen without checkLinkDomain, at call time. The typed call gets the
        // content id, profile id, manufacturer id, platform and the map.
        if (AppConfig.isVodOther && isNotProfileKid()) {
            val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
            service.saveClipBreakPoint(clip.id, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                    ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE, iRequest)
                    .enqueue(object : Callback<ResponseModel<Any>> {
                        override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                            Logger.debug(t)
                            // On the typed route a failure is also passed to handleErrorNext; the
                            // legacy failure callback below only logs.
                            handleErrorNext(t)
                        }

                        override fun onResponse(call: Call<ResponseModel<Any>>?, response: Response<ResponseModel<Any>>?) {
                            Logger.debug(response)
                            // Retrofit calls onResponse for any HTTP reply, error codes included,
                            // so the stored break point is cleared whatever the status.
                            iPref.clearClipBreakPoint()
                        }

                    })

        } else {
            // The legacy route posts through commonApiRetrofit, which returns a Call to enqueue
            // rather than an Observable.
            val service = RetrofitFactory.create(Service::class.java)
            service.commonApiRetrofit(path, iRequest).enqueue(object : Callback<ResponseModel<Any>> {
                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                    Logger.debug(t)
                }

                override fun onResponse(call: Call<ResponseModel<Any>>?, response: Response<ResponseModel<Any>>?) {
                    Logger.debug(response)
                    // Clears the locally stored break point after any HTTP reply, as on the typed
                    // route.
                    iPref.clearClipBreakPoint()
                }
            })
        }
    }

    /**
     * Posts viewing data to AppConfig.mDomainRecommend and ignores the outcome: both callbacks are
     * empty.
     */
    override fun saveRecommend(clip: ClipDetail, time: Long, total: Long) {
        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainRecommend ?: "", iPref.session)
        // Locks the injected iRequest while building the map, as saveBreakPoint does.
        val iRequest = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("content_id", clip.id)
                put("content_type", clip.typeId)
                // Unlike saveBreakPoint, break_point is sent in raw milliseconds, and duration
                // carries total as given.
                put("break_point", "$time")
                put("duration", "$total")
                put("type_group", clip.typeGroup ?: "")
                put("content_movie", clip.contentMovie ?: "")
                // time_end comes from the single partition, or else from the chosen or previously
                // chosen one, and falls back to "0".
                if (clip.listPartition.size == 1) {
                    put("time_end", clip.listPartition[0].timeEnd ?: "0")
                } else {
                    // This lookup must run before the partition put below, because that put clears
                    // isOldChoose. In the other order, time_end would fall back to "0" when isEnd
                    // is false. For the same reason, calling saveBreakPoint first on such a clip
                    // leaves this method sending time_end "0" and partition "1".
                    val current = if (clip.isEnd) clip.listPartition.firstOrNull { it.isChoose }
                    else clip.listPartition.firstOrNull { it.isOldChoose }
                    current?.seriesPartition
                    put("time_end", current?.timeEnd ?: "0")
                }
                put("platform", AppConfig.PLATFORM_SERVICE)
                put("ver", AppConfig.VERSION_SERVICE)
                // The value is inverted: single "1" sends "0", and any other value, null included,
                // sends "1".
                put("is_single", if (clip.single == "1") "0" else "1")
                put("total_episode", "${clip.totalPartition}")
                // Same partition rule as saveBreakPoint, including clearing isOldChoose on the
                // partition found.
                put("partition", if(clip.listPartition.size == 1) clip.listPartition[0].seriesPartition
                else (if (clip.isEnd) clip.listPartition.firstOrNull { it.isChoose }
                else clip.listPartition.firstOrNull { it.isOldChoose })?.apply { isOldChoose = false }?.seriesPartition ?: "1")
            }
        }
        // Enqueued at once with no subscription and no checkLinkDomain. Failures are dropped
        // silently.
        service.saveRecommend(iRequest).enqueue(object : Callback<ResponseModel<Any>> {
            override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
            }

            override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
            }
        })
    }

    /**
     * Read straight from iPref on each access. saveSubCate writes this value.
     */
    override val subCate: String
        get() {
            return iPref.subCate
        }

    /**
     * No setter in this class writes subCate1; it is only read from iPref.
     */
    override val subCate1: String
        get() {
            return iPref.subCate1
        }

    /**
     * Writes only iPref.subCate; subCate1 is left unchanged.
     */
    override fun saveSubCate(subCate: String) {
        iPref.subCate = subCate
    }

    /**
     * Backed by iPref.subTitle, which saveTitle writes.
     */
    override val title: String
        get() {
            return iPref.subTitle
        }

    override fun saveTitle(title: String) {
        iPref.subTitle = title
    }

    /**
     * Fetches the member's own rating and writes it into the passed clip. The same ClipDetail
     * instance is emitted, not a copy.
     */
    override fun getRatingMember(clip: ClipDetail): Observable<ClipDetail> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    // The map is built at subscription, inside flatMap, so each resubscription
                    // builds a fresh one.
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("content_id", clip.id)
                        put("content_type", clip.typeId)
                    }
                    // Uses handleResponseMapper, which takes a mapping lambda instead of a
                    // TypeToken, plus a retry lambda.
                    service.commonApi("rating/getByMember", iRequest)
                            .flatMap { response ->
                                handleResponseMapper("rating/getByMember", iRequest.toString(), response, {
                                    // When the data given to the mapper is null, the clip is
                                    // emitted with its ratingMember unchanged.
                                    if (it != null) {
                                        val typeToken = object : TypeToken<RatingResponse>() {}
                                        // The data is parsed with a new Gson instance into
                                        // RatingResponse.
                                        val result = Gson().fromJson<RatingResponse>(it, typeToken.type)
                                        // The rating is converted with toFloat() and stored on the
                                        // clip.
                                        clip.ratingMember = result.rating.toFloat()
                                    }
                                    // The mapper returns the same clip object whether or not a
                                    // rating was found.
                                    clip
                                }) {
                                    getRatingMember(clip)
                                }
                            }
                }
    }

    /**
     * Submits clip.ratingMember as the member's rating for the clip.
     */
    override fun rating(clip: ClipDetail): Observable<Boolean> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("content_id", clip.id)
                        put("content_type", clip.typeId)
                        // The float is sent as its Kotlin text, for example 4.0f becomes "4.0".
                        put("rating_value", "${clip.ratingMember}")
                    }
                    // handleResponse receives the Observable rating(clip) itself rather than a
                    // lambda, so a new rating Observable is built each time a reply is handled.
                    service.commonApi("rating/create", iRequest)
                            .flatMap { response ->
                                handleResponse("rating/create", iRequest.toString(), response, rating(clip))
                            }
                }
    }

    /**
     * A computed property: each read builds a new Observable, and the retry lambda reads myRecent
     * again.
     */
    override val myRecent: Observable<List<ShortCutHomepageContentModel>> get() {
        // The typed call takes no path, so this path is only passed to handleResponse on that
        // route.
        val path = if (AppConfig.isVodOther && isNotProfileKid()) "api/v1/vod-multi/clip/recent" else "clip/recent"
        val iRequest = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    val response = if (AppConfig.isVodOther && isNotProfileKid()) {
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java,
                                AppConfig.mDomainSurvey ?: "", iPref.session)
                        service.getClipRecent(iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    } else {
                        val service = RetrofitFactory.create(Service::class.java)
                        service.commonApi(path, iRequest)
                    }

                    // Parsed as List<ShortCutHomepageContentModel>; the trailing map returns each
                    // value unchanged.
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it,
                                object : TypeToken<List<ShortCutHomepageContentModel>>() {}) { myRecent }
                    }.map { it }
                }
    }

    /**
     * Legacy route only. action is sent as given, along with type_id and content_id.
     */
    override fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("type_id", typeId)
                        put("content_id", contentId)
                        put("action", action)
                    }
                    service.commonApi("content/like", iRequest)
                            .flatMap { response ->
                                handleResponse("content/like", iRequest.toString(), response,
                                        object : TypeToken<KidAddModel>() {}) {
                                    contentLike(typeId, contentId, action)
                                }
                            }
                }
    }

    /**
     * Reads from AppConfig.mDomainRecommend and uses the manufactorId argument instead of the
     * stored manufacturer id.
     */
    override fun getWatching(manufactorId: String): Observable<List<ContentReCommendModel>> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainRecommend
                            ?: "", iPref.session)
                    // Sends the profile id ("0" without a profile), platform and version as
                    // separate arguments.
                    service.getAllRecommend(iPref.profile?.id ?: "0", manufactorId, AppConfig.PLATFORM_SERVICE,
                            AppConfig.VERSION_SERVICE).flatMap {
                        // Same success check as getClipShort: result SUCCESS and status 200.
                        // Anything else gives an empty list.
                        if (it.result == ResponseCode.SUCCESS.value && it.status == ResponseCode.HTTPS_SUCCESS_200.value) {
                            Observable.just(it.data)
                        } else {
                            Observable.just(ArrayList())
                        }
                    }
                }
    }

    /**
     * Returns iPref.getAds() with no network call.
     */
    override fun ads(): String {
        return iPref.getAds()
    }

    /**
     * Runs without checkLinkDomain. Of the arguments, only clipLink is read; contentId, typeId,
     * serviceId, partition, networkStatus and manufactorId are not used.
     */
    override fun checkSocket(contentId: String, typeId: String, serviceId: String, partition: String, networkStatus: String, clipLink: ClipLink, manufactorId: String)
            : Observable<ClipLink> {
        // Built at call time against AppConfig.mDomainSurvey; a null domain becomes an empty base
        // address.
        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                ?: "", iPref.session)

        // The map is built under the lock on the injected iRequest, as in saveBreakPoint.
        val iRequest = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("interactive_platform", "ANDROID_PHONE")
                // area_code, device_type and member_id come from AppConfig.configResponse.
                // device_type defaults to "2" and the others to "".
                put("area_code", AppConfig.configResponse?.get("area_code")?.asString ?: "")
                put("device_type", AppConfig.configResponse?.get("device_type")?.asString ?: "2")
                // Kotlin's toString() on a null value gives "null", so a missing
                // paramCallCheckInteractive sends the text "null" for both content_type and
                // content_id.
                put("content_type", clipLink.paramCallCheckInteractive?.contentType.toString())
                put("content_id", clipLink.paramCallCheckInteractive?.contentId.toString())
                put("member_id", AppConfig.configResponse?.get("member_id")?.asString ?: "")
            }
        }

        // The reply is not passed to handleResponse; it is checked directly below.
        return service.checkSocketVoteClip(iRequest)
                .flatMap { response ->
                    val status = response.status
                    // Success needs result SUCCESS and status 200 or 201. Any other reply re-emits
                    // the clipLink that was passed in.
                    if (response.result == ResponseCode.SUCCESS.value &&
                            (status == ResponseCode.HTTPS_SUCCESS_200.value
                                    || status == ResponseCode.HTTPS_SUCCESS_201.value)) {
                        // data must implement ICcuRequest or the cast throws. checkInteractive
                        // runs before the data is emitted.
                        checkInteractive(response.data as ICcuRequest)
                        Observable.just(response.data)
                    } else {
                        // Falls back to the original link, so subscribers still receive a
                        // ClipLink.
                        Observable.just(clipLink)
                    }
                }
    }

    /**
     * Same endpoint and request as getMyListOther, parsed as List<ChannelModel> instead.
     */
    override fun getMyListChannel(typeId: String, page: Int): Observable<List<ChannelModel>> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("type_id", typeId)
                        put("page", "$page")
                        // My-list pages hold "20" items, unlike the "15" used by the clip and
                        // sport lists.
                        put("num", "20")
                    }
                    service.commonApi("profile/mylist", iRequest)
                            .flatMap { response ->
                                handleResponse("profile/mylist", iRequest.toString(), response,
                                        object : TypeToken<List<ChannelModel>>() {}) {
                                    getMyListChannel(typeId, page)
                                }
                            }.map { it }
                }
    }

    /**
     * Same "profile/mylist" request as getMyListChannel; only the parsed type differs.
     */
    override fun getMyListOther(typeId: String, page: Int): Observable<List<ShortCutHomepageContentModel>> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("type_id", typeId)
                        put("page", "$page")
                        put("num", "20")
                    }
                    service.commonApi("profile/mylist", iRequest)
                            .flatMap { response ->
                                handleResponse("profile/mylist", iRequest.toString(), response,
                                        object : TypeToken<List<ShortCutHomepageContentModel>>() {}) {
                                    getMyListOther(typeId, page)
                                }
                            }.map { it }
                }
    }

    /**
     * One method both adds and removes. isRemove picks the endpoint, and the retry lambda keeps
     * the same choice.
     */
    override fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel> {
        // Example: isRemove true posts to "content/remove-mylist", false to "content/add-mylist".
        val path = if (isRemove) "content/remove-mylist" else "content/add-mylist"
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    val iRequest = iRequest.addParam(iPref).apply {
                        put("type_id", typeId)
                        put("content_id", contentId)
                    }
                    service.commonApi(path, iRequest)
                            .flatMap { response ->
                                handleResponse(path, iRequest.toString(), response,
                                        object : TypeToken<KidAddModel>() {}) {
                                    addMyList(typeId, contentId, isRemove)
                                }
                            }
                }
    }

    /**
     * On the typed route the path is just "add-favourite" or "remove-favourite", passed to
     * addRemoveFavourite with clip.id. The legacy route uses the "clip/" prefixed forms.
     */
    override fun favClip(clip: ClipDetail, isRemove: Boolean): Observable<Boolean> {
        // The route flags are read at call time here and again inside flatMap at subscription.
        val path = if(AppConfig.isVodOther && isNotProfileKid())
            if (isRemove) "remove-favourite" else "add-favourite"
        else if (isRemove) "clip/remove-favourite" else "clip/add-favourite"

        // content_id and type_id are put at call time, so both routes send them. The legacy branch
        // below puts the same values again.
        val iRequest = iRequest.addParam(iPref).apply {
            put("content_id", clip.id)
            put("type_id", clip.typeId)
        }

        return checkLinkDomain()
                .flatMap {
                    val response = if(AppConfig.isVodOther && isNotProfileKid()){
                        val service = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)
                        service.addRemoveFavourite(clip.id, path, iPref.profile?.id ?: "0", this.iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE, iRequest)
                                .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
                    }else{
                        val service = RetrofitFactory.create(Service::class.java)
                        // Puts the same keys and values again, so the map content does not change.
                        iRequest.apply {
                            put("content_id", clip.id)
                            put("type_id", clip.typeId)
                        }
                        service.commonApi(path, iRequest)
                    }

                    // As in rating, the Observable favClip(clip, isRemove) is built when the reply
                    // is handled and passed to handleResponse instead of a lambda.
                    response.flatMap {
                        handleResponse(path, iRequest.toString(), it, favClip(clip, isRemove))
                    }
                }
    }
}
