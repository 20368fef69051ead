/*
 * Wraps one ExoPlayer for a DoubleTapPlayerView and builds a media source for each stream: plain,
 * with an IMA ad tag, Widevine with a license URL and headers chosen by drmProvider, or provider 3
 * through a dedicated DRM session manager. Play, pause, seek and stop go either to the local
 * player or to CastController when casting. Callers construct it, call initPlayer (which creates
 * mPlayer and stores mDrmModel), then prepare, then start. destroyPlayer and releaseContent null
 * out mPlayer and mDrmModel, so prepare has no effect until initPlayer runs again. The controller
 * is itself the Runnable that handlerProgress reposts every second to feed progressListener. IMA
 * callbacks keep isPlayedAd current and report through AdLoadListener.
 */
package vnpt.mytv.baseuse.player

import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import com.google.ads.interactivemedia.v3.api.AdDisplayContainer
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.FriendlyObstructionPurpose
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
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.ext.cronet.CronetDataSource
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride
import com.google.android.exoplayer2.ui.CaptionStyleCompat
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import org.chromium.net.CronetEngine
import org.json.JSONObject
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.SubtitleModel
import vnpt.mytv.baseuse.NetworkPlayer
import vnpt.mytv.baseuse.enums.EnumActions
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.ultils.Constants
import java.lang.ref.WeakReference
import java.util.HashSet
import java.util.LinkedHashMap

/**
 * The view is held weakly, and each playerView.get()!! below throws if the view is gone, so
 * construction, initPlayer and ads loader creation must happen while the view is alive.
 */
class PlayerController(
    private val playerView: WeakReference<DoubleTapPlayerView>,
    private var mCastController: CastController,
) : Runnable {
    /**
     * Null until initPlayer and again after destroyPlayer or releaseContent. Every player call
     * below goes through ?. and becomes a no-op while it is null, except the !! uses in duration,
     * initPlayer and the track selectors.
     */
    var mPlayer: ExoPlayer? = null
    /**
     * Created by initMeasurement whenever a new ads loader is built. destroyPlayer unregisters its
     * obstructions but keeps the reference.
     */
    var adDisplayContainer: AdDisplayContainer? = null
    /**
     * Assigned once in init and shared by every media source factory built in prepare.
     */
    private val dataSourceFactory: DefaultDataSourceFactory
    private var mediaDrm: FrameworkMediaDrm? = null
    private var mDrmCallback: MediaDrmCallback? = null

    /**
     * Replaced on each initPlayer and also handed to the EventLogger so logged track info matches
     * the player's selector.
     */
    var defaultTrackSelector: DefaultTrackSelector? = null

    /**
     * Set by start and cleared by destroyPlayer. While it is false, player errors are only logged
     * and onResume does not restart playback.
     */
    var isPlayed = false
    /**
     * Set only from outside this class. While true, run() stops rescheduling and onResume returns
     * at once; start clears it.
     */
    var isPauseFromUser = false
    /**
     * Consumed by isResumeAfterPing, which clears it on every read, so a set value answers true at
     * most once.
     */
    var isResumePing = false

    /**
     * Handler() with no Looper binds to the thread that constructs the controller, so run() and
     * the progress callbacks execute on that thread.
     */
    var handlerProgress = Handler()

    /**
     * Set by initPlayer and read by prepare and createMediaItem. A non-null value keeps prepare
     * out of the ad-only branch.
     */
    var mDrmModel: DrmModel? = null

    var stateChangeListener: StateChangeListener? = null
    var progressListener: ProgressListener? = null
    var playerState: PlayerState? = null

    private var adsLoader: AdsLoader? = null
    var adLoadListener: AdLoadListener? = null

    /**
     * Null when NetworkPlayer cannot create a Cronet engine. The ?.let ... ?: below then falls
     * back to a default HTTP data source with the same "Multiscreen" user agent.
     */
    private val networkPlayer: CronetEngine?

    init {
        // Cronet-backed when an engine exists, otherwise a plain DefaultDataSourceFactory.
        networkPlayer = NetworkPlayer.createDefaultCronetEngine(
            playerView.get()!!.context,
            Util.getUserAgent(playerView.get()!!.context, "Multiscreen")
        )
        dataSourceFactory = networkPlayer?.let {
            DefaultDataSourceFactory(
                playerView.get()!!.context,
                CronetDataSource.Factory(it, CronetNetwork.cronetExecutor)
            )
        } ?: DefaultDataSourceFactory(
            playerView.get()!!.context,
            Util.getUserAgent(playerView.get()!!.context, "Multiscreen")
        )
        playerState?.state(false)
    }

    /**
     * Builds a new track selector, renderers factory, load control and ExoPlayer on each call,
     * attaches the listeners, binds the player to the view, and then lets initPlayerView adjust
     * it. drmModel is only stored here; it takes effect at the next prepare.
     */
    fun initPlayer(drmModel: DrmModel? = null, initPlayerView: ((ExoPlayer) -> Unit)? = null) {
        defaultTrackSelector = DefaultTrackSelector(playerView.get()!!.context)
        val renderFactory = DefaultRenderersFactory(playerView.get()!!.context)
        val loadControl = DefaultLoadControl()

        mDrmModel = drmModel
        mPlayer =
            ExoPlayer.Builder(playerView.get()!!.context).setRenderersFactory(renderFactory)
                .setTrackSelector(defaultTrackSelector!!)
                .setLoadControl(loadControl).build()

        mPlayer?.addListener(object : Player.Listener {
            // Errors before the first start() are logged only. After start they go to
            // stateChangeListener as the PlaybackException.
            override fun onPlayerError(error: PlaybackException) {
                Logger.debug(error)
                if (isPlayed)
                    stateChangeListener?.onStateError(error)
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Forwards the raw ExoPlayer Player.STATE_* int on every change, whatever the
                // value of playWhenReady.
                stateChangeListener?.onStateChanged(playbackState)
            }
        })
        mPlayer?.addAnalyticsListener(EventLogger(defaultTrackSelector))
        mPlayer?.addAnalyticsListener(object : AnalyticsListener {})

        // The view gets the player before initPlayerView runs, so the callback sees a bound
        // player. The !! there throws if the build above failed.
        playerView.get()?.player = mPlayer
        initPlayerView?.invoke(mPlayer!!)
        playerState?.state(false)
        // Caption style is reapplied on every init because the view may have been restyled in
        // between.
        setBackGroundSubtitle()
    }

    /**
     * Without DRM, the item carries the URL, the subtitles and, when non-empty, the ad tag. With
     * DRM it adds a Widevine configuration whose license URL and headers depend on drmProvider.
     * For example, provider 3 with licenseServer L, drmAssetid a1 and variantId v2 gives
     * L?assetId=a1&variantId=v2. Provider 2 gives L?deviceId=<deviceId> with an Authorization
     * header; any other provider uses L as is with no headers.
     */
    private fun createMediaItem(
        mp4Url: String?,
        adTagUrl: String?,
        subtitles: List<MediaItem.SubtitleConfiguration>
    ): MediaItem {
        return if (mDrmModel != null) {
            val licenseUrl = when (mDrmModel!!.drmProvider) {
                2 -> {
                    mDrmModel!!.licenseServer + "?deviceId=" + mDrmModel!!.deviceId
                }
                3 -> {
                    var licenseServer = mDrmModel!!.licenseServer
                    if (!TextUtils.isEmpty(mDrmModel!!.drmAssetid)) {
                        licenseServer += "?assetId=" + mDrmModel!!.drmAssetid
                    }
                    if (!TextUtils.isEmpty(mDrmModel!!.variantId)) {
                        licenseServer += "&variantId=" + mDrmModel!!.variantId
                    }
                    licenseServer
                }
                else -> {
                    mDrmModel!!.licenseServer
                }
            }

            // Provider 2 sends vmxToken as Authorization. Provider 3 sends a single dt-custom-data
            // header. Other providers send none.
            val requestHeaders: Map<String, String?> = when (mDrmModel!!.drmProvider) {
                2 -> {
                    mutableMapOf("Authorization" to mDrmModel!!.vmxToken)
                }
                3 -> {
                    val mapData: MutableMap<String, String?> = LinkedHashMap()

                    // org.json's put with a null value removes the key, so the serialized object
                    // carries at most userId and sessionId; "merchant" never appears, and a null
                    // drmUserId or drmSession is dropped the same way.
                    val objectPlay = JSONObject()
                    objectPlay.put("userId", mDrmModel!!.drmUserId)
                    objectPlay.put("sessionId", mDrmModel!!.drmSession)
                    objectPlay.put("merchant", null)
                    val dRMtoday_RES_String = objectPlay.toString()
                    // NO_WRAP keeps the Base64 text on one line so it can travel as a single
                    // header value.
                    val encoded = Base64.encodeToString(
                        dRMtoday_RES_String.toByteArray(Charsets.UTF_8), Base64.NO_WRAP
                    )
                    val strResultExternal = encoded

                    mapData["dt-custom-data"] = strResultExternal
                    mapData
                }
                else -> {
                    mutableMapOf()
                }
            }
            // The unchecked cast changes only the static type; null values from the model, such as
            // a null vmxToken, still reach the builder at runtime.
            val drmConfiguration = MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                .setLicenseUri(licenseUrl)
                .setLicenseRequestHeaders(@Suppress("UNCHECKED_CAST") (requestHeaders as Map<String, String>))
                .setMultiSession(true)
                .build()
            MediaItem.Builder()
                .setDrmConfiguration(drmConfiguration)
                .setUri(Uri.parse(mp4Url))
                .setAdTagUri(adTagUrl?.let { Uri.parse(it) })
                .setSubtitleConfigurations(subtitles).build()
        } else {
            // Both null and empty ad tags end up with no ad tag URI, so the attached ads loader
            // has nothing to play for this item.
            if (adTagUrl != null && adTagUrl.isNotEmpty()) {
                MediaItem.Builder().setUri(Uri.parse(mp4Url)).setAdTagUri(Uri.parse(adTagUrl))
                    .setSubtitleConfigurations(subtitles).build()
            } else {
                MediaItem.Builder().setUri(Uri.parse(mp4Url)).setSubtitleConfigurations(subtitles)
                    .build()
            }
        }
    }

    /**
     * Builds the IMA ads loader only once and reuses it until releaseAdsLoader. Every call
     * reattaches it to the current mPlayer, which matters after initPlayer has replaced the
     * player. friendlyViews must hold at least nine views because initMeasurement indexes 0 to 8.
     * A shorter list throws, but only when a new loader is being built.
     */
    private fun getAdsLoader(friendlyViews: List<View>) {
        if (adsLoader == null) {
            val imaFactory = ImaSdkFactory.getInstance()
            initMeasurement(imaFactory, friendlyViews)
            val imaSdkSettings = imaFactory.createImaSdkSettings()
            // Sets the IMA SDK UI language to "vi" (Vietnamese) for this loader.
            imaSdkSettings.language = "vi"

            val builder =
                ImaAdsLoader.Builder(playerView.get()!!.context)
                    .setVideoAdPlayerCallback(object : VideoAdPlayer.VideoAdPlayerCallback {
                        override fun onAdProgress(p0: AdMediaInfo?, p1: VideoProgressUpdate?) {
                        }

                        override fun onBuffering(p0: AdMediaInfo?) {
                        }

                        override fun onContentComplete() {
                        }

                        // isPlayedAd tracks the ad player: true on play and resume, false on
                        // pause, end and error. Loaded, play, resume, end and error are also
                        // forwarded as AdState values.
                        override fun onEnded(p0: AdMediaInfo?) {
                            isPlayedAd = false
                            adLoadListener?.onAdState(AdState.Completed)
                        }

                        override fun onError(p0: AdMediaInfo?) {
                            isPlayedAd = false
                            adLoadListener?.onAdState(AdState.Error)
                        }

                        override fun onLoaded(p0: AdMediaInfo?) {
                            adLoadListener?.onAdState(AdState.Loaded)
                        }

                        override fun onPause(p0: AdMediaInfo?) {
                            isPlayedAd = false
                        }

                        override fun onPlay(p0: AdMediaInfo?) {
                            isPlayedAd = true
                            adLoadListener?.onAdState(AdState.Playing)
                        }

                        override fun onResume(p0: AdMediaInfo?) {
                            isPlayedAd = true
                            adLoadListener?.onAdState(AdState.Resume)
                        }

                        override fun onVolumeChanged(adMediaInfo: AdMediaInfo?, percentage: Int) {}
                    }).setImaSdkSettings(imaSdkSettings).setAdEventListener(
                        object : AdEvent.AdEventListener {
                            // Maps selected IMA event types to fixed "ima_*" names for
                            // adLoadListener. Other event types are only written to the log.
                            override fun onAdEvent(event: AdEvent?) {
                                Log.d("TAGGGGGGGGGGGGGG", event.toString())
                                val eventName = event?.type?.name
                                if (eventName == AdEvent.AdEventType.LOADED.name) {
                                    adLoadListener?.onAdEvent("ima_loaded")
                                } else if (eventName == AdEvent.AdEventType.STARTED.name) {
                                    adLoadListener?.onAdEvent("ima_start")
                                } else if (eventName == AdEvent.AdEventType.FIRST_QUARTILE.name) {
                                    adLoadListener?.onAdEvent("ima_firstQuartile")

                                } else if (eventName == AdEvent.AdEventType.MIDPOINT.name) {
                                    adLoadListener?.onAdEvent("ima_midpoint")
                                } else if (eventName == AdEvent.AdEventType.THIRD_QUARTILE.name) {
                                    adLoadListener?.onAdEvent("ima_thirdQuartile")
                                } else if (eventName == AdEvent.AdEventType.COMPLETED.name) {
                                    adLoadListener?.onAdEvent("ima_complete")
                                } else if (eventName == AdEvent.AdEventType.ALL_ADS_COMPLETED.name) {
                                    adLoadListener?.onAdEvent("ima_allAdsCompleted")
                                } else if (eventName == AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED.name) {
                                    adLoadListener?.onAdEvent("ima_skippableStateChanged")
                                } else if (eventName == AdEvent.AdEventType.CLICKED.name) {
                                    adLoadListener?.onAdEvent("ima_click")
                                } else if (eventName == AdEvent.AdEventType.TAPPED.name) {
                                    adLoadListener?.onAdEvent("ima_tapped")
                                }
                            }

                        }
                    ).setAdErrorListener {
                        // Each ad error reports three things in this order: the Error state, the
                        // AdError detail, then the "ima_error" event. isPlayedAd is not changed
                        // here.
                        adLoadListener?.onAdState(AdState.Error)
                        adLoadListener?.onDetailError(it.error)
                        adLoadListener?.onAdEvent("ima_error")
                    }.build()
            this.adsLoader = builder
        }
        // Runs even when the loader already existed, so the loader always points at the newest
        // mPlayer. setPlayer(null) is passed through when no player exists.
        adsLoader?.setPlayer(mPlayer)
    }

    /**
     * Creates a new display container and registers the nine views as friendly obstructions, so
     * IMA viewability measurement does not count them as covering the ad. The positions are fixed:
     * 0 double-tap area, 1 seekbar, 2 full screen, 3 title, 4 arrow down, 5 cast, 6 logo, 7 bottom
     * view, 8 skip button. Each position gets its own purpose, so callers must keep this order.
     */
    private fun initMeasurement(imaFactory: ImaSdkFactory, friendlyViews: List<View>) {
        adDisplayContainer = imaFactory.createAdDisplayContainer()
        val controlVideoPlayer = imaFactory.createFriendlyObstruction(
            friendlyViews[0],
            FriendlyObstructionPurpose.VIDEO_CONTROLS,
            "This is the video player double tap"
        )
        val seekbarPlayer =
            imaFactory.createFriendlyObstruction(
                friendlyViews[1],
                FriendlyObstructionPurpose.VIDEO_CONTROLS,
                "This is the video player seekbar"
            )
        val fullScreenPlayer =
            imaFactory.createFriendlyObstruction(
                friendlyViews[2],
                FriendlyObstructionPurpose.VIDEO_CONTROLS,
                "This is the video player full screen"
            )
        val title =
            imaFactory.createFriendlyObstruction(
                friendlyViews[3],
                FriendlyObstructionPurpose.OTHER,
                "This is the video player title"
            )
        val arrowDown =
            imaFactory.createFriendlyObstruction(
                friendlyViews[4],
                FriendlyObstructionPurpose.VIDEO_CONTROLS,
                "This is the video player arrow down"
            )
        val cast =
            imaFactory.createFriendlyObstruction(
                friendlyViews[5],
                FriendlyObstructionPurpose.VIDEO_CONTROLS,
                "This is the video player cast"
            )
        val logo =
            imaFactory.createFriendlyObstruction(
                friendlyViews[6],
                FriendlyObstructionPurpose.OTHER,
                "This is the video logo"
            )
        val viewBottom =
            imaFactory.createFriendlyObstruction(
                friendlyViews[7],
                FriendlyObstructionPurpose.NOT_VISIBLE,
                "This is the video player view bottom"
            )
        val skipAdsButton =
            imaFactory.createFriendlyObstruction(
                friendlyViews[8],
                FriendlyObstructionPurpose.OTHER,
                "This is the skip ads button"
            )

        adDisplayContainer?.registerFriendlyObstruction(controlVideoPlayer)
        adDisplayContainer?.registerFriendlyObstruction(seekbarPlayer)
        adDisplayContainer?.registerFriendlyObstruction(fullScreenPlayer)
        adDisplayContainer?.registerFriendlyObstruction(title)
        adDisplayContainer?.registerFriendlyObstruction(arrowDown)
        adDisplayContainer?.registerFriendlyObstruction(cast)
        adDisplayContainer?.registerFriendlyObstruction(logo)
        adDisplayContainer?.registerFriendlyObstruction(viewBottom)
        adDisplayContainer?.registerFriendlyObstruction(skipAdsButton)
        // The player view itself serves as the ad container.
        adDisplayContainer?.setAdContainer(playerView.get())
    }

    /**
     * After this, the next getAdsLoader builds both a new loader and a new display container.
     */
    private fun releaseAdsLoader() {
        adsLoader?.release()
        adsLoader = null
    }

    /**
     * Reports Completed and clears isPlayedAd whether or not an ad was actually playing.
     */
    fun closeAds() {
        releaseAdsLoader()
        isPlayedAd = false
        adLoadListener?.onAdState(AdState.Completed)
    }


    /**
     * White text with transparent background and window and no edge. The bottom padding of 20 px
     * lifts captions off the lower edge.
     */
    private fun setBackGroundSubtitle() {
        val style = CaptionStyleCompat(
            Color.WHITE,
            Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_NONE,
            Color.WHITE, null
        )
        playerView.get()?.subtitleView?.setStyle(style);
        playerView.get()?.subtitleView?.setPadding(0, 0, 0, 20)

    }

    /**
     * Turns the subtitle models into WebVTT configurations, then chooses one of three setups. A
     * non-empty ad tag with no DRM goes through IMA. Provider 3 DRM uses its own session manager.
     * Everything else also attaches the IMA loader and builds its item with createMediaItem. The
     * player is then prepared, and when casting the stream is handed to cast.
     */
    fun prepare(
        source: String?,
        adTag: String?,
        views: List<View>,
        subtitles: List<SubtitleModel>?
    ) {
        mCastController.log("prepare() mCastController.isCast() : ${mCastController.isCast()}")
        val subtitleConfigurations = mutableListOf<MediaItem.SubtitleConfiguration>()
        // Each subtitle is declared as text/vtt. Only entries flagged isDefault get
        // SELECTION_FLAG_DEFAULT, which lets the track selector prefer them.
        subtitles?.forEach { subtitle ->
            var builder = MediaItem.SubtitleConfiguration.Builder(
                Uri.parse(subtitle.url),
            ).setId(subtitle.id)
                .setMimeType("text/vtt")
                .setLabel(subtitle.langLabel)
                .setLanguage(subtitle.lang)

            if (subtitle.isDefault)
                builder.setSelectionFlags(C.SELECTION_FLAG_DEFAULT)

            val subtitleConfiguration = builder.build()

            subtitleConfigurations.add(subtitleConfiguration)
        }

        // This branch is taken only when mDrmModel is null, so createMediaItem here always takes
        // its non-DRM path with the ad tag attached.
        if (adTag != null && adTag.isNotEmpty() && mDrmModel == null) {
            getAdsLoader(views)

            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                .setAdsLoaderProvider { adsLoader }
                .setAdViewProvider(playerView.get())
            mPlayer?.setMediaSource(
                mediaSourceFactory.createMediaSource(
                    createMediaItem(
                        mp4Url = source, adTag, subtitleConfigurations
                    )
                )
            )
        } else if (mDrmModel != null && mDrmModel!!.drmProvider == 3) {
            // Provider 3 streams get their DRM sessions from a dedicated session manager
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                .setDrmSessionManagerProvider(DrmTodaySessionManagerProvider(mDrmModel))
            // Clearing mDrmModel means a later prepare without a new initPlayer treats the stream
            // as non-DRM. In this branch the ad tag is ignored and no ads loader is built.
            mDrmModel = null
            mPlayer?.setMediaSource(
                mediaSourceFactory.createMediaSource(
                    MediaItem.Builder()
                        .setUri(source)
                        .setDrmUuid(C.WIDEVINE_UUID)
                        .setSubtitleConfigurations(subtitleConfigurations)
                        .build()
                )
            )
        } else {
            // Builds the ads loader even when adTag is null or empty, so views must still hold
            // nine entries on this path.
            getAdsLoader(views)

            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                .setAdsLoaderProvider { adsLoader }
                .setAdViewProvider(playerView.get())
            mPlayer?.setMediaSource(
                mediaSourceFactory.createMediaSource(
                    createMediaItem(
                        mp4Url = source, adTag, subtitleConfigurations
                    )
                )
            )
        }

        // Shared by all three branches; it does nothing when mPlayer is null.
        mPlayer?.prepare()

        if (mCastController.isCast()) {
            PlayerCurrentLive.isLoad = true
            // duration is read right after prepare. ExoPlayer reports C.TIME_UNSET until the
            // duration is known, and 1 when there is no player.
            mCastController.castMedia(duration)
        }
    }

    /**
     * Resets the stored speed index to 3; the player's actual rate changes only through
     * setSpeedPlayer. It then marks playback as started, clears the user pause, and either resumes
     * the cast session or sets playWhenReady and starts the one-second progress loop.
     */
    fun start() {
        positionSpeed = 3
        Logger.debug("Ping ------ start()")
        isPlayed = true
        isPauseFromUser = false
        playerState?.state(true)

        mCastController.log("start() mCastController.isCast() : ${mCastController.isCast()}")
        if (mCastController.isCast()) {
            mCastController.start()
        } else {
            mPlayer?.playWhenReady = true
            // Only local playback starts the progress loop here; while casting, no loop is posted.
            resumeProgress()
        }
    }

    /**
     * Index into Constants.SPEED_LIST, not a rate.
     */
    var positionSpeed = 3
    fun setSpeedPlayer(position: Int) {
        // position must be a valid SPEED_LIST index; an out-of-range value throws before
        // positionSpeed is updated.
        mPlayer?.setPlaybackSpeed(Constants.SPEED_LIST[position].speed)
        positionSpeed = position
    }

    /**
     * UP lowers the index and any other mode raises it, clamped to 0..lastIndex. For example,
     * index 0 with UP gives -1, which is clamped to 0, and index lastIndex with DOWN stays at
     * lastIndex. The callback receives the clamped index, which setSpeedPlayer(Int) also stores in
     * the field.
     */
    fun setSpeedPlayer(mode: EnumActions, callback: (Int) -> Unit) {
        var positionSpeed = this.positionSpeed
        if (mode == EnumActions.UP) {
            positionSpeed--
        } else {
            positionSpeed++
        }
        if (positionSpeed > Constants.SPEED_LIST.lastIndex) {
            positionSpeed = Constants.SPEED_LIST.lastIndex
        } else if (positionSpeed < 0) {
            positionSpeed = 0
        }
        setSpeedPlayer(positionSpeed)
        callback(positionSpeed)
    }

    /**
     * A null trackGroupInfo means "off": TEXT is added to the disabled track types and existing
     * overrides stay. Otherwise only the chosen track of that group is forced, and the group's
     * type is removed from the disabled set so it plays. parameters!! outside run throws when
     * mPlayer is null.
     */
    fun selectSubtitle(trackInfo: TrackInformation) {
        val parameters = mPlayer?.trackSelectionParameters
        if (trackInfo.trackGroupInfo == null) {
            mPlayer?.run {
                trackSelectionParameters =
                    parameters!!
                        .buildUpon()
                        .setDisabledTrackTypes(
                            ImmutableSet.Builder<Int>()
                                .addAll(parameters.disabledTrackTypes)
                                .add(C.TRACK_TYPE_TEXT)
                                .build()
                        )
                        .build()
            }
        } else {
            // setOverrideForType replaces any earlier override for the same track type, so only
            // one forced track per type survives.
            val override =
                        TrackSelectionOverride(
                            trackInfo.trackGroupInfo!!.mediaTrackGroup,
                            ImmutableList.of(trackInfo.trackIndex)
                        )
            val disabledTracKTypes = HashSet(parameters!!.disabledTrackTypes)
            disabledTracKTypes.remove(trackInfo.trackGroupInfo!!.type)
            mPlayer?.run {
                trackSelectionParameters = parameters!!
                    .buildUpon()
                    .setOverrideForType(override)
                    .setDisabledTrackTypes(disabledTracKTypes)
                    .build()
            }
        }
    }

    /**
     * Follows the same flow as selectSubtitle, with TRACK_TYPE_AUDIO disabled in the "off" case.
     * For a real track, the type re-enabled is taken from the group rather than fixed to audio.
     */
    fun selectSubAudio(trackInfo: TrackInformation) {
        val parameters = mPlayer?.trackSelectionParameters
        if (trackInfo.trackGroupInfo == null) {
            mPlayer?.run {
                trackSelectionParameters =
                    parameters!!
                        .buildUpon()
                        .setDisabledTrackTypes(
                            ImmutableSet.Builder<Int>()
                                .addAll(parameters.disabledTrackTypes)
                                .add(C.TRACK_TYPE_AUDIO)
                                .build()
                        )
                        .build()
            }
        } else {
            val override =
                        TrackSelectionOverride(
                            trackInfo.trackGroupInfo!!.mediaTrackGroup,
                            ImmutableList.of(trackInfo.trackIndex)
                        )
            val disabledTracKTypes = HashSet(parameters!!.disabledTrackTypes)
            disabledTracKTypes.remove(trackInfo.trackGroupInfo!!.type)
            mPlayer?.run {
                trackSelectionParameters = parameters!!
                    .buildUpon()
                    .setOverrideForType(override)
                    .setDisabledTrackTypes(disabledTracKTypes)
                    .build()
            }
        }
    }

    val isInitPlayer: Boolean get() = mPlayer != null

    /**
     * 0 with no player, so progress reports start from zero before initPlayer.
     */
    val currentPosition: Long get() = if (mPlayer != null) {
        mPlayer?.currentPosition ?: 0L
    } else 0L

    /**
     * Null, zero and negative targets all become 0. For example, seek(-500) seeks to 0 and
     * seek(null) seeks to 0. The seek goes to the cast session when casting, otherwise to the
     * local player.
     */
    fun seek(seekToPosition: Long?) {
        // Parsed as (seekToPosition ?: 0) > 0, because the elvis operator binds tighter than
        // comparison in Kotlin.
        if (seekToPosition ?: 0 > 0) {
            if (mCastController.isCast()) {
                mCastController.seek(seekToPosition ?: 0)
            } else {
                mPlayer?.seekTo(seekToPosition ?: 0)
            }
        } else {
            if (mCastController.isCast()) {
                mCastController.seek(0)
            } else {
                mPlayer?.seekTo(0)
            }
        }
    }

    /**
     * Returns 1 with no player. With a player it is ExoPlayer's value, which is C.TIME_UNSET while
     * the duration is unknown.
     */
    val duration: Long get() = if (mPlayer != null) {
        mPlayer!!.duration
    } else 1L

    /**
     * Counts supported audio tracks across all audio groups and returns the count only when there
     * are at least two. For example, one group with two supported tracks gives 2, a single track
     * gives -1, and no player gives -1.
     */
    fun hasAudiosTrack(): Int {
        var count = -1
        mPlayer?.currentTracks?.let { trackInfo ->
            var countAudio = 0
            for (groupIndex in trackInfo.groups.indices) {
                val trackGroup = trackInfo.groups[groupIndex]
                if (trackGroup.type == C.TRACK_TYPE_AUDIO) {
                    for (trackIndex in 0 until trackGroup.mediaTrackGroup.length) {
                        if (trackGroup.isTrackSupported(trackIndex))
                            countAudio++
                    }
                }
            }
            if (countAudio > 1)
                count = countAudio
        }
        return count
    }

    /**
     * Counts supported text tracks whose format id is null or starts with "externalsub"
     * (case-insensitive after lowercase), and returns -1 when there are none. For example, ids
     * null, "ExternalSub:1" and "cc1" give 2.
     */
    fun hasSubtitlesTrack(): Int {
        var count = -1
        mPlayer?.currentTracks?.let { trackInfo ->
            var countSubtitle = 0
            for (groupIndex in trackInfo.groups.indices) {
                val trackGroup = trackInfo.groups[groupIndex]
                if (trackGroup.type == C.TRACK_TYPE_TEXT) {
                    for (trackIndex in 0 until trackGroup.mediaTrackGroup.length) {
                        if (trackGroup.isTrackSupported(trackIndex)) {
                            val id = trackGroup.mediaTrackGroup.getFormat(trackIndex).id
                            // Counts tracks without an id or with an "externalsub" id
                            if (id == null || id.lowercase().startsWith("externalsub"))
                                countSubtitle++
                        }
                    }
                }
            }
            if (countSubtitle > 0)
                count = countSubtitle
        }
        return count
    }

    /**
     * Pauses locally, ends the progress loop and clears any cast stream. The player is neither
     * released nor rewound, so it keeps its position.
     */
    fun stop() {
        mCastController.log("stop() mCastController.isCast() : ${mCastController.isCast()}")
        mPlayer?.playWhenReady = false
        playerState?.state(false)
        stopProgress()

        if (mCastController.isCast()) {
            mCastController.clearStream()
        }
    }

    /**
     * Rewinds and pauses only the local player. The cast session and the progress loop are left as
     * they are.
     */
    fun restartPlayer() {
        mPlayer?.seekTo(0L)
        mPlayer?.playWhenReady = false
        playerState?.state(false)
    }

    /**
     * end=true suppresses onStateDestroy; isThat and isContinuePingSocket are only passed through
     * to it. Afterwards the controller has no player and no ads loader, the progress loop is
     * removed, and the friendly obstructions are unregistered. The cast stream is cleared only if
     * cast is playing.
     */
    fun destroyPlayer(end: Boolean = false, isThat: Boolean = false, isContinuePingSocket: Boolean = true) {
        Logger.debug("destroyPlayer - destroyPlayer : ${end}")
        if (mCastController.isPlaying())
            mCastController.clearStream()

        isPlayed = false
        playerState?.state(false)

        Logger.debug("destroyPlayer - mPlayer : ${mPlayer}")
        mPlayer?.let {
            if (!end) {
                // The position is read before stop and release, while the player can still report
                // it.
                stateChangeListener?.onStateDestroy(it.currentPosition, isThat, isContinuePingSocket)
            }
            it.stop()
            it.release()

            mPlayer = null
            mDrmModel = null
        }

        releaseAdsLoader()

        handlerProgress.removeCallbacks(this)

        // The container reference stays; the next ads loader build creates a new one.
        adDisplayContainer?.unregisterAllFriendlyObstructions()
    }

    /**
     * True while the current live channel is on the black list; nothing in the app sets it yet.
     */
    var isChannelBlackList = false

    fun isVisibleChannelBlackList(): Boolean = isChannelBlackList

    // Tears down the player only; the socket ping goes on.
    fun destroyPlayerOnlyChannelBlackList() {
        isChannelBlackList = false
        // With end=true, listeners get no onStateDestroy and therefore no final position.
        destroyPlayer(end = true)
    }

    /**
     * Unlike destroyPlayer, this leaves the ads loader, progress loop, cast stream and isPlayed
     * untouched and sends no callbacks.
     */
    fun releaseContent() {
        mPlayer?.stop()
        mPlayer?.release()
        mPlayer = null
        mDrmModel = null
    }

    fun stopProgress() {
        mCastController.log("stopProgress()")
        handlerProgress.removeCallbacks(this)
    }

    fun resumeProgress() {
        mCastController.log("resumeProgress()")
        // Posts with no delay, so the first progress report comes at once and run() then repeats
        // every second. It does not remove a pending post first.
        handlerProgress.post(this)
    }

    /**
     * Once isPauseFromUser is true the chain ends with no repost. Clearing the flag alone does not
     * restart it; start or resumeProgress must post again.
     */
    override fun run() {
        if (isPauseFromUser)
            return
        progressListener?.progress(currentPosition)
        handlerProgress.postDelayed(this, 1000L)
    }

    /**
     * Written by the IMA player callbacks and closeAds; readers are outside this class.
     */
    var isPlayedAd = false

    fun isPlaying(): Boolean {
        mCastController.log("isPlaying() isPlayer : ${mPlayer?.playWhenReady ?: false}")
        mCastController.log("isPlaying() mCastController.isPlaying() : ${mCastController.isPlaying()}")
        // Parsed as (playWhenReady ?: false) || cast playing. playWhenReady is also true while
        // buffering, so this reports intent to play rather than frames moving.
        return mPlayer?.playWhenReady ?: false || mCastController.isPlaying()
    }

    /**
     * Restarts only when playback had been started and is not being cast. Pending progress posts
     * are removed before start so its post does not add a second loop.
     */
    fun onResume() {
        if (isPauseFromUser)
            return
        if (isPlayed && !mCastController.isCast()) {
            playerView.get()?.onResume()
            handlerProgress.removeCallbacks(this)
            start()
        }
    }

    /**
     * While casting, only the local view is paused and the progress loop stopped; the cast session
     * keeps playing.
     */
    fun onPause() {
        playerView.get()?.onPause()
        handlerProgress.removeCallbacks(this)
        if (!mCastController.isCast()) {
            pause()
        }
    }

    /**
     * Does not stop the progress loop; run() keeps reporting the position unless isPauseFromUser
     * is set.
     */
    fun pause() {
        playerState?.state(false)
        mCastController.log("pause() mCastController.isCast() : ${mCastController.isCast()}")
        if (mCastController.isCast()) {
            mCastController.pause()
        } else {
            mPlayer?.playWhenReady = false
        }
    }

    /**
     * Clears isResumePing on every call, so a second call returns false until it is set again.
     */
    fun isResumeAfterPing(): Boolean {
        val isResume = isInitPlayer && isResumePing
        isResumePing = false
        return isResume
    }

    /**
     * onStateChanged receives ExoPlayer Player.STATE_* values; onStateError is called only after
     * start.
     */
    interface StateChangeListener {
        fun onStateChanged(state: Int)
        fun onStateDestroy(time: Long?, isThat: Boolean, isContinuePingSocket: Boolean)
        fun onStateError(error: Exception?)
    }

    interface ProgressListener {
        fun progress(currentTime: Long)
    }

    /**
     * state(true) comes from start. state(false) comes from initPlayer, pause, stop, restartPlayer
     * and destroyPlayer.
     */
    interface PlayerState {
        fun state(isPlaying: Boolean)

        fun isNotShowAd(): Boolean
    }

    /**
     * Receives AdState changes, "ima_*" event names and the raw AdError from the IMA callbacks.
     */
    interface AdLoadListener {
        fun onAdState(state: AdState)
        fun onAdEvent(adEvent: String)
        fun onDetailError(ads: AdError)
    }

    /**
     * trackGroupInfo and isSelected are recomputed from the stored Tracks snapshot on each access.
     * trackGroupIndex must lie within its groups or get throws. A null tracksInfo yields a null
     * group, which the select methods treat as turning the track type off.
     */
    data class TrackInformation(
        val tracksInfo: Tracks?, val trackGroupIndex: Int, val trackIndex: Int, val trackName: String
    ) {
        val trackGroupInfo: Tracks.Group?
            get() {
                val groupIndexInfo = tracksInfo?.groups
                return groupIndexInfo?.get(trackGroupIndex)
            }
        val isSelected: Boolean
            get() {
                return trackGroupInfo?.isTrackSelected(trackIndex) ?: false
            }
        var isTrackOff: Boolean = false
    }

    enum class AdState {
        Loaded,
        Playing,
        Completed,
        Error,
        Resume,
        ErrorAds,
    }
}
