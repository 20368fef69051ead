/*
 * Serves the main channel screens by handing most calls to one inner ChannelKidUseCase.
 * channelList wraps the inner list with its first channel, so [A, B] becomes (A, [A, B]) and an
 * empty list gives (null, []). channelCateList forwards without its channel argument, while
 * channelTvodPlay and checkCcuContent make their own requests. Both wait for checkLinkDomain,
 * build the parameter map from iRequest and iPref inside flatMap, and on an authentication failure
 * re-enter the same public method, so every retry rebuilds its map from the current preferences.
 * The TVOD play parses its body through handleResponse, while the CCU check reads the raw JSON and
 * calls retryAuthen itself.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * The channel calls of the main (non-kid) screens. The calls both use cases share run through a
 * ChannelKidUseCase built on the same preference, request, behaviour, authentication and socket
 * objects (its REST branches already skip kid profiles); this class adds what differs: the channel
 * list wrapped with the channel to open first, the TVOD play with its end time, and the CCU check.
 */
class ChannelUseCase @Inject constructor(val iPref: IPreference, val iRequest: RequestParam,
                                         behaviorController: BehaviorController,
                                         iAuthenRepo: AuthenRepository,
                                         iSocket: ISocketController)
    : BaseUseCase(behaviorController, iAuthenRepo, iSocket), IChannelUseCase {

    /**
     * Built here from the same five constructor objects instead of being injected, so both use
     * cases read and write the same preferences and request defaults; every forwarding override
     * below goes through this one instance.
     */
    private val channels = ChannelKidUseCase(iPref, iRequest, behaviorController, iAuthenRepo, iSocket)

    /**
     * A getter, so each read asks the inner use case again instead of keeping the value seen at
     * construction.
     */
    override val subCate: String get() = channels.subCate
    override fun saveSubCate(subCate: String) = channels.saveSubCate(subCate)
    override fun getList() = channels.getList()
    override fun addProfile(profileInfo: ProfileUserItemModel) = channels.addProfile(profileInfo)
    override fun getChannel(id: String, notificationId: String, notificationType: String, fromHbo: Boolean, statusNetwork: String) =
            channels.getChannel(id, notificationId, notificationType, fromHbo, statusNetwork)
    override fun validateKplus(manufactorId: String) = channels.validateKplus(manufactorId)
    override fun channelPlay(channel: ChannelModel, notificationId: String, notificationType: String, clearState: String, statusNetwork: String, drmLevel: String) =
            channels.channelPlay(channel, notificationId, notificationType, clearState, statusNetwork, drmLevel)
    override fun reauthenMapping(type: AuthenType) = channels.reauthenMapping(type)
    override fun channelListEMC() = channels.channelListEMC()
    override fun channelTvod() = channels.channelTvod()
    override fun channelHbo() = channels.channelHbo()
    override fun channelHboEMC() = channels.channelHboEMC()
    override fun channelSchedule(channelId: String, date: String) = channels.channelSchedule(channelId, date)
    override fun isKPlus(channel: ChannelModel) = channels.isKPlus(channel)
    override fun checkSocket(channelId: String, mfCode: String, hd: String, clearState: String, statusNetwork: String, channelLink: ChannelLink, manufactorId: String) =
            channels.checkSocket(channelId, mfCode, hd, clearState, statusNetwork, channelLink, manufactorId)
    override fun channelPlayEMC(channel: ChannelModel, clearState: String, statusNetwork: String, drmLevel: String) =
            channels.channelPlayEMC(channel, clearState, statusNetwork, drmLevel)
    override fun channelTimeshift(channelId: String, mfCode: String, hd: String, duration: String) =
            channels.channelTimeshift(channelId, mfCode, hd, duration)
    override fun channelTimeshiftEMC(channelId: String, mfCode: String, hd: String, duration: String) =
            channels.channelTimeshiftEMC(channelId, mfCode, hd, duration)
    override fun channelCateListEMC(listChannel: List<ChannelModel>) = channels.channelCateListEMC(listChannel)
    override fun getChannelDetail(id: String, notificationId: String, notificationType: String, statusNetwork: String) =
            channels.getChannelDetail(id, notificationId, notificationType, statusNetwork)
    override fun compairTime(timeDate: String, date: String, tvod: String) = channels.compairTime(timeDate, date, tvod)
    override fun addFavorite(channelId: String, isRemove: Boolean) = channels.addFavorite(channelId, isRemove)
    override fun addMyList(typeId: String, channelId: String, isRemove: Boolean, isHbo: String) =
            channels.addMyList(typeId, channelId, isRemove, isHbo)
    override fun refreshToken(refreshToken: String) = channels.refreshToken(refreshToken)
    override fun getSurvey(suggestId: String, manufactorId: String) = channels.getSurvey(suggestId, manufactorId)
    override fun getSuggestInteractive(suggestId: String?) = channels.getSuggestInteractive(suggestId)

    /**
     * The channel list, with the first channel as the one to open until the caller sets another.
     */
    override fun channelList(): Observable<ChannelCateModel> =
            channels.channelList().map { ChannelCateModel(it.firstOrNull(), it) }

    /** The categories with their channels; the channel to open does not change the grouping. */
    override fun channelCateList(channel: ChannelModel?, listChannel: List<ChannelModel>) =
            channels.channelCateList(listChannel)

    /** The TVOD play link of a programme from st to et on date d, ending at ed. */
    override fun channelTvodPlay(channelId: String, mfCode: String, date: String, st: String,
                                 et: String, drmLevel: String, ed: String): Observable<ChannelLink> {
        // lateinit because the map is made inside whichever branch of the when runs;
        // handleResponse later reads it only as log text, after that branch has assigned it. Each
        // retry calls the method anew and gets its own variable.
        lateinit var request: MutableMap<String, String>
        // Nothing is requested until checkLinkDomain emits; its value is ignored, and each
        // emission starts one TVOD play request.
        return checkLinkDomain()
                .flatMap {
                    when {
                        // The micro-service is used only when AppConfig.isChannelMicro is on and
                        // the inner use case reports a non-kid profile; any other case goes to the
                        // common endpoint. Here the channel id and manufacturer id are call
                        // arguments, with the manufacturer id from iRequest falling back to the
                        // preference value.
                        AppConfig.isChannelMicro && channels.isNotProfileKid() -> RetrofitFactory.createRESTApi(ServiceApi::class.java, AppConfig.mDomainSurvey
                                ?: "", iPref.session).getChannelTVODPlay(channelId, iRequest.manufacturer_id
                                ?: iPref.manufacturer_id, AppConfig.PLATFORM_SERVICE,
                                run {
                                    // The REST branch starts from addDefaultParam, not addParam,
                                    // and adds the programme window (d, st, et, ed) plus
                                    // drm_level; platform goes both in the map and as its own
                                    // argument.
                                    request = iRequest.addDefaultParam(iPref)
                                    request["mf_code"] = mfCode
                                    request["d"] = date
                                    request["st"] = st
                                    request["et"] = et
                                    request["ed"] = ed
                                    request["drm_level"] = drmLevel
                                    request["platform"] = AppConfig.PLATFORM_SERVICE
                                    // The run block hands the filled map to the call as its
                                    // parameter argument while also leaving it in request for
                                    // logging.
                                    request
                                }).onErrorResumeNext(Function { handleErrorNext(it) })
                        else ->
                            RetrofitFactory.create(Service::class.java).commonApi("channel/tvod-play", run {
                                // The common branch starts from addParam and carries channel_id
                                // inside the map, since commonApi takes only a path and a map;
                                // unlike the REST branch, it is not given handleErrorNext here.
                                request = iRequest.addParam(iPref)
                                request["channel_id"] = channelId
                                request["mf_code"] = mfCode
                                request["d"] = date
                                request["st"] = st
                                request["et"] = et
                                request["ed"] = ed
                                request["drm_level"] = drmLevel
                                request as ConcurrentHashMap<String, Any?>
                            })
                    }
                            .flatMap {
                                // Both branches meet here: handleResponse parses the body into a
                                // ChannelLink, and the lambda is the retry, which runs the whole
                                // method again, domain check included.
                                handleResponse("channel/tvod-play", request.toString(), it, object : TypeToken<ChannelLink>() {}) {
                                    channelTvodPlay(channelId, mfCode, date, st, et, drmLevel, ed)
                                }
                            }
                }
    }

    /** The server's CCU answer for a product: its message and result code. */
    override fun checkCcuContent(productPlugin: String): Observable<Pair<String, Int>> = checkLinkDomain().flatMap {
        // Built inside flatMap, so the map is read after checkLinkDomain emits and built afresh
        // when retryAuthen re-enters this method.
        val request = iRequest.addParam(iPref).apply {
            put("product_plugin_id", productPlugin)
        }
        // Always the common endpoint, whatever the micro-service flag says; the raw JsonObject is
        // read here instead of going through handleResponse.
        RetrofitFactory.create(Service::class.java).commonApi("ccu/check-ccu", request).flatMap {
            // A missing or JSON-null result becomes Int.MIN_VALUE, and a missing message becomes
            // an empty string.
            val result: Int = (if (it.has("result")) it.get("result")?.asInt else Int.MIN_VALUE) ?: Int.MIN_VALUE
            val message = (if (it.has("message")) it.get("message")?.asString else "") ?: ""
            // The four authentication codes go to retryAuthen with a lambda that repeats this
            // check; any other code, success or not, is emitted with its message, and the caller
            // decides what it means.
            when (result) {
                ResponseCode.ERROR_AUTHEN_1.value, ResponseCode.ERROR_AUTHEN_2.value,
                ResponseCode.ERROR_AUTHEN_3.value, ResponseCode.ERROR_AUTHEN_4.value ->
                    retryAuthen({ checkCcuContent(productPlugin) }, result)
                else -> Observable.just(Pair(message, result))
            }
        }
    }
}
