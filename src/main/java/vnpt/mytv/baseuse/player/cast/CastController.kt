/*
 * Connects a local player view to a Google Cast receiver. It listens for cast session changes,
 * loads the current media on the receiver, and mirrors the receiver's progress and play/pause
 * state back into the view's player controller. initializeCast must run first: it gets the shared
 * CastContext and builds the session listener, which onResume and onPause then attach and detach.
 * When a session starts or resumes, castMedia is called with the local position; it drops the
 * listeners from any earlier remote client, registers new ones and loads the media. Remote-control
 * commands arrive as EventBus messages handled on the main thread, and when the session ends the
 * last remote position is handed back to the view.
 */
package vnpt.mytv.baseuse.player.cast

import android.annotation.SuppressLint
import android.util.Log
import android.view.KeyEvent
import android.widget.Toast
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.ResultCallbacks
import com.google.android.gms.common.api.Status
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.model.CategoryRemoteMediaController
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.model.RemoteMediaClientEvent
import vnpt.mytv.baseuse.model.RemoteMediaController
import vnpt.mytv.baseuse.model.StatusRemote
import vnpt.mytv.baseuse.model.ValueRemoteMediaController
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.util.PlayerUtil
import vnpt.mytv.baseuse.ultils.pushEventBus
import java.lang.ref.WeakReference

/**
 * The view is held weakly, so every use goes through get(), and that work is skipped once the view
 * has been collected.
 */
class CastController(val playerView: WeakReference<PlayerDraggingView>) {

    /**
     * Set only when a session starts or resumes; every playback control reads its remote client
     * from here, so they do nothing before that.
     */
    private var mCastSession: CastSession? = null
    private var mCastContext: CastContext? = null
    private var mSessionManagerListener: SessionManagerListener<CastSession>? = null
    /**
     * This and the next two fields keep the client and the exact listener and callback registered
     * on it, so releaseRemoteListeners can remove precisely those.
     */
    private var mRemoteMediaClient: RemoteMediaClient? = null
    private var mProgressListener: RemoteMediaClient.ProgressListener? = null
    private var mRemoteCallback: RemoteMediaClient.Callback? = null

    /**
     * Set to false when setting up the route button or the cast context throws; after that
     * castMedia only shows a toast.
     */
    private var isAvailableCast = true

    /**
     * Last remote playback position in ms reported by the progress listener; -1 means no position
     * has been recorded since the last clear or disconnect.
     */
    var mCurrentDurationStream = -1L

    /**
     * duration is the start position in ms sent to the receiver as the play position;
     * onCastConnected passes the local player's current position so playback continues from the
     * same point.
     */
    fun castMedia(duration: Long) {
        Logger.debug("castMedia")
        if (!isAvailableCast) {
            Toast.makeText(playerView.get()?.context, "Tính năng không khả dụng trên thiết bị", Toast.LENGTH_SHORT).show()
            return
        }
        Logger.debug("playerView.get()?.iPlayAction?.linkCast : " + playerView.get()?.iPlayAction?.linkCast)
        // While the live state is loading, casting is handed off as a CAST_TO_EVENT event with the
        // current play action and start position, and nothing is sent to the receiver here.
        if (PlayerCurrentLive.isLoad) {
            MessageEvent.CAST_TO_EVENT.pushEventBus(
                AdapterInputCastTo(playerView.get()?.iPlayAction, duration)
            )
            return
        }

        // Without a play action, the current live channel is cast
        val mediaInfo: MediaInfo? = if (playerView.get()?.iPlayAction == null) {
            // Missing channel data falls back to empty names, and the partition and logo are
            // turned into strings by interpolation before being passed on.
            PlayerUtil.buildMediaInfo(
                (PlayerCurrentLive.channelDetail.detail as ChannelModel?)?.channelName ?: "",
                (PlayerCurrentLive.channelDetail.detail as ChannelModel?)?.channelName ?: "",
                (PlayerCurrentLive.channelDetail.detail as ChannelModel?)?.channelName ?: "",
                PlayerCurrentLive.channelDetail.duration,
                "${PlayerCurrentLive.channelDetail.partition}",
                "${(PlayerCurrentLive.channelDetail.detail as ChannelModel?)?.logo}",
                "${(PlayerCurrentLive.channelDetail.detail as ChannelModel?)?.logo}",
                PlayerType.LIVE
            )
        } else playerView.get()?.iPlayAction?.getMediaInfo(playerView.get()?.mPlayerController?.duration ?: 0)

        Logger.debug("mCastSession : ${mCastSession}")
        Logger.debug("mediaInfo : ${mediaInfo}")
        // With no session or no media info, nothing is sent and the caller gets no error.
        if (mCastSession != null && mediaInfo != null) {
            val remoteMediaClient = mCastSession?.remoteMediaClient
            if (remoteMediaClient != null) {
                // Removing the previous client's listener and callback first keeps repeated calls,
                // such as a resume after a start, from stacking duplicate progress updates and
                // state callbacks.
                releaseRemoteListeners()
                mRemoteMediaClient = remoteMediaClient
                playerView.get()?.apply {
                    val progressListener =
                        object : RemoteMediaClient.ProgressListener {
                            override fun onProgressUpdated(progressMs: Long, p1: Long) {
                                // Zero-position updates are ignored, so the saved position is
                                // never overwritten with 0 by such a report.
                                if (progressMs == 0L) return
                                mCurrentDurationStream = progressMs
                                mPlayerController
                                    .progressListener
                                    ?.progress(progressMs)
                            }
                        }
                    // The receiver reports progress about every 1000 ms.
                    remoteMediaClient.addProgressListener(progressListener, 1000)
                    mProgressListener = progressListener
                    val callback = object : RemoteMediaClient.Callback() {
                        @SuppressLint("VisibleForTests")
                        override fun onStatusUpdated() {
                            val mediaStatus: MediaStatus? = remoteMediaClient.mediaStatus
                            mediaStatus?.let {
                                // PLAYING re-adds the progress listener and PAUSED removes it, so
                                // progress only reaches the local controller while the receiver is
                                // playing; the pause flag and playing state are mirrored too.
                                when (mediaStatus.playerState) {
                                    MediaStatus.PLAYER_STATE_PLAYING -> {
                                        mPlayerController.isPauseFromUser = false
                                        mPlayerController.playerState?.state(true)
                                        remoteMediaClient.addProgressListener(progressListener, 1000)
                                    }
                                    MediaStatus.PLAYER_STATE_PAUSED -> {
                                        mPlayerController.isPauseFromUser = true
                                        mPlayerController.playerState?.state(false)
                                        remoteMediaClient.removeProgressListener(progressListener)
                                    }
                                    MediaStatus.PLAYER_STATE_IDLE -> {
                                        log("IDLE_REASON_FINISHED")
                                    }
                                    else -> {
                                        Log.d("AAAAAAAAAAAAAA", mediaStatus.playerState.toString())
                                    }

                                }
                            }
                        }
                    }
                    remoteMediaClient.registerCallback(callback)
                    mRemoteCallback = callback

                    // The media is loaded without autoplay, and play() is called in onSuccess, so
                    // playback begins only after the receiver has accepted the media.
                    val autoPlay = false
                    val mediaLoadOptions =
                        MediaLoadOptions.Builder()
                            .setAutoplay(autoPlay)
                            .setPlayPosition(duration)
                            .build()
                    // Stores the receiver's model name for other code to read, with a fixed
                    // fallback when the session has no device.
                    PlayerCurrentLive.deviceNameConnect = mCastSession?.castDevice?.modelName ?: "Unknown Device"
                    remoteMediaClient.load(mediaInfo, mediaLoadOptions).setResultCallback(object :
                        ResultCallbacks<RemoteMediaClient.MediaChannelResult>() {
                        override fun onSuccess(p0: RemoteMediaClient.MediaChannelResult) {
                            remoteMediaClient.play()
                            // The event's flag is true when a live channel was cast, meaning the
                            // view had no play action.
                            MessageEvent.REMOTE_MEDIA_CLIENT.pushEventBus(
                                RemoteMediaClientEvent(StatusRemote.SUCCESS, this@CastController.playerView.get()?.iPlayAction == null)
                            )
                            Log.d("AAAAAAAAAAAAA", "ResultCallbacks<RemoteMediaClient.MediaChannelResult> - onSuccess : ${p0}")
                        }

                        override fun onFailure(p0: Status) {
                            Log.d("AAAAAAAAAAAAA", "ResultCallbacks<RemoteMediaClient.MediaChannelResult> - onFailure : ${p0}")
                            // A failed load ends the session, and the resulting onSessionEnded
                            // releases the listeners and returns control to the local player.
                            disconnect()
                            playerView.get()?.castLoadError()
                        }
                    })
                    val deviceName = mCastSession?.castDevice?.modelName ?: "Unknown Device"
                    // Runs right after the load request is sent, not after it succeeds.
                    castConnected(deviceName)
                }
            }
        }

    }

    /**
     * Resets the saved remote position; the receiver is stopped only when stop is true, and the
     * STOP remote command uses the default false.
     */
    fun clearStream(stop: Boolean = false) {
        mCurrentDurationStream = -1
        if (stop) {
            mCastSession?.remoteMediaClient?.stop()
        }
    }

    /**
     * Ending with true also stops playback on the receiver; the session listener's end callback
     * then runs the disconnect path.
     */
    fun disconnect() {
        mCurrentDurationStream = -1
        mCastContext?.sessionManager?.endCurrentSession(true)
    }

    /**
     * Returns null when initializeCast has not set the cast context, so callers must treat null as
     * not handled.
     */
    fun dispatchKeyEvent(event: KeyEvent): Boolean? {
        return mCastContext?.onDispatchVolumeKeyEventBeforeJellyBean(event)
    }

    /**
     * Like pause and seek, this does nothing when no session is set.
     */
    fun start() {
        mCastSession?.remoteMediaClient?.play()
    }

    fun pause() {
        mCastSession?.remoteMediaClient?.pause()
    }

    /**
     * seekToPosition is in ms, matching the positions the progress listener reports.
     */
    fun seek(seekToPosition: Long) {
        mCastSession?.remoteMediaClient?.seek(seekToPosition)
    }

    fun isCast(): Boolean {
        return mCastSession?.isConnected == true
    }

    /**
     * Reports playing only while the session is connected and its remote client says it is
     * playing.
     */
    fun isPlaying(): Boolean {
        return isCast() && mCastSession?.remoteMediaClient?.isPlaying == true
    }

    /**
     * Does nothing unless initializeCast has already created the listener.
     */
    fun onResume() {
        mSessionManagerListener?.also { listener ->
            mCastContext?.sessionManager?.addSessionManagerListener(
                listener,
                CastSession::class.java
            )
        }
    }

    /**
     * Besides detaching the listener, this ends the current session and stops the receiver, so
     * leaving the screen stops casting; both happen only if a listener exists.
     */
    fun onPause() {
        Log.d("AAAAAAAAAAA", "PAUSE: ${mCastContext?.sessionManager?.currentSession}\"")
        mSessionManagerListener?.also { listener ->
            mCastContext?.sessionManager?.removeSessionManagerListener(
                listener,
                CastSession::class.java
            )
            mCastContext?.sessionManager?.endCurrentSession(true)
            Log.d("AAAAAAAAAAAAAAA", "mCastContext?.sessionManager: ${mCastContext?.sessionManager?.currentSession}")
        }
    }

    /**
     * If the view is gone, the !! throws; that exception, like any from the factory, is caught and
     * disables casting.
     */
    fun setupButtonCast(view: MediaRouteButton) {
        try {
            CastButtonFactory.setUpMediaRouteButton(playerView.get()?.context!!, view)
        }catch (ex: Exception){
            Logger.debug(ex)
            isAvailableCast = false
        }
    }

    /**
     * EventBus registration is checked first so repeated calls do not register twice, but each
     * call builds a new session listener.
     */
    fun initializeCast() {
        Log.d("TAGGGGGGGGGGG", "${playerView.get()}")
        Log.d("TAGGGGGGGGGGG", "init cast channel session")
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        try {
            playerView.get()?.apply {
                Log.d("TAGGGGGGGGGGG", "init cast channel session")
                // If this or anything else in the block throws, casting is marked unavailable and
                // no listener is built.
                mCastContext = CastContext.getSharedInstance(this.context)
                mSessionManagerListener = object : SessionManagerListener<CastSession> {
                    override fun onSessionStarting(session: CastSession) {
                        log("onSessionStarting")
                        Toast.makeText(this@apply.context, "Đang kết nối với thiết bị TV", Toast.LENGTH_LONG).show()
                        // Hiển thị thông báo hoặc overlay cho phép người dùng biết là đang kết nối
                    }

                    override fun onSessionStarted(session: CastSession, sessionId: String) {
                        log("onSessionStarted")
                        // A started session and a resumed session take the same path: store the
                        // session and cast from the current position.
                        onCastConnected(session)
                    }

                    override fun onSessionStartFailed(session: CastSession, error: Int) {
                        log("onSessionStartFailed")
                        onCastError()
                    }

                    override fun onSessionEnding(session: CastSession) {
                        log("onSessionEnding")
                    }

                    override fun onSessionEnded(session: CastSession, error: Int) {
                        log("onSessionEnded")
                        onCastDisconnected()
                    }

                    override fun onSessionResuming(session: CastSession, sessionId: String) {
                        log("onSessionResuming")
                    }

                    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                        log("onSessionResumed")
                        onCastConnected(session)
                    }

                    override fun onSessionResumeFailed(session: CastSession, error: Int) {
                        log("onSessionResumeFailed")
                        onCastError()
                    }

                    override fun onSessionSuspended(session: CastSession, reason: Int) {
                        log("onSessionSuspended")
                    }

                    private fun onCastConnected(castSession: CastSession) {
                        mCastSession = castSession
                        // Registers again because onCastDisconnected unregisters the controller
                        // when a session ends.
                        if (!EventBus.getDefault().isRegistered(this@CastController)) {
                            EventBus.getDefault().register(this@CastController)
                        }
                        // The local player's current position becomes the start position on the
                        // receiver.
                        castMedia(this@apply.mPlayerController.currentPosition)
                    }

                    private fun onCastDisconnected() {
                        // The controller, not this listener object, is unsubscribed. The saved
                        // remote position, or -1 if none was reported, is handed back to the local
                        // player.
                        EventBus.getDefault().unregister(this@CastController)
                        this@CastController.releaseRemoteListeners()
                        this@CastController.playerView.get()?.castDisconnect(mCurrentDurationStream)
                        MessageEvent.REMOTE_MEDIA_CLIENT.pushEventBus(
                            RemoteMediaClientEvent(StatusRemote.FAILED, this@CastController.playerView.get()?.iPlayAction == null)
                        )
                    }

                    // Failed starts and resumes only report a load error to the view; the stored
                    // session and listeners stay as they were.
                    private fun onCastError() {
                        this@CastController.playerView.get()?.castLoadError()
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.debug(ex)
            isAvailableCast = false
        }


    }

    /**
     * Runs on the main thread; events of any other type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        when (event?.type) {
            MessageEvent.REMOTE_MEDIA_CONTROLLER -> {
                (event?.data as RemoteMediaController).let { value ->
                    when (value.category) {
                        // For the CONTROLLER category, PAUSE pauses, STOP clears the saved
                        // position without stopping the receiver, and any other value resumes;
                        // every other category treats value as a seek position.
                        CategoryRemoteMediaController.CONTROLLER -> {
                            when (value.value) {
                                ValueRemoteMediaController.PAUSE.value -> this.pause()
                                ValueRemoteMediaController.STOP.value -> this.clearStream()
                                else -> this.start()
                            }
                        }

                        else -> {
                            this.seek(value.value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Prefixes every message so cast logs can be filtered in the debug output.
     */
    fun log(message: Any) {
        Logger.debug("Cast Channel----------- " + message)
    }

    /**
     * Runs before new listeners are attached and when a session ends; all three fields are
     * cleared, so a second call does nothing.
     */
    private fun releaseRemoteListeners() {
        mRemoteMediaClient?.let { client ->
            mProgressListener?.let { client.removeProgressListener(it) }
            mRemoteCallback?.let { client.unregisterCallback(it) }
        }
        mRemoteMediaClient = null
        mProgressListener = null
        mRemoteCallback = null
    }

}
