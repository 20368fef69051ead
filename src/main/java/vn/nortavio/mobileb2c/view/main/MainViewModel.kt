/*
 * Backs the main screen's players and side features: most public methods send a use-case call
 * through execute and publish the result on one of the LiveData fields the views observe. Content
 * is fetched as a detail and then as a play link, and most link requests carry getDrmLevel();
 * after many link results a checkSocket call reports the play. The model registers itself for
 * socket ping, interactive, DRM, retry and message events and turns each into a posted value. It
 * also runs a timed HTTP ping loop keyed by tokenPing and a timer that hides the fingerprint. It
 * keeps per-profile survey counts, popup counts and coming-soon reminders as JSON in IPreference.
 */
package vn.nortavio.mobileb2c.view.main

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.MediaDrm
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel
import tran.nam.state.Loading
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.PingException
import vn.privavel.data.ResponseException
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IAuthenWebUseCase
import vn.privavel.data.interactor.IChannelUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.interactor.IFeedbackUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.interactor.ILogUseCase
import vn.privavel.data.interactor.IMessageUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.interactor.IWatchTogetherUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.common.PingStatus
import vn.privavel.data.model.reponse.BottomBarModel
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.ContentAction
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.FeedbackModel
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.InteractiveProfileObj
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.privavel.data.model.request.ValidContentObj
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.repository.RoutingRepository
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketInteractiveListener
import vn.privavel.data.socket.SocketMessagePlayerListener
import vn.privavel.data.socket.SocketPingListener
import vn.privavel.data.socket.SocketRetryListener
import vn.privavel.data.socket.SocketVmxDrmListener
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.PlayModel
import vn.nortavio.mobileb2c.model.SocketVote
import vn.nortavio.mobileb2c.model.TvodPlayChannel
import vn.nortavio.mobileb2c.util.BottomBarHelper
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController
import vnpt.mytv.baseuse.VNCharacterUtils

/**
 * The five listener interfaces are the socket callbacks that init registers with iSocket and
 * messageSocket.
 */
class MainViewModel @Inject constructor(private val iPref: IPreference,
                                        private val iChannelUseCase: IChannelUseCase,
                                        private val iMovieUseCase: IMovieUseCase,
                                        private val mMusicUseCase: IMusicUseCase,
                                        private val mUseCaseChannel: IChannelUseCase,
                                        private val mClipUseCase: IClipUseCase,
                                        private val mLiveStreamUseCase: ILiveStreamUseCase,
                                        private val mLogUseCase: ILogUseCase,
                                        private val mMessageUseCase: IMessageUseCase,
                                        private val mPingRepo: PingRepository,
                                        private val iBehavior: BehaviorController,
                                        private val iSocket: ISocketController,
                                        private val messageSocket: ISocketMessageController,
                                        private val mWatchUseCase: IWatchTogetherUseCase,
                                        private val mAuthenUseCase: IAuthenWebUseCase,
                                        private val iRoutingReposity: RoutingRepository,
                                        private val mHomeUseCase: IHomeUseCase,
                                        private val mProfileUseCase: IProfileUseCase,
                                        private val iAccountV2UseCase: IAccountV2UseCase,
                                        private val mFeedbackUseCase: IFeedbackUseCase,
                                        private val mComingSoon: IComingSoonUseCase
) : BaseViewModel(), SocketPingListener, SocketInteractiveListener, SocketVmxDrmListener, SocketRetryListener, SocketMessagePlayerListener {

    // SingleLiveEvent fields carry one-off results such as links, errors and popups. The
    // MutableLiveData ones hold the latest state, which LiveData hands to each new observer. The
    // internal ones can be posted from other code in the module, and the handler objects built
    // below get this model as an argument.
    private val _fingerPrint = SingleLiveEvent<FingerPrintModel>()
    private val _listChannel = SingleLiveEvent<List<ChannelModel>>()
    private val _playAfterPing = SingleLiveEvent<Boolean>()
    private val _pingError = SingleLiveEvent<String>()
    private val _linkChannel = SingleLiveEvent<ChannelObser>()
    // Shape: ((detail, isAvailable), (notificationId, notificationType)), as built in
    // getMovieDetail.
    private val _movieDetail = SingleLiveEvent<Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>>()
    // Shape: ((detail, isAvailable), [notificationId, notificationType]); the detail may be null
    // when the request returned none.
    private val _liveStreamDetail = SingleLiveEvent<Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>>()
    private val _musicDetail = SingleLiveEvent<Pair<Pair<MusicModel?, Boolean?>, List<String>>>()
    private val _linkLiveStreamLive = SingleLiveEvent<Pair<LiveStreamLink?, LiveStreamDetail>>()
    // The link paired with the position passed to getLinkLiveStreamCast; the channel cast field
    // below pairs the same way.
    private val _linkLiveStreamCast = SingleLiveEvent<Pair<LiveStreamLink?, Long>>()
    internal val _movieLink = SingleLiveEvent<Pair<MovieLink?, Pair<MovieDetail, Boolean>>>()
    internal val _movieQuality = SingleLiveEvent<Pair<Pair<MovieDetail, List<String?>>, List<QualityMovie>>>()
    internal val _linkMusic = SingleLiveEvent<Pair<MusicLink?, MusicModel>>()
    internal val _clipDetail = SingleLiveEvent<Pair<Pair<ClipDetail?, Boolean>, List<String?>>>()
    internal val _linkClip = SingleLiveEvent<Pair<ClipLink?, Pair<ClipDetail, Boolean>>>()
    // Holds whatever the channel or live-stream timeshift request returned.
    private val _linkTimeshift = SingleLiveEvent<Pair<ITimeShilfLink?, ITimeShilfLink?>>()
    private val _linkChannelCast = SingleLiveEvent<Pair<ChannelLink?, Long>>()
    // The second value is the isChange flag given to getLinkTvod.
    private val _linkTvod = SingleLiveEvent<Pair<TvodPlayChannel?, Boolean>>()
    private val _statusVoting = SingleLiveEvent<VoteModel?>()
    private val _mInteractives = MutableLiveData<SuggestInteractiveModel?>()
    private val _mSurvey = MutableLiveData<SurveyModel?>()
    private val _refreshToken = SingleLiveEvent<Boolean?>()
    private val _closeView = SingleLiveEvent<Boolean?>()
    private val _countMessage = MutableLiveData<Int?>()
    private val _retrySocket = SingleLiveEvent<Boolean>()
    private val _retryPopupSocket = SingleLiveEvent<Boolean>()
    private val _statusError = SingleLiveEvent<String?>()
    private val _forceFingerFrint = SingleLiveEvent<String?>()
    private val _deleteDevice = SingleLiveEvent<String?>()
    private val _breakSchedules = SingleLiveEvent<List<BreakScheduleModel?>>()
    // Null when no room id is configured (see getListRoom); otherwise the room info and the id it
    // was fetched for.
    private val _roomInfo = MutableLiveData<Pair<JoinRoomModel?, String>?>()
    private val _profile = MutableLiveData<ProfileUserModel?>()
    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel?>?>()
    // Each CCU result is also copied to dataShow, so it can be read without observing.
    private val _checkCcu = MutableLiveData<Pair<String, Int>>()
    internal val _linkCast = SingleLiveEvent<PlayModel>()
    private val _linkChannelWatchTogether = SingleLiveEvent<ChannelObser>()
    private val _checkPromotionPlay = SingleLiveEvent<Pair<Int?, CheckPromotionModel?>>()
    private val _giftCode = SingleLiveEvent<Pair<Int?, CheckPromotionModel?>>()
    private val _contentShort = SingleLiveEvent<ContentServiceModel>()
    private val _trailerDetail = SingleLiveEvent<ShortCutHomepageContentModel?>()
    private val _orderStatus = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    private val _validateKplus = SingleLiveEvent<Boolean>()
    private val _feedback = SingleLiveEvent<Pair<FeedbackModel?, String?>>()
    private val _qrcode = SingleLiveEvent<QrCodeWeb>()
    private val _emcProfile = MutableLiveData<List<ProfileUserItemModel>>()
    private val _pipStart = SingleLiveEvent<Boolean>()
    private val _survey = SingleLiveEvent<Pair<SurveyModel?, InteractiveConfigModel?>>()

    val fingerPrint: LiveData<FingerPrintModel> get() = _fingerPrint
    val listChannel: LiveData<List<ChannelModel>> get() = _listChannel
    val playAfterPing: LiveData<Boolean> get() = _playAfterPing
    val pingError: LiveData<String> get() = _pingError
    val linkChannel: LiveData<ChannelObser> get() = _linkChannel
    val movieDetail: LiveData<Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>> get() = _movieDetail
    val liveStreamDetail: LiveData<Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>> get() = _liveStreamDetail
    val musicDetail: LiveData<Pair<Pair<MusicModel?, Boolean?>, List<String>>> get() = _musicDetail
    val linkLiveStream: LiveData<Pair<LiveStreamLink?, LiveStreamDetail>> get() = _linkLiveStreamLive
    val linkLiveStreamCast: LiveData<Pair<LiveStreamLink?, Long>> get() = _linkLiveStreamCast
    val movieLink: LiveData<Pair<MovieLink?, Pair<MovieDetail, Boolean>>> get() = _movieLink
    val movieQuality: LiveData<Pair<Pair<MovieDetail, List<String?>>, List<QualityMovie>>> get() = _movieQuality
    val linkMusic: LiveData<Pair<MusicLink?, MusicModel>> get() = _linkMusic
    val clipDetail: LiveData<Pair<Pair<ClipDetail?, Boolean>, List<String?>>> get() = _clipDetail
    val linkClip: LiveData<Pair<ClipLink?, Pair<ClipDetail, Boolean>>> get() = _linkClip
    val linkTimeshift: LiveData<Pair<ITimeShilfLink?, ITimeShilfLink?>> get() = _linkTimeshift
    val linkChannelCast: LiveData<Pair<ChannelLink?, Long>> get() = _linkChannelCast
    val linkTvod: LiveData<Pair<TvodPlayChannel?, Boolean>> get() = _linkTvod
    val statusVoting: LiveData<VoteModel?> get() = _statusVoting
    val mInteractives: LiveData<SuggestInteractiveModel?> get() = _mInteractives
    val mSurvey: LiveData<SurveyModel?> get() = _mSurvey
    val refreshToken: LiveData<Boolean?> get() = _refreshToken
    val closeView: LiveData<Boolean?> get() = _closeView
    val countMessage: LiveData<Int?> get() = _countMessage
    val retrySocket: LiveData<Boolean> get() = _retrySocket
    val retryPopupSocket: LiveData<Boolean> get() = _retryPopupSocket
    val statusError: LiveData<String?> get() = _statusError
    val forceFingerFrint: LiveData<String?> get() = _forceFingerFrint
    val deleteDevice: LiveData<String?> get() = _deleteDevice
    val breakSchedules: LiveData<List<BreakScheduleModel?>> get() = _breakSchedules
    val roomInfo: LiveData<Pair<JoinRoomModel?, String>?> get() = _roomInfo
    val profile: LiveData<ProfileUserModel?> get() = _profile
    val changeProfile: LiveData<Pair<Boolean, ProfileUserItemModel?>?> get() = _changeProfile
    val checkCcu: LiveData<Pair<String, Int>> get() = _checkCcu
    val linkCast: LiveData<PlayModel> get() = _linkCast
    val linkChannelWatchTogether: LiveData<ChannelObser> get() = _linkChannelWatchTogether
    val checkPromotionPlay: LiveData<Pair<Int?, CheckPromotionModel?>> get() = _checkPromotionPlay
    val giftCode: LiveData<Pair<Int?, CheckPromotionModel?>> get() = _giftCode
    val contentShort: LiveData<ContentServiceModel> get() = _contentShort
    val trailerDetail: LiveData<ShortCutHomepageContentModel?> get() = _trailerDetail
    val orderStatus: LiveData<Pair<Boolean, ShortCutHomepageContentModel>> get() = _orderStatus
    val validateKplus: LiveData<Boolean> get() = _validateKplus
    val feedback: LiveData<Pair<FeedbackModel?, String?>> get() = _feedback
    val qrcode: LiveData<QrCodeWeb> get() = _qrcode
    val emcProfile: LiveData<List<ProfileUserItemModel>> get() = _emcProfile
    val pipStart: LiveData<Boolean> get() = _pipStart
    val survey: LiveData<Pair<SurveyModel?, InteractiveConfigModel?>> get() = _survey

    // The last CCU check result, shown by the player's play pop-up.
    var dataShow: Pair<String, Int>? = null
    // The gift of the last promotion check, received by fetchGiftCode.
    private var giftCodeId: String? = null
    // Set by initPip and read by updatePipPlay; it stays false until initPip(true).
    private var isPip = false

    // The kplus channel now playing. It is set by updateChannel and cleared by endValid or when a
    // non-kplus channel is passed to updateChannel. getChannel sets the loading state for a kplus
    // channel only while this is null.
    var channelKplus: ChannelModel? = null
    // The last list from fetchListChannel, searched by convertToChannel; it is null until that
    // request succeeds.
    var mListChannel: List<ChannelModel>? = null

    // The token of the last successful ping or refresh, with the DrmModel it was made for. Null
    // means no ping session, so ping treats the next success as a session start.
    var tokenPing: Pair<String, DrmModel?>? = null
    // Handler() binds to the Looper of the thread that first reads this lazy property, and every
    // delayed ping runs on that thread.
    private val mHandlePing: Handler by lazy {
        Handler()
    }
    // Posted by schedulePing and removed by endPing and onPause; it pings again with the DrmModel
    // stored in tokenPing.
    private val mRunnablePing = Runnable {
        Logger.debug("Ping ------ mRunnablePing")
        ping(tokenPing?.second)
    }

    // Same lazy binding as mHandlePing, used for the fingerprint timer.
    private val mHandleFingerPrint: Handler by lazy {
        Handler()
    }
    // Posts null to fingerPrint when hideFingerPrint's delay ends.
    private val mRunnableFingerPrint = Runnable {
        Logger.debug("Finger ----------- mRunnableFingerPrint")
        _fingerPrint.postValue(null)
    }

    // Registers this model for ping, interactive, DRM, retry and message-player callbacks; the
    // override methods below turn each one into a posted value.
    init {
        iSocket.pingListener(this)
        iSocket.interactiveListener(this)
        iSocket.vmxDrmListener(this)
        messageSocket.socketPlayerListener(this)
        iSocket.retryListener(this)
    }

    // Stores the result in dataShow before posting it; errors show no alert.
    fun checkCcu(productPluginId: String) {
        execute(mHomeUseCase.checkCcuContent(productPluginId), onSuccess = {
            dataShow = it
            _checkCcu.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = false)
    }

    // Adds the profile through the channel use case, then starts the server-side chain:
    // changeProfile first, then reCallCtl.
    fun addProfile(profileInfo: ProfileUserItemModel) {
        iChannelUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    private fun updateChangeProfile(profileInfo: ProfileUserItemModel) {
        execute(mProfileUseCase.changeProfile(profileInfo.id), onSuccess = {
            reCallCtl(profileInfo)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // Runs only after changeProfile succeeds. A null result is posted as false, paired with the
    // profile that was switched to.
    private fun reCallCtl(profileInfo: ProfileUserItemModel) {
        execute(mProfileUseCase.reCallTCL(), onSuccess = {
            _changeProfile.value = Pair(it ?: false, profileInfo)
        }, displayAlertError = false)
    }

    // A kplus of 1 is sent as "0" and any other value as "1", the same mapping every channelPlay
    // call here uses. The device id goes with each socket check.
    private fun checkSocketChannel(channel: ChannelModel, statusNetwork: String, channelLink: ChannelLink) {
        execute(iChannelUseCase.checkSocket(channel.channelId, channel.mfCode.orEmpty(), channel.hd.toString(), if (channel.kplus == 1) "0" else "1", statusNetwork, channelLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // A null serviceId, typeId or networkStatus becomes an empty string. The use case takes typeId
    // before serviceId, the reverse of this method's parameter order.
    internal fun checkSocketClip(containId: String, serviceId: String?, typeId: String?, partition: String, networkStatus: String?, clipLink: ClipLink) {
        execute(mClipUseCase.checkSocket(containId, typeId ?: "", serviceId ?: "", partition, networkStatus ?: "", clipLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // A vodType of "1" is sent as false, and any other value, null included, as true. A null id
    // becomes empty.
    private fun checkSocketLiveStream(it: LiveStreamDetail, statusNetwork: String, liveStream: LiveStreamLink) {
        execute(mLiveStreamUseCase.checkSocket(it.id.orEmpty(), it.vodType != "1", statusNetwork, liveStream, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    internal fun checkSocketMovie(movieId: String, partition: String?, serviceId: String?, typeId: String?, idQuality: String?, profileQuality: String?, statusNetwork: String?, movieLink: MovieLink
    ) {
        // idQuality and profileQuality go through as given, null included, while the other
        // nullable values become empty strings.
        execute(iMovieUseCase.checkSocket(movieId, partition ?: "", serviceId ?: "", typeId ?: "", idQuality, profileQuality, statusNetwork ?: "", movieLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Sends the music's videoId and serviceId with the device id; a null network status becomes
    // empty.
    internal fun checkSocketMusic(musicModel: MusicModel, statusNetwork: String?, musicLink: MusicLink) {
        execute(mMusicUseCase.checkSocket(musicModel.videoId, musicModel.serviceId, statusNetwork ?: "", musicLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Both branches request the link. The only difference is that a kplus channel with no
    // channelKplus yet first sets the loading dialog state.
    fun getChannel(channel: ChannelModel, notificationId: String = "", notificationType: String = "", isWatchTogether: Boolean = false, statusNetwork: String) {
        if(iChannelUseCase.isKPlus(channel) && channelKplus == null){
            _loadingDialog.value = State.loading(5)
            this.linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        } else{
            this.linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        }

    }

    // A null link posts nothing. Otherwise the link is posted first, and the play is reported with
    // checkSocketChannel only when the link's isCallCheckInteractive is set.
    private fun linkChannel(channel: ChannelModel, notificationId: String, notificationType: String, isWatchTogether: Boolean, statusNetwork: String) = execute(iChannelUseCase.channelPlay(
            channel, notificationId, notificationType, if (channel.kplus == 1) "0" else "1", statusNetwork, getDrmLevel()), onSuccess = { link ->
        link?.let {
            _linkChannel.postValue(ChannelObser(channel, it, false, false, isWatchTogether))
            if (link.isCallCheckInteractive) {
                checkSocketChannel(channel, statusNetwork, it)
            }
        }
    })

    // Fetches the channel by id, then requests its link through the ChannelModel overload. The CCU
    // check starts in the same success callback, not after the link arrives.
    fun getChannel(
            id: String,
            notificationId: String = "",
            notificationType: String = "",
            fromHBO: Boolean = false,
            isWatchTogether: Boolean = false,
            statusNetwork: String
    ) {
        this.networkStatus = statusNetwork
        execute(iChannelUseCase.getChannel(id, notificationId, notificationType, fromHBO, statusNetwork), onSuccess = {
            it?.let { it1 ->
                getChannel(it1, notificationId, notificationType, isWatchTogether, statusNetwork)

                // An absent productPluginId is checked as an empty id.
                checkCcu(it1.productPluginId ?: "")
            }
        })

    }

    // isPlay is the password sent with the request ("bypass" once the user already passed the lock).
    fun getClipDetail(id: String, partitionId: String? = null, notificationId: String, notificationType: String, isAvailable: Boolean = false, statusNetwork: String, isPlay: String? = null) =
            execute(mClipUseCase.clipDetail(id, notificationId, notificationType, statusNetwork, isPlay), onSuccess = ClipDetailResultHandler(notificationId, notificationType, this, isAvailable), onMapper = ClipDetailPartitionSelector(partitionId))

    // Same channelPlay request as linkChannel, but the link is paired with currentTime; a null
    // link sets nothing.
    fun getLinkChannelCast(channel: ChannelModel, currentTime: Long, statusNetwork: String = "0") = execute(iChannelUseCase.channelPlay(channel, "", "",
            if (channel.kplus == 1) "0" else "1", statusNetwork, getDrmLevel()), onSuccess = { link ->
        link?.let {
            _linkChannelCast.value = Pair(it, currentTime)
            if (link.isCallCheckInteractive) {
                checkSocketChannel(channel, statusNetwork, it)
            }
        }
    })

    // This is the same request as linkChannel, but it loads without the dialog and builds
    // ChannelObser with true and isChangeChannel where linkChannel passes false, false.
    fun getLinkChannelNotLoading(
            channel: ChannelModel,
            isWatchTogether: Boolean = false,
            isChangeChannel: Boolean = false,
            statusNetwork: String = "0"
    ) =
            execute(iChannelUseCase.channelPlay(
                    channel, "", "", if (channel.kplus == 1) "0" else
                    "1", statusNetwork, getDrmLevel()), onSuccess = { link ->
                link?.let {
                    _linkChannel.postValue(ChannelObser(channel, it, true, isChangeChannel, isWatchTogether))
                    if (link.isCallCheckInteractive) {
                        checkSocketChannel(channel, statusNetwork, it)
                    }
                }
            }, showLoading = Loading.LOADING_NONE)

    // With isCast the link goes to linkCast with the position time, for the cast device.
    fun getLinkMovie(movie: MovieDetail, notificationId: String, notificationType: String, statusNetwork: String, time: Long = 0L, isCast: Boolean = false) {
        Logger.debug(movie)
        // A chosen partition with a seriesPartition wins. Otherwise recentPartition is read as a
        // 1-based index, so "3" picks listPartition[2]. With none chosen, recentPartition must be
        // a number within the list, or the lookup throws.
        val partition = movie.listPartition.firstOrNull { it.isChoose }?.seriesPartition ?: movie.listPartition[movie.recentPartition!!.toInt() - 1].seriesPartition
        Logger.debug(partition)
        // The quality id and profile are sent as null. The handler gets the partition found above,
        // the cast flag and the start time.
        execute(iMovieUseCase.getMovieLink(movie.movieId, partition.orEmpty(), movie.serviceId, movie.typeId, null, null, notificationId, notificationType, statusNetwork, getDrmLevel()),
                onSuccess = LinkMovieHandler(isCast, this, time, movie, partition, statusNetwork), showLoading = Loading.LOADING_DIALOG)
    }

    // A vodType of "1" means false for the use-case flag. Unlike the channel methods, the pair is
    // posted even when the link is null, and the socket check runs only for a non-null link.
    fun getLinkStream(
            livesDetail: LiveStreamDetail,
            fromTimeShift: Boolean = false,
            notificationId: String,
            notificationType: String,
            statusNetwork: String
    ) = execute(mLiveStreamUseCase.linkLiveStream(livesDetail.id.orEmpty(), livesDetail.vodType != "1", livesDetail.typeId.orEmpty(), livesDetail.serviceId, notificationId, notificationType, statusNetwork, getDrmLevel()), onSuccess = { link ->
        _linkLiveStreamLive.value = Pair(link, livesDetail)
        link?.let {
            checkSocketLiveStream(livesDetail, statusNetwork, it)
        }
    }, showLoading = if (fromTimeShift) Loading.LOADING_NONE else Loading.LOADING_DIALOG)

    // request decides the path: a null request does nothing, a ChannelModel or LiveStreamDetail
    // goes to its own branch, and any other type is ignored. A duration of "0" asks for the live
    // link instead of a timeshift link.
    fun getLinkTimeShift(
            request: Any?,
            duration: String,
            notificationId: String,
            notificationType: String,
            statusNetwork: String = "0"
    ) {
        request?.let {

            Logger.debug("Error play after open background - duration : $duration")
            Logger.debug("Error play after open background - request : $request")
            if (it is ChannelModel) {
                // The live channel link is loaded without the loading dialog, not as a channel
                // change and not for watch-together.
                if (duration == "0") {
                    getLinkChannelNotLoading(it, false, false, statusNetwork)
                } else execute(iChannelUseCase.channelTimeshift(it.channelId, it.mfCode.orEmpty(), it.hd.toString(), duration), onSuccess = {
                    it?.let {
                        // Only a non-null channel timeshift result is posted.
                        _linkTimeshift.value = it
                    }
                }, showLoading = Loading.LOADING_NONE)
            } else if (it is LiveStreamDetail) {
                // getLinkStream is called with fromTimeShift true, so no loading dialog shows.
                if (duration == "0") {
                    getLinkStream(it, true, notificationId, notificationType, statusNetwork)
                } else {
                    // Unlike the channel branch, this result is posted even when it is null.
                    execute(mLiveStreamUseCase.timeshiftLiveStream(it.id.orEmpty(), duration), onSuccess = {
                        _linkTimeshift.value = it
                    }, showLoading = Loading.LOADING_NONE)
                }
            }

        }

    }

    // choosePeo: another item picked in the player's list, loaded without the loading dialog.
    fun getLinkMusic(musicModel: MusicModel, notificationId: String, notificationType: String, statusNetwork: String, time: Long = 0L, isCast: Boolean = false, choosePeo: Boolean = false) =
            execute(mMusicUseCase.musicPlay(musicModel.videoId, musicModel.typeId, musicModel.serviceId, musicModel.adsBlackList, notificationId, notificationType, statusNetwork, getDrmLevel()),
                    onSuccess = LinkMusicHandler(isCast, this, time, musicModel, statusNetwork), showLoading = if (choosePeo) Loading.LOADING_NONE else Loading.LOADING_DIALOG)

    // The link request sends an empty last argument, and TvodPlayChannel gets an empty final
    // value. st and et are carried into the model unchanged, and a null link posts nothing.
    fun getLinkTvod(
            channel: ChannelModel,
            channelSchedule: ChannelSchedule,
            date: String,
            st: String,
            et: String,
            isPlayNow: Boolean,
            isFromSchedule: Boolean,
            isChange: Boolean) {


        execute(iChannelUseCase.channelTvodPlay(channel.channelId, channel.mfCode.orEmpty(), date, st, et, getDrmLevel(), ""), onSuccess = {
            it?.let { linkPlay ->
                _linkTvod.value = Pair(TvodPlayChannel(channel, channelSchedule, linkPlay, isPlayNow, isFromSchedule, date, st, et, ""), isChange)
            }
        })
    }

    // A null response leaves mListChannel null and posts an empty list, so observers always get a
    // list.
    fun fetchListChannel() {
        execute(iChannelUseCase.channelList(), onSuccess = {
            mListChannel = it?.channels
            _listChannel.value = it?.channels ?: listOf()
        })
    }

    // Posts the suggestion even when it is null; errors show an alert.
    fun getInteractive(suggestId: String?) {
        execute(iChannelUseCase.getSuggestInteractive(suggestId), onSuccess = {
            _mInteractives.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Posts the whole model to profile and its profile list to emcProfile. emcProfile gets an
    // empty list when the model or its list is null.
    fun getListProfile() {
        execute(iChannelUseCase.getList(), onSuccess = {
            _profile.postValue(it)
            _emcProfile.postValue(it?.profiles ?: listOf())
        }, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }

    // The CCU check starts before the detail is posted. It runs with an empty id when the detail
    // or its productPluginId is null.
    fun getLiveStreamDetail(
            id: String,
            notificationId: String,
            notificationType: String,
            isAvailable: Boolean = false,
            statusNetwork: String
    ) = execute(mLiveStreamUseCase.detailLiveStream(id, notificationId, notificationType, statusNetwork), onSuccess = {

        checkCcu(it?.productPluginId ?: "")

        _liveStreamDetail.value = Pair(Pair(it, isAvailable), mutableListOf(notificationId, notificationType))
    })

    // onMapper reshapes the detail before onSuccess sees it: MovieDetailPartitionSelector runs
    // first, then the block below keeps a single chosen partition.
    fun getMovieDetail(
            id: String,
            type: String?,
            partitionId: String? = null,
            notificationId: String? = "",
            notificationType: String? = "",
            isAvailable: Boolean? = false,
            statusNetwork: String,
            isPlay: String? = null
    ) {
        Logger.debug(id)
        execute(iMovieUseCase.getMovieDetail(id, type, notificationId ?: "", notificationType ?: "", statusNetwork, isPlay), onSuccess = {
            checkCcu(it?.productPluginId ?: "")
            _movieDetail.value = Pair(Pair(it, isAvailable), Pair(notificationId, notificationType))
        }, onMapper = { detail: MovieDetail ->
            // Of the episodes the selector chose, the one named wins over the recent one; the one
            // left chosen plays and is the recent one the page and the lists mark.
            MovieDetailPartitionSelector(partitionId)(detail).apply {
                // Example: partitions 0 and 2 are chosen and partitionId matches neither, so
                // partition 2 stays chosen, currentPosition becomes 2 and recentPartition becomes
                // its seriesPartition. If none is chosen, the detail is left as the selector
                // returned it.
                val chosen = listPartition.firstOrNull { it.isChoose && it.seriesPartition == partitionId }
                    ?: listPartition.lastOrNull { it.isChoose }
                if (chosen != null) {
                    // This is an identity comparison, so only this one object keeps isChoose, even
                    // if another partition holds equal values.
                    listPartition.forEach { it.isChoose = it === chosen }
                    currentPosition = listPartition.indexOf(chosen)
                    recentPartition = chosen.seriesPartition
                }
            }
        })
    }

    fun getMovieQuality(movie: MovieDetail, notificationId: String, notificationType: String) {
        Logger.debug(movie)

        // Qualities are listed for the first partition, so listPartition must not be empty. The
        // handler gets the movie and the notification ids.
        execute(iMovieUseCase.listQualityMovie(movie.movieId, movie.listPartition[0].seriesPartition.orEmpty(), movie.typeId), onSuccess = MovieQualityHandler(notificationId, notificationType, this, movie), showLoading = Loading.LOADING_DIALOG)
    }

    // Same flow as getMovieDetail without a mapper: the CCU check runs, then ((detail,
    // isAvailable), [notificationId, notificationType]) is posted.
    fun getMusicDetail(id: String, notificationId: String, notificationType: String, isAvailable: Boolean? = false, statusNetwork: String, isPlay: String? = null) = execute(mMusicUseCase.musicDetail(id, notificationId, notificationType, statusNetwork, isPlay),
            onSuccess = {
                checkCcu(it?.productPluginId ?: "")
                _musicDetail.value = Pair(Pair(it, isAvailable), mutableListOf(notificationId, notificationType))
            })

    // The room id is paired with the result, which may be null.
    fun getRoomInfo(roomId: String) = execute(mWatchUseCase.getRoomInfo(roomId),
            onSuccess = {
                _roomInfo.value = Pair(it, roomId)
            }, showLoading = Loading.LOADING_NONE)

    // At the end of the content the break point goes back to the start.
    fun saveBreakPoint(movie: MovieDetail, isEnd: Boolean, time: Long, total: Long) {
        iMovieUseCase.saveBreakPoint(movie, if (isEnd) 0L else time)
        // The recommendation always gets the real time. With isEnd true and time 5400000, the
        // break point is saved as 0 and the recommendation as 5400000.
        iMovieUseCase.saveRecommend(movie, time, total)
    }

    // Live streams and music save only a recommendation, with no break point.
    fun saveBreakPoint(liveStream: LiveStreamDetail, time: Long, total: Long) = mLiveStreamUseCase.saveRecommend(liveStream, time, total)

    fun saveBreakPoint(music: MusicModel, time: Long, total: Long) = mMusicUseCase.saveRecommend(music, time, total)

    // serviceId and typeId default to the clip's own; isReload loads without the loading dialog.
    fun getLinkClip(clip: ClipDetail, notificationId: String = "", notificationType: String = "", statusNetwork: String, time: Long = 0L, isCast: Boolean = false,
                    serviceId: String = clip.serviceId, typeId: String = clip.typeId, isReload: Boolean = false) {
        // recentPartition is 1-based and must be non-null and within range.
        execute(mClipUseCase.clipPlay(clip.id, typeId, serviceId, clip.listPartition[clip.recentPartition!!.toInt() - 1].seriesPartition, getDrmLevel(), notificationId, notificationType, statusNetwork),
                onSuccess = LinkClipHandler(isCast, this, time, clip, statusNetwork), showLoading = if (isReload) Loading.LOADING_NONE else Loading.LOADING_DIALOG)
    }

    // Plays a picked partition. The request uses the partition's containId and seriesPartition,
    // while the handler also gets the whole clip, the item and the chosen service and type ids.
    fun getLinkClip(
            item: PartitionClip,
            serviceId: String,
            typeId: String,
            notificationId: String,
            notificationType: String,
            clip: ClipDetail,
            networkStatus: String,
            time: Long = 0L,
            isCast: Boolean = false
    ) {
        Logger.debug(item)
        execute(mClipUseCase.clipPlay(item.containId, typeId, serviceId, item.seriesPartition, getDrmLevel(), notificationId, notificationType, networkStatus),
                onSuccess = LinkClipPartitionHandler(isCast, this, time, clip, item, serviceId, typeId, networkStatus), showLoading = Loading.LOADING_DIALOG)
    }

    // Works like the clip partition overload: the request sends the partition's movieId and
    // seriesPartition, null ones as empty, plus the optional quality id and profile, which the
    // handler receives again.
    fun getLinkMovie(
            item: PartitionMovie,
            serviceId: String,
            typeId: String,
            idQuality: String? = null,
            profileQuality: String? = null,
            notificationId: String,
            notificationType: String,
            movie: MovieDetail,
            statusNetwork: String,
            time: Long = 0L,
            isCast: Boolean = false
    ) {
        Logger.debug(item)
        execute(iMovieUseCase.getMovieLink(item.movieId.orEmpty(), item.seriesPartition.orEmpty(), serviceId, typeId, idQuality, profileQuality, notificationId, notificationType, statusNetwork, getDrmLevel()),
                onSuccess = LinkMoviePartitionHandler(isCast, this, time, movie, item, serviceId, typeId, idQuality, profileQuality, statusNetwork), showLoading = Loading.LOADING_DIALOG)
    }

    // Plays the recent partition at the picked quality. recentPartition is 1-based, so "2" reads
    // listPartition[1], and it must be non-null and in range.
    fun getLinkMovie(movie: MovieDetail, quality: QualityMovie, notificationId: String, notificationType: String, statusNetwork: String) {
        Logger.debug(movie)
        val id = movie.movieId
        val typeId = movie.typeId
        val serviceId = movie.serviceId
        val idQuality = quality.id
        val profileQuality = quality.profile
        execute(iMovieUseCase.getMovieLink(id, movie.listPartition[movie.recentPartition!!.toInt() - 1].seriesPartition.orEmpty(), serviceId, typeId, idQuality, profileQuality, notificationId, notificationType, statusNetwork, getDrmLevel())
                , onSuccess = {
            it?.let {
                // The false flag goes with the movie in movieLink. The socket check reuses the
                // same partition lookup and the chosen quality.
                _movieLink.value = Pair(it, Pair(movie, false))
                checkSocketMovie(id, movie.listPartition[movie.recentPartition!!.toInt() - 1].seriesPartition, serviceId, typeId, idQuality, profileQuality, statusNetwork, it)
            }

        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Unlike getLinkStream, the vodType flag is always false whatever the detail says, and no
    // socket check follows; a null link sets nothing.
    fun getLinkLiveStreamCast(it: LiveStreamDetail, currentTime: Long, statusNetwork: String, notificationId: String = "", notificationType: String = "") {
        execute(mLiveStreamUseCase.linkLiveStream(it.id.orEmpty(), false, it.typeId.orEmpty(), it.serviceId, notificationId, notificationType, statusNetwork, getDrmLevel())
                , onSuccess = { link ->
            link?.let {
                _linkLiveStreamCast.value = Pair(it, currentTime)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // A missing refresh token is sent as empty. A success with first true passes the new refresh
    // token, if any, to the socket's valid-content object; any other result closes the player
    // view.
    fun getNewToken(channel: ChannelLink?) {
        val refreshToken = channel?.drmModel?.refreshToken ?: ""
        execute(iChannelUseCase.refreshToken(refreshToken), onSuccess = { iAuthen ->
            if (iAuthen != null && iAuthen.first) {
                iAuthen.second?.refreshToken?.let { it1 -> iSocket.updateValidContentObj(it1) }
            } else _closeView.postValue(true)

        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Picks the popup list of the current profile, using profile id "0" when none is set; no entry
    // gives an empty list.
    fun getPopupMessage(): List<MessagePopupModel> {
        val listNoti = iPref.listNotificationPopup()
        val index = listNoti.indexOfFirst { listNoti ->
            listNoti.profileId == (iPref.getProfile()?.id ?: "0")
        }
        return if (index >= 0) listNoti[index].messagePopups else listOf()
    }

    // member_id from the stored response, empty when it is absent.
    val memberId: String get() = iPref.getResponse()?.get("member_id")?.asString ?: ""

    fun getListLimitSurvey(): List<InteractiveProfileObj> {
        return iPref.getListLimitSurvey()
    }

    // These four getters pass straight through to the movie use case.
    fun getCategory(): String {
        return iMovieUseCase.getTitle()
    }

    fun getSource(): String {
        return iMovieUseCase.getSource()
    }

    fun getSubCate(): String {
        return iMovieUseCase.getSubCate()
    }

    fun getSubCate1(): String {
        return iMovieUseCase.getSubCate1()
    }

    val ads: String get() = iPref.getAds()

    val hintOval: Boolean get() = iPref.isHintOval()

    val hintSpeed: Boolean get() = iPref.isHintTvod()

    fun getHintTvod(): Boolean {
        return iPref.isHintTvod()
    }

    // Returns false when the stored response lacks mytv_isdn_type; otherwise true for any value
    // except "2".
    fun isEco(): Boolean {
        val jsonObject = iPref.getResponse()
        val isdnType = jsonObject?.get("mytv_isdn_type") ?: return false
        return isdnType.asString != "2"
    }

    fun isKPlus(channel: ChannelModel): Boolean {
        return iChannelUseCase.isKPlus(channel)
    }

    fun packetType(): String = iAccountV2UseCase.packetType()

    // Opens MediaDrm for WIDEVINE_UUID, reads its securityLevel property and releases the session
    // in finally. Before API 18, or on any exception such as an unsupported scheme, the result is
    // "Unknown". Each link request that calls this opens a new MediaDrm.
    fun getDrmLevel(): String {

        val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

        try {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                val wvDrm = MediaDrm(WIDEVINE_UUID)
                try {
                    wvDrm.getPropertyString("securityLevel")
                } finally {
                    wvDrm.release()
                }
            } else "Unknown"
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return "Unknown"
    }


    // type picks the string. An unknown type, type 1 with no username or type 3 with no client IP
    // gives an empty string. Type 2 with username "abc" and device id "d1" gives "abc - d1", and
    // with no username the result starts with " - ".
    fun getFingerPrintStr(fingerPrintModel: FingerPrintModel): String {
        var fingerPrintStr = ""
        Logger.debug("Finger ----------- fingerPrintModel.type : ${fingerPrintModel.type}")
        Logger.debug("Finger ----------- username : ${iPref.getUserInfo()?.get("username")}")
        Logger.debug("Finger ----------- AppState.mAndroidId : ${AppState.mAndroidId}")
        // 0: device id, 1: username, 2: username - device id, 3: client IP, 4: Base64 of username
        when (fingerPrintModel.type) {
            0 -> {
                fingerPrintStr = AppState.mAndroidId
            }
            1 -> {
                fingerPrintStr = iPref.getUserInfo()?.get("username") ?: return fingerPrintStr
            }
            2 -> {
                fingerPrintStr = "${iPref.getUserInfo()?.get("username") ?: ""} - ${AppState.mAndroidId}"
            }
            3 -> {
                fingerPrintStr = fingerPrintModel.ipClient ?: return fingerPrintStr
            }
            4 -> {
                val data: ByteArray
                val utf8 = Charset.forName("UTF-8")
                data = (iPref.getUserInfo()?.get("username") ?: "").toByteArray(utf8)
                // Base64.DEFAULT wraps lines and ends the output with a newline, which stays in
                // the string.
                fingerPrintStr = Base64.encodeToString(data, Base64.DEFAULT).toString()
            }
        }
        return fingerPrintStr
    }

    // Returns true when no submitted answer matches surveyId, so true means the survey has not
    // been answered. surveyId is compared as text.
    fun checkAlready(surveyId: String): Boolean {
        val listAnwser = iPref.getListAnswer()
        return listAnwser.find {
            it.surveyId.toString() == surveyId && it.isSubmit
        } == null
    }


    // Returns true when a submitted vote answer exists. voteId must parse as an Int, or toInt
    // throws NumberFormatException.
    fun checkAlreadyVote(voteId: String): Boolean {
        val listAnwser = iPref.getListAnswerVote()
        return listAnwser.find {
            it.voteId == voteId.toInt() && it.isSubmit
        } != null
    }


    // Writes both hint flags at once: hintOval reads the first, and hintSpeed and getHintTvod both
    // read the second.
    fun checkHintOval(isVal: Boolean, isTvod: Boolean) {
        iPref.setHintOval(isVal)
        iPref.setHintTvod(isTvod)

    }


    // No saved entry for the current profile means the survey shows. Otherwise the first saved
    // item with the module's configId holds the shown count, which is compared with the module's
    // limit: count 3 against limit 3 hides, and count 2 shows. No item with that configId also
    // means it shows.
    fun checkLimitSurvey(module: InteractiveConfigModel): Boolean {
        val listSurvey = getListLimitSurvey()


        val index = listSurvey.find {
            it.profileId == (iPref.getProfile()?.id ?: "0")
        } ?: return true


        var isShow = true

        val chread =
                listSurvey[listSurvey.indexOf(index)].interactives

        val list = chread.filter {
            it.configId == module.configId
        }

        if (chread.isNotEmpty() && list.isNotEmpty()) {
            if (list[0].showLimit >= module.showLimit) isShow = false
        }

        return isShow
    }

    // The survey also goes out with the config that asked for it, whose show limit is saved
    // once the survey is shown.
    fun checkSurveyNull(surveyId: String, dataModule: InteractiveConfigModel? = null) {
        // Both survey fields get the result, null included; errors show an alert.
        execute(iChannelUseCase.getSurvey(surveyId, AppState.mAndroidId),
                onSuccess = {
                    _mSurvey.value = it
                    _survey.value = Pair(it, dataModule)
                }, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }


    // Clears the main socket and disconnects the message socket, whereas onCleared clears only the
    // main one.
    fun clearSocket() {
        iSocket.clearSocket()
        messageSocket.disconnect()
    }

    override fun closePlayer() {
        _closeView.postValue(true)
    }

    override fun countMessage(count: Int) {
        _countMessage.postValue(count)
    }

    // messageError must be non-null, or the !! throws NullPointerException; error() below follows
    // the same rule.
    override fun deteleDevice(error: ErrorResponse) {
        _deleteDevice.postValue(error.messageError!!)
    }

    // Only a true first value posts. The server text is used, or the fixed fallback message when
    // that text is null.
    override fun disconnectDisplay(response: Pair<Boolean, String?>) {
        if (response.first) {
            _pingError.postValue(
                    response.second
                            ?: "Có lỗi từ server (-31)")
        }
    }

    // Posts the given flag, whereas closePlayer always posts true.
    override fun dismissPlayer(isDismiss: Boolean) {
        _closeView.postValue(isDismiss)
    }

    fun endCcuContent() {
        iSocket.endCcuContent()
    }

    // Stops the next scheduled ping, clears tokenPing and sends the end request with the token
    // held before clearing. The end request's result and its failure are only logged.
    fun endPing(drm: DrmModel?) {
        Logger.debug("Ping ------ endPing")
        mHandlePing.removeCallbacks(mRunnablePing)
        val token = tokenPing?.first
        tokenPing = null
        val disposable = mPingRepo.end(token, drm?.pingServer).subscribe({
            Logger.debug("Ping ------ end")
        }, {
            Logger.debug(it)
        })
        addDisposable(disposable)
    }

    // Closes content with the request's CCU model and a null second value, then calls
    // closeInteractive.
    fun endPingSocket(request: ICcuRequest) {
        iSocket.closeContent(ValidContentObj(request.ccuModel, null))
        iSocket.closeInteractive()
    }

    // Does nothing unless a kplus channel is tracked and isThat is false. Then the pending
    // fingerprint hide is cancelled and channelKplus is cleared, so the next kplus getChannel sets
    // the loading state again.
    fun endValid(isThat: Boolean) {
        Logger.debug("KPLUS -------- endValid channelKplus : $channelKplus")
        if (channelKplus != null && !isThat) {
            Logger.debug("KPLUS -------- endValid")
            mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
            channelKplus = null
        }
    }

    // A new call replaces the pending hide: showTime 10 removes any queued runnable and posts one
    // for 10000 ms.
    fun hideFingerPrint(data: FingerPrintModel) {
        Logger.debug("Finger ----------- showTime : ${data.showTime}")
        mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
        mHandleFingerPrint.postDelayed(mRunnableFingerPrint, TimeUnit.SECONDS.toMillis(data.showTime.toLong()))
    }

    override fun error(error: ErrorResponse) {
        _statusError.postValue(error.messageError!!)
    }

    override fun errorFingerFrint(message: String) {
        _forceFingerFrint.postValue(message)
    }

    // Clears the main socket and calls logRequest on the behavior controller before the base
    // cleanup; the message socket is left to clearSocket.
    override fun onCleared() {
        iSocket.clearSocket()
        iBehavior.logRequest()
        super.onCleared()
    }

    // On init, only asks the message use case to check the send token.
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        mMessageUseCase.checkSendToken()
    }

    // Removes the pending HTTP ping and pauses the socket ping. onResume resumes only the socket
    // ping; the HTTP ping starts again only when ping is called again.
    override fun onPause() {
        super.onPause()
        Logger.debug("Ping ------ onPause")
        mHandlePing.removeCallbacks(mRunnablePing)
        iSocket.pausePing()
    }

    override fun onResume() {
        super.onResume()
        iSocket.resumePing()
    }

    fun openRemote() {
        iSocket.openRemote()
    }

    // Pings on the IO scheduler with the current token and handles the result on the main thread.
    // The first success of a session posts playAfterPing and schedules nothing, while later
    // successes schedule the next ping. An expired token (a PingException with TOKEN_EXPIRE) is
    // refreshed once, and that refresh's success reschedules; any other failure goes to
    // handleErrorPing.
    fun ping(drm: DrmModel?) {
        Logger.debug("Ping ------ ping")
        val disposable = mPingRepo.ping(tokenPing?.first, drm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    Logger.debug("Ping ------ isPingSession : ${tokenPing == null}")

                    // Read before the token is replaced; null here means this success starts the
                    // session.
                    val ispingSession = tokenPing == null

                    tokenPing = Pair(it, drm)

                    if (ispingSession) {

                        _playAfterPing.postValue(true)

                    } else schedulePing(drm)


                }, {
                    if (it is PingException && it.code == PingStatus.TOKEN_EXPIRE.value) {
                        val dispose = mPingRepo.refresh(drm).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                            // The refreshed token replaces the old one, kept with the same
                            // DrmModel.
                            tokenPing = Pair(it, drm)
                            schedulePing(drm)
                        }, {
                            handleErrorPing(it, drm)
                        })
                        addDisposable(dispose)
                    } else handleErrorPing(it, drm)
                })
        addDisposable(disposable)
    }

    // Posts drm's errorMessage, or the throwable's message when drm or its message is null. It
    // then logs the failure and ends the session.
    private fun handleErrorPing(it: Throwable, drm: DrmModel?) {
        Logger.debug("Ping ------ handleErrorPing : $it")
        _pingError.postValue(drm?.errorMessage ?: it.message.orEmpty())

        logPing(it, drm)

        endPing(drm)
        // endPing already cleared tokenPing; this keeps it null after the end request is sent.
        tokenPing = null
    }

    // pingTimeout is in seconds and defaults to 60 when drm or its timeout is null: 30 gives 30000
    // ms, and null gives 60000 ms.
    private fun schedulePing(drm: DrmModel?) {
        val timeout = TimeUnit.SECONDS.toMillis(drm?.pingTimeout
                ?: 60)
        Logger.debug("Ping ------ timeout : $timeout")
        mHandlePing.postDelayed(mRunnablePing, timeout)
    }

    // Sends the failure and drm to the ping log; the outcome is only written to the debug log.
    fun logPing(it: Throwable, drm: DrmModel?) {
        val disposable = mPingRepo.logPing(it, drm).subscribe({
            Logger.debug("Success")
        }, {
            Logger.debug(it)
        })
        addDisposable(disposable)
    }

    override fun refreshVmxToken() {
        _refreshToken.postValue(true)
    }

    fun resetNotificationChat() {
        messageSocket.resetNotification()
    }

    // A null ads string is stored as empty.
    fun saveAds(ads: String?) {
        iPref.setAds(ads ?: "")
    }

    // Same rule as the movie overload: isEnd saves the break point as 0, while the recommendation
    // keeps the real time.
    fun saveBreakPoint(clip: ClipDetail, isEnd: Boolean, time: Long, total: Long) {
        mClipUseCase.saveBreakPoint(clip, if (isEnd) 0L else time)
        mClipUseCase.saveRecommend(clip, time, total)
    }

    // Increments the show count of this config for the current profile (id "0" when none), writes
    // the whole list back as JSON, then refreshes the survey config. A new profile or config
    // starts at 1, with the passed module as its saved item.
    fun saveLimitSurvey(dataModule: InteractiveConfigModel) {
        val listSurvey = getListLimitSurvey()
        if (listSurvey.isNotEmpty()) {
            val index = listSurvey.indexOfFirst {
                it.profileId == (iPref.getProfile()?.id ?: "0")
            }
            if (index > -1) {
                // The stored list is cast and changed in place, so the saved JSON includes the
                // change.
                val interactives = listSurvey[index].interactives as MutableList<InteractiveConfigModel>

                val i = interactives.indexOfFirst { it.configId == dataModule.configId }
                if (i > -1)
                    // Example: a saved count of 2 becomes 3, which checkLimitSurvey then compares
                    // with the module's limit.
                    interactives[i].showLimit = interactives[i].showLimit + 1
                else {

                    // The saved item's showLimit holds the shown count, not the limit.
                    dataModule.showLimit = 1
                    interactives.add(dataModule)

                }
                listSurvey[index].interactives = interactives

                val saveJson = Gson().toJson(listSurvey)

                iPref.saveLimitSurvey(saveJson)
            } else {
                dataModule.showLimit = 1
                val interactive =
                        InteractiveProfileObj(iPref.getProfile()?.id ?: "0", mutableListOf(dataModule))

                val mutable = listSurvey as MutableList<InteractiveProfileObj>
                mutable.add(interactive)

                val saveJson = Gson().toJson(mutable)

                iPref.saveLimitSurvey(saveJson)
            }


        } else {
            // With no saved list at all, a fresh one-item list replaces the stored value.
            dataModule.showLimit = 1
            val interactive =
                    InteractiveProfileObj(iPref.getProfile()?.id ?: "0", mutableListOf(dataModule))


            val saveJson = Gson().toJson(mutableListOf(interactive))

            iPref.saveLimitSurvey(saveJson)
        }

        getConfigSurvey()
    }

    // Does nothing when AppConfig.isEmc is set; the config request's result is not used here.
    private fun getConfigSurvey() = if (AppConfig.isEmc) {} else execute(mHomeUseCase.getConfigSurvey(AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)

    // Strips accents from refer before logging. All other values pass through to updateBehavior,
    // and screen defaults to the player screen.
    fun logBehavior(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null, cateId: String? = null, typeId: String?, contentId: String? = null,
                    action: String? = null, keyword: String? = null, screen: String = BehaviorScreen.PLAYER.screen, writeAction: Boolean = false, adsTag: String? = null,
                    moduleId: String? = null) {
        val referNoAccent = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(startTime, time, screen, referNoAccent, other, cateId, typeId, writeAction, action, contentId = contentId, keyword = keyword,
                urlAdsTag = adsTag, moduleId = moduleId)
    }

    fun logBehaviorNotification(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null, cateId: String? = null, typeId: String?,
                                actionNoti: String?, notificationId: String?, notificationStyle: String?) {
        // Logged under the notification popup screen, with accents stripped from refer.
        iBehavior.updateBehavior(startTime, time, BehaviorScreen.NOTIFICATION_POPUP.screen, VNCharacterUtils.removeAccent(refer), other, cateId, typeId,
                action = actionNoti, notificationId = notificationId, notificationStyle = notificationStyle)
    }

    // Writes a player-screen record with writeAction true, the action, the title and campaignId;
    // the other text fields are empty and other is null.
    fun logBehaviorPritatro(startTime: Long, time: Long, action: String = "", title: String?, campaignId: String?) {
        iBehavior.updateBehavior(startTime, time, BehaviorScreen.PLAYER.screen, "", null, "", "", true, action, "", "", "", "", title, campaignId)
    }

    // The use case takes duration before typeId, the reverse of this method's parameter order.
    fun logCdn(link: String, linkCdn: String, typeId: String, duration: String, message: String, isDrm: String, contentId: String, description: String) {
        mLogUseCase.logCdn(link, linkCdn, duration, typeId, message, isDrm, contentId, description)
    }

    fun logDuration(id: String, name: String, sub_name: String, sub_content_starttime: String, isAds: String, typeId: String, duration: String, drm: String?, partition: String?,
                    productPluginId: String?, providerId: String?
    ) {
        // The remote duration log and the mem-cache log are gated separately, so either, both or
        // neither may run.
        // A duration longer than 9 characters, such as "1234567890", skips the remote log but
        // still reaches the mem-cache branch.
        if (!AppConfig.mDomainLoduration.isNullOrEmpty() && duration.length <= 9) {
            val referLog = AppConfig.referLog
            val otherLog = AppConfig.otherLog
            // otherLog's two values are sent as strings, so (3, 7) goes out as "3" and "7"; a null
            // pair sends nulls.
            mLogUseCase.logDuration(duration, id, typeId, name, sub_name, sub_content_starttime, drm, partition, productPluginId, providerId, isAds, referLog,
                    otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(), AppConfig.oldScreenLog)
        }
        if (AppConfig.logDuration == true) {
            val referLog = AppConfig.referLog
            val otherLog = AppConfig.otherLog
            mLogUseCase.logDurationMemCache(duration, id, typeId, name, sub_name, sub_content_starttime, drm, partition, productPluginId, providerId, isAds, referLog,
                    otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(), AppConfig.oldScreenLog)
        }
    }

    // Saves locally without the domain, length or logDuration checks that logDuration applies,
    // using the same refer, other and old-screen values.
    fun saveLogLocal(id: String, name: String, subName: String, subContentStartTime: String, isAds: String, typeId: String, duration: String, drm: String? = null, partition: String? = null,
                     productPluginId: String? = null, providerId: String? = null
    ) {
        val referLog = AppConfig.referLog
        val otherLog = AppConfig.otherLog
        mLogUseCase.savelogDuration(duration, id, typeId, name, subName, subContentStartTime, drm, partition, productPluginId, providerId, isAds, referLog,
                otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(), AppConfig.oldScreenLog)
    }

    // The ContentAction is sent as JSON text inside a SendMessageModel whose other fields are
    // fixed values.
    fun sendActionChat(action: String, contentType: String, time: String, episode: String, memberId: String, vodPlay: Boolean) {
        val mContentAction = ContentAction(action, contentType, time, episode, memberId, vodPlay)
        val mModel = SendMessageModel(0, 4, 0, 0, Gson().toJson(mContentAction).toString(), 0, "", "")
        messageSocket.sendMessage(mModel)
    }

    // Set by getChannel(id) and getChannelWatchTogether; it stays "0" until one of them runs.
    var networkStatus: String = "0"

    override fun showIconRetry() {
        _retrySocket.postValue(true)
    }

    // Suggestion posts to mInteractives and Vote posts to statusVoting, each only when its payload
    // is non-null. Survey is only logged, and other types do nothing.
    override fun showInteractive(interactiveId: String?, interactiveType: String?, voteModel: VoteModel?, suggest: SuggestInteractiveModel?) {
        when (interactiveType) {
            SocketVote.Suggestion.value -> {
                suggest?.let {
                    _mInteractives.postValue(it)
                }

            }
            SocketVote.Survey.value -> {
                Logger.debug("survey")
            }
            SocketVote.Vote.value -> {
                voteModel?.let {
                    _statusVoting.postValue(it)
                }

            }
        }
    }

    override fun showPopupRetry() {
        _retryPopupSocket.postValue(true)
    }

    // Success posts nothing; errors show an alert.
    fun toggleMyList(isRemove: Boolean, channelId: String, typeId: String, isHbo: String = "0") {
        execute(iChannelUseCase.addMyList(typeId, channelId, isRemove, isHbo), onSuccess = {}, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }

    // Tracks the kplus channel. The first one after none is also saved as the last play with 1;
    // later kplus channels replace it without saving, and a non-kplus channel clears it.
    fun updateChannel(channel: ChannelModel) {
        if (isKPlus(channel)) {
            if (channelKplus == null) {
                channelKplus = channel
                iPref.saveLastPlay(1, channel.channelId)
                Logger.debug("KPLUS -------- mHandleValidKPlus - channel : ${channel.channelName}")
            } else {
                Logger.debug("KPLUS -------- mHandleValidKPlus - channel : ${channel.channelName}")
                channelKplus = channel
            }

        } else channelKplus = null
    }

    // A null model is posted as it is.
    override fun updateFingerFrint(finger: FingerPrintModel?) {
        _fingerPrint.postValue(finger)
    }

    fun updatePlayHboChannel(isPlay: Boolean) {
        iPref.setPlayHBOChanel(isPlay)
    }

    // Adds 1 to countShow of each popup of the current profile whose notificationId matches, then
    // saves every profile's list back. A null countShow stays null. The current profile must have
    // an entry, since the found index is used directly.
    fun updatePopupMessage(id: String) {
        val listNoti = iPref.listNotificationPopup()
        val index = listNoti.indexOfFirst { listNoti ->
            listNoti.profileId == (iPref.getProfile()?.id ?: "0")
        }

        val popUp = listNoti[index].messagePopups
        for (i in 0 until popUp.size) {
            if (popUp[i].notificationId == id) {
                popUp[i].countShow = popUp[i].countShow?.plus(1)
            }
        }
        iPref.saveNotificationPopup(Gson().toJson(listNoti))
    }

    // breakSchedules must be non-null, or the !! throws.
    override fun updateSchedules(breakSchedules: List<BreakScheduleModel>?) {
        _breakSchedules.postValue(breakSchedules!!)
    }

    // The saved coming-soon reminders of the current profile.
    val comingSoon: List<ComingSoonModel> get() = iPref.getComingSoon()

    // The same mytv_isdn_type that isEco reads, returned as text and empty when absent.
    val userType: String get() = iPref.getResponse()?.get("mytv_isdn_type")?.asString ?: ""

    // Reads the bottom bar shipped in the app's assets (bottom_bar.json).
    fun getBottomBar(application: Application): List<BottomBarModel> =
            BottomBarHelper.loadJsonBottom(application.assets.open("bottom_bar.json").bufferedReader().use { it.readText() })

    // A channel known from the channel list, or one that carries only its id; its link request
    // fills in the rest.
    fun convertToChannel(channelId: String): ChannelModel =
            mListChannel?.firstOrNull { it.channelId == channelId } ?: ChannelModel(channelId = channelId)

    // Returns true only when watchConfig is true. Otherwise, when isShow is set, the closed-room
    // message (empty when unset) is posted as an error.
    fun checkWatchTogether(isShow: Boolean): Boolean {
        if (AppConfig.watchConfig != true && isShow) _statusError.postValue(AppConfig.messageCloseRoom ?: "")
        return AppConfig.watchConfig == true
    }

    // Same request as getChannel, but the link goes to linkChannelWatchTogether.
    fun getChannelWatchTogether(id: String, notificationId: String, notificationType: String, fromHBO: Boolean, isWatchTogether: Boolean, statusNetwork: String) {
        this.networkStatus = statusNetwork
        execute(iChannelUseCase.getChannel(id, notificationId, notificationType, fromHBO, statusNetwork), onSuccess = {
            it?.let { channel ->
                linkChannelWatchTogether(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
                checkCcu(channel.productPluginId ?: "")
            }
        }, displayAlertError = false)
    }

    // Same request and socket rule as linkChannel; only the target field differs.
    fun linkChannelWatchTogether(channel: ChannelModel, notificationId: String, notificationType: String, isWatchTogether: Boolean, statusNetwork: String) = execute(iChannelUseCase.channelPlay(
            channel, notificationId, notificationType, if (channel.kplus == 1) "0" else "1", statusNetwork, getDrmLevel()), onSuccess = { link ->
        link?.let {
            _linkChannelWatchTogether.postValue(ChannelObser(channel, it, false, false, isWatchTogether))
            if (link.isCallCheckInteractive) {
                checkSocketChannel(channel, statusNetwork, it)
            }
        }
    })

    // The room is told which partition (1-based) is now playing.
    fun updatePartition(partition: String, roomId: String) {
        execute(mWatchUseCase.updatePartition(partition, roomId), onSuccess = IgnoreJoinRoomResult, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // Rooms are fetched by id only: the current room is read again, and none is set without one.
    fun getListRoom(userId: String, profileId: String) {
        Logger.debug("Watch together ------ getListRoom user : $userId profile : $profileId")
        val roomId = AppConfig.roomId
        if (roomId.isNullOrEmpty()) _roomInfo.value = null
        else execute(mWatchUseCase.getRoomInfoRejoin(roomId), onSuccess = {
            _roomInfo.value = Pair(it, roomId)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // Keeps the gift code of the result for fetchGiftCode before posting; a null result changes
    // nothing.
    fun checkPromotionPlay(id: String, channelId: String?) {
        execute(mLiveStreamUseCase.checkPromotionPlay(id, channelId), onSuccess = {
            it?.let { result ->
                giftCodeId = result.second?.giftCode
                _checkPromotionPlay.postValue(result)
            }
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // Receives the gift of the last promotion check.
    fun fetchGiftCode() {
        // Meant to run after checkPromotionPlay; with no stored gift code, the request goes with
        // an empty id. A null result posts nothing.
        execute(mLiveStreamUseCase.getGiftCode(giftCodeId ?: ""), onSuccess = {
            it?.let(_giftCode::postValue)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    fun getContentShort(contentId: String) {
        execute(mHomeUseCase.getContentShort(AppState.mAndroidId, contentId), onSuccess = {
            it?.let { content -> _contentShort.postValue(content) }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    fun getComingSoonDetail(contentId: String) {
        execute(mComingSoon.getComingDetail(contentId), onSuccess = {
            _trailerDetail.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // isComingSoon 0 sets the reminder, any other value removes it. Success is response code 0.
    fun updateOrderComingSoon(data: ShortCutHomepageContentModel) {
        // Without a contentId nothing is sent.
        val contentId = data.contentId ?: return
        execute(if (data.isComingSoon == 0) mComingSoon.addComingSoon(contentId.toString()) else mComingSoon.deleteComingSoon(contentId.toString()), onSuccess = {
            _orderStatus.postValue(Pair(it?.first == 0, data))
            it?.second?.let { list ->
                val profileId = iPref.getProfile()?.id?.toInt() ?: 0
                // The profile id is parsed as an Int, or 0 with no profile. Example: for profile 2
                // with response [a, b] and saved [x of profile 1, y of profile 2], the saved list
                // becomes [a, b, x].
                list.forEach { item -> item.profileId = profileId }
                // The saved entries of other profiles are kept.
                iPref.saveComingSoon(Gson().toJson(list + iPref.getComingSoon().filter { item -> item.profileId != profileId }))
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Skipped when no K+ domain is configured. Result code 0 means the K+ right is valid.
    fun kplusValidate() {
        if (AppConfig.mDomainKplus.isNullOrEmpty()) return
        // Only a ResponseException posts false; other errors post nothing and show no alert.
        execute(iChannelUseCase.validateKplus(AppState.mAndroidId).doOnError {
            if (it is ResponseException) _validateKplus.postValue(false)
        }, onSuccess = {
            _validateKplus.postValue(it?.first == 0)
        }, displayAlertError = false)
    }

    fun getFeedback(contentType: String, contentName: String, contentId: String) {
        execute(mFeedbackUseCase.getFeedback(contentType, contentName, contentId), onSuccess = {
            _feedback.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    fun loginQrcodeWeb(qrcode: QrCodeWeb) {
        execute(mAuthenUseCase.pushInfoQrCodeWeb(qrcode), onSuccess = {
            it?.let { data -> _qrcode.postValue(data) }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Makes the same server switch as updateChangeProfile, without reCallCtl or any posted result.
    fun picProfile(profileId: String) {
        execute(mProfileUseCase.changeProfile(profileId), onSuccess = {}, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    fun initPip(isInit: Boolean) {
        isPip = isInit
    }

    // A content change while in picture-in-picture starts the PiP player again.
    fun updatePipPlay() {
        if (isPip) _pipStart.postValue(true)
    }

    fun saveClipDestroyBreakPoint(clip: ClipDetail, position: Long, duration: Long) = mClipUseCase.saveDestroyBreakPoint(clip, position, duration)

    fun saveMovieDestroyBreakPoint(movie: MovieDetail, position: Long, duration: Long) = iMovieUseCase.saveDestroyBreakPoint(movie, position, duration)

    fun putLogErrorPlay(contentId: String, typeId: String, urlPlay: String, errorCode: Int, errorMessage: String, errorType: String) {
        mLogUseCase.putLogPlayer(contentId, typeId, urlPlay, errorCode, errorMessage, errorType)
    }

    fun putLogAdsIma(contentId: String, typeId: String, adUrl: String, adEvent: String, adEventTime: String, adEventMessage: String) {
        mLogUseCase.putLogAds(contentId, typeId, adUrl, adEvent, adEventTime, adEventMessage)
    }

    fun startServiceRecommend(context: Context) {
        context.startService(Intent(context, ServiceRecommendController::class.java))
    }

    // action falls back to clickAction and type falls back to source; refer is empty and other is
    // null.
    fun logBehaviorType(first: Long, duration: Long, screen: String, cateId: String? = "", typeId: String? = "", action: String? = null, id: String? = null,
                        notifyType: String? = null, source: String? = null, contentId: String? = null, contentName: String? = null, clickAction: String? = null,
                        logType: String? = null) {
        iBehavior.updateBehavior(first, duration, screen, "", null, cateId, typeId, action = action ?: clickAction, notificationId = id,
                notificationStyle = notifyType, contentId = contentId, title = contentName, type = logType ?: source)
    }

    // Like logBehaviorNotification, but the screen is given and the request, bill, content and
    // play ids are added; a null refer is logged as empty.
    fun logBehaviorNotify(startTimeLog: Long, endTimeLog: Long, refer: String?, other: Pair<Int, Int>?, cateId: String?, typeId: String?, actionNoti: String?,
                          notificationId: String?, notificationStyle: String?, billNumber: String?, requestId: String?, screen: String, contentId: String?, playId: String?) {
        iBehavior.updateBehavior(startTimeLog, endTimeLog, screen, VNCharacterUtils.removeAccent(refer ?: ""), other, cateId, typeId, action = actionNoti,
                notificationId = notificationId, notificationStyle = notificationStyle, requestId = requestId, billNumber = billNumber, contentId = contentId, playId = playId)
    }

    // A search result that was opened.
    fun onItemClicked(typeGroup: String, contentName: String, typeId: String, contentId: String, linkableType: String?, channel: Any?, typeScreen: String) {
        // Logs the open with the current time, zero duration, the view action and the last keyword
        // from AppConfig.keyWord.
        iBehavior.updateBehavior(System.currentTimeMillis(), 0, BehaviorScreen.SEARCH_RESULT.screen, "", null, typeGroup, typeId, action = ActionBehavior.View.value,
                title = contentName, contentId = contentId, keyword = AppConfig.keyWord, type = typeScreen)
    }

    companion object {
        const val actionUpdate = "update"
        const val actionReset = "reset"
    }

}
