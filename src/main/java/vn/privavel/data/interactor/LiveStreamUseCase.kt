/*
 * Most public calls build their path and parameter map when invoked, then send only once
 * checkLinkDomain emits. The private helpers isRest, rest, profileId and manufacturerId pick the
 * service and supply the REST call's profile, manufacturer and platform arguments; the path
 * strings differ between the two services, while the map is shared. Every retry lambda re-enters
 * the same method, rebuilding path and map from the current preferences and AppConfig. Promotions
 * share one helper that reads raw JSON and calls retryAuthen itself, saveRecommend enqueues a call
 * on the recommend domain with no stream, and checkSocket calls the REST service directly without
 * the domain check.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.JsonObject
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
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.LiveStreamCate
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Live events (categories, lists, detail, play and time-shift links) and their promotions and gift
 * codes. Like the clip and channel calls, each one waits for checkLinkDomain and then takes the
 * vod-multi REST service on AppConfig.mDomainSurvey (when isVodOther holds and the profile is not a
 * kid's) or the common endpoint by path; handleResponse repeats the call after re-authentication.
 */
class LiveStreamUseCase @Inject constructor(val iRequest: RequestParam,
                                            val iPref: IPreference,
                                            behaviorController: BehaviorController,
                                            iAuthenRepo: AuthenRepository,
                                            iSocketController: ISocketController)
    : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), ILiveStreamUseCase {

    /**
     * Profile type "2" keeps the common endpoint even when isVodOther is on. With no profile the
     * type is null, not "2", so REST is used whenever isVodOther is on. isRest is read anew at
     * each use.
     */
    private fun isRest() = AppConfig.isVodOther && iPref.profile?.type != "2"

    /**
     * Requested on each call, with the current survey domain and session passed in.
     */
    private fun rest() = RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey ?: "", iPref.session)

    /**
     * No profile, or a profile with no id, sends "0".
     */
    private fun profileId() = iPref.profile?.id ?: "0"

    /**
     * The request object's manufacturer id wins; the preference value is used only when that is
     * null.
     */
    private fun manufacturerId() = iRequest.manufacturer_id ?: iPref.manufacturer_id

    /**
     * Title and sub-category are kept in iPref, not in this object, so anything else holding the
     * same preference object reads and replaces the same values.
     */
    override fun getTitle(): String = iPref.subTitle

    override fun saveTitle(title: String) {
        iPref.subTitle = title
    }

    override fun getSubCate(): String = iPref.subCate

    override fun saveSubCate(subCate: String) {
        iPref.subCate = subCate
    }

    override fun liveStreamCate(): Observable<List<LiveStreamCate?>> {
        // The path and map are fixed when the method is called; in the REST branch the map is not
        // sent and serves only as log text in handleResponse.
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/cate" else "livestream/cate"
        val request = iRequest.addParam(iPref)
        return checkLinkDomain().flatMap {
            // Only the REST call is given handleErrorNext for its errors; the common call is not
            // given that handler here.
            val response = if (isRest()) rest().getCeeShowCate(path, "0", profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE)
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                // The retry lambda calls liveStreamCate again, so a retry repeats the domain check
                // and rebuilds the request.
                handleResponse(path, request.toString(), it, object : TypeToken<List<LiveStreamCate?>>() {}) { liveStreamCate() }
            }
        }
    }

    /** One page of 20 events of a category. */
    override fun liveStreamList(id: String, page: Int): Observable<List<LiveStreamModel>?> {
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/list" else "livestream/list"
        // The page number goes as text and the page size is always 20 in both branches: page 3
        // sends page "3" and num "20", which REST receives as separate arguments.
        val request = iRequest.addParam(iPref).apply {
            put("cate_id", id)
            put("page", "$page")
            put("num", "20")
        }
        return checkLinkDomain().flatMap {
            val response = if (isRest()) rest().getCeeShowList(path, id, "$page", "20", profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE)
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                handleResponse(path, request.toString(), it, object : TypeToken<List<LiveStreamModel>?>() {}) { liveStreamList(id, page) }
            }
        }
    }

    override fun liveStreamListRelated(id: String?): Observable<List<LiveStreamModel?>> {
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/related" else "livestream/related"
        // A null id is sent as an empty content_id in both branches.
        val request = iRequest.addParam(iPref).apply { put("content_id", id ?: "") }
        return checkLinkDomain().flatMap {
            val response = if (isRest()) rest().getCeeShowRelated(id ?: "", profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE)
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                handleResponse(path, request.toString(), it, object : TypeToken<List<LiveStreamModel?>>() {}) { liveStreamListRelated(id) }
            }
        }
    }

    override fun detailLiveStream(id: String, notificationId: String, notificationType: String, networkStatus: String): Observable<LiveStreamDetail?> {
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/detail" else "livestream/detail"
        // The map reads AppConfig.roomInfo when the method is called, while the REST arguments
        // read it again after checkLinkDomain emits; with no room info, both token and room id are
        // empty.
        val request = iRequest.addParam(iPref).apply {
            put("content_id", id)
            put("notification_id", notificationId)
            put("notification_type", notificationType)
            put("n_status", networkStatus)
            put("token_play", AppConfig.roomInfo?.tokenPlay ?: "")
            put("room_id", AppConfig.roomInfo?.roomId ?: "")
        }
        return checkLinkDomain().flatMap {
            val response = if (isRest()) rest().getDetailCeeShow(id, profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE, networkStatus,
                    AppConfig.roomInfo?.tokenPlay ?: "", AppConfig.roomInfo?.roomId ?: "")
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                handleResponse(path, request.toString(), it, object : TypeToken<LiveStreamDetail?>() {}) {
                    detailLiveStream(id, notificationId, notificationType, networkStatus)
                }
            }
        }
    }

    /** The play link of a live event, or of its recording when isVod; the CCU check runs on it. */
    override fun linkLiveStream(id: String, isVod: Boolean, typeId: String, cateId: String, notificationId: String,
                                notificationType: String, statusNetwork: String, drmLevel: String): Observable<LiveStreamLink?> {
        // REST picks its path by isVod, giving ceeshow/vod-play or ceeshow/live-play. The common
        // path stays livestream/play, and is_vod "1" or "0" tells the two cases apart.
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/${if (isVod) "vod" else "live"}-play" else "livestream/play"
        val request = iRequest.addParam(iPref).apply {
            put("content_id", id)
            put("is_vod", if (isVod) "1" else "0")
            put("type_id", typeId)
            put("cate_id", cateId)
            put("notification_id", notificationId)
            put("notification_type", notificationType)
            put("n_status", statusNetwork)
            put("drm_level", drmLevel)
        }
        return checkLinkDomain().flatMap {
            // Both REST play calls also receive the whole map, so the common fields travel with
            // them.
            val response = if (isRest()) (if (isVod) rest().getVodPlay(id, profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE, request)
                    else rest().getLivePlay(id, profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE, request))
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                // The extra lambda applies checkCcu to the parsed link and is skipped when the
                // link is null; the last lambda is the retry, with all eight arguments unchanged.
                handleResponse(path, request.toString(), it, object : TypeToken<LiveStreamLink?>() {}, { link ->
                    link?.let { checkCcu(it) }
                }) {
                    linkLiveStream(id, isVod, typeId, cateId, notificationId, notificationType, statusNetwork, drmLevel)
                }
            }
        }
    }

    /** The time-shift link of a live event, duration seconds back; both halves carry it. */
    override fun timeshiftLiveStream(id: String, duration: String): Observable<Pair<ITimeShilfLink?, ITimeShilfLink?>?> =
            timeshiftLink(id, duration).map { link -> Pair<ITimeShilfLink?, ITimeShilfLink?>(link, link) }

    /**
     * Holds the request logic of the public time-shift call, which only wraps its result; its
     * retry re-enters this private method, not the public one.
     */
    private fun timeshiftLink(id: String, duration: String): Observable<LiveStreamLink> {
        // The two services name the call differently, tstv-play against livestream/timeshift, and
        // the REST call also receives the map with duration.
        val path = if (isRest()) "api/v1/vod-multi/ceeshow/tstv-play" else "livestream/timeshift"
        val request = iRequest.addParam(iPref).apply {
            put("content_id", id)
            put("duration", duration)
        }
        return checkLinkDomain().flatMap {
            val response = if (isRest()) rest().getTstvPlay(id, profileId(), manufacturerId(), AppConfig.PLATFORM_SERVICE, request)
                    .onErrorResumeNext { throwable: Throwable -> handleErrorNext(throwable) }
            else RetrofitFactory.create(Service::class.java).commonApi(path, request)
            response.flatMap {
                handleResponse(path, request.toString(), it, object : TypeToken<LiveStreamLink>() {}) { timeshiftLink(id, duration) }
            }
        }
    }

    /** Stores how far the event was watched (recommendations); nothing waits for the answer. */
    override fun saveRecommend(liveStream: LiveStreamDetail, time: Long, total: Long) {
        // The map is built while holding the lock on iRequest, so this block and the one in
        // checkSocket, which locks the same object, never build at the same time.
        val param = synchronized(iRequest) {
            iRequest.addParam(iPref).apply {
                put("content_id", liveStream.id ?: "")
                put("content_type", liveStream.typeId ?: "")
                // Both values are sent as decimal text: time 90 and total 5400 give break_point
                // "90" and duration "5400". content_id and content_movie both carry the event id,
                // empty when it is null.
                put("break_point", time.toString())
                put("duration", total.toString())
                put("content_movie", liveStream.id ?: "")
                put("time_end", "0")
                put("platform", AppConfig.PLATFORM_SERVICE)
                put("ver", AppConfig.VERSION_SERVICE)
            }
        }
        // Goes to the recommend domain with no checkLinkDomain, no stream returned and no
        // re-authentication; enqueue returns at once, and Retrofit runs the call in the
        // background.
        RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainRecommend ?: "", iPref.session)
                .saveRecommend(param).enqueue(object : Callback<ResponseModel<Any>> {
                    // A server reply, success or error code, is ignored.
                    override fun onResponse(call: Call<ResponseModel<Any>>, response: Response<ResponseModel<Any>>) {
                    }

                    override fun onFailure(call: Call<ResponseModel<Any>>, t: Throwable) {
                        // Network or processing failures are only logged.
                        Logger.debug(t)
                    }
                })
    }

    /**
     * Adds gift_id to the default parameters; an authentication failure repeats this same call.
     */
    override fun getGiftCode(giftId: String): Observable<Pair<Int?, CheckPromotionModel?>?> =
            promotion("promotion/gift-code", mapOf("gift_id" to giftId)) { getGiftCode(giftId) }

    /**
     * Sends only the default parameters.
     */
    override fun checkPromotion(): Observable<Pair<Int?, CheckPromotionModel?>?> =
            promotion("promotion/check-promotion", mapOf()) { checkPromotion() }

    /**
     * A null channelId is sent as an empty channel_id.
     */
    override fun checkPromotionPlay(id: String, channelId: String?): Observable<Pair<Int?, CheckPromotionModel?>?> =
            promotion("promotion/check-promotion-play", mapOf("content_id" to id, "channel_id" to (channelId ?: ""))) {
                checkPromotionPlay(id, channelId)
            }

    /** The result code with the promotion the server sends (none when it sends no data). */
    private fun promotion(path: String, extra: Map<String, String>,
                          retry: () -> Observable<Pair<Int?, CheckPromotionModel?>?>): Observable<Pair<Int?, CheckPromotionModel?>?> =
            checkLinkDomain().flatMap {
                // Built inside flatMap, so it is read after the domain check and rebuilt on retry;
                // putAll lets an extra key replace a default of the same name.
                val request = iRequest.addParam(iPref).apply { putAll(extra) }
                // Always the common endpoint; a missing or JSON-null result becomes Int.MIN_VALUE
                // before the code is checked.
                RetrofitFactory.create(Service::class.java).commonApi(path, request).flatMap { json: JsonObject ->
                    val result = (if (json.has("result")) json.get("result")?.asInt else Int.MIN_VALUE) ?: Int.MIN_VALUE
                    // Authentication codes go to retryAuthen with the caller's retry lambda. Any
                    // other code is emitted with the data parsed by a new Gson when data is a JSON
                    // object; a missing data field or, for example, an array gives null.
                    when (result) {
                        ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                        ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value -> retryAuthen(retry, result)
                        else -> Observable.just(Pair<Int?, CheckPromotionModel?>(result,
                                if (json.has("data") && json.get("data").isJsonObject) Gson().fromJson(json.get("data"), CheckPromotionModel::class.java) else null))
                    }
                }
            }

    /** The interactive (vote) check of a playing event, as the channel and music players make it. */
    override fun checkSocket(id: String, isVod: Boolean, statusNetwork: String, liveStream: LiveStreamLink, manufactorId: String): Observable<LiveStreamLink?> =
            rest().checkSocketVoteLiveStream(synchronized(iRequest) {
                // Built under the same iRequest lock as saveRecommend. Area code, device type and
                // member id come from the global config response, with device type defaulting to
                // "2" and the others to empty text.
                iRequest.addParam(iPref).apply {
                    put("interactive_platform", "ANDROID_PHONE")
                    put("area_code", AppConfig.configResponse?.get("area_code")?.asString ?: "")
                    put("device_type", AppConfig.configResponse?.get("device_type")?.asString ?: "2")
                    // toString on a null value gives the text "null", so a link without
                    // interactive parameters sends content_type and content_id as "null".
                    put("content_type", liveStream.paramCallCheckInteractive?.contentType.toString())
                    put("content_id", liveStream.paramCallCheckInteractive?.contentId.toString())
                    put("member_id", AppConfig.configResponse?.get("member_id")?.asString ?: "")
                }
            }).flatMap {
                // Success needs all three: result equal to SUCCESS, non-null data, and a status
                // equal to the 200 or 201 code.
                if (it.result == ResponseCode.SUCCESS.value && it.data != null &&
                        (it.status == ResponseCode.HTTPS_SUCCESS_200.value || it.status == ResponseCode.HTTPS_SUCCESS_201.value)) {
                    // checkInteractive runs on the server's link before it is emitted, and that
                    // link replaces the one passed in.
                    checkInteractive(it.data!!)
                    Observable.just(it.data)
                } else {
                    // Any other answer hands back the link the caller passed in, so the stream
                    // still emits one link.
                    Observable.just(liveStream)
                }
            }
}
