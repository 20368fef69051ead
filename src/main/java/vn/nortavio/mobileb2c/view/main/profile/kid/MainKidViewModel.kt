/*
 * Resolves content details and playable links for channels, movies, clips, live streams and music,
 * and publishes each result on LiveData for the player screen. Most link fetches that return a
 * non-null link then register the playback through the matching use case's checkSocket call. The
 * socket controllers call back through the listener interfaces registered in init, and those
 * callbacks become error, close, retry, fingerprint and interactive events. A Handler-driven ping
 * loop keeps a token in tokenPing: the first successful ping starts playback, and later pings
 * reschedule themselves. The class also tracks the current K+ channel and a fingerprint timer,
 * keeps per-profile survey and popup counters in preferences, and forwards behaviour and duration
 * logs.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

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
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountV2UseCase
import vn.privavel.data.interactor.IChannelKidUseCase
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
import vn.privavel.data.model.reponse.BreakScheduleModel
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.ContentAction
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.ITimeShilfLink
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
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.SendMessageModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel
import vn.privavel.data.model.request.ValidContentObj
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.socket.ISocketController
import vn.privavel.data.socket.ISocketMessageController
import vn.privavel.data.socket.SocketInteractiveListener
import vn.privavel.data.socket.SocketMessagePlayerListener
import vn.privavel.data.socket.SocketPingListener
import vn.privavel.data.socket.SocketRetryListener
import vn.privavel.data.socket.SocketVmxDrmListener
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.model.ChannelObser
import vn.nortavio.mobileb2c.model.SocketVote
import vn.nortavio.mobileb2c.model.TvodPlayChannel
import vnpt.mytv.baseuse.VNCharacterUtils

/**
 * Use cases, preferences, the ping repository and both socket controllers arrive by injection. The
 * class implements the five socket listener interfaces, so the sockets deliver events straight
 * into this instance once init has registered it.
 */
class MainKidViewModel @Inject constructor(private val iPref: IPreference,
                                           private val iChannelUseCase: IChannelKidUseCase,
                                           private val iMovieUseCase: IMovieUseCase,
                                           private val mMusicUseCase: IMusicUseCase,
                                           private val mClipUseCase: IClipUseCase,
                                           private val mLiveStreamUseCase: ILiveStreamUseCase,
                                           private val mLogUseCase: ILogUseCase,
                                           private val mMessageUseCase: IMessageUseCase,
                                           private val mPingRepo: PingRepository,
                                           private val iBehavior: BehaviorController,
                                           private val iSocket: ISocketController,
                                           private val messageSocket: ISocketMessageController,
                                           private val mWatchUseCase: IWatchTogetherUseCase,
                                           private val mHomeUseCase: IHomeUseCase,
                                           private val mProfileUseCase: IProfileUseCase,
                                           private val iAccountV2UseCase: IAccountV2UseCase
                                            ) : BaseViewModel(), SocketPingListener, SocketInteractiveListener, SocketVmxDrmListener, SocketRetryListener, SocketMessagePlayerListener {

    // Set from the socket through updateFingerFrint, and set back to null by mRunnableFingerPrint
    // once the show time scheduled in hideFingerPrint has passed.
    private val _fingerPrint = SingleLiveEvent<FingerPrintModel>()
    private val _listChannel = SingleLiveEvent<List<ChannelModel>>()
    private val _playAfterPing = SingleLiveEvent<Boolean>()
    private val _pingError = SingleLiveEvent<String>()
    private val _linkChannel = SingleLiveEvent<ChannelObser>()
    // The outer pair holds the detail and the watch-together flag. The inner pair holds the
    // notification id and type exactly as passed to getMovieDetail, so either may be null.
    private val _movieDetail = SingleLiveEvent<Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>>()
    // The first pair holds the detail and the watch-together flag; the list always holds the
    // notification id followed by the notification type.
    private val _liveStreamDetail = SingleLiveEvent<Pair<Pair<LiveStreamDetail?, Boolean>, List<String>>>()
    private val _musicDetail = SingleLiveEvent<Pair<Pair<MusicModel?, Boolean?>, List<String>>>()
    private val _linkLiveStreamLive = SingleLiveEvent<Pair<LiveStreamLink?, LiveStreamDetail>>()
    private val _linkLiveStreamCast = SingleLiveEvent<Pair<LiveStreamLink?, Long>>()
    // The Boolean in the inner pair is false when the link came from the movie's own chosen or
    // recent partition, and true when it came from an explicit PartitionMovie.
    private val _movieLink = SingleLiveEvent<Pair<MovieLink?, Pair<MovieDetail, Boolean>>>()
    // Declared internal rather than private, so code elsewhere in the module can post to it
    // directly as well as observe movieQuality.
    internal val _movieQuality = SingleLiveEvent<Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>>()
    private val _linkMusic = SingleLiveEvent<Pair<MusicLink?, MusicModel>>()
    internal val _clipDetail = SingleLiveEvent<Pair<Pair<ClipDetail?, Boolean>, List<String>>>()
    // Same convention as _movieLink: the inner Boolean is true only for links requested through
    // the PartitionClip overload of getLinkClip.
    private val _linkClip = SingleLiveEvent<Pair<ClipLink?, Pair<ClipDetail, Boolean>>>()
    private val _linkTimeshift = SingleLiveEvent<Pair<ITimeShilfLink?, ITimeShilfLink?>>()
    private val _linkChannelCast = SingleLiveEvent<Pair<ChannelLink?, Long>>()
    // The Boolean is the isChange argument of getLinkTvod, passed through unchanged.
    private val _linkTvod = SingleLiveEvent<Pair<TvodPlayChannel?, Boolean>>()
    private val _statusVoting = SingleLiveEvent<VoteModel?>()
    // MutableLiveData keeps its last value for new observers. It is fed both by getInteractive and
    // by suggestion events arriving through showInteractive.
    private val _mInteractives = MutableLiveData<SuggestInteractiveModel?>()
    private val _mSurvey = MutableLiveData<SurveyModel?>()
    private val _refreshToken = SingleLiveEvent<Boolean?>()
    // Receives true from closePlayer and from a failed token refresh in getNewToken; dismissPlayer
    // posts whatever flag the socket supplies.
    private val _closeView = SingleLiveEvent<Boolean?>()
    private val _countMessage = MutableLiveData<Int?>()
    private val _retrySocket = SingleLiveEvent<Boolean>()
    private val _retryPopupSocket = SingleLiveEvent<Boolean>()
    private val _statusError = SingleLiveEvent<String?>()
    private val _forceFingerFrint = SingleLiveEvent<String?>()
    private val _deleteDevice = SingleLiveEvent<String?>()
    private val _breakSchedules = SingleLiveEvent<List<BreakScheduleModel?>>()
    // Pairs the fetched room with the roomId that was asked for, so observers can match the reply
    // to its request.
    private val _roomInfo = MutableLiveData<Pair<JoinRoomModel?, String>?>()
    private val _profile = MutableLiveData<ProfileUserModel?>()
    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel?>?>()
    // Holds whatever checkCcuContent returns; checkCcu is called after each channel, movie, live
    // stream and music detail fetch.
    private val _checkCcu = MutableLiveData<Pair<String, Int>>()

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
    val movieQuality: LiveData<Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>> get() = _movieQuality
    val linkMusic: LiveData<Pair<MusicLink?, MusicModel>> get() = _linkMusic
    val clipDetail: LiveData<Pair<Pair<ClipDetail?, Boolean>, List<String>>> get() = _clipDetail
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

    // The K+ channel currently tracked by updateChannel. The ChannelModel overload of getChannel
    // shows loading state 5 only while this is null. It is cleared by endValid, or when a non-K+
    // channel is passed to updateChannel.
    var channelKplus: ChannelModel? = null
    // Cached copy of the last channel list fetched by fetchListChannel.
    var mListChannel: List<ChannelModel>? = null

    // The first value is the token returned by the ping repository; the second is the DRM model it
    // was obtained with. Null means no ping session exists, and ping relies on that null check to
    // tell the first ping from a periodic one.
    var tokenPing: Pair<String, DrmModel?>? = null
    // The no-argument Handler binds to the Looper of the thread that first reads this lazy
    // property. The ping callbacks observe on the main thread.
    private val mHandlePing: Handler by lazy {
        Handler()
    }
    // Re-pings with the DRM model stored next to the current token. If tokenPing has been cleared
    // meanwhile, the ping is sent with a null DRM model.
    private val mRunnablePing = Runnable {
        Logger.debug("Ping ------ mRunnablePing")
        ping(tokenPing?.second)
    }

    private val mHandleFingerPrint: Handler by lazy {
        Handler()
    }
    // Hides the fingerprint overlay by posting null once the delay set in hideFingerPrint expires.
    private val mRunnableFingerPrint = Runnable {
        Logger.debug("Finger ----------- mRunnableFingerPrint")
        _fingerPrint.postValue(null)
    }

    // Registers this instance for ping, interactive, VMX DRM and retry callbacks on iSocket, and
    // for player callbacks on the message socket. The callbacks are not routed here until this
    // block has run.
    init {
        iSocket.pingListener(this)
        iSocket.interactiveListener(this)
        iSocket.vmxDrmListener(this)
        messageSocket.socketPlayerListener(this)
        iSocket.retryListener(this)
    }

    // Shows the loading dialog but suppresses error alerts. Detail callers pass an empty string
    // when the item has no productPluginId.
    fun checkCcu(productPluginId: String) {
        execute(mHomeUseCase.checkCcuContent(productPluginId), onSuccess = {
            _checkCcu.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = false)
    }

    // Stores the profile through the channel use case, then starts a server-side chain:
    // changeProfile, then reCallTCL, and finally a value on changeProfile.
    fun addProfile(profileInfo: ProfileUserItemModel) {
        iChannelUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    // No loading indicator and no error alert; reCallCtl runs only if changeProfile succeeds.
    private fun updateChangeProfile(profileInfo: ProfileUserItemModel) {
        execute(mProfileUseCase.changeProfile(profileInfo.id), onSuccess = {
            reCallCtl(profileInfo)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
    }

    // A null result from reCallTCL is published as false, paired with the profile that triggered
    // the change.
    private fun reCallCtl(profileInfo: ProfileUserItemModel) {
        execute(mProfileUseCase.reCallTCL(), onSuccess = {
            _changeProfile.value = Pair(it ?: false, profileInfo)
        }, displayAlertError = false)
    }

    // The fourth argument is "0" when kplus equals 1 and "1" otherwise, the same mapping
    // linkChannel uses. The device's Android id identifies the client.
    private fun checkSocketChannel(channel: ChannelModel, statusNetwork: String, channelLink: ChannelLink) {
        execute(iChannelUseCase.checkSocket(channel.channelId, channel.mfCode.orEmpty(), channel.hd.toString(), if (channel.kplus == 1) "0" else "1", statusNetwork, channelLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Note the argument order: typeId is passed before serviceId, the reverse of this method's
    // parameter order.
    private fun checkSocketClip(containId: String, serviceId: String, typeId: String, partition: String, networkStatus: String, clipLink: ClipLink) {
        execute(mClipUseCase.checkSocket(containId, typeId, serviceId, partition, networkStatus, clipLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    private fun checkSocketLiveStream(it: LiveStreamDetail, statusNetwork: String, liveStream: LiveStreamLink) {
        // The Boolean sent is true for every vodType other than "1", matching getLinkStream.
        execute(mLiveStreamUseCase.checkSocket(it.id.orEmpty(), it.vodType != "1", statusNetwork, liveStream, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    private fun checkSocketMovie(movieId: String, partition: String, serviceId: String, typeId: String, idQuality: String?, profileQuality: String?, statusNetwork: String, movieLink: MovieLink
    ) {
        execute(iMovieUseCase.checkSocket(movieId, partition, serviceId, typeId, idQuality, profileQuality, statusNetwork, movieLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    private fun checkSocketMusic(musicModel: MusicModel, statusNetwork: String, musicLink: MusicLink) {
        execute(mMusicUseCase.checkSocket(musicModel.videoId, musicModel.serviceId, statusNetwork, musicLink, AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Both branches call linkChannel with the same arguments. The only difference is that a K+
    // channel with no tracked channelKplus first sets loading state 5.
    fun getChannel(channel: ChannelModel, notificationId: String = "", notificationType: String = "", isWatchTogether: Boolean = false, statusNetwork: String) {
        if(iChannelUseCase.isKPlus(channel) && channelKplus == null){
            _loadingDialog.value = State.loading(5)
            this.linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        } else{
            this.linkChannel(channel, notificationId, notificationType, isWatchTogether, statusNetwork)
        }

    }

    // A null link publishes nothing. The socket check runs only when the link sets
    // isCallCheckInteractive. The ChannelObser flags are false and false, unlike
    // getLinkChannelNotLoading.
    private fun linkChannel(channel: ChannelModel, notificationId: String, notificationType: String, isWatchTogether: Boolean, statusNetwork: String) = execute(iChannelUseCase.channelPlay(
            channel, notificationId, notificationType, if (channel.kplus == 1) "0" else "1", statusNetwork, getDrmLevel()), onSuccess = { link ->
        link?.let {
            _linkChannel.postValue(ChannelObser(channel, it, false, false, isWatchTogether))
            if (link.isCallCheckInteractive) {
                checkSocketChannel(channel, statusNetwork, it)
            }
        }
    })

    // Saves statusNetwork into networkStatus, resolves the id to a ChannelModel, then hands it to
    // the ChannelModel overload and runs a CCU check. A null channel stops the chain silently,
    // because error alerts are off.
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

                checkCcu(it1.productPluginId ?: "")
            }
        }, displayAlertError = false)

    }

    // The response passes through ClipDetailPartitionSelector, built from the requested partition,
    // before onSuccess publishes it together with the notification id and type.
    fun getClipDetail(contentId: String, partition: String? = null, notificationId: String, notificationType: String, isWatchTogether: Boolean = false, statusNetwork: String) =
            execute(mClipUseCase.clipDetail(contentId, notificationId, notificationType, statusNetwork), onSuccess = {
                _clipDetail.value = Pair(Pair(it, isWatchTogether), mutableListOf(notificationId, notificationType))
            }, onMapper = ClipDetailPartitionSelector(partition), displayAlertError = false)

    // Same request as linkChannel, but it publishes with value instead of postValue, together with
    // the caller's playback position so casting can resume there.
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

    // Partition choice: the first partition flagged isChoose, otherwise recentPartition read as a
    // 1-based index. For example, recentPartition "3" with no chosen partition selects
    // listPartition[2]. Quality id and profile are sent as null.
    fun getLinkMovie(movie: MovieDetail, notificationId: String, notificationType: String, statusNetwork: String) {
        Logger.debug(movie)
        val partition = movie.listPartition.firstOrNull { it.isChoose }?.seriesPartition ?: movie.listPartition[movie.recentPartition!!.toInt() - 1].seriesPartition
        Logger.debug(partition)
        execute(iMovieUseCase.getMovieLink(movie.movieId, partition.orEmpty(), movie.serviceId, movie.typeId, null, null, notificationId, notificationType, statusNetwork, getDrmLevel()), onSuccess = { link ->
            link?.let {
                _movieLink.value = Pair(it, Pair(movie, false))
                checkSocketMovie(movie.movieId, partition.orEmpty(), movie.serviceId, movie.typeId, null, null, statusNetwork, it)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Unlike the other link fetches, this one publishes even a null link alongside the detail; the
    // socket check runs only for a non-null link. When called from timeshift it shows no dialog.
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

    // A null request, or a request that is neither a ChannelModel nor a LiveStreamDetail, does
    // nothing. Duration "0" returns to the live link. Any other duration fetches a timeshift link
    // and publishes it on linkTimeshift without a loading indicator.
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
                // Going back to live reuses getLinkChannelNotLoading with the watch-together and
                // change-channel flags both false.
                if (duration == "0") {
                    getLinkChannelNotLoading(it, false, false, statusNetwork)
                } else execute(iChannelUseCase.channelTimeshift(it.channelId, it.mfCode.orEmpty(), it.hd.toString(), duration), onSuccess = {
                    it?.let {
                        _linkTimeshift.value = it
                    }
                }, showLoading = Loading.LOADING_NONE)
            } else if (it is LiveStreamDetail) {
                // Going back to live here goes through getLinkStream with fromTimeShift true, so
                // no dialog appears.
                if (duration == "0") {
                    getLinkStream(it, true, notificationId, notificationType, statusNetwork)
                } else {
                    execute(mLiveStreamUseCase.timeshiftLiveStream(it.id.orEmpty(), duration), onSuccess = {
                        _linkTimeshift.value = it
                    }, showLoading = Loading.LOADING_NONE)
                }
            }

        }

    }

    // Publishes only a non-null link, and always follows it with a music socket check using the
    // same network status.
    fun getLinkMusic(musicModel: MusicModel, notificationId: String, notificationType: String, statusNetwork: String) = execute(mMusicUseCase.musicPlay(musicModel.videoId, musicModel.typeId, musicModel.serviceId,
            musicModel.adsBlackList, notificationId, notificationType, statusNetwork,
            getDrmLevel()), onSuccess = { link ->
        link?.let {
            _linkMusic.value = Pair(it, musicModel)
            checkSocketMusic(musicModel, statusNetwork, it)
        }
    })

    // Only the channel id, mfCode, date, start and end times reach the request. The schedule and
    // the flags are used only to build the TvodPlayChannel, whose last field is an empty string.
    fun getLinkTvod(
            channel: ChannelModel,
            channelSchedule: ChannelSchedule,
            date: String,
            st: String,
            et: String,
            isPlayNow: Boolean,
            isFromSchedule: Boolean,
            isChange: Boolean) {


        execute(iChannelUseCase.channelTvodPlay(channel.channelId, channel.mfCode.orEmpty(), date, st, et, getDrmLevel()), onSuccess = {
            it?.let { linkPlay ->
                _linkTvod.value = Pair(TvodPlayChannel(channel, channelSchedule, linkPlay, isPlayNow, isFromSchedule, date, st, et, ""), isChange)
            }
        })
    }

    // Updates the cache before publishing, so mListChannel is already current when observers run.
    fun fetchListChannel() {
        execute(iChannelUseCase.channelList(), onSuccess = {
            mListChannel = it
            _listChannel.value = it
        })
    }

    // Fetches a suggestion by id and publishes it on the same LiveData that socket suggestions
    // use.
    fun getInteractive(suggestId: String?) {
        execute(iChannelUseCase.getSuggestInteractive(suggestId), onSuccess = {
            _mInteractives.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    // Publishes the profile list without a loading indicator, but shows an alert if the request
    // fails.
    fun getListProfile() {
        execute(iChannelUseCase.getList(), onSuccess = {
            _profile.postValue(it)
        }, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }

    // Runs the CCU check before publishing the detail. A null detail still publishes, and the CCU
    // check then uses an empty plugin id.
    fun getLiveStreamDetail(
            id: String,
            notificationId: String,
            notificationType: String,
            isWatchTogether: Boolean = false,
            statusNetwork: String
    ) = execute(mLiveStreamUseCase.detailLiveStream(id, notificationId, notificationType, statusNetwork), onSuccess = {

        checkCcu(it?.productPluginId ?: "")

        _liveStreamDetail.value = Pair(Pair(it, isWatchTogether), mutableListOf(notificationId, notificationType))
    })

    // Null notification arguments are sent to the request as empty strings, but are published
    // exactly as given, nulls included.
    fun getMovieDetail(
            movieId: String,
            typeId: String?,
            partition: String? = null,
            notificationId: String? = "",
            notificationType: String? = "",
            isWatchTogether: Boolean? = false,
            statusNetwork: String
    ) {
        Logger.debug(movieId)
        execute(iMovieUseCase.getMovieDetail(movieId, typeId, notificationId ?: "", notificationType ?: "", statusNetwork), onSuccess = {
            checkCcu(it?.productPluginId ?: "")
            _movieDetail.value = Pair(Pair(it, isWatchTogether), Pair(notificationId, notificationType))
        }, displayAlertError = false)
    }

    // Always asks for the qualities of the first partition, whatever partition the movie has
    // chosen or recently played.
    fun getMovieQuality(movie: MovieDetail, notificationId: String, notificationType: String) {
        Logger.debug(movie)

        execute(iMovieUseCase.listQualityMovie(movie.movieId, movie.listPartition[0].seriesPartition.orEmpty(), movie.typeId), onSuccess = {
            it?.let { qualities ->
                _movieQuality.value = Pair(Pair(movie, listOf(notificationId, notificationType)), qualities)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // The last argument to musicDetail is always null here.
    fun getMusicDetail(id: String, notificationId: String, notificationType: String, isWatchTogether: Boolean? = false, statusNetwork: String) = execute(mMusicUseCase.musicDetail(id, notificationId, notificationType, statusNetwork, null),
            onSuccess = {
                checkCcu(it?.productPluginId ?: "")
                _musicDetail.value = Pair(Pair(it, isWatchTogether), mutableListOf(notificationId, notificationType))
            })

    // MutableLiveData keeps the latest room, so an observer attached later still receives it.
    fun getRoomInfo(roomId: String) = execute(mWatchUseCase.getRoomInfo(roomId),
            onSuccess = {
                _roomInfo.value = Pair(it, roomId)
            }, showLoading = Loading.LOADING_NONE)

    // Saves directly through the use case, with no execute wrapper, loading state or error
    // handling.
    fun saveBreakPoint(movie: MovieDetail, time: Long) = iMovieUseCase.saveBreakPoint(movie, time)

    // The partition comes from recentPartition as a 1-based index, for example "1" selects
    // listPartition[0]. The same expression is evaluated again for the socket check, and the inner
    // flag is false.
    fun getLinkClip(clipDetail: ClipDetail, notificationId: String, notificationType: String, networkStatus: String) {
        execute(mClipUseCase.clipPlay(clipDetail.id, clipDetail.typeId, clipDetail.serviceId, clipDetail.listPartition[clipDetail.recentPartition!!.toInt() - 1].seriesPartition, getDrmLevel(), notificationId, notificationType, networkStatus), onSuccess = { link ->
            link?.let {
                _linkClip.value = Pair(it, Pair(clipDetail, false))
                checkSocketClip(clipDetail.id, clipDetail.serviceId, clipDetail.typeId, clipDetail.listPartition[clipDetail.recentPartition!!.toInt() - 1].seriesPartition, networkStatus, it)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Plays an explicitly chosen partition: its containId is sent instead of the clip id, and the
    // inner flag is true.
    fun getLinkClip(
            item: PartitionClip,
            serviceId: String,
            typeId: String,
            notificationId: String,
            notificationType: String,
            clip: ClipDetail,
            networkStatus: String
    ) {
        Logger.debug(item)
        execute(mClipUseCase.clipPlay(item.containId, typeId, serviceId, item.seriesPartition, getDrmLevel(), notificationId, notificationType, networkStatus), onSuccess = { link ->
            link?.let {
                _linkClip.value = Pair(it, Pair(clip, true))
                checkSocketClip(item.containId, serviceId, typeId, item.seriesPartition, networkStatus, it)
            }
        }, showLoading = Loading.LOADING_DIALOG)

    }

    // Uses the partition's own movie id and series partition, and publishes with the inner flag
    // true so observers can tell an episode switch from a normal start.
    fun getLinkMovie(
            item: PartitionMovie,
            serviceId: String,
            typeId: String,
            idQuality: String? = null,
            profileQuality: String? = null,
            notificationId: String,
            notificationType: String,
            movie: MovieDetail,
            statusNetwork: String
    ) {
        Logger.debug(item)
        execute(iMovieUseCase.getMovieLink(item.movieId.orEmpty(), item.seriesPartition.orEmpty(), serviceId, typeId, idQuality, profileQuality, notificationId, notificationType, statusNetwork, getDrmLevel()), onSuccess = { link ->
            link?.let {
                _movieLink.value = Pair(it, Pair(movie, true))
                checkSocketMovie(item.movieId.orEmpty(), item.seriesPartition.orEmpty(), serviceId, typeId, idQuality, profileQuality, statusNetwork, it)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Plays the recent partition at a chosen quality, taking the partition from recentPartition,
    // not from isChoose. The quality id and profile go to both the link request and the socket
    // check.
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
                _movieLink.value = Pair(it, Pair(movie, false))
                checkSocketMovie(id, movie.listPartition[movie.recentPartition!!.toInt() - 1].seriesPartition.orEmpty(), serviceId, typeId, idQuality, profileQuality, statusNetwork, it)
            }

        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Always sends false for the flag that getLinkStream derives from vodType. It publishes only a
    // non-null link and runs no socket check.
    fun getLinkLiveStreamCast(it: LiveStreamDetail, currentTime: Long, notificationId: String, notificationType: String, statusNetwork: String) {
        execute(mLiveStreamUseCase.linkLiveStream(it.id.orEmpty(), false, it.typeId.orEmpty(), it.serviceId, notificationId, notificationType, statusNetwork, getDrmLevel())
                , onSuccess = { link ->
            link?.let {
                _linkLiveStreamCast.value = Pair(it, currentTime)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Falls back to an empty refresh token when the link or its DRM model is missing. On success
    // with first true, the new refresh token is pushed into the socket's valid-content object. Any
    // other result closes the player.
    fun getNewToken(channel: ChannelLink?) {
        val refreshToken = channel?.drmModel?.refreshToken ?: ""
        execute(iChannelUseCase.refreshToken(refreshToken), onSuccess = { iAuthen ->
            if (iAuthen != null && iAuthen.first) {
                iAuthen.second?.refreshToken?.let { it1 -> iSocket.updateValidContentObj(it1) }
            } else _closeView.postValue(true)

        }, showLoading = Loading.LOADING_DIALOG)
    }

    // Looks up the entry for the current profile id, using "0" when no profile is stored. It
    // returns an empty list when no entry matches.
    fun getPopupMessage(): List<MessagePopupModel> {
        val listNoti = iPref.listNotificationPopup()
        val index = listNoti.indexOfFirst { listNoti ->
            listNoti.profileId == (iPref.getProfile()?.id ?: "0")
        }
        return if (index >= 0) listNoti[index].messagePopups else listOf()
    }

    // Reads member_id from the stored response JSON and returns an empty string when the response
    // or the key is missing.
    fun getMemberId(): String {
        val jsonObject = iPref.getResponse()
        return jsonObject?.get("member_id")?.asString ?: ""
    }

    fun getListLimitSurvey(): List<InteractiveProfileObj> {
        return iPref.getListLimitSurvey()
    }

    fun getCategory(): String {
        return iPref.subTitle
    }

    fun getSource(): String {
        return iMovieUseCase.getSource()
    }

    fun getSubCate(): String {
        return iPref.subCate
    }

    fun getSubCate1(): String {
        return iPref.subCate1
    }

    // Read from preferences on every access; nothing is cached here.
    val ads: String get() = iPref.getAds()

    val hintOval: Boolean get() = iPref.isHintOval()

    val hintTvod: Boolean get() = iPref.isHintTvod()

    // Returns false when the stored response or its mytv_isdn_type is missing, and true for any
    // value except "2". For example, "1" gives true.
    fun isEco(): Boolean {
        val jsonObject = iPref.getResponse()
        val isdnType = jsonObject?.get("mytv_isdn_type") ?: return false
        return isdnType.asString != "2"
    }

    fun isKPlus(channel: ChannelModel): Boolean {
        return iChannelUseCase.isKPlus(channel)
    }

    fun packetType(): String = iAccountV2UseCase.packetType()

    // Every link request sends this value. On API levels from JELLY_BEAN_MR2 onward it opens a
    // MediaDrm for the UUID below and reads securityLevel, and finally releases the MediaDrm.
    // Older levels, or any exception such as an unsupported scheme, give "Unknown".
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


    // Types 1 and 3 return an empty string when the username or client IP is missing. Type 2 still
    // yields " - " followed by the Android id when there is no username. Any other type returns an
    // empty string.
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
                // Base64.DEFAULT inserts line breaks, including a trailing newline, so the result
                // is not a single-line token.
                fingerPrintStr = Base64.encodeToString(data, Base64.DEFAULT).toString()
            }
        }
        return fingerPrintStr
    }

    // Returns true when no submitted answer exists for this survey id, that is, when the survey
    // has not been submitted yet.
    fun checkAlready(surveyId: String): Boolean {
        val listAnwser = iPref.getListAnswer()
        return listAnwser.find {
            it.surveyId.toString() == surveyId && it.isSubmit
        } == null
    }


    // Returns true when a submitted vote exists for this id. voteId must parse as an Int for toInt
    // to succeed.
    fun checkAlreadyVote(voteId: String): Boolean {
        val listAnwser = iPref.getListAnswerVote()
        return listAnwser.find {
            it.voteId == voteId.toInt() && it.isSubmit
        } != null
    }


    // Writes both hint flags to preferences in one call; getters hintOval and hintTvod read them
    // back.
    fun checkHintOval(isVal: Boolean, isTvod: Boolean) {
        iPref.setHintOval(isVal)
        iPref.setHintTvod(isTvod)

    }


    // Returns true when the current profile has no stored entry. It returns false once the stored
    // count for this config reaches the module's limit: a stored showLimit of 3 against a limit of
    // 3 gives false, and 2 gives true. Only the first matching interactive is compared.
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

    // Publishes the fetched survey on mSurvey, which keeps its last value; the request carries the
    // device's Android id.
    fun checkSurveyNull(surveyId: String) {
        execute(iChannelUseCase.getSurvey(surveyId, AppState.mAndroidId),
                onSuccess = {
                    _mSurvey.value = it
                }, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }


    // Clears the main socket and disconnects the message socket. onCleared, by contrast, clears
    // only the main socket.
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

    // Posts the error's message to deleteDevice; messageError is asserted non-null.
    override fun deteleDevice(error: ErrorResponse) {
        _deleteDevice.postValue(error.messageError!!)
    }

    // Publishes only when the first flag is true, using the server message or a fixed fallback
    // text when that message is null.
    override fun disconnectDisplay(response: Pair<Boolean, String?>) {
        if (response.first) {
            _pingError.postValue(
                    response.second
                            ?: "Có lỗi từ server (-31)")
        }
    }

    override fun dismissPlayer(isDismiss: Boolean) {
        _closeView.postValue(isDismiss)
    }

    // Ends the content's CCU session on the main socket.
    fun endCcuContent() {
        iSocket.endCcuContent()
    }

    // Cancels any pending ping, then clears tokenPing before sending the end request with the old
    // token. A ping reply arriving later will therefore see no session.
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

    // Closes the content on the socket with the request's CCU model and a null second field, then
    // closes the interactive channel.
    fun endPingSocket(request: ICcuRequest) {
        iSocket.closeContent(ValidContentObj(request.ccuModel, null))
        iSocket.closeInteractive()
    }

    // Acts only while a K+ channel is tracked and isThat is false. It cancels the pending
    // fingerprint hide and forgets the channel.
    fun endValid(isThat: Boolean) {
        Logger.debug("KPLUS -------- endValid channelKplus : $channelKplus")
        if (channelKplus != null && !isThat) {
            Logger.debug("KPLUS -------- endValid")
            mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
            channelKplus = null
        }
    }

    // Restarts the hide timer each time it is called. For example, a showTime of 10 arms a 10000
    // ms delay, after which fingerPrint receives null.
    fun hideFingerPrint(data: FingerPrintModel) {
        Logger.debug("Finger ----------- showTime : ${data.showTime}")
        mHandleFingerPrint.removeCallbacks(mRunnableFingerPrint)
        mHandleFingerPrint.postDelayed(mRunnableFingerPrint, TimeUnit.SECONDS.toMillis(data.showTime.toLong()))
    }

    override fun error(error: ErrorResponse) {
        // The error's message is asserted non-null before it reaches statusError.
        _statusError.postValue(error.messageError!!)
    }

    override fun errorFingerFrint(message: String) {
        _forceFingerFrint.postValue(message)
    }

    // Clears the main socket and flushes behaviour logs before the base class disposes its
    // subscriptions.
    override fun onCleared() {
        iSocket.clearSocket()
        iBehavior.logRequest()
        super.onCleared()
    }

    // Asks the message use case to check and send its token when the screen initialises.
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        mMessageUseCase.checkSendToken()
    }

    // Stops the local ping timer and pauses the socket ping. onResume restarts only the socket
    // ping, so the local loop resumes only when ping is called again.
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

    // Pings with the current token, null on the first call. Success with no prior token starts a
    // session and emits playAfterPing. Success with a token stores the new one and schedules the
    // next ping. For example, with pingTimeout 30 the next ping runs 30000 ms after each reply.
    fun ping(drm: DrmModel?) {
        Logger.debug("Ping ------ ping")
        val disposable = mPingRepo.ping(tokenPing?.first, drm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({
                    Logger.debug("Ping ------ isPingSession : ${tokenPing == null}")

                    val ispingSession = tokenPing == null

                    tokenPing = Pair(it, drm)

                    if (ispingSession) {

                        _playAfterPing.postValue(true)

                    } else schedulePing(drm)


                }, {
                    // An expired token triggers one refresh; success stores the refreshed token
                    // and schedules the next ping, failure goes to handleErrorPing. No ping is
                    // sent immediately after the refresh.
                    if (it is PingException && it.code == PingStatus.TOKEN_EXPIRE.value) {
                        val dispose = mPingRepo.refresh(drm).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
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

    // Prefers the DRM model's error message over the exception text, logs the failure remotely,
    // then ends the session. endPing already nulls tokenPing, so the final assignment repeats it.
    private fun handleErrorPing(it: Throwable, drm: DrmModel?) {
        Logger.debug("Ping ------ handleErrorPing : $it")
        _pingError.postValue(drm?.errorMessage ?: it.message.orEmpty())

        logPing(it, drm)

        endPing(drm)
        tokenPing = null
    }

    // pingTimeout is in seconds and defaults to 60, giving 60000 ms when the DRM model or its
    // timeout is null.
    private fun schedulePing(drm: DrmModel?) {
        val timeout = TimeUnit.SECONDS.toMillis(drm?.pingTimeout
                ?: 60)
        Logger.debug("Ping ------ timeout : $timeout")
        mHandlePing.postDelayed(mRunnablePing, timeout)
    }

    // Reports a ping failure through the ping repository; the result is only written to the debug
    // log.
    fun logPing(it: Throwable, drm: DrmModel?) {
        val disposable = mPingRepo.logPing(it, drm).subscribe({
            Logger.debug("Success")
        }, {
            Logger.debug(it)
        })
        addDisposable(disposable)
    }

    // The socket's VMX refresh request becomes a refreshToken event for the player.
    override fun refreshVmxToken() {
        _refreshToken.postValue(true)
    }

    fun resetNotificationChat() {
        messageSocket.resetNotification()
    }

    // A null value is stored as an empty string.
    fun saveAds(ads: String?) {
        iPref.setAds(ads ?: "")
    }

    fun saveBreakPoint(clip: ClipDetail, time: Long) = mClipUseCase.saveBreakPoint(clip, time)

    // Three cases: an existing profile entry that already holds this config has its count raised
    // by 1; a profile entry without it gets the module added with a count of 1; no entry, or an
    // empty list, gets a new profile entry with count 1. Each case saves the whole list as JSON,
    // then refreshes the survey config.
    fun saveLimitSurvey(dataModule: InteractiveConfigModel) {
        val listSurvey = getListLimitSurvey()
        if (listSurvey.isNotEmpty()) {
            val index = listSurvey.indexOfFirst {
                it.profileId == (iPref.getProfile()?.id ?: "0")
            }
            if (index > -1) {
                val interactives = listSurvey[index].interactives

                val i = interactives.indexOfFirst { it.configId == dataModule.configId }
                if (i > -1)
                    interactives[i].showLimit = interactives[i].showLimit + 1
                else {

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

                // The stored list is cast to a mutable list and extended in place before it is
                // serialised.
                val mutable = listSurvey as MutableList<InteractiveProfileObj>
                mutable.add(interactive)

                val saveJson = Gson().toJson(mutable)

                iPref.saveLimitSurvey(saveJson)
            }


        } else {
            dataModule.showLimit = 1
            val interactive =
                    InteractiveProfileObj(iPref.getProfile()?.id ?: "0", mutableListOf(dataModule))


            val saveJson = Gson().toJson(mutableListOf(interactive))

            iPref.saveLimitSurvey(saveJson)
        }

        getConfigSurvey()
    }

    // Does nothing when AppConfig.isEmc is set; otherwise it requests the survey config with a
    // dialog and an error alert.
    private fun getConfigSurvey() = if (AppConfig.isEmc) {} else execute(mHomeUseCase.getConfigSurvey(AppState.mAndroidId), onSuccess = {}, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)

    // Accents are stripped from refer before logging under the player screen.
    fun logBehavior(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null, cateId: String? = null, typeId: String?) {
        val referNoAccent = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(startTime, time, BehaviorScreen.PLAYER.screen, referNoAccent, other, cateId, typeId)
    }

    fun logBehaviorNotification(startTime: Long, time: Long, refer: String = "", other: Pair<Int, Int>? = null, cateId: String? = null, typeId: String?,
                                actionNoti: String?, notificationId: String?, notificationStyle: String?) {
        iBehavior.updateBehavior(startTime, time, BehaviorScreen.NOTIFICATION_POPUP.screen, VNCharacterUtils.removeAccent(refer), other, cateId, typeId,
                action = actionNoti, notificationId = notificationId, notificationStyle = notificationStyle)
    }

    // Sends fixed placeholders in the positions between action and title, plus a true flag, under
    // the player screen.
    fun logBehaviorPritatro(startTime: Long, time: Long, action: String = "", title: String?, campaignId: String?) {
        iBehavior.updateBehavior(startTime, time, BehaviorScreen.PLAYER.screen, "", null, "", "", true, action, "", "", "", "", title, campaignId)
    }

    // Passes duration before typeId, the reverse of this method's parameter order.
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
            // referLog, otherLog and oldScreenLog are read from AppConfig at call time, not passed
            // in by the caller.
            val referLog = AppConfig.referLog
            val otherLog = AppConfig.otherLog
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

    // Saves locally with no domain or length gate, unlike logDuration.
    fun saveLogLocal(id: String, name: String, subName: String, subContentStartTime: String, isAds: String, typeId: String, duration: String, drm: String? = null, partition: String? = null,
                     productPluginId: String? = null, providerId: String? = null
    ) {
        val referLog = AppConfig.referLog
        val otherLog = AppConfig.otherLog
        mLogUseCase.savelogDuration(duration, id, typeId, name, subName, subContentStartTime, drm, partition, productPluginId, providerId, isAds, referLog,
                otherLog?.first?.toString(), AppConfig.otherLog?.second?.toString(), AppConfig.oldScreenLog)
    }

    // Serialises the ContentAction to JSON and sends it as the content of a SendMessageModel whose
    // other fields are fixed values.
    fun sendActionChat(action: String, contentType: String, time: String, episode: String, memberId: String, vodPlay: Boolean) {
        val mContentAction = ContentAction(action, contentType, time, episode, memberId, vodPlay)
        val mModel = SendMessageModel(0, 4, 0, 0, Gson().toJson(mContentAction).toString(), 0, "", "")
        messageSocket.sendMessage(mModel)
    }

    // Written by the id-based getChannel overload and otherwise left at "0".
    var networkStatus: String = "0"

    override fun showIconRetry() {
        // Turns the socket's retry signal into a retrySocket event.
        _retrySocket.postValue(true)
    }

    // Suggestions and votes are published only when their payload is non-null. A survey event is
    // only logged, and any other type is ignored.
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
        // Turns the socket's popup-retry signal into a retryPopupSocket event.
        _retryPopupSocket.postValue(true)
    }

    // Sends the add or remove request without a loading indicator; the response is not used.
    fun toggleMyList(isRemove: Boolean, channelId: String, typeId: String, isHbo: String) {
        execute(iChannelUseCase.addMyList(typeId, channelId, isRemove, isHbo), onSuccess = {}, showLoading = Loading.LOADING_NONE, displayAlertError = true)
    }

    // The last played channel is saved only when a K+ channel arrives while none is tracked.
    // Moving from one K+ channel to another just replaces the tracked channel, and a non-K+
    // channel clears it.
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

    override fun updateFingerFrint(finger: FingerPrintModel?) {
        // Publishes the socket's fingerprint model, which may be null.
        _fingerPrint.postValue(finger)
    }

    fun updatePlayHboChannel(isPlay: Boolean) {
        // Stores the HBO play flag in preferences.
        iPref.setPlayHBOChanel(isPlay)
    }

    // Raises countShow by 1 for every popup whose notificationId matches; a null countShow stays
    // null. The whole notification list, all profiles included, is written back to preferences.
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

    override fun updateSchedules(breakSchedules: List<BreakScheduleModel>?) {
        // The schedule list is asserted non-null before it is posted to breakSchedules.
        _breakSchedules.postValue(breakSchedules!!)
    }

    companion object {
        const val actionUpdate = "update"
        const val actionReset = "reset"
    }

}
