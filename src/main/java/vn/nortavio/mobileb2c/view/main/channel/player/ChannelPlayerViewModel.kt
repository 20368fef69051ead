/*
 * Backs the channel player screen. It loads the channel list and fetches play links for live,
 * timeshift, TVOD and cast playback through the channel use case, and hands each result to the
 * view as LiveData or one-shot events. It also runs a DRM ping session on a main-looper Handler
 * timer, with tokenPing as the shared state between ping, endPing and the refresh path. The socket
 * controller calls back into this class for ping, DRM, retry and interactive messages, and most of
 * those callbacks become events for the view. Behaviour, duration, CDN and error logs are
 * forwarded to the log and behaviour controllers.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import tran.nam.state.Loading
import android.media.MediaDrm
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Base64

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.exoplayer2.util.Log

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.PingException
import vn.privavel.data.ResponseException
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.common.PingStatus
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ChannelTabCate
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.privavel.data.model.reponse.VoteModel
import vn.privavel.data.model.request.ValidContentObj
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.SocketInteractiveListener
import vn.privavel.data.socket.SocketMessagePlayerListener
import vn.privavel.data.socket.SocketPingListener
import vn.privavel.data.socket.SocketRetryListener
import vn.privavel.data.socket.SocketVmxDrmListener
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.ChannelPlayObser
import vn.nortavio.mobileb2c.model.ChannelTvodObser
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.model.SocketVote
import vn.nortavio.mobileb2c.model.TvodPlayChannel
import vn.nortavio.mobileb2c.view.BaseAppViewModel

import vnpt.mytv.baseuse.VNCharacterUtils

/**
 * Registers itself with the socket controller on creation, so socket callbacks can arrive as soon
 * as the instance exists. Playback results reach the view only through the LiveData and event
 * fields declared below.
 */
class ChannelPlayerViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val mUseCase: IChannelUseCase,
    private val iSocket: ISocketController,
    private val mLogUseCase: ILogUseCase,
    private val mPingRepo: PingRepository,
    private val iBehavior: BehaviorController,
    val iPre: IPreference
) : BaseAppViewModel(iAdsUseCase, iPre),
    SocketPingListener, SocketVmxDrmListener, SocketRetryListener, SocketMessagePlayerListener,
    SocketInteractiveListener {

    /**
     * Holds the currently selected channel for binding. It stays null unless a caller assigns it,
     * and then the channel-list load in onInitialized skips setting it.
     */
    var channelModel: ObservableField<ChannelModel>? = null
    /**
     * Read from the launch bundle in onInitialized. When present, its model replaces the first
     * channel of the loaded list.
     */
    var channelPlayObser: ChannelPlayObser? = null
    var channelTvodObser: ChannelTvodObser? = null


    /**
     * The K+ channel being tracked. It is set by updateChannel and cleared by updateChannel for
     * non-K+ channels or by endValid.
     */
    var channelKplus: ChannelModel? = null
    /**
     * Pairs the current ping session token with the DrmModel it was obtained for. Null means no
     * session is open, which ping treats as "start a new session".
     */
    var tokenPing: Pair<String, DrmModel?>? = null

    /**
     * Only used by logAddMyList, which overwrites it before use and resets it to null afterwards.
     */
    private var startTime: Long? = System.currentTimeMillis()
    /**
     * Remembers the last network status passed to getChannel(id).
     */
    var networkStatus: String = "0"

    /**
     * Only four listener kinds are registered here. Ping, DRM, interactive and retry callbacks can
     * reach this instance from the moment it is constructed.
     */
    init {
        iSocket.pingListener(this)
        iSocket.vmxDrmListener(this)
        iSocket.interactiveListener(this)
        iSocket.retryListener(this)
    }

    /**
     * Read through preferences on every access, so it always reflects the last saveAds.
     */
    val ads: String
        get() = iPre.getAds()

    fun saveAds(ads: String?) {
        // A null ad string is stored as an empty string, so reads never return null.
        iPre.setAds(ads ?: "")
    }

    fun isKPlus(channel: ChannelModel): Boolean {
        return mUseCase.isKPlus(channel)
    }

    fun getMemberId(): String {
        // Returns an empty string when there is no cached response or it has no member_id.
        return iPre.getResponse()?.get("member_id")?.asString ?: ""
    }

    /**
     * Starts a TVOD link fetch when the bundle carries a TVOD request. The channel list is fetched
     * only once per ViewModel: on a refresh the existing list value is kept and no new request is
     * made.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        channelTvodObser = bundle?.getParcelable("ARG_REQUEST_PLAY_TVOD_CHANNEL")
        channelPlayObser = bundle?.getParcelable("ARG_REQUEST_PLAY_CHANNEL")
        // The three false flags mean not from schedule, not already playing and no autoplay, as
        // mapped into TvodPlayChannel by getLinkTvod.
        channelTvodObser?.let { it ->
            getLinkTvod(
                it.model,
                it.channelSchedule,
                it.date,
                it.st,
                it.et,
                false,
                false,
                false,
                it.ed
            )
        }
        // The check uses the list LiveData, so if an earlier load failed and posted nothing, the
        // next initialization tries again.
        if (_listChannelCate.value == null) {
            execute(mUseCase.channelList(), { bean ->
                bean?.let { result ->
                    val listChannelTab = mutableListOf<ChannelTabCate>()
                    channelTvodObser?.let { o ->
                        o.model?.let { result.channelFirst = it }
                    }
                    // Applied after the TVOD override, so when both requests are present the play
                    // request's channel becomes channelFirst.
                    channelPlayObser?.let { o ->
                        o.model?.let { result.channelFirst = it }
                    }
                    // Both tabs wrap the same result object. Any change to channelFirst is visible
                    // in both tabs.
                    listChannelTab.add(ChannelTabCate("0", "Danh sách kênh", result))
                    listChannelTab.add(ChannelTabCate("1", "Lịch phát sóng", result))
                    _listChannelCate.postValue(listChannelTab)
                    _channelCate.postValue(result)
                    channelModel?.set(result.channelFirst)
                    Log.d("AAAAAAAAAAAAAAAAAAA", "init Log")
                }
            }, showLoading = Loading.LOADING_DIALOG)
        }

    }

    private val _listChannelCate = MutableLiveData<List<ChannelTabCate>>()
    val listChannelCate: LiveData<List<ChannelTabCate>> = _listChannelCate
    private val _linkChannel = SingleLiveEvent<ChannelObser>()
    val linkChannel: LiveData<ChannelObser> = _linkChannel
    private val _channelCate = SingleLiveEvent<ChannelCateModel>()
    val channelCate: LiveData<ChannelCateModel> = _channelCate

    private val _validateKplus = MutableLiveData<Triple<Int, String, ValidateKplusModel?>>()
    val validateKplus: LiveData<Triple<Int, String, ValidateKplusModel?>> = _validateKplus

    private val _linkChannelCast = SingleLiveEvent<Pair<ChannelLink, Long>>()
    val linkChannelCast: LiveData<Pair<ChannelLink, Long>> = _linkChannelCast

    private val _playAfterPing = SingleLiveEvent<Boolean>()
    val playAfterPing: LiveData<Boolean> = _playAfterPing


    private val _pingError = SingleLiveEvent<String>()
    val pingError: LiveData<String> = _pingError

    private val _fingerPrint = SingleLiveEvent<FingerPrintModel>()
    val fingerPrint: LiveData<FingerPrintModel> = _fingerPrint

    private val _linkTimeshift = SingleLiveEvent<Pair<ITimeShilfLink, ITimeShilfLink>>()
    val linkTimeshift: LiveData<Pair<ITimeShilfLink, ITimeShilfLink>> = _linkTimeshift

    private val _linkTvod = SingleLiveEvent<Pair<TvodPlayChannel, Boolean>>()
    val linkTvod: LiveData<Pair<TvodPlayChannel, Boolean>> = _linkTvod

    private val _checkCcu = MutableLiveData<Pair<String, Int>>()
    val checkCcu: LiveData<Pair<String, Int>> = _checkCcu

    private val _refreshToken = SingleLiveEvent<Boolean>()
    val refreshToken: LiveData<Boolean> = _refreshToken

    private val _closeView = SingleLiveEvent<Boolean>()
    val closeView: LiveData<Boolean> = _closeView

    private val _forceFingerFrint = SingleLiveEvent<String>()
    val forceFingerFrint: LiveData<String> = _forceFingerFrint

    private val _breakSchedules = SingleLiveEvent<List<BreakScheduleModel>>()
    val breakSchedules: LiveData<List<BreakScheduleModel>> = _breakSchedules

    private val _statusError = SingleLiveEvent<String>()
    val statusError: LiveData<String> = _statusError

    private val _deleteDevice = SingleLiveEvent<String>()
    val deleteDevice: LiveData<String> = _deleteDevice

    private val _statusVoting = SingleLiveEvent<VoteModel>()
    val statusVoting: LiveData<VoteModel> = _statusVoting

    private val _mInteractives = MutableLiveData<SuggestInteractiveModel>()
    val mInteractives: LiveData<SuggestInteractiveModel> = _mInteractives

    /**
     * Created lazily. Handler() binds to the looper of the thread that first touches it, which is
     * the main thread when ping results arrive through observeOn(mainThread).
     */
    private val mHandlePing by lazy { Handler() }
    private val mHandleFingerPrint by lazy { Handler() }

    /**
     * Re-pings with the DrmModel stored next to the token. If the session was ended in between, it
     * passes null and ping falls back to its defaults.
     */
    private val mRunnablePing = Runnable {
        Logger.debug("Ping ------ mRunnablePing")
        ping(tokenPing?.second)
    }

    /**
     * Posting null tells fingerprint observers to hide the overlay. It is scheduled by
     * hideFingerPrint.
     */
    private val mRunnableFingerPrint = Runnable {
        Logger.debug("Finger ------ mRunnableFingerPrint")
        _fingerPrint.postValue(null)
    }
    fun checkHintOval(isVal: Boolean) {
        iPre.setHintTvod(isVal)
    }

    val hintOval: Boolean
        get() = iPre.isHintTvod()

    /*interactive*/

    private fun checkSocketChannel(channel: ChannelModel, statusNetwork: String?, link: ChannelLink) {
        // Without a survey domain configured, no interactive check is sent.
        if (AppConfig.mDomainSurvey.isNullOrEmpty()) {
            return
        }
        // The clear-state flag is "0" for K+ channels (kplus == 1) and "1" otherwise, the same
        // mapping the play-link requests use. The response is ignored.
        execute(
            mUseCase.checkSocket(
                channel.channelId,
                channel.mfCode.orEmpty(),
                channel.hd.toString(),
                if (channel.kplus == 1) "0" else "1",
                statusNetwork.orEmpty(),
                link,
                AppState.mAndroidId
            ),
            { },
            showLoading = Loading.LOADING_NONE
        )
    }

    /**
     * Dispatches on the interactive type. Suggestions go to the sticky mInteractives LiveData,
     * votes go to the one-shot statusVoting event, and surveys are only logged. Any other type, or
     * a null payload, posts nothing.
     */
    override fun showInteractive(
        interactiveId: String?,
        interactiveType: String?,
        voteModel: VoteModel?,
        suggest: SuggestInteractiveModel?
    ) {
        if (interactiveType == SocketVote.Suggestion.value) {
            suggest?.let { _mInteractives.postValue(it) }
        } else if (interactiveType == SocketVote.Survey.value) {
            Logger.debug("survey")
        } else if (interactiveType == SocketVote.Vote.value) {
            voteModel?.let { _statusVoting.postValue(it) }
        }

    }

    /**
     * Shows the DRM model's own error message when it has one, and otherwise the throwable's
     * message. It then logs the failure and closes the session on the ping server.
     */
    private fun handleErrorPing(it: Throwable, drm: DrmModel?) {
        Logger.debug("Ping ------ handleErrorPing : $it")
        _pingError.postValue(drm?.errorMessage ?: it.message.orEmpty())
        logPing(it, drm)
        endPing(drm)
        tokenPing = null
    }

    /**
     * Shares the request shape of getLinkChannelNotLoading but marks the ChannelObser's third flag
     * false. The view can tell the two paths apart by that flag. An interactive socket check
     * follows only when the server asks for it.
     */
    private fun linkChannel(
        channel: ChannelModel,
        notificationId: String,
        notificationType: String,
        reset: Boolean,
        statusNetwork: String?
    ) {

        execute(
            mUseCase.channelPlay(
                channel = channel, notificationId = notificationId, notificationType = notificationType,
                clearState = if (channel.kplus == 1) "0" else "1", statusNetwork = statusNetwork.orEmpty(),
                drmLevel = drmLevel
            ),
            {
                it?.let { channelLink ->
                    _linkChannel.postValue(
                        ChannelObser(
                            channel,
                            channelLink,
                            false,
                            false,
                            reset
                        )
                    )
                    if (channelLink.isCallCheckInteractive == true) {
                        checkSocketChannel(channel, statusNetwork, channelLink)
                    }
                }
            },
            // Through the dialog, not the screen's status: that shows the tabs and channel list, which a refused link
            // (the buy prompt) would otherwise leave hidden.
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * For a K+ channel, the first call while nothing is tracked also stores it as the last played
     * with type 1. Later calls only swap the tracked channel. A non-K+ channel clears tracking, so
     * the next K+ channel counts as first again.
     */
    fun updateChannel(channel: ChannelModel) {
        if (isKPlus(channel)) {
            if (channelKplus == null) {
                channelKplus = channel
                iPre.saveLastPlay(1, channel.channelId)
                Logger.debug("KPLUS -------- mHandleValidKPlus - channel : ${channelKplus?.channelName}")
            } else {
                Logger.debug("KPLUS -------- mHandleValidKPlus - channel : ${channel.channelName}")
                channelKplus = channel
            }
        } else {
            channelKplus = null
        }
    }

    /**
     * Runs outside execute, with its own schedulers and disposable. On a ResponseException it
     * posts (code, "", null) so the view can react to the server code. Any other error posts
     * nothing.
     */
    fun kplusValidate() {
        if (AppConfig.mDomainKplus.isNullOrEmpty()) {
            return
        }

        val disposable = mUseCase.validateKplus(AppState.mAndroidId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { valid -> _validateKplus.postValue(valid) },
                { throwable ->
                    if (throwable is ResponseException) {
                        _validateKplus.postValue(Triple(throwable.code, "", null))
                    }
                })
        addDisposable(disposable)
    }

    /**
     * Only ChannelModel requests are handled; anything else is ignored after logging. A duration
     * of "0" means live, so the normal play link is fetched instead of a timeshift one. Example:
     * duration "0" goes to getLinkChannelNotLoading, while duration "300" calls channelTimeshift
     * with "300".
     */
    fun getLinkTimeShift(request: Any?, duration: String, notificationId: String, notificationType: String, statusNetwork: String = "0") {
        if (request == null) return
        Logger.debug("Error play after open background - duration : $duration")
        Logger.debug("Error play after open background - request : $request")
        if (request is ChannelModel) {
            // The TSTV behaviour entry is logged before the link request, whether or not the
            // request later succeeds.
            logBehavior(
                startTime = 0,
                time = 0,
                refer = "TSTV",
                other = null,
                cateId = request.cateId,
                typeId = request.typeId.orEmpty(),
                contentId = request.channelId,
                keyword = "",
                action = "",
                screen = BehaviorScreen.PLAYER.screen
            )
            if (duration == "0") {
                getLinkChannelNotLoading(request, statusNetwork = statusNetwork)
            } else {
                execute(
                    mUseCase.channelTimeshift(
                        channelId = request.channelId,
                        mfCode = request.mfCode.orEmpty(),
                        hd = request.hd.toString(),
                        duration = duration
                    ),
                    {
                        it?.let { link ->
                            _linkTimeshift.setValue(link)
                        }
                    },
                    showLoading = Loading.LOADING_DIALOG
                )
            }
        }

    }

    /**
     * Wraps the returned link together with the schedule and time window in TvodPlayChannel.
     * refresh maps to fromSchedule and noRefreshViewTvod maps to isPlaying, and autoPlay travels
     * as the second item of the pair.
     */
    fun getLinkTvod(
        channel: ChannelModel, channelSchedule: ChannelSchedule, date: String,
        st: String, et: String, refresh: Boolean, noRefreshViewTvod: Boolean,
        autoPlay: Boolean, ed: String
    ) {
        execute(
            mUseCase.channelTvodPlay(
                channelId = channel.channelId,
                mfCode = channel.mfCode.orEmpty(),
                date = date,
                st = st,
                et = et,
                drmLevel = drmLevel,
                ed = ed
            ),
            {
                // Uses setValue rather than postValue, so the result has to be delivered on the
                // main thread.
                it?.let { link ->
                    _linkTvod.setValue(
                        Pair(
                            TvodPlayChannel(
                                channel = channel,
                                schedule = channelSchedule, linkPlay = link,
                                fromSchedule = refresh, isPlaying = noRefreshViewTvod, date = date,
                                startTime = st, endTime = et, endDate = ed
                            ), autoPlay
                        )
                    )
                }
            }
        )
    }


    fun checkCcu(productPluginId: String) {
        // displayAlertError is false, so a failed CCU check posts nothing.
        execute(mUseCase.checkCcuContent(productPluginId), {
            _checkCcu.postValue(it)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    /**
     * Fire-and-forget. The disposable is tracked so it is disposed with the ViewModel, and success
     * or failure is only logged.
     */
    fun logPing(it: Throwable, drm: DrmModel?) {
        val disposable = mPingRepo.logPing(it, drm)
            .subscribe({ Logger.debug("Success") }, { Logger.debug(it) })
        addDisposable(disposable)
    }

    /**
     * The argument order differs from this method's parameters: duration is passed before typeId.
     */
    fun logCdn(link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, contentId: String, description: String) {
        mLogUseCase.logCdn(
            link, linkCdn, duration, typeId, message, isDrm, contentId, description
        )
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        contentId: String?,
        action: String?,
        keyword: String?,
        screen: String,
        writeAction:Boolean = false,
        urlTag: String? = null
    ) {
        // Accents are stripped from refer before it is stored. The other fields pass through
        // unchanged.
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = screen,
            refer = VNCharacterUtils.removeAccent(refer),
            other = other,
            cateId = cateId,
            typeId = typeId,
            action = action,
            contentId = contentId,
            keyword = keyword,
            writeAction = writeAction,
            urlAdsTag = urlTag
        )
    }

    /**
     * Uses the positional form of updateBehavior with the screen fixed to PLAYER and empty strings
     * in the unused slots. Only startTime, time, action, title and campaignId vary.
     */
    fun logBehaviorPritatro(
        startTime: Long,
        time: Long,
        action: String = "",
        title: String?,
        campaignId: String?
    ) {
        iBehavior.updateBehavior(
            startTime,
            time,
            BehaviorScreen.PLAYER.screen,
            "",
            null,
            "",
            "",
            true,
            action,
            "",
            "",
            "",
            "",
            title,
            campaignId
        )
    }

    /**
     * The two sinks are gated independently. The remote log is sent only when a duration-log
     * domain is configured and the duration string is at most 9 characters; for example
     * "123456789" is sent but "1234567890" is skipped. The memory-cache copy depends only on
     * AppConfig.logDuration being true.
     */
    fun logDuration(
        id: String,
        name: String,
        sub_name: String,
        sub_content_starttime: String,
        isAds: String,
        typeId: String,
        duration: String,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?
    ) {
        if (!AppConfig.mDomainLoduration.isNullOrEmpty() && duration.length <= 9) {
            mLogUseCase.logDuration(
                duration = duration,
                content_id = id,
                type_id = typeId,
                content_name = name,
                sub_content_name = sub_name,
                sub_content_starttime = sub_content_starttime,
                drm = drm,
                partition = partition,
                productPluginId = productPluginId,
                providerId = providerId,
                isAds = isAds,
                refer = AppConfig.referLog?.toString(),
                row = AppConfig.otherLog?.first?.toString(),
                column = AppConfig.otherLog?.second?.toString(),
                oldScreen = AppConfig.oldScreenLog
            )

        }
        if (AppConfig.logDuration == true) {
            mLogUseCase.logDurationMemCache(
                duration = duration,
                content_id = id,
                type_id = typeId,
                content_name = name,
                sub_content_name = sub_name,
                sub_content_starttime = sub_content_starttime,
                drm = drm,
                partition = partition,
                productPluginId = productPluginId,
                providerId = providerId,
                isAds = isAds,
                refer = AppConfig.referLog?.toString(),
                row = AppConfig.otherLog?.first?.toString(),
                column = AppConfig.otherLog?.second?.toString(),
                oldScreen = AppConfig.oldScreenLog
            )
        }

    }

    /**
     * Carries the same fields as logDuration, including the global refer, row, column and old
     * screen, but always saves locally with no configuration gate.
     */
    fun saveLogLocal(
        id: String, name: String, subName: String,
        subContentStartTime: String, isAds: String, typeId: String,
        duration: String, drm: String? = null, partition: String? = null,
        productPluginId: String? = null, providerId: String? = null
    ) {
        mLogUseCase.savelogDuration(
            duration = duration, content_id = id,
            type_id = typeId, content_name = name, sub_content_name = subName,
            sub_content_starttime = subContentStartTime, drm = drm, partition = partition, productPluginId = productPluginId,
            providerId = providerId, isAds = isAds, refer = AppConfig.referLog?.toString(),
            row = AppConfig.otherLog?.first?.toString(), column = AppConfig.otherLog?.second?.toString(),
            oldScreen = AppConfig.oldScreenLog
        )

    }

    fun putLogErrorPlay(contentId: String, typeId: String, urlPlay: String, errorCode: Int, errorMessage: String, errorType: String) {
        mLogUseCase.putLogPlayer(contentId, typeId, urlPlay, errorCode, errorMessage, errorType)
    }

    fun putLogAdsIma(contentId: String, typeId: String, adUrl: String, adEvent: String, adEventTime: String, adEventMessage: String) {
        mLogUseCase.putLogAds(contentId, typeId, adUrl, adEvent, adEventTime, adEventMessage)
    }

    /* get link */

    fun getLinkChannelNotLoading(
        channel: ChannelModel,
        reset: Boolean = false,
        isNotify: Boolean = false,
        statusNetwork: String = "0"
    ) {
        execute(
            mUseCase.channelPlay(
                channel = channel, notificationId = "", notificationType = "",
                clearState = if (channel.kplus == 1) "0" else "1",
                statusNetwork = statusNetwork,
                drmLevel = drmLevel),
            {
                it?.let { channelLink ->
                    _linkChannel.postValue(
                        ChannelObser(
                            channel,
                            channelLink,
                            true,
                            isNotify,
                            reset
                        )
                    )
                    if (channelLink.isCallCheckInteractive == true) {
                        checkSocketChannel(channel, statusNetwork, channelLink)
                    }
                }

            },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * Maps the server's fingerprint type to the text to overlay. Example: type 2 with username
     * "abc" and id "x1" gives "abc - x1". Unknown types give an empty string, and a missing
     * username becomes an empty string.
     */
    fun getFingerPrintStr(fingerPrintModel: FingerPrintModel): String {
        Logger.debug("Finger ----------- fingerPrintModel.type : ${fingerPrintModel.type}")
        Logger.debug("Finger ----------- username : ${iPre.getUserInfo()?.get("username")}")
        Logger.debug("Finger ----------- AppState.mAndroidId : ${AppState.mAndroidId}")
        return when (fingerPrintModel.type) {
            0 -> AppState.mAndroidId
            1 -> iPre.getUserInfo()?.get("username") ?: ""
            2 -> "${iPre.getUserInfo()?.get("username") ?: ""} - ${AppState.mAndroidId}"
            3 -> fingerPrintModel.ipClient ?: ""
            // Base64.DEFAULT wraps lines and appends a newline, so the encoded username ends with
            // a line break.
            4 -> Base64.encodeToString((iPre.getUserInfo()?.get("username") ?: "").toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT).toString()
            else -> ""
        }
    }

    /**
     * Delivers the link straight into the caller's event instead of a field of this class. The
     * caller's duration is carried into PlayModel as is, for example 120000 comes back unchanged
     * in the model.
     */
    fun getLinkChannelCast(
        listener: SingleLiveEvent<PlayModel>,
        channel: ChannelModel,
        duration: Long,
        statusNetwork: String = "0"
    ) {

        execute(
            mUseCase.channelPlay(channel, "", "",
                if (channel.kplus == 1) "0" else "1", statusNetwork = statusNetwork, drmLevel = drmLevel),
            {
                it?.let {
                    listener.setValue(PlayModel(it.linkPlay, it.encryptUrlModel, duration))
                    if (it.isCallCheckInteractive == true) {
                        checkSocketChannel(channel, statusNetwork, it)
                    }
                }
            }
        )
    }

    /**
     * Resolves the channel by id first and then continues with getChannel(model). The reset
     * argument travels into the isWatchTogether slot, which linkChannel uses as its reset flag.
     * Errors raise no alert.
     */
    fun getChannel(
        id: String,
        notificationId: String = "",
        notificationType: String = "",
        fromHBO: Boolean = false,
        reset: Boolean = false,
        statusNetwork: String
    ) {
        networkStatus = statusNetwork
        execute(mUseCase.getChannel(id, notificationId, notificationType, fromHBO, statusNetwork), {
            it?.let {
                getChannel(it, notificationId, notificationType, reset, statusNetwork)
            }

        }, displayAlertError = false)
    }

    fun getChannel(
        channel: ChannelModel,
        notificationId: String = "",
        notificationType: String = "",
        isWatchTogether: Boolean = false,
        statusNetwork: String
    ) {
        // Both branches fetch the link the same way. For a K+ channel with none tracked yet,
        // loading state 5 is posted to the loading dialog first.
        if (mUseCase.isKPlus(channel) && channelKplus == null) {
            _loadingDialog.postValue(State.loading(5))
            linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        } else {
            linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        }
    }

    /**
     * Sends an empty refresh token when the link has no DRM model. A result that is null or
     * flagged false closes the player. On success, the socket is given the new refresh token.
     */
    fun getNewToken(channel: ChannelLink?) {
        execute(mUseCase.refreshToken(channel?.drmModel?.refreshToken ?: ""), {
            if (it != null && it.first) {
                it.second?.refreshToken?.let { token -> iSocket.updateValidContentObj(token) }
            } else {
                _closeView.postValue(true)
            }
        }, showLoading = Loading.LOADING_NONE)
    }

    /**
     * Evaluated on every access, opening and releasing a MediaDrm each time. It returns the
     * device's securityLevel property, or "Unknown" below API 18 or if MediaDrm throws.
     */
    private val drmLevel: String
        get() {
            try {
                // Widevine DRM scheme UUID
                val id = UUID(-1301668207276963122L, -6645017420763422227L)
                return if (Build.VERSION.SDK_INT >= 18) {
                    val mediaDrm = MediaDrm(id)
                    try {
                        mediaDrm.getPropertyString("securityLevel")
                    } finally {
                        mediaDrm.release()
                    }
                } else "Unknown"

            } catch (e: Exception) {
                e.printStackTrace()
            }

            return "Unknown"
        }

    /** Shows the fingerprint held now again, as the forced-fingerprint alert asks. */
    fun showFingerPrint() {
        _fingerPrint.value?.let { _fingerPrint.postValue(it) }
    }

    /**
     * Cancels any pending hide before scheduling a new one, so only the latest fingerprint's timer
     * runs. Example: showTime 10 hides the overlay after 10000 ms.
     */
    fun hideFingerPrint(data: FingerPrintModel) {
        Logger.debug("Finger ----------- showTime : ${data.showTime}")
        mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
        mHandleFingerPrint.postDelayed(
            mRunnableFingerPrint, TimeUnit.SECONDS.toMillis(
                data.showTime
            )
        )
    }

    /**
     * A missing DrmModel or pingTimeout falls back to 60 seconds. Example: pingTimeout 30
     * schedules the next ping in 30000 ms.
     */
    private fun schedulePing(drm: DrmModel?) {
        val timeout = TimeUnit.SECONDS.toMillis(drm?.pingTimeout ?: 60L)
        Logger.debug("Ping ------ timeout : $timeout")
        mHandlePing.postDelayed(mRunnablePing, timeout)
    }

    fun clearSocket() {
        iSocket.clearSocket()
    }

    /**
     * Acts only when a K+ channel is tracked and isThat is false. It then cancels the pending
     * fingerprint hide and drops the tracked channel.
     */
    fun endValid(isThat: Boolean) {
        Logger.debug("KPLUS -------- endValid channelKplus : $channelKplus")
        if (!(channelKplus == null || isThat)) {
            Logger.debug("KPLUS -------- endValid")
            mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
            channelKplus = null
        }
    }

    // Utils socket

    fun endCcuContent() {
        iSocket.endCcuContent()
    }

    /**
     * Closes the content using the request's CCU model with no token, then closes the interactive
     * channel.
     */
    fun endPingSocket(request: ICcuRequest) {
        iSocket.closeContent(ValidContentObj(request.ccuModel, null))
        iSocket.closeInteractive()
    }

    /**
     * Cancels the pending ping and takes the token before clearing it, so a later ping opens a new
     * session. The end call carries the DRM model's ping server, or null without one.
     */
    fun endPing(drm: DrmModel?) {
        Logger.debug("Ping ------ endPing")
        mHandlePing.removeCallbacks(mRunnablePing)
        val token = tokenPing?.first
        tokenPing = null
        val disposable = mPingRepo.end(token, drm?.pingServer)
            .subscribe({ Logger.debug("Ping ------ end") }, { it -> Logger.debug(it) })
        addDisposable(disposable)
    }

    /**
     * When no token is held, a success opens a session: the token is stored and playAfterPing
     * fires, but no timer is armed. When a token is held, the token is replaced and the next ping
     * is scheduled. An expired-token error triggers a refresh that keeps the loop going. Any other
     * failure, including a failed refresh, posts the ping error and ends the session.
     */
    fun ping(drm: DrmModel?) {
        Logger.debug("Ping ------ ping")
        val disposable = mPingRepo.ping(tokenPing?.first, drm).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // This is read on the main thread before tokenPing is overwritten, so it
                    // reflects whether this ping started the session.
                    val isPingSession = (tokenPing == null)
                    Logger.debug("Ping ------ isPingSession : $isPingSession")
                    tokenPing = Pair(it, drm)
                    if (isPingSession) {
                        _playAfterPing.postValue(true)
                    } else {
                        schedulePing(drm)
                    }
                }, { error ->
                    if (error is PingException && error.code == PingStatus.TOKEN_EXPIRE.value) {
                        val disposable = mPingRepo.refresh(drm).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                tokenPing = Pair(it, drm)
                                schedulePing(drm)
                            }, {
                                handleErrorPing(it, drm)
                            })
                        addDisposable(disposable)
                    } else {
                        handleErrorPing(error, drm)
                    }
                })
        addDisposable(disposable)
    }

    override fun errorFingerFrint(message: String) {
        _forceFingerFrint.postValue(message)
    }

    /**
     * Only a true flag posts an error. It shows the server's message, or a fixed message when none
     * is given.
     */
    override fun disconnectDisplay(response: Pair<Boolean, String?>) {
        if (response.first) {
            _pingError.postValue(response.second ?: "Có lỗi từ server (-31)")
        }
    }

    /**
     * Forwards the socket's flag as is, so false is posted too.
     */
    override fun dismissPlayer(isDismiss: Boolean) {
        _closeView.postValue(isDismiss)
    }

    override fun countMessage(count: Int) {

    }

    override fun showIconRetry() {

    }

    override fun showPopupRetry() {

    }

    override fun closePlayer() {
        _closeView.postValue(true)
    }

    /**
     * The view reacts to this event; fetching a new token is done separately through getNewToken.
     */
    override fun refreshVmxToken() {
        _refreshToken.postValue(true)
    }

    override fun deteleDevice(error: ErrorResponse) {
        _deleteDevice.postValue(error.messageError!!)
    }

    override fun updateFingerFrint(finger: FingerPrintModel?) {
        _fingerPrint.postValue(finger)
    }

    /**
     * Posts the socket's break schedules as is for the view.
     */
    override fun updateSchedules(breakSchedules: List<BreakScheduleModel>?) {
        _breakSchedules.postValue(breakSchedules!!)
    }

    override fun error(error: ErrorResponse) {
        _statusError.postValue(error.messageError!!)
    }

    /* mylist */
    fun toggleMyList(isRemove: Boolean, channelId: String, typeId: String, isHbo: String) {
        if (isRemove) {
            logAddMyList(ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logAddMyList(ActionBehavior.PlayerAddMylist.value)
        }
        execute(mUseCase.addMyList(typeId, channelId, isRemove, isHbo), { }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * The clock is read twice in a row, so time is the gap between those two reads. startTime is
     * cleared again afterwards.
     */
    private fun logAddMyList(action: String) {
        startTime = System.currentTimeMillis()
        val time = System.currentTimeMillis() - startTime!!
        logBehavior(
            startTime = startTime!!,
            time = time,
            refer = "",
            other = null,
            cateId = "",
            typeId = "",
            contentId = "",
            action = action,
            keyword = AppConfig.keyWord,
            screen = BehaviorScreen.PLAYER.screen
        )
        startTime = null
    }

    /**
     * Returns the same pair whatever the bundle holds.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String?, String?> {
        return Pair(ActionBehavior.Channel.value, ActionBehavior.Footer.value)
    }

    /**
     * Reports the CHANNEL screen for behaviour logging, while the logs made from within the player
     * use the PLAYER screen.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHANNEL.screen
    }

}
