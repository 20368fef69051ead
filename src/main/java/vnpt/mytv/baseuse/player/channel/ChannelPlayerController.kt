/*
 * Wraps one ExoPlayer for channel playback and sends each control call either to that player or to
 * a cast session held by CastChannelController. initPlayer must run before prepare. It builds the
 * player, binds it to the weakly held view and stores the DRM model. prepare and createMediaItem
 * read that model to choose an IMA ad-enabled source, a DRMtoday session-manager source or a plain
 * one. start, pause, seek and stop check isCast() first; when casting they forward to the cast
 * controller and post a REMOTE_MEDIA_CONTROLLER event. The class is its own Runnable, reposted
 * each second on handlerProgress to report the position, and destroyPlayer tears down the player,
 * ads loader, item list and pending callbacks together.
 */
package vnpt.mytv.baseuse.player.channel

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Handler
import android.util.Base64

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.EventLogger

import java.lang.ref.WeakReference

import org.json.JSONObject

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.DrmModel

import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.CategoryRemoteMediaController
import vnpt.mytv.baseuse.model.RemoteMediaController
import vnpt.mytv.baseuse.model.ValueRemoteMediaController
import vnpt.mytv.baseuse.player.CronetNetwork
import vnpt.mytv.baseuse.player.DrmTodaySessionManagerProvider
import vnpt.mytv.baseuse.player.PlayerController
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.ultils.pushEventBus

/**
 * The view is held only through a WeakReference, so initPlayer and getAdsLoader need it to still
 * be alive when they are called, since they dereference it with !!.
 */
class ChannelPlayerController(
    private val playerView: WeakReference<DoubleTapPlayerView>,
    private var mCastController: CastChannelController
) : Runnable {

    /**
     * Receives ExoPlayer playback-state ints, a destroy notice carrying the last position, and
     * playback errors; errors are forwarded only after start() has set isPlayed.
     */
    interface StateChangeListener {
        fun onStateChanged(state: Int)
        /**
         * isThat and isContinuePingSocket receive destroyPlayer's isThat and channelKplus
         * arguments unchanged.
         */
        fun onStateDestroy(time: Long?, isThat: Boolean, isContinuePingSocket: Boolean)
        fun onStateError(error: Exception?)
    }

    /**
     * Called from run() about once per second with currentPosition in milliseconds.
     */
    interface ProgressListener {
        fun progress(currentTime: Long)
    }

    /**
     * Gets AdState values from the IMA video ad player callback, string event names from the ad
     * event listener, and both plus the detail on ad errors.
     */
    interface AdLoadListener {
        fun onDetailError(ads: AdError)
        fun onAdEvent(adEvent:String)
        fun onAdState(state:PlayerController.AdState)
    }

    /**
     * state(true) is sent only from start(); restartPlayer, pause, stop, initPlayer and
     * destroyPlayer all send state(false).
     */
    interface PlayerState {
        fun state(isPlaying: Boolean)
        fun isNotShowAd(): Boolean
    }

    var mPlayer: ExoPlayer? = null
    /**
     * Set by start() and cleared by destroyPlayer; it gates error reporting in the player listener
     * and auto-restart in onResume.
     */
    var isPlayed: Boolean = false
    /**
     * When true, run() stops rescheduling itself and onResume does nothing; start() clears it.
     */
    var isPauseFromUser = false
    var defaultTrackSelector: DefaultTrackSelector? = null
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so this object must
     * be created on a looper thread, and run() executes there.
     */
    var handlerProgress = Handler()
    var stateChangeListener: StateChangeListener? = null
    var progressListener: ProgressListener? = null
    var mDrmModel: DrmModel? = null
    /**
     * True while IMA reports an ad playing (onPlay, onResume); cleared on pause, end, error and
     * closeAds.
     */
    var isPlayedAd = false
    var adDisplayContainer: AdDisplayContainer? = null
    private var adsLoader: AdsLoader? = null
    var adLoadListener: AdLoadListener? = null
    var playerState: PlayerState? = null
    /**
     * Consumed and reset by isResumeAfterPing.
     */
    var isResumePing: Boolean = false
    /**
     * The items prepared since the last destroy; the host logs a watch duration only when one was.
     */
    val mListPlayItem: MutableList<MediaItem> = mutableListOf()

    init {
        playerState?.state(false)
    }

    /**
     * Read-once flag: returns true only when a player exists and isResumePing was set, and clears
     * isResumePing on every read, so a second read returns false until it is set again.
     */
    val isResumeAfterPing: Boolean
        get() {
            val result = isInitPlayer() && isResumePing
            isResumePing = false
            return result
        }

    /**
     * With a DRM model, builds a multi-session Widevine item whose license URI and headers depend
     * on drmProvider, and attaches the ad tag if present; without one, the ad tag is attached only
     * when non-empty.
     */
    private fun createMediaItem(source: String?, adTag: String?): MediaItem {
        var mediaItem: MediaItem = MediaItem.EMPTY
        mDrmModel?.let { drmModel ->
            var licenseUri: String? = ""
            val header: MutableMap<String, String> = mutableMapOf()
            // 2: VMX token in the Authorization header, 3: DRMtoday custom data header
            when (drmModel.drmProvider) {
                // Example: licenseServer L and deviceId D give "L?deviceId=D"; a null vmxToken
                // sends an empty Authorization header.
                2 -> {
                    licenseUri = "${drmModel.licenseServer}?deviceId=${drmModel.deviceId}"
                    header["Authorization"] = drmModel.vmxToken ?: ""
                }
                3 -> {
                    licenseUri = drmModel.licenseServer
                    // Example: with assetId A and variantId V the URI becomes
                    // "L?assetId=A&variantId=V".
                    if (!drmModel.drmAssetid.isNullOrEmpty()) {
                        licenseUri = "${licenseUri}?assetId=${drmModel.drmAssetid}"
                    }
                    if (!drmModel.variantId.isNullOrEmpty())
                        licenseUri = "${licenseUri}&variantId=${drmModel.variantId}"

                    // The JSON is serialized and Base64-encoded with NO_WRAP so the header value
                    // stays on one line with no trailing newline.
                    val dataCustom = JSONObject()
                    dataCustom.put("userId", drmModel.drmUserId)
                    dataCustom.put("sessionId", drmModel.drmSession)
                    dataCustom.put("merchant", null)

                    header["dt-custom-data"] = Base64.encodeToString(
                        dataCustom.toString().toByteArray(),
                        Base64.NO_WRAP
                    )
                }
                else -> {
                    licenseUri = drmModel.licenseServer
                }
            }
            val drmConfiguration =
                MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(licenseUri)
                    .setLicenseRequestHeaders(header).setMultiSession(true).build()

            mediaItem = MediaItem.Builder().setDrmConfiguration(drmConfiguration)
                .setUri(Uri.parse(source)).setAdTagUri(adTag?.let { Uri.parse(it) }).build()
        } ?: if (adTag != null && adTag.isNotEmpty()) {
            mediaItem = MediaItem.Builder().setUri(Uri.parse(source))
                .setAdTagUri(Uri.parse(adTag)).build()
        } else {
            mediaItem = MediaItem.Builder().setUri(Uri.parse(source)).build()
        }
        return mediaItem
    }

    /**
     * Creates the IMA loader lazily, once until releaseAdsLoader, with SDK language "vi", and
     * rebinds it to the current mPlayer on every call so a new player from initPlayer is picked
     * up.
     */
    private fun getAdsLoader() {
        if (adsLoader == null) {
            val imaSdkSettings = ImaSdkFactory.getInstance().createImaSdkSettings()
            imaSdkSettings.language = "vi"
            adsLoader = ImaAdsLoader.Builder(playerView.get()?.context!!)
                .setVideoAdPlayerCallback(object : VideoAdPlayer.VideoAdPlayerCallback {
                    override fun onAdProgress(
                        adMediaInfo: AdMediaInfo?,
                        videoProgressUpdate: VideoProgressUpdate?
                    ) {
                    }

                    override fun onBuffering(adMediaInfo: AdMediaInfo?) {
                    }

                    override fun onContentComplete() {
                    }

                    // onEnded, onError and onPause clear isPlayedAd, while onPlay and onResume set
                    // it, so the flag follows the IMA ad player's state.
                    override fun onEnded(adMediaInfo: AdMediaInfo?) {
                        isPlayedAd = false
                        adLoadListener?.onAdState(PlayerController.AdState.Completed)
                    }

                    override fun onError(adMediaInfo: AdMediaInfo?) {
                        isPlayedAd = false
                        adLoadListener?.onAdState(PlayerController.AdState.Error)
                    }

                    override fun onLoaded(adMediaInfo: AdMediaInfo?) {
                        adLoadListener?.onAdState(PlayerController.AdState.Loaded)
                    }

                    override fun onPause(adMediaInfo: AdMediaInfo?) {
                        isPlayedAd = false
                    }

                    override fun onPlay(adMediaInfo: AdMediaInfo?) {
                        isPlayedAd = true
                        adLoadListener?.onAdState(PlayerController.AdState.Playing)
                    }

                    override fun onResume(adMediaInfo: AdMediaInfo?) {
                        isPlayedAd = true
                        adLoadListener?.onAdState(PlayerController.AdState.Resume)
                    }

                    override fun onVolumeChanged(adMediaInfo: AdMediaInfo?, volume: Int) {
                    }
                })
                .setImaSdkSettings(imaSdkSettings).setAdEventListener {
                    // Compares enum names to map IMA event types to the string names sent to
                    // adLoadListener; event types not listed are ignored.
                    when (it?.type?.name) {
                        AdEvent.AdEventType.LOADED.name -> {
                            adLoadListener?.onAdEvent("ima_loaded")
                        }
                        AdEvent.AdEventType.STARTED.name -> {
                            adLoadListener?.onAdEvent("ima_start")
                        }
                        AdEvent.AdEventType.FIRST_QUARTILE.name -> {
                            adLoadListener?.onAdEvent("ima_firstQuartile")
                        }
                        AdEvent.AdEventType.MIDPOINT.name -> {
                            adLoadListener?.onAdEvent("ima_midpoint")
                        }
                        AdEvent.AdEventType.THIRD_QUARTILE.name -> {
                            adLoadListener?.onAdEvent("ima_thirdQuartile")
                        }
                        AdEvent.AdEventType.COMPLETED.name -> {
                            adLoadListener?.onAdEvent("ima_complete")
                        }
                        AdEvent.AdEventType.ALL_ADS_COMPLETED.name -> {
                            adLoadListener?.onAdEvent("ima_allAdsCompleted")
                        }
                        AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED.name -> {
                            adLoadListener?.onAdEvent("ima_skippableStateChanged")
                        }
                        AdEvent.AdEventType.CLICKED.name -> {
                            adLoadListener?.onAdEvent("ima_click")
                        }
                        AdEvent.AdEventType.TAPPED.name -> {
                            adLoadListener?.onAdEvent("ima_tapped")
                        }
                    }
                }.setAdErrorListener {
                    // Reports, in order, the Error state, the AdError detail and the "ima_error"
                    // event.
                    adLoadListener?.onAdState(PlayerController.AdState.Error)
                    adLoadListener?.onDetailError(it.error)
                    adLoadListener?.onAdEvent("ima_error")
                }.build()
        }
        adsLoader?.setPlayer(mPlayer)
    }

    /**
     * Nulling the field makes the next getAdsLoader build a fresh loader.
     */
    private fun releaseAdsLoader() {
        adsLoader?.release()
        adsLoader = null
    }

    /**
     * An ad tag without DRM uses the ads-enabled factory; DRM provider 3 uses a DRMtoday session
     * manager and no ad tag; every other case also gets the ads loader and createMediaItem.
     * Afterwards it records the prepared item and, when casting, starts the cast stream at
     * position 0.
     */
    fun prepare(source: String?, adTag: String?) {
        mCastController.log("prepare() mCastController.isCast() : ${mCastController.isCast()}")
        if (adTag != null && adTag.isNotEmpty() && mDrmModel == null) {
            getAdsLoader()
            val mediaSourceFactory: DefaultMediaSourceFactory = DefaultMediaSourceFactory(
                CronetNetwork.dataHttpsFactory(playerView))
                .setAdsLoaderProvider { adsLoader }
                .setAdViewProvider(playerView.get())
            mPlayer?.setMediaSource(mediaSourceFactory.createMediaSource(createMediaItem(source, adTag)))
        } else {
            if (mDrmModel?.drmProvider == 3) {
                val mediaSourceFactory =
                    DefaultMediaSourceFactory(
                        CronetNetwork.dataHttpsFactory(playerView)
                    ).setDrmSessionManagerProvider(
                        DrmTodaySessionManagerProvider(
                            mDrmModel
                        )
                    )
                // The model is cleared once the session manager provider has it, so a later
                // prepare without a new initPlayer takes a non-DRM branch.
                mDrmModel = null
                val mediaItem: MediaItem = MediaItem.Builder()
                    .setUri(source)
                    .setDrmUuid(C.WIDEVINE_UUID)
                    .build()
                mPlayer?.setMediaSource(mediaSourceFactory.createMediaSource(mediaItem))
            } else {
                getAdsLoader()
                val mediaSourceFactory: DefaultMediaSourceFactory = DefaultMediaSourceFactory(CronetNetwork.dataHttpsFactory(playerView)).setAdsLoaderProvider { adsLoader }
                    .setAdViewProvider(playerView.get())
                mPlayer?.setMediaSource(mediaSourceFactory.createMediaSource(createMediaItem(source, adTag)))
            }
        }
        mPlayer?.prepare()
        // Adds only when the player holds an item after prepare, so the list stays empty if
        // mPlayer is null.
        mPlayer?.currentMediaItem?.let { mListPlayItem.add(it) }
        val cast = mCastController.isCast()
        if (cast) {
            mCastController.castMedia(0)
        }
    }

    fun restartPlayer() {
        mPlayer?.seekTo(0)
        mPlayer?.playWhenReady = false
        playerState?.state(false)
    }

    /**
     * With no player it returns 1 rather than 0; with a player it returns ExoPlayer's value, which
     * can be C.TIME_UNSET while the duration is unknown.
     */
    val duration: Long get() = mPlayer?.duration ?: 1L

    val currentPosition: Long get() = mPlayer?.currentPosition ?: 0L

    /**
     * Null or non-positive positions go to 0. Example: seek(-5) and seek(null) both seek to 0;
     * seek(30000) while casting seeks the cast session to 30000 and posts a SEEK event carrying
     * 30000.
     */
    fun seek(seekToPosition: Long?) {
        if ((seekToPosition ?: 0L) > 0L) {
            if (mCastController.isCast()) {
                seekToPosition?.let {
                    mCastController.seek(it)
                    MessageEvent.REMOTE_MEDIA_CONTROLLER.pushEventBus(RemoteMediaController(
                            CategoryRemoteMediaController.SEEK,
                            it
                        )
                    )
                }
            } else {
                mPlayer?.seekTo(seekToPosition ?: 0L)
            }
        } else {
            if (mCastController.isCast()) {
                mCastController.seek(0L)
                MessageEvent.REMOTE_MEDIA_CONTROLLER.pushEventBus(RemoteMediaController(
                        CategoryRemoteMediaController.SEEK,
                        0L
                    )
                )
            } else {
                mPlayer?.seekTo(0)
            }
        }
    }

    fun isInitPlayer(): Boolean {
        return mPlayer != null
    }

    /**
     * is Playing
     */
    val isPlaying: Boolean
        get() {
            // Uses playWhenReady, the intent to play, not actual playback, ORed with the cast
            // state, so it can be true while buffering.
            val isPlayer = (mPlayer?.playWhenReady) ?: false
            mCastController.log("isPlaying() isPlayer : ${isPlayer}")
            mCastController.log("isPlaying() mCastController.isPlaying() : ${mCastController.isPlaying()}")
            return isPlayer || mCastController.isPlaying()
        }

    /**
     * Pause
     */
    fun pause() {
        // The progress runnable stays posted here, so progress keeps being reported while paused
        // unless stopProgress is called.
        playerState?.state(false)
        mCastController.log("pause() mCastController.isCast() : ${mCastController.isCast()}")
        if (mCastController.isCast()) {
            mCastController.pause()
            MessageEvent.REMOTE_MEDIA_CONTROLLER.pushEventBus(RemoteMediaController(
                    CategoryRemoteMediaController.CONTROLLER,
                    ValueRemoteMediaController.PAUSE.value
                )
            )
        } else {
            mPlayer?.playWhenReady = false
        }
    }

    fun stopProgress() {
        mCastController.log("stopProgress()")
        handlerProgress.removeCallbacks(this)
    }

    fun resumeProgress() {
        mCastController.log("resumeProgress()")
        // Posts without removing earlier posts; callers such as onResume remove pending callbacks
        // first to avoid two run() chains.
        handlerProgress.post(this)
    }

    /**
     * Marks the session as played and clears the user-pause flag before playing; while casting
     * only the cast session starts and no local progress loop is posted.
     */
    fun start() {
        Logger.debug("Ping ------ start()")
        isPlayed = true
        isPauseFromUser = false
        playerState?.state(true)
        mCastController.log("start() mCastController.isCast() : ${mCastController.isCast()}")
        if (mCastController.isCast()) {
            mCastController.start()
        } else {
            mPlayer?.playWhenReady = true
            resumeProgress()
        }
    }

    fun stop() {
        mCastController.log("stop() mCastController.isCast() : ${mCastController.isCast()}")
        // The local player is paused even when casting, and the cast stream is cleared after the
        // progress loop stops.
        mPlayer?.playWhenReady = false
        playerState?.state(false)
        stopProgress()
        if (mCastController.isCast()) {
            mCastController.clearStream()
            MessageEvent.REMOTE_MEDIA_CONTROLLER.pushEventBus(RemoteMediaController(
                    CategoryRemoteMediaController.CONTROLLER,
                    ValueRemoteMediaController.STOP.value
                )
            )
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun initPlayer(drmModel: DrmModel? = null, initPlayerView: ((ExoPlayer?) -> Unit)? = null) {
        defaultTrackSelector = DefaultTrackSelector(playerView.get()!!.context)
        val renderersFactory = DefaultRenderersFactory(playerView.get()!!.context)
        val loadControl = DefaultLoadControl()

        mDrmModel = drmModel

        mPlayer = ExoPlayer.Builder(playerView.get()!!.context).setRenderersFactory(renderersFactory)
                .setTrackSelector(defaultTrackSelector!!)
                .setLoadControl(loadControl).build().apply {
                    addListener(object : Player.Listener {

                        override fun onPlayerError(error: PlaybackException) {
                            Logger.debug(error)
                            // Errors raised before start() are only logged.
                            if (isPlayed) {
                                stateChangeListener?.onStateError(error)
                            }
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onPlayerStateChanged(
                            playWhenReady: Boolean,
                            playbackState: Int,
                        ) {
                            // Forwards every Player.STATE_* change regardless of playWhenReady.
                            stateChangeListener?.onStateChanged(playbackState)
                        }
                    })
                }
        // EventLogger uses the track selector to log track and playback events.
        mPlayer?.addAnalyticsListener(EventLogger(defaultTrackSelector))
        mPlayer?.addAnalyticsListener(object : AnalyticsListener {
        })
        playerView.get()?.player = mPlayer
        initPlayerView?.invoke(mPlayer)
        playerState?.state(false)
    }

    fun destroyPlayer(end: Boolean = false, isThat: Boolean = false, channelKplus: Boolean = true) {
        Logger.debug("destroyPlayer - destroyPlayer : $end")
        // The cast stream is cleared only when the cast session reports playing.
        if (mCastController.isPlaying()) {
            mCastController.clearStream()
        }

        isPlayed = false
        playerState?.state(false)
        Logger.debug("destroyPlayer - mPlayer : $mPlayer")
        if (mPlayer != null) {
            // end=true skips onStateDestroy; otherwise listeners get the last position before the
            // player is stopped and released.
            if (!end) {
                stateChangeListener?.onStateDestroy(mPlayer?.currentPosition, isThat, channelKplus)
            }
            mPlayer?.stop()
            mPlayer?.release()
            mPlayer = null
            mDrmModel = null
        }
        // These cleanups run even when no player existed, so destroyPlayer is safe to repeat.
        mListPlayItem.clear()
        releaseAdsLoader()
        handlerProgress.removeCallbacks(this)
        adDisplayContainer?.unregisterAllFriendlyObstructions()
    }

    fun onResume() {
        if (isPauseFromUser) return
        if (isPlayed) {
            if (!mCastController.isCast()) {
                playerView.get()?.onResume()
                // Pending progress posts are removed first because start() posts the runnable
                // again; otherwise two run() chains would report progress.
                handlerProgress.removeCallbacks(this)
                start()
            }
        }
    }

    fun closeAds() {
        releaseAdsLoader()
        isPlayedAd = false
        adLoadListener?.onAdState(PlayerController.AdState.Completed)
    }

    override fun run() {
        // Returning without reposting ends the loop; only resumeProgress, via start, restarts it.
        if (isPauseFromUser) return
        progressListener?.progress(currentPosition)
        // Reposts itself every 1000 ms on the handler's looper until stopProgress or destroyPlayer
        // removes it.
        handlerProgress.postDelayed(this, 1000)
    }
}
