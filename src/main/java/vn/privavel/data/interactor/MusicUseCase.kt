/*
 * Builds and sends the music requests (categories, list pages, related items, detail, play links,
 * likes, "my list" changes, interactive checks and watch progress) and turns each JSON reply into
 * typed models. Most methods first wait for checkLinkDomain and then choose one of two routes.
 * Either a REST client on AppConfig.mDomainSurvey is used, when isVodOther or isVodMicro is set,
 * or the generic Service.commonApi is called with a parameter map from iRequest.addParam(iPref).
 * Replies go through handleResponse with a Gson TypeToken and a lambda that repeats the whole
 * method with the same arguments. Shared state is read from and written to the global AppConfig:
 * flags, roomInfo, configResponse and timeRequestId.
 */
package vn.privavel.data.interactor

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.Pair
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.KidAddModel
import vn.privavel.data.model.reponse.MusicCate
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Keeps the request builder and preferences as public JVM fields; the behavior controller, auth
 * repository and socket controller are only handed to BaseUseCase.
 */
class MusicUseCase @Inject constructor(
    @JvmField val iRequest: RequestParam,
    @JvmField val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocketController: ISocketController
) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), IMusicUseCase {

    /**
     * The parameter map is built even on the REST route, where it is not sent; its toString is
     * still passed to handleResponse together with apiUrl.
     */
    override fun musicCate(): Observable<List<MusicCate>> {
        // On the REST route this relative path is the first argument to getMusicCate; on the other
        // route it is the commonApi endpoint.
        val apiUrl = if (AppConfig.isVodOther) "api/v1/vod-multi/music/cate" else "music/cate"
        val param = iRequest.addParam(iPref)

        // The value emitted by checkLinkDomain is ignored; it only decides when, and whether, the
        // request below is made.
        return checkLinkDomain().flatMap {
            val observable: Observable<JsonObject> = if (AppConfig.isVodOther) {
                // A new REST client is created per call from the survey domain (an empty string if
                // that domain is null) and the session; a missing profile id is sent as "0", and
                // the request's manufacturer id wins over the stored one.
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "", iPref.session
                )
                    .getMusicCate(
                        apiUrl,
                        iPref.profile?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        handleErrorNext(throwable)
                    }
            } else {
                // On this route no onErrorResumeNext is added here, so only the REST route passes
                // its errors through handleErrorNext.
                RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param)
            }

            // handleResponse turns the raw JsonObject into List<MusicCate> with an anonymous
            // TypeToken, which keeps the generic type at runtime.
            observable.flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<List<MusicCate>>() {}
                ) {
                    // The lambda calls the public method again, so any repeat starts over from
                    // checkLinkDomain and rebuilds the parameters.
                    musicCate()
                }
            }
        }
    }

    /**
     * Both routes ask for pages of "20" items; page is sent as its decimal string.
     */
    override fun musicList(cateId: String, page: Int): Observable<List<MusicModel>> {
        val apiUrl = if (AppConfig.isVodOther) "api/v1/vod-multi/music/list" else "music/list"
        val param = iRequest.addParam(iPref)

        return checkLinkDomain().flatMap {
            val observable: Observable<JsonObject> = if (AppConfig.isVodOther) {
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "", iPref.session
                )
                    .getMusicList(
                        apiUrl,
                        cateId,
                        page.toString(),
                        "20",
                        iPref.profile?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        handleErrorNext(throwable)
                    }
            } else {
                // These puts run inside flatMap, after checkLinkDomain emits, so param.toString
                // given to handleResponse includes category, page and count only on this route.
                param.put("category_id", cateId)
                param.put("page", page.toString())
                param.put("num", "20")
                RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param)
            }

            observable.flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<List<MusicModel>>() {}
                ) {
                    // Repeats with the same category and page, not the next page.
                    musicList(cateId, page)
                }
            }.map { musics: List<MusicModel> ->
                // A full page of 21 items carries one extra entry beyond the 20 requested; drop it
                if (musics.isNotEmpty()) {
                    // removeAt changes the deserialized list in place. Example: a reply of 21
                    // entries loses index 20 and 20 are emitted, while 20 or fewer entries pass
                    // through unchanged.
                    if (musics.size == 21) {
                        (musics as MutableList).removeAt(musics.size - 1)
                    }
                }
                musics
            }
        }
    }

    /**
     * Uses isVodMicro to choose the route, unlike the other fetch methods, which test isVodOther;
     * typeId, notificationId and notificationType are only passed on to the repeat lambda.
     */
    override fun musicPlay(
        videoId: String, typeId: String, serviceId: String,
        ads: String, notificationId: String, notificationType: String,
        statusNetwork: String, drmLevel: String
    ): Observable<MusicLink> {
        // On the REST route this string is not passed to getMusicPlay; it is only handed to
        // handleResponse.
        val apiUrl = if (AppConfig.isVodMicro) "api/v1/vod-multi//music/{content_id}/play" else "music/play"
        // Taken before any request is made, so the id built below marks when the method was called
        // rather than when the reply came.
        val timeStart = System.currentTimeMillis()
        val memberId = iPref.response?.get("member_id")
        var param = iRequest.addParam(iPref)
        param = iRequest.addParam(iPref)

        // These entries are added before checkLinkDomain, so both routes carry them; on the REST
        // route the whole map is passed to getMusicPlay.
        param.put("video_id", videoId)
        param.put("service_id", serviceId)
        param.put("ads_blacklist", ads)
        param.put("n_status", statusNetwork)
        param.put("drm_level", drmLevel)
        // Without roomInfo, token and room id are sent as empty strings rather than being left
        // out.
        param.put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
        param.put("room_id", AppConfig.roomInfo?.roomId ?: "")

        // The global request id changes only for calls coming from a notification. Example: time
        // 5000, member 42 and video "v9" give "5000_42_v9", and a missing member_id puts the text
        // "null" in the middle.
        if (notificationId.isNotEmpty()) {
            AppConfig.timeRequestId = (timeStart.toString() + "_" + memberId?.asString + "_" + videoId)
        }

        return checkLinkDomain().flatMap {
            val observable: Observable<JsonObject> = if (AppConfig.isVodMicro) {
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "", iPref.session
                )
                    .getMusicPlay(
                        videoId,
                        iPref.profile?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE,
                        param
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        handleErrorNext(throwable)
                    }
            } else {
                RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param)
            }

            observable.flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<MusicLink>() {}
                ) {
                    // Repeats with all eight original arguments, so the parameter map and the
                    // request id are rebuilt from scratch.
                    musicPlay(
                        videoId,
                        typeId,
                        serviceId,
                        ads,
                        notificationId,
                        notificationType,
                        statusNetwork,
                        drmLevel
                    )
                }
            }.flatMap { music: MusicLink ->
                checkCcu(music)
                // checkCcu sees each link first, and then that same link is emitted to the caller.
                Observable.just(music)
            }
        }
    }

    /**
     * Related items are keyed by both the video and its type id; on the commonApi route they go in
     * as video_id and type_id.
     */
    override fun musicListRelated(videoId: String, typeId: String): Observable<List<MusicModel>> {
        val apiUrl = if (AppConfig.isVodOther) "api/v1/vod-multi/music/related" else "music/related"
        val param = iRequest.addParam(iPref)

        return checkLinkDomain().flatMap {
            val observable: Observable<JsonObject> = if (AppConfig.isVodOther) {
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "", iPref.session
                )
                    .getMusicRelated(
                        apiUrl,
                        typeId,
                        videoId,
                        iPref.profile?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        handleErrorNext(throwable)
                    }
            } else {
                // As in musicList, these puts happen only on the commonApi route, so
                // param.toString differs between the routes.
                param.put("video_id", videoId)
                param.put("type_id", typeId)
                RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param)
            }

            observable.flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<List<MusicModel>>() {}
                ) {
                    musicListRelated(videoId, typeId)
                }
            }
        }
    }

    /**
     * The password is optional: the commonApi route sends lock_password_content only when it is
     * non-null, while the REST route passes the nullable value as it is.
     */
    override fun musicDetail(id: String, notificationId: String, notificationType: String, networkStatus: String, password: String?): Observable<MusicModel> {
        val apiUrl = if (AppConfig.isVodOther) "api/v1/vod-multi/music/detail" else "music/detail"
        val param = iRequest.addParam(iPref)

        return checkLinkDomain().flatMap {
            val observable: Observable<JsonObject> = if (AppConfig.isVodOther) {
                RetrofitFactory.createRESTApi(
                    ServiceApi::class.java,
                    AppConfig.mDomainSurvey ?: "", iPref.session
                )
                    .getMusicDetail(
                        apiUrl,
                        id,
                        iPref.profile?.id ?: "0",
                        iRequest.manufacturer_id ?: iPref.manufacturer_id,
                        AppConfig.PLATFORM_SERVICE,
                        networkStatus,
                        AppConfig.roomInfo?.tokenPlay ?: "",
                        AppConfig.roomInfo?.roomId ?: "",
                        password
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        handleErrorNext(throwable)
                    }
            } else {
                // The content id goes out as content_id here, while the REST route passes it as a
                // plain argument.
                param.put("content_id", id)
                param.put("n_status", networkStatus)
                param.put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
                param.put("room_id", AppConfig.roomInfo?.roomId ?: "")
                password?.let {
                    param.put("lock_password_content", it)
                }
                RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param)
            }

            observable.flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<MusicModel>() {}
                ) {
                    // Repeats with the same password, so a rejected password is sent again
                    // unchanged.
                    musicDetail(id, notificationId, notificationType, networkStatus, password)
                }
            }
        }
    }

    /**
     * Always uses commonApi at "content/like", whatever the AppConfig flags say; the map is built
     * inside flatMap, so each emission gets a new one.
     */
    override fun contentLike(typeId: String, contentId: String, action: String): Observable<KidAddModel> {
        return checkLinkDomain().flatMap {
            val param = iRequest.addParam(iPref)
            param.put("type_id", typeId)
            param.put("content_id", contentId)
            param.put("action", action)
            RetrofitFactory.create(Service::class.java).commonApi("content/like", param).flatMap { response: JsonObject ->
                handleResponse(
                    "content/like", param.toString(), response,
                    object : TypeToken<KidAddModel>() {}
                ) {
                    contentLike(typeId, contentId, action)
                }
            }
        }
    }

    /**
     * isRemove only chooses the endpoint: true posts to content/remove-mylist and false to
     * content/add-mylist, with the same type_id and content_id.
     */
    override fun addMyList(typeId: String, contentId: String, isRemove: Boolean): Observable<KidAddModel> {
        val apiUrl = if (isRemove) "content/remove-mylist" else "content/add-mylist"
        return checkLinkDomain().flatMap {
            val param = iRequest.addParam(iPref)
            param.put("type_id", typeId)
            param.put("content_id", contentId)
            RetrofitFactory.create(Service::class.java).commonApi(apiUrl, param).flatMap { response: JsonObject ->
                handleResponse(
                    apiUrl, param.toString(), response,
                    object : TypeToken<KidAddModel>() {}
                ) {
                    addMyList(typeId, contentId, isRemove)
                }
            }
        }
    }

    /**
     * Makes no checkLinkDomain call and does not use videoId, serviceId, statusNetwork or
     * manufactorId; the map is built under a lock on iRequest, the same lock saveRecommend takes.
     */
    override fun checkSocket(videoId: String, serviceId: String, statusNetwork: String, musicLink: MusicLink, manufactorId: String): Observable<MusicLink> {
        return RetrofitFactory.createRESTApi(
            ServiceApi::class.java,
            AppConfig.mDomainSurvey ?: "", iPref.session
        ).let { apiService ->
            val param: ConcurrentHashMap<String, String>
            synchronized(iRequest) {
                param = iRequest.addParam(iPref)
                param.put("interactive_platform", "ANDROID_PHONE")
                // Area code and member id fall back to empty strings and device type to "2" when
                // configResponse or the key is missing.
                param.put("area_code", AppConfig.configResponse?.get("area_code")?.asString ?: "")
                param.put("device_type", AppConfig.configResponse?.get("device_type")?.asString ?: "2")
                // Calls toString on a nullable value, so a missing paramCallCheckInteractive sends
                // the text "null" for content type and id.
                param.put("content_type", musicLink.paramCallCheckInteractive?.contentType.toString())
                param.put("content_id", musicLink.paramCallCheckInteractive?.contentId.toString())
                param.put("member_id", AppConfig.configResponse?.get("member_id")?.asString ?: "")
            }
            apiService.checkSocketVoteMusic(param).flatMap { response: Any ->
                val baseData = response as ResponseModel<MusicLink>
                return@flatMap if (baseData.result == ResponseCode.SUCCESS.value) {
                    // Only HTTP status 200 or 201 inside a successful result counts as a real
                    // interactive session; any other status emits the given link.
                    val paramCheckReal = (if (baseData.status == ResponseCode.HTTPS_SUCCESS_200.value) true else baseData.status == ResponseCode.HTTPS_SUCCESS_201.value)
                    if (paramCheckReal) {
                        // checkInteractive gets the server's link, and that link, not the one
                        // passed in, goes on downstream.
                        checkInteractive(baseData.data!!)
                        Observable.just(baseData.data)
                    } else {
                        // A successful result with any other status falls back to the caller's
                        // link.
                        Observable.just(musicLink)
                    }
                } else {
                    // A failed result also emits the caller's link, so this method errors only if
                    // the call itself errors.
                    Observable.just(musicLink)
                }

            }
        }
    }

    /**
     * Returns the stored ads value as it is; musicPlay's ads argument, sent as ads_blacklist,
     * comes from the caller.
     */
    override fun ads(): String {
        return iPref.ads
    }

    /**
     * Sends playback progress to the recommendation domain, not the survey domain. Example: time
     * 30000 and total 180000 go out as break_point "30000" and duration "180000", with type_group
     * "4" and time_end "0".
     */
    override fun saveRecommend(music: MusicModel, time: Long, total: Long) {
        RetrofitFactory.createRESTApi(
            ServiceApi::class.java,
            AppConfig.mDomainRecommend ?: "", iPref.session
        ).let { apiService ->
            var param: ConcurrentHashMap<String, String>
            synchronized(iRequest) {
                param = iRequest.addParam(iPref)
                param.put("content_id", music.videoId)
                param.put("content_type", music.typeId)
                param.put("break_point", time.toString())
                param.put("duration", total.toString())
                param.put("type_group", "4")
                // content_movie repeats the video id already sent as content_id.
                param.put("content_movie", music.videoId)
                param.put("time_end", "0")
                param.put("platform", AppConfig.PLATFORM_SERVICE)
                param.put("ver", AppConfig.VERSION_SERVICE)
            }
            // enqueue runs the call asynchronously, so this method returns at once; both callbacks
            // are empty, which drops the reply and any failure.
            apiService.saveRecommend(param).enqueue(object : Callback<ResponseModel<Any>> {
                override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
                }

                override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                }
            })
        }
    }



    /**
     * Records the behavior with the notification popup as the referring screen and type fixed
     * at "2"; the other fields pass through unchanged.
     */
    private fun logBehaviorNotification(startTime: Long, time: Long, refer: String, other: Pair<Int, Int>?,
                                        cateId: String, typeId: String, actionNoti: String,
                                        notificationId: String, notificationStyle: String, requestId: String) {
        // behaviorController here is the property inherited from BaseUseCase, since the
        // constructor parameter of that name is not a property of this class.
        behaviorController.updateBehavior(
            startTime,
            time,
            screen = BehaviorScreen.NOTIFICATION_POPUP.screen,
            refer = refer,
            other = other,
            cateId = cateId,
            typeId = typeId,
            action = actionNoti,
            notificationId = notificationId,
            notificationStyle = notificationStyle,
            requestId = requestId,
            type = "2"
        )
    }
}
