/*
 * Fetches and posts channel data for the player screens: channel, category, HBO and TVOD lists,
 * channel detail, play, timeshift and catch-up links, schedules, favourites, my-list, surveys,
 * suggestions, K+ validation and token refresh. Most calls first subscribe to checkLinkDomain.
 * They then either call a REST endpoint on AppConfig.mDomainSurvey, when an AppConfig flag is set
 * and isNotProfileKid holds, or post a parameter map to commonApi under a path. The raw result
 * passes through handleResponse with a TypeToken and a lambda that re-runs the same public method.
 * AppConfig.isEmc routes several calls to EMC variants, and iPref.isPlayHBOChanel, set by
 * getChannel, picks HBO paths for detail and play.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelTvodSchedule
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.reponse.ResponseModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.privavel.data.model.reponse.VmxRefreshTokenModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * Injected implementation of IChannelKidUseCase; iPref and iRequest are kept as properties and
 * feed every request built here, while the behavior controller, authentication repository and
 * socket controller are handed to BaseUseCase.
 */
class ChannelKidUseCase @Inject constructor(val iPref: IPreference, val iRequest: RequestParam,
                                            behaviorController: BehaviorController,
                                            iAuthenRepo: AuthenRepository,
                                            iSocket: ISocketController)
    : BaseUseCase(behaviorController, iAuthenRepo, iSocket), IChannelKidUseCase {
    /**
     * Toggles a channel in the favourites: isRemove true posts to channel/del-favorite, false to
     * channel/add-favorite, with channel_id added to the common parameters. The map is built
     * inside flatMap, after checkLinkDomain emits, so it reflects what iPref holds at that moment
     * rather than at call time.
     */
    override fun addFavorite(channelId: String, isRemove: Boolean): Observable<Boolean> {
        val path = if (isRemove) "channel/del-favorite" else "channel/add-favorite"
        // Declared outside the lambdas so the inner flatMap can read the map that was sent; it is
        // assigned before commonApi is called, so the read in handleResponse never meets an
        // uninitialised value.
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    request["channel_id"] = channelId
                    // commonApi takes a ConcurrentHashMap, so this cast succeeds only if addParam
                    // returns one at runtime; otherwise a ClassCastException is raised inside
                    // flatMap and reaches the subscriber as an error. The same cast is used in
                    // every commonApi call below.
                    service.commonApi(path, request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                // handleResponse receives the path and the text of the sent map as
                                // labels, the raw response, the Boolean type token and a lambda
                                // that calls addFavorite again with the same arguments; running
                                // that lambda repeats the whole chain, including checkLinkDomain
                                // and a fresh parameter map.
                                handleResponse(path, request.toString(), it, object : TypeToken<Boolean>() {}) {
                                    addFavorite(channelId, isRemove)
                                }
                            }
                }
    }

    /**
     * Same flow as addFavorite for the my-list endpoints; type_id, content_id and is_hbo are sent
     * exactly as given, so isHbo travels as a string and is not converted.
     */
    override fun addMyList(typeId: String, contentId: String, isRemove: Boolean, isHbo: String): Observable<Boolean> {
        val path = if (isRemove) "content/remove-mylist" else "content/add-mylist"
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    request["type_id"] = typeId
                    request["content_id"] = contentId
                    request["is_hbo"] = isHbo
                    service.commonApi(path, request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse(path, request.toString(), it, object : TypeToken<Boolean>() {}) {
                                    // The re-invoking lambda keeps all four arguments, so a
                                    // repeated call targets the same add or remove path.
                                    addMyList(typeId, contentId, isRemove, isHbo)
                                }
                            }
                }
    }

    /**
     * Stores the chosen profile locally with no network call: the avatar goes into the static
     * AppConfig.avatarKid and the whole model is saved in iPref as Gson JSON.
     */
    override fun addProfile(profileInfo: ProfileUserItemModel) {
        AppConfig.avatarKid = profileInfo.imgAvatar
        iPref.saveProfile(Gson().toJson(profileInfo))
    }

    /**
     * Returns categories, each filled with its matching channels from listChannel. With isEmc the
     * EMC variant handles everything; otherwise a map with profile_id, manufacturer_id and
     * platform is built eagerly at call time, and the network branch is chosen later inside
     * flatMap.
     */
    override fun channelCateList(listChannel: List<ChannelModel>): Observable<List<ChannelCate>> {
        if (AppConfig.isEmc) {
            return channelCateListEMC(listChannel)
        }
        lateinit var request: MutableMap<String, String>
        request = iRequest.addDefaultParam(iPref)
        // A missing profile sends "0"; the manufacturer id prefers the value on iRequest and falls
        // back to the stored preference.
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        return checkLinkDomain()
                .flatMap {
                    // The REST branch runs only when isChannelOther is set and the profile is not
                    // the kid type; if it fails, onErrorResumeNext replaces the failed stream with
                    // the Observable returned by handleErrorNext.
                    when {
                        AppConfig.isChannelOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelCate(iPref.profile?.id
                                ?: "0", iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext(Function { handleErrorNext(it) })
                        else -> RetrofitFactory.create(Service::class.java).commonApi("channel/cate", run {
                            // In the commonApi branch request is reassigned to a fresh addParam
                            // map, which is what gets sent; in the REST branch request keeps the
                            // eagerly built map, which then only serves as text for
                            // handleResponse.
                            request = iRequest.addParam(iPref)
                            request as ConcurrentHashMap<String, Any?>
                        })
                    }
                            .flatMap {
                                handleResponse("channel/cate", request.toString(), it, object : TypeToken<List<ChannelCate>>() {}) {
                                    channelCateList(listChannel)
                                }
                            }.map {
                                // The sort runs on whatever handleResponse emits, so it mutates
                                // the returned ChannelCate objects and the shared ChannelModel
                                // instances of listChannel.
                                channelCateListSort(listChannel, it)
                            }
                }
    }

    // Attaches to each category its channels, ordered by the channel's sort order for that category
    private fun channelCateListSort(listChannel: List<ChannelModel>, it: List<ChannelCate>): List<ChannelCate> {
        it.forEach {
            val list = ArrayList<ChannelModel>()
            for (model: ChannelModel in listChannel) {
                // cateListId is a comma-separated list of category ids; each piece is compared
                // with the category id as an exact string, so spaces around commas prevent a
                // match. Channels with no cateListId are skipped.
                val cateIds = model.cateListId?.split(",")
                if (cateIds != null && cateIds!!.contains(it.id)) {
                    // sortOrderCateList runs parallel to cateListId: with cateListId "3,7" and
                    // sortOrderCateList "5,2", category "7" sits at index 1 and gets sort order 2,
                    // while category "3" gets 5. A value without commas is used for every
                    // category. A matched channel needs a non-null sortOrderCateList, at least as
                    // many pieces as cateListId, and an Int-parsable piece.
                    val sort = if (model.sortOrderCateList?.contains(",") == true) {
                        val s = model.sortOrderCateList!!.split(",")
                        s[cateIds.indexOf(it.id)].toInt()
                    } else {
                        model.sortOrderCateList!!.toInt()
                    }
                    // sortOrder is written on the shared model, so a channel in several categories
                    // keeps the value of the last category processed once the loop ends; each
                    // category's list is sorted right after its own values are written, so its
                    // order is correct at that point.
                    model.sortOrder = sort
                    list.add(model)
                }
            }
            // Lists of zero or one channel need no sort; Collections.sort is stable, so channels
            // with equal sort orders keep their listChannel order.
            if (list.size > 1) {
                Collections.sort(list, Comparator { o1, o2 -> o1.sortOrder.compareTo(o2.sortOrder) })
            }
            // The category's channel list is replaced, not merged with any list it already had.
            it.listChannel = list
        }
        return it
    }

    /**
     * EMC variant: it always posts channel/cate through commonApi and attaches matching channels
     * without reading sortOrderCateList, so channels keep the order they have in listChannel.
     */
    override fun channelCateListEMC(listChannel: List<ChannelModel>): Observable<List<ChannelCate>> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    service.commonApi("channel/cate", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse("channel/cate", request.toString(), it, object : TypeToken<List<ChannelCate>>() {}) {
                                    // The re-invoking lambda calls channelCateList, which routes
                                    // back here while AppConfig.isEmc is still set.
                                    channelCateList(listChannel)
                                }
                            }.map {
                                it.forEach {
                                    val list = ArrayList<ChannelModel>()
                                    for (model: ChannelModel in listChannel) {
                                        val cateIds = model.cateListId?.split(",")
                                        // Same exact-match rule on the comma-separated cateListId
                                        // as in channelCateListSort.
                                        if (cateIds != null && cateIds!!.contains(it.id)) {
                                            list.add(model)
                                        }
                                    }
                                    it.listChannel = list
                                }
                                it
                            }
                }
    }

    /**
     * Lists HBO channels. path is fixed before subscribing and is also the label given to
     * handleResponse: the REST branch is labelled api/v1/vod-multi/hbo/list-channel, and the
     * commonApi branch hbogo/channel-list.
     */
    override fun channelHbo(): Observable<List<ChannelModel>> {
        if (AppConfig.isEmc) {
            return channelHboEMC()
        }
        val path = when {
            AppConfig.isVodOther && isNotProfileKid() -> "api/v1/vod-multi/hbo/list-channel"
            else -> "hbogo/channel-list"
        }
        lateinit var request: MutableMap<String, String>
        // Unlike channelCateList, the addParam map here is built once at call time and is the map
        // actually sent in the commonApi branch.
        request = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    when {
                        // The path choice above and this branch test the same condition at two
                        // different moments; if isVodOther or the stored profile changes between
                        // call and subscription, the label and the endpoint actually used can
                        // differ.
                        AppConfig.isVodOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelHboList(iPref.profile?.id
                                ?: "0", iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi(path, request
                                    as ConcurrentHashMap<String, Any?>)
                    }
                            .flatMap {
                                handleResponse(path, request.toString(), it, object : TypeToken<List<ChannelModel>>() {}) {
                                    channelHbo()
                                }
                            }
                }
    }

    /**
     * EMC variant that always posts hbogo/channel-list; its re-invoking lambda goes through
     * channelHbo, which routes back here while isEmc holds.
     */
    override fun channelHboEMC(): Observable<List<ChannelModel>> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    service.commonApi("hbogo/channel-list", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse("hbogo/channel-list", request.toString(), it, object : TypeToken<List<ChannelModel>>() {}) {
                                    channelHbo()
                                }
                            }
                }
    }

    /**
     * Lists all channels, with the same branch rules as channelCateList but under the channel/list
     * path and with no post-processing of the result.
     */
    override fun channelList(): Observable<List<ChannelModel>> {
        if (AppConfig.isEmc) {
            return channelListEMC()
        }
        lateinit var request: MutableMap<String, String>
        request = iRequest.addDefaultParam(iPref)
        // Eager default map; when the REST branch is taken it is used only as handleResponse text.
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        return checkLinkDomain()
                .flatMap {
                    when {
                        AppConfig.isChannelOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelList(iPref.profile?.id
                                ?: "0", iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi("channel/list", run {
                                // The commonApi branch sends a fresh addParam map, dropping the
                                // profile, manufacturer and platform keys added above.
                                request = iRequest.addParam(iPref)
                                request as ConcurrentHashMap<String, Any?>
                            })
                    }
                            .flatMap {
                                handleResponse("channel/list", request.toString(), it, object : TypeToken<List<ChannelModel>>() {}) {
                                    channelList()
                                }
                            }
                }
    }

    /**
     * EMC variant posting channel/list with the common parameters only; its lambda re-enters
     * channelList.
     */
    override fun channelListEMC(): Observable<List<ChannelModel>> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    service.commonApi("channel/list", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse("channel/list", request.toString(), it, object : TypeToken<List<ChannelModel>>() {}) {
                                    channelList()
                                }
                            }
                }
    }

    /**
     * Requests a play link for a live channel and then runs the per-link checks. A non-empty
     * notificationId stamps AppConfig.timeRequestId as millis_member_channel; when member_id is
     * missing from iPref.response, the middle part is the text "null". The stamp is written before
     * the isEmc check, so EMC plays get it too.
     */
    override fun channelPlay(channel: ChannelModel, notificationId: String,
                             notificationType: String, clearState: String, statusNetwork: String, drmLevel: String): Observable<ChannelLink> {
        val currentTime = System.currentTimeMillis()
        var memberId = iPref.response?.get("member_id")
        if (notificationId.isNotEmpty()) {
            AppConfig.timeRequestId = "${currentTime}_${memberId?.asString}_${channel.channelId}"
        }

        if (AppConfig.isEmc) {
            return channelPlayEMC(channel, clearState, statusNetwork, drmLevel)
        }
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    // The HBO path is used when either the channel itself is HBO or
                    // iPref.isPlayHBOChanel was set by getChannel; path then selects the REST
                    // endpoint and also serves as the handleResponse label.
                    val path = when {
                        channel.isHBo || iPref.isPlayHBOChanel -> "hbogo/channel-play"
                        else -> "channel/play"
                    }
                    when {
                        // The HBO REST branch needs isVodMicro and a non-kid profile; channel id,
                        // manufacturer id and platform go as separate arguments, and the map
                        // carries mf_code, hd, clear state, network status, DRM level, room token
                        // and room id.
                        path == "hbogo/channel-play" && AppConfig.isVodMicro && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelHBoPlay(channel.channelId, iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                run {
                                    request = iRequest.addDefaultParam(iPref)
                                    request["mf_code"] = channel.mfCode
                                    request["hd"] = channel.hd.toString()
                                    request["clear_state"] = clearState
                                    request["n_status"] = statusNetwork
                                    request["drm_level"] = drmLevel
                                    // A missing roomInfo sends empty token_play and room_id values
                                    // rather than leaving the keys out.
                                    request["token_play"] = "${AppConfig.roomInfo?.tokenPlay
                                            ?: ""}"
                                    request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                                    request["platform"] = AppConfig.PLATFORM_SERVICE
                                    request
                                }).onErrorResumeNext(Function { handleErrorNext(it) }).flatMap {
                            handleResponse(path, request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                channelPlay(channel, notificationId,
                                        notificationType, clearState, statusNetwork, drmLevel)
                            }
                        }.flatMap {
                            // The emitted link is checked in this order: checkCcu,
                            // checkBreakChannel, checkSchedules, then the fingerprint.
                            // checkSchedules throws inside flatMap when the channel is in a break
                            // window, so the fingerprint step is skipped and the subscriber gets
                            // that error instead of the link.
                            checkCcu(it)
                            checkBreakChannel(it)
                            checkSchedules(it, channel.channelId)
                            // getFingerFrint runs only when fingerPrint is non-null; inside run,
                            // it still refers to the ChannelLink, not to the fingerprint.
                            it.fingerPrint?.run {
                                getFingerFrint(it)
                            }
                            Observable.just(it)
                        }
                        // The live-channel REST branch needs isChannelMicro and a non-kid profile;
                        // apart from the endpoint, its map and follow-up checks match the HBO
                        // branch.
                        path == "channel/play" && AppConfig.isChannelMicro && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelPlay(channel.channelId, iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                run {
                                    request = iRequest.addDefaultParam(iPref)
                                    request["mf_code"] = channel.mfCode
                                    request["hd"] = channel.hd.toString()
                                    request["clear_state"] = clearState
                                    request["n_status"] = statusNetwork
                                    request["drm_level"] = drmLevel
                                    request["token_play"] = "${AppConfig.roomInfo?.tokenPlay
                                            ?: ""}"
                                    request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                                    request["platform"] = AppConfig.PLATFORM_SERVICE
                                    request
                                }).onErrorResumeNext(Function { handleErrorNext(it) }).flatMap {
                            handleResponse(path, request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                channelPlay(channel, notificationId,
                                        notificationType, clearState, statusNetwork, drmLevel)
                            }
                        }.flatMap {
                            checkCcu(it)
                            checkBreakChannel(it)
                            checkSchedules(it, channel.channelId)
                            it.fingerPrint?.run {
                                getFingerFrint(it)
                            }
                            Observable.just(it)
                        }
                        else -> {
                            // Fallback for both paths: commonApi with channel_id inside the map,
                            // no platform key, and the same checks afterwards.
                            val service = RetrofitFactory.create(Service::class.java)
                            request = iRequest.addParam(iPref)
                            request["channel_id"] = channel.channelId
                            request["mf_code"] = channel.mfCode
                            request["hd"] = channel.hd.toString()
                            request["clear_state"] = clearState
                            request["n_status"] = statusNetwork
                            request["drm_level"] = drmLevel
                            request["token_play"] = "${AppConfig.roomInfo?.tokenPlay
                                    ?: ""}"
                            request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                            service.commonApi(path, request
                                    as ConcurrentHashMap<String, Any?>)
                                    .flatMap {
                                        handleResponse(path, request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                            channelPlay(channel, notificationId,
                                                    notificationType, clearState, statusNetwork, drmLevel)
                                        }
                                    }.flatMap {
                                        checkCcu(it)
                                        checkBreakChannel(it)
                                        checkSchedules(it, channel.channelId)
                                        it.fingerPrint?.run {
                                            getFingerFrint(it)
                                        }
                                        Observable.just(it)
                                    }
                        }
                    }
                }
    }

    /**
     * EMC play: the path depends only on iPref.isPlayHBOChanel, not on channel.isHBo. n_status,
     * token_play and room_id are not sent, and the link is emitted without the CCU, break,
     * schedule or fingerprint checks. The lambda calls channelPlay with empty notification values,
     * so a repeat does not stamp timeRequestId again.
     */
    override fun channelPlayEMC(channel: ChannelModel, clearState: String, statusNetwork: String, drmLevel: String): Observable<ChannelLink> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val path = when {
                        iPref.isPlayHBOChanel -> "hbogo/channel-play"
                        else -> "channel/play"
                    }
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    request["channel_id"] = channel.channelId
                    request["mf_code"] = channel.mfCode
                    request["hd"] = channel.hd.toString()
                    request["clear_state"] = clearState
                    request["drm_level"] = drmLevel
                    service.commonApi(path, request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse(path, request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                    channelPlay(channel, "",
                                            "", clearState, statusNetwork, drmLevel)
                                }
                            }
                }
    }

    /**
     * Fetches the schedule of one channel for date; unlike the list calls, it has no EMC branch.
     */
    override fun channelSchedule(channelId: String, date: String): Observable<ChannelTvodSchedule> {
        lateinit var request: MutableMap<String, String>
        request = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        return checkLinkDomain()
                .flatMap {
                    when {
                        AppConfig.isChannelOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelSchedule(channelId, iPref.profile?.id
                                ?: "0", iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE, date)
                                .onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi("channel/schedule-v2", run {
                                // In the commonApi branch channel_id and date join the fresh
                                // addParam map; the REST call passes them as separate arguments
                                // instead.
                                request = iRequest.addParam(iPref)
                                request["channel_id"] = channelId
                                request["date"] = date
                                request as ConcurrentHashMap<String, Any?>
                            })
                    }
                            .flatMap {
                                handleResponse("channel/schedule-v2", request.toString(), it, object : TypeToken<ChannelTvodSchedule>() {}) {
                                    channelSchedule(channelId, date)
                                }
                            }
                }
    }

    /**
     * Builds two timeshift links by zipping two identical getLinkTimeshift requests. zip emits a
     * Pair only after both have emitted, and an error from either ends the stream. Each request
     * runs its own checkLinkDomain.
     */
    override fun channelTimeshift(channelId: String, mfCode: String, hd: String, duration: String):
            Observable<Pair<ITimeShilfLink, ITimeShilfLink>> {
        if (AppConfig.isEmc) {
            return channelTimeshiftEMC(channelId, mfCode, hd, duration)
        }
        return Observable.zip(getLinkTimeshift(channelId, mfCode, hd, duration), getLinkTimeshift(channelId, mfCode, hd, duration),
                BiFunction<ITimeShilfLink, ITimeShilfLink, Pair<ITimeShilfLink, ITimeShilfLink>>
                { it1, it2 ->
                    return@BiFunction Pair<ITimeShilfLink, ITimeShilfLink>(it1, it2)
                })
    }

    /**
     * EMC counterpart, using getLinkTimeshiftEMC for both halves of the pair.
     */
    override fun channelTimeshiftEMC(channelId: String, mfCode: String, hd: String, duration: String): Observable<Pair<ITimeShilfLink, ITimeShilfLink>> {
        return Observable.zip(getLinkTimeshiftEMC(channelId, mfCode, hd, duration), getLinkTimeshiftEMC(channelId, mfCode, hd, duration),
                BiFunction<ITimeShilfLink, ITimeShilfLink, Pair<ITimeShilfLink, ITimeShilfLink>>
                { it1, it2 ->
                    return@BiFunction Pair<ITimeShilfLink, ITimeShilfLink>(it1, it2)
                })
    }

    /**
     * TVOD channel list with the same branch and parameter rules as channelList, under
     * channel/tvod and without an EMC branch.
     */
    override fun channelTvod(): Observable<List<ChannelModel>> {
        lateinit var request: MutableMap<String, String>
        request = iRequest.addDefaultParam(iPref)
        request["profile_id"] = iPref.profile?.id ?: "0"
        request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
        request["platform"] = AppConfig.PLATFORM_SERVICE
        return checkLinkDomain()
                .flatMap {
                    when {
                        AppConfig.isChannelOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelTvod(iPref.profile?.id
                                ?: "0", iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE)
                                .onErrorResumeNext(Function { handleErrorNext(it) })
                        else -> RetrofitFactory.create(Service::class.java).commonApi("channel/tvod", run {
                            request = iRequest.addParam(iPref)
                            request as ConcurrentHashMap<String, Any?>
                        })
                    }
                            .flatMap {
                                handleResponse("channel/tvod", request.toString(), it, object : TypeToken<List<ChannelModel>>() {}) {
                                    channelTvod()
                                }
                            }
                }
    }

    /**
     * Requests a catch-up link for the span st to et on date d. timeRequestId is stamped only when
     * AppConfig.roomInfo carries a non-empty tokenPlay, unlike channelPlay, which keys on
     * notificationId.
     */
    override fun channelTvodPlay(channelId: String, mfCode: String, date: String, st: String,
                                 et: String, drmLevel: String): Observable<ChannelLink> {
        lateinit var request: MutableMap<String, String>
        val currentTime = System.currentTimeMillis()
        var memberId = iPref.response?.get("member_id")
        if (AppConfig.roomInfo?.tokenPlay != null && AppConfig.roomInfo?.tokenPlay!!.isNotEmpty()) {
            AppConfig.timeRequestId = "${currentTime}_${memberId?.asString}_${channelId}"
        }
        return checkLinkDomain()
                .flatMap {
                    when {
                        // The REST branch needs isChannelMicro and a non-kid profile; in neither
                        // branch do CCU, break or schedule checks follow the response.
                        AppConfig.isChannelMicro && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelTVODPlay(channelId, iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                run {
                                    request = iRequest.addDefaultParam(iPref)
                                    request["mf_code"] = mfCode
                                    request["d"] = date
                                    request["st"] = st
                                    request["et"] = et
                                    request["drm_level"] = drmLevel
                                    request["platform"] = AppConfig.PLATFORM_SERVICE
                                    request
                                }).onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi("channel/tvod-play", run {
                                // The commonApi map carries channel_id itself, while the REST call
                                // above passes the channel id as an argument.
                                request = iRequest.addParam(iPref)
                                request["channel_id"] = channelId
                                request["mf_code"] = mfCode
                                request["d"] = date
                                request["st"] = st
                                request["et"] = et
                                request["drm_level"] = drmLevel
                                request as ConcurrentHashMap<String, Any?>
                            })
                    }
                            .flatMap {
                                handleResponse("channel/tvod-play", request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                    channelTvodPlay(channelId, mfCode, date, st, et, drmLevel)
                                }
                            }
                }
    }

    /**
     * Asks the survey domain whether the channel has an interactive vote and, if so, emits the
     * returned link in place of channelLink.
     */
    override fun checkSocket(channelId: String, mfCode: String, hd: String, clearState: String, statusNetwork: String, channelLink: ChannelLink, manufactorId: String): Observable<ChannelLink> {
        return RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                ?: "", iPref.session).checkSocketVoteChannel(run {
            // The map is built while holding the iRequest lock, so two threads running this block
            // do not fill the builder at once; most other methods here call addParam without the
            // lock.
            synchronized(iRequest) {
                val request = iRequest.addParam(iPref)
                request["interactive_platform"] = "ANDROID_PHONE"
                // area_code and member_id default to empty strings, and device_type to "2", when
                // AppConfig.configResponse lacks them.
                request["area_code"] = "${AppConfig.configResponse?.get("area_code")?.asString
                        ?: ""}"
                request["device_type"] = "${AppConfig.configResponse?.get("device_type")?.asString
                        ?: "2"}"
                // Calling toString on a missing paramCallCheckInteractive sends the text "null"
                // for content_type and content_id.
                request["content_type"] = channelLink.paramCallCheckInteractive?.contentType.toString()
                request["content_id"] = channelLink.paramCallCheckInteractive?.contentId.toString()
                request["member_id"] = AppConfig.configResponse?.get("member_id")?.asString
                        ?: ""
                request
            }
        }).flatMap {
            // Only result SUCCESS with HTTP status 200 or 201 runs checkInteractive and emits its
            // data; otherwise the given link is emitted. This call does not wait for checkLinkDomain.
            if (it.result == ResponseCode.SUCCESS.value) {
                when (it.status) {
                    ResponseCode.HTTPS_SUCCESS_200.value,
                    ResponseCode.HTTPS_SUCCESS_201.value
                    -> {
                        // data is asserted non-null, so a success response without data throws
                        // inside flatMap and becomes an error; checkInteractive runs before the
                        // link is emitted.
                        checkInteractive(it.data!!)
                        Observable.just(it.data)
                    }
                    else -> Observable.just(channelLink)
                }
            } else {
                Observable.just(channelLink)
            }
        }
    }

    /**
     * Tells whether a programme start, given as date (yyMMdd) plus timeDate (HH:mm), lies in the
     * past within a TVOD window of tvod days. AppConfig.currentTime is formatted and parsed back
     * with the same pattern, so both sides are cut to the minute.
     */
    override fun compairTime(timeDate: String, date: String, tvod: String): Boolean {
        val format = SimpleDateFormat("yyMMdd HH:mm", Locale.getDefault())
        format.parse(date + " " + timeDate)?.run {
            val time = format.parse(DateTimeUtils.convertDateToString("yyMMdd HH:mm", Date(AppConfig.currentTime))).time - this.time
            // The difference must be at least 1 ms, so a start in the current minute or later
            // gives false. With tvod "2" the limit is 172,800,000 ms: a start 3 hours back
            // (10,800,000 ms) gives true, and one 3 days back gives false. A non-numeric tvod
            // throws NumberFormatException.
            return time in 1..(tvod.toInt() * 86400000L)
        }
        return false
    }

    /**
     * Records in iPref whether the channel was opened from the HBO list, then loads its detail.
     * The flag persists and also steers channelPlay and channelPlayEMC, so it must be set before
     * those calls for their paths to match.
     */
    override fun getChannel(id: String, notificationId: String,
                            notificationType: String, fromHbo: Boolean, statusNetwork: String): Observable<ChannelModel> {
        iPref.isPlayHBOChanel = fromHbo
        return getChannelDetail(id, notificationId, notificationType, statusNetwork)
    }

    override fun getChannelDetail(id: String, notificationId: String,
                                  notificationType: String, statusNetwork: String): Observable<ChannelModel> {
        // path is taken from the flag at call time; the branch inside flatMap reads the flag again
        // after checkLinkDomain emits.
        val path = if (iPref.isPlayHBOChanel) "hbogo/channel-detail" else "channel/detail"
        lateinit var request: MutableMap<String, String>
        // Initial map; when the HBO REST branch is taken, it remains only as handleResponse text.
        request = iRequest.addParam(iPref)
        return checkLinkDomain()
                .flatMap {
                    when {
                        iPref.isPlayHBOChanel -> {
                            when {
                                // HBO detail over REST requires isVodOther and a non-kid profile;
                                // network status, room token and room id go as named arguments.
                                AppConfig.isVodOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                        ?: "", iPref.session).getChannelHboDetail(id, iPref.profile?.id
                                        ?: "0", iRequest.manufacturer_id
                                        ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                        status = statusNetwork, tokenPlay = "${AppConfig.roomInfo?.tokenPlay
                                        ?: ""}", roomId = "${AppConfig.roomInfo?.roomId
                                        ?: ""}")
                                        .onErrorResumeNext(Function { handleErrorNext(it) })
                                else ->
                                    RetrofitFactory.create(Service::class.java).commonApi(path, run {
                                        request = iRequest.addParam(iPref)
                                        request["channel_id"] = id
                                        request["n_status"] = statusNetwork
                                        request["token_play"] = "${AppConfig.roomInfo?.tokenPlay
                                                ?: ""}"
                                        request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                                        request as ConcurrentHashMap<String, Any?>
                                    })
                            }
                        }
                        else -> {
                            // For non-HBO channels the map is rebuilt from default parameters plus
                            // profile, manufacturer, platform, channel and room fields; the REST
                            // call does not send it, so it serves as handleResponse text there,
                            // and the commonApi branch below replaces it again.
                            request = iRequest.addDefaultParam(iPref)
                            request["profile_id"] = iPref.profile?.id ?: "0"
                            request["manufacturer_id"] = iRequest.manufacturer_id ?: iPref.manufacturer_id
                            request["platform"] = AppConfig.PLATFORM_SERVICE
                            request["channel_id"] = id
                            request["n_status"] = statusNetwork
                            request["token_play"] = "${AppConfig.roomInfo?.tokenPlay ?: ""}"
                            request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                            when {
                                AppConfig.isChannelOther && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                        ?: "", iPref.session).getChannelDetail(id, iPref.profile?.id
                                        ?: "0", iRequest.manufacturer_id
                                        ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                        status = statusNetwork, tokenPlay = "${AppConfig.roomInfo?.tokenPlay
                                        ?: ""}", roomId = "${AppConfig.roomInfo?.roomId
                                        ?: ""}")
                                        .onErrorResumeNext(Function { handleErrorNext(it) })
                                else -> RetrofitFactory.create(Service::class.java).commonApi(path, run {
                                    request = iRequest.addParam(iPref)
                                    request["channel_id"] = id
                                    request["n_status"] = statusNetwork
                                    request["token_play"] = "${AppConfig.roomInfo?.tokenPlay
                                            ?: ""}"
                                    request["room_id"] = "${AppConfig.roomInfo?.roomId ?: ""}"

                                    request as ConcurrentHashMap<String, Any?>
                                })
                            }
                        }
                    }
                            .flatMap {
                                // Both branches share the ChannelModel type token; the lambda
                                // repeats getChannelDetail, not getChannel, so the HBO flag is not
                                // rewritten on a repeat.
                                handleResponse(path, request.toString(), it, object : TypeToken<ChannelModel>() {}) {
                                    getChannelDetail(id, notificationId,
                                            notificationType, statusNetwork)
                                }
                            }
                }
    }

    /**
     * Loads the user's profile list through commonApi only, with no REST or EMC branch.
     */
    override fun getList(): Observable<ProfileUserModel> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    service.commonApi("profile/list", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                // This call passes an extra empty lambda before the re-invoking
                                // one, unlike the other handleResponse calls here.
                                handleResponse("profile/list", request.toString(), it, object : TypeToken<ProfileUserModel>() {}, { }) {
                                    getList()
                                }
                            }
                }
    }

    /**
     * Read straight from iPref on each access; saveSubCate writes the same preference.
     */
    override val subCate get() = iPref.subCate

    /**
     * Fetches an interactive suggestion through the createInteractive service instead of the
     * default one; a null suggestId is sent as an empty suggestion_id.
     */
    override fun getSuggestInteractive(suggestId: String?): Observable<SuggestInteractiveModel> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.createInteractive(Service::class.java)
                    request = iRequest.addParam(iPref)
                    request["suggestion_id"] = suggestId ?: ""
                    service.commonApi("interactive/suggestion", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse("interactive/suggestion", request.toString(), it, object : TypeToken<SuggestInteractiveModel>() {}) {
                                    getSuggestInteractive(suggestId)
                                }
                            }
                }
    }

    /**
     * Loads one survey from the survey domain. Only result SUCCESS with HTTP 200 emits the model;
     * any other outcome completes with no item and no error, so subscribers must handle an empty
     * stream. Status 201 is not accepted here, unlike in checkSocket.
     */
    override fun getSurvey(surveyId: String, manufactorId: String): Observable<SurveyModel> {
        return checkLinkDomain()
                .flatMap {
                    RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                            ?: "", iPref.session).getSurveyId(surveyId, run {
                        // The map is built under the iRequest lock, as in checkSocket.
                        synchronized(iRequest) {
                            val request = iRequest.addParam(iPref)
                            request["interactive_platform"] = "ANDROID_PHONE"
                            request["manufacturer_id"] = manufactorId
                            request["survey_id"] = surveyId
                            request
                        }
                    }).flatMap {
                        if (it.result == ResponseCode.SUCCESS.value) {
                            when (it.status) {
                                ResponseCode.HTTPS_SUCCESS_200.value -> {
                                    Observable.just(it.data)
                                }
                                else -> Observable.empty<SurveyModel>()
                            }
                        } else {
                            Observable.empty<SurveyModel>()
                        }
                    }
                }
    }

    /**
     * Uses the default body declared in IChannelKidUseCase; the qualified super call selects that
     * interface's version.
     */
    override fun isKPlus(model: ChannelModel): Boolean {
        return super<IChannelKidUseCase>.isKPlus(model)
    }

    /**
     * True for any profile whose type is not "2", including when no profile is stored; every
     * flag-gated REST branch above requires this, so the kid profile type always takes the
     * commonApi paths.
     */
    fun isNotProfileKid() = iPref.profile?.type != "2"

    /**
     * Calls iAuthenRepo.clearUserPassword, then authen with authenType and 0, then getConfig, and
     * emits true. Each step starts only after the previous one emits, and an error at any step
     * ends the chain without emitting true.
     */
    override fun reauthenMapping(authenType: AuthenType): Observable<Boolean> {

        return iAuthenRepo.clearUserPassword().flatMap {
            iAuthenRepo.authen(authenType, 0)
                    .flatMap {
                        iAuthenRepo.getConfig()
                    }.map { true }
        }
    }

    /**
     * Exchanges refresh token s for a new token model through the createSocket service after
     * checkLinkDomain; handleResponse is not used, so results are read here directly.
     */
    override fun refreshToken(s: String): Observable<Pair<Boolean, VmxRefreshTokenModel?>> {
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.createSocket(Service::class.java)
                    val request = iRequest.addParam(iPref)
                    request["pass"] = "YOUR_REFRESH_PASS"
                    request["refresh_token"] = s
                    service.commonApi("api/refresh-token", request
                            as ConcurrentHashMap<String, Any?>)
                }
                .flatMap {
                    // The body is parsed into ResponseModel before the result is checked; result
                    // is Int.MIN_VALUE when the key is absent.
                    val model = Gson().fromJson<ResponseModel<VmxRefreshTokenModel>>(it, object : TypeToken<ResponseModel<VmxRefreshTokenModel>>() {}.type)
                    val result = if (!it.has("result")) Int.MIN_VALUE else it["result"]?.asInt
                    // The four authentication error codes hand control to retryAuthen with a
                    // lambda that repeats refreshToken. Any other non-success gives (false, null),
                    // and success without data also gives (false, null).
                    if (result == ResponseCode.ERROR_AUTHEN_1.value
                            || result == ResponseCode.ERROR_AUTHEN_2.value
                            || result == ResponseCode.ERROR_AUTHEN_3.value
                            || result == ResponseCode.ERROR_AUTHEN_4.value) {
                        return@flatMap retryAuthen({ refreshToken(s) }, result)
                    }
                    if (result != ResponseCode.SUCCESS.value) {
                        Observable.just(Pair(false, null))
                    } else if (model.data != null) {
                        Observable.just(Pair(true, model.data))
                    } else
                        Observable.just(Pair(false, null))
                }
    }

    override fun saveSubCate(subCate: String) {
        iPref.subCate = subCate
    }

    /**
     * Validates K+ access against AppConfig.mDomainKplus through the HTTPS REST factory, without
     * waiting for checkLinkDomain; the map is built under the iRequest lock with platform added.
     */
    override fun validateKplus(manufactorId: String): Observable<Triple<Int, String, ValidateKplusModel?>> {
        return RetrofitFactory.createRESTApiHTTPs(ServiceApi::class.java, AppConfig.mDomainKplus
                ?: "", iPref.session).validateKplus(run {
            synchronized(iRequest) {
                val request = iRequest.addParam(iPref)
                request["platform"] = AppConfig.PLATFORM_SERVICE
                request
            }
        }).flatMap {
            val model = Gson().fromJson<ResponseModel<ValidateKplusModel>>(it, object : TypeToken<ResponseModel<ValidateKplusModel>>()
            {}.type)
            // A missing message becomes "" and a missing result Int.MIN_VALUE, so the Triple
            // always carries a code and a text, even on failure.
            val message = (if (!it.has("message")) "" else it["message"]?.asString) ?: ""
            val result = (if (!it.has("result")) Int.MIN_VALUE else it["result"]?.asInt) ?: Int.MIN_VALUE
            if (result == ResponseCode.ERROR_AUTHEN_1.value
                    || result == ResponseCode.ERROR_AUTHEN_2.value
                    || result == ResponseCode.ERROR_AUTHEN_3.value
                    || result == ResponseCode.ERROR_AUTHEN_4.value) {
                // Authentication errors go to retryAuthen with a lambda that repeats
                // validateKplus.
                return@flatMap retryAuthen({ validateKplus(manufactorId) }, result)
            }
            // Otherwise the Triple is (result, message, data) on success with data, and (result,
            // message, null) on failure or empty data, so the caller branches on the first
            // element.
            if (result != ResponseCode.SUCCESS.value) {
                Observable.just(Triple(result, message, null))
            } else if (model.data != null) {
                Observable.just(Triple(result, message, model.data))
            } else {
                Observable.just(Triple(result, message, null))
            }
        }
    }

    /**
     * Parses all three strings with yyyy-MM-dd HH:mm:ss in the default locale and time zone;
     * before and after are strict, so a now equal to start or end gives false. An unparseable
     * string throws ParseException.
     */
    private fun checkDate(startDate: String, endDate: String, nowDate: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val now = format.parse(nowDate)
        val start = format.parse(startDate)
        val end = format.parse(endDate)

        return start.before(now) && end.after(now)
    }

    /**
     * Rejects a play link during a break. When breakChannel.isBreakChannel is 1, each schedule
     * whose channelId equals channelId and whose window contains AppConfig.currentTime throws
     * ErrorResponse with the break message and BAN_TIME_KPLUS. Timestamps become strings and are
     * parsed back, so the comparison works to the second. A null breakChannel or any other flag
     * value passes.
     */
    private fun checkSchedules(it: ChannelLink, channelId: String) {
        val message = it.breakChannel?.message
        when {
            it.breakChannel != null && it.breakChannel?.isBreakChannel == 1 -> {
                // Inside forEach, it is the schedule, while message was read from the link before
                // the loop.
                it.breakChannel?.breakSchedules?.forEach {
                    val startTime = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", it.startTimestamp)
                    val endTime = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", it.endTimestamp)
                    val nowTime = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime)
                    if (checkDate(startTime, endTime, nowTime) && it.channelId == channelId) {
                        throw ErrorResponse(message = message, errorCode = ErrorCode.BAN_TIME_KPLUS.code)
                    }
                }
            }
        }
    }

    /**
     * Records a notification popup event through behaviorController with screen
     * NOTIFICATION_POPUP, false in the boolean slot, and type "2".
     */
    private fun logBehaviorNotification(startTime: Long, time: Long, refer: String, other: Pair<Int, Int>?,
                                        cateId: String, typeId: String, actionNoti: String,
                                        notificationId: String, notificationStyle: String, requestId: String,
                                        contentId: String) {
        behaviorController.updateBehavior(startTime, time, BehaviorScreen.NOTIFICATION_POPUP.screen,
                refer, other, cateId, typeId, false, actionNoti, notificationId, notificationStyle, requestId, contentId = contentId, type = "2")
    }

    /**
     * Requests one timeshift link of the given duration. The REST branch needs isChannelMicro and
     * a non-kid profile and sends the channel id as an argument; the commonApi branch puts
     * channel_id in the map. Both use channel/timeshift as the handleResponse label.
     */
    private fun getLinkTimeshift(channelId: String, mfCode: String, hd: String, duration: String): Observable<ChannelLink> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    when {
                        AppConfig.isChannelMicro && isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelTimeShift(channelId,
                                run {
                                    request = iRequest.addDefaultParam(iPref)
                                    request["mf_code"] = mfCode
                                    request["duration"] = duration
                                    request["hd"] = hd
                                    request["platform"] = AppConfig.PLATFORM_SERVICE
                                    request
                                }).onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi("channel/timeshift", run {
                                request = iRequest.addParam(iPref)
                                request["channel_id"] = channelId
                                request["mf_code"] = mfCode
                                request["duration"] = duration
                                request["hd"] = hd
                                request as ConcurrentHashMap<String, Any?>
                            })
                    }
                            .flatMap {
                                handleResponse("channel/timeshift", request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                    getLinkTimeshift(channelId, mfCode, hd, duration)
                                }
                            }
                }
    }

    /**
     * EMC variant that always posts channel/timeshift; its lambda calls getLinkTimeshift, which
     * has no isEmc check and may take the REST branch.
     */
    private fun getLinkTimeshiftEMC(channelId: String, mfCode: String, hd: String, duration: String): Observable<ChannelLink> {
        lateinit var request: MutableMap<String, String>
        return checkLinkDomain()
                .flatMap {
                    val service = RetrofitFactory.create(Service::class.java)
                    request = iRequest.addParam(iPref)
                    request["channel_id"] = channelId
                    request["mf_code"] = mfCode
                    request["duration"] = duration
                    request["hd"] = hd
                    service.commonApi("channel/timeshift", request
                            as ConcurrentHashMap<String, Any?>)
                            .flatMap {
                                handleResponse("channel/timeshift", request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                    getLinkTimeshift(channelId, mfCode, hd, duration)
                                }
                            }
                }
    }
}
