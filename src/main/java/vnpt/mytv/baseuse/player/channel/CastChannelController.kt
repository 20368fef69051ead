/*
 * Drives Google Cast playback of a channel for a ChannelPlayerView that is held weakly.
 * initializeCast builds a session listener, which onResume registers with the shared CastContext
 * and onPause removes. When a session starts or resumes, the listener stores the CastSession and
 * calls castMedia with the local player's position. castMedia either asks the view's iPlayAction
 * for a cast link, or loads its MediaInfo on the session's RemoteMediaClient. In the second case
 * it attaches progress and status listeners that push position and play state back into the view's
 * mPlayerController. When a session ends, the view hears about it through castDisconnect; when a
 * start, resume or load fails, through castLoadError.
 */
package vnpt.mytv.baseuse.player.channel

import android.util.Log
import android.view.KeyEvent
import android.widget.Toast

import androidx.mediarouter.app.MediaRouteButton

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.ResultCallbacks
import com.google.android.gms.common.api.Status

import java.lang.ref.WeakReference

import vn.privavel.common.Logger

/**
 * The view is weakly referenced, so every view access goes through playerView.get() and quietly
 * does nothing once the view has been collected.
 */
class CastChannelController(val playerView: WeakReference<ChannelPlayerView>) {

    private var mCastContext: CastContext? = null
    private var mCastSession: CastSession? = null
    private var mSessionManagerListener: SessionManagerListener<CastSession>? = null
    /**
     * Holds the last non-zero remote position in milliseconds, taken from progress updates, and -1
     * when nothing is being cast. It is reset by disconnect and clearStream, and handed to
     * castDisconnect when a session ends.
     */
    var mCurrentDurationStream: Long = -1
    /**
     * Set to false when any Cast setup call throws. After that, castMedia only shows a toast
     * instead of casting.
     */
    var isAvailableCast: Boolean = true
    private var mRemoteMediaClient: RemoteMediaClient? = null
    private var mProgressListener: RemoteMediaClient.ProgressListener? = null
    private var mStatusListener: RemoteMediaClient.Listener? = null

    /**
     * Only creates the session listener and does not register it. onResume registers it, so this
     * must run before onResume or no session events are received. If the view is already gone,
     * nothing is created.
     */
    fun initializeCast() {
        Log.d("TAGGGGGGGGGGG", playerView.get().toString())
        Log.d("TAGGGGGGGGGGG", "init cast channel session")
        Log.d("AAAAAAAAAAA", "playerView.get() channel: ${playerView.get() != null}")
        try {
            val player = playerView.get()
            if (player != null) {
                Log.d("AAAAAAAAAAA", "init cast channel session")
                Log.d("TAGGGGGGGGGGG", "init cast channel session")
                // getSharedInstance can throw, for example on devices without the Cast framework.
                // The catch below then marks cast as unavailable.
                mCastContext = CastContext.getSharedInstance(playerView.get()!!.context)
                mSessionManagerListener = object : SessionManagerListener<CastSession> {
                    // Starts casting from the local player's current position, so remote playback
                    // continues where the phone was.
                    private fun onCastConnected(castSession: CastSession) {
                        Log.d("AAAAAAAAAAA", "c onCastConnected")
                        mCastSession = castSession
                        castMedia(player.mPlayerController.currentPosition)
                    }

                    private fun onCastDisconnected() {
                        Log.d("AAAAAAAAAAA", "c onCastDisconnected")
                        playerView.get()?.castDisconnect(mCurrentDurationStream)
                    }

                    private fun onCastError() {
                        Log.d("AAAAAAAAAAA", "c onCastError")
                        playerView.get()?.castLoadError()
                    }

                    // Passes the last remote position to the view, so local playback can resume
                    // from it.
                    override fun onSessionEnded(session: CastSession, error: Int) {
                        log("onSessionEnded")
                        Log.d("AAAAAAAAAAA", "c onSessionEnded")
                        onCastDisconnected()
                    }

                    override fun onSessionEnding(session: CastSession) {
                        log("c onSessionEnding")
                        Log.d("AAAAAAAAAAA", "c onSessionEnding")
                    }

                    override fun onSessionResumeFailed(session: CastSession, error: Int) {
                        log("onSessionResumeFailed")
                        Log.d("AAAAAAAAAAA", "c onSessionResumeFailed")
                        onCastError()
                    }

                    // A resumed session is handled the same as a new one, so the current media is
                    // loaded again.
                    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                        log("onSessionResumed")
                        Log.d("AAAAAAAAAAA", "c onSessionResumed")
                        onCastConnected(session)
                    }

                    override fun onSessionResuming(session: CastSession, sessionId: String) {
                        log("c onSessionResuming")
                        Log.d("AAAAAAAAAAA", "c onSessionResuming")
                    }

                    override fun onSessionStartFailed(session: CastSession, error: Int) {
                        log("c onSessionStartFailed")
                        Log.d("AAAAAAAAAAA", "c onSessionStartFailed")
                        onCastError()
                    }

                    override fun onSessionStarted(session: CastSession, sessionId: String) {
                        log("c onSessionStarted")
                        Log.d("AAAAAAAAAAA", "c onSessionStarted")
                        onCastConnected(session)
                    }

                    override fun onSessionStarting(session: CastSession) {
                        log("c onSessionStarting")
                        Log.d("AAAAAAAAAAA", "c onSessionStarting")
                    }

                    override fun onSessionSuspended(session: CastSession, reason: Int) {
                        log("c onSessionSuspended")
                        Log.d("AAAAAAAAAAA", "c onSessionSuspended")
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("AAAAAAAAAAAAAAA", "ERROR: " + e.message)
            Logger.debug(e)
            isAvailableCast = false
        }
    }

    /**
     * Any exception here, including one raised when the view is no longer available, marks cast as
     * unavailable.
     */
    fun setupButtonCast(view: MediaRouteButton) {
        try {
            CastButtonFactory.setUpMediaRouteButton(playerView.get()?.context!!, view)
        } catch (e: Exception) {
            Logger.debug(e)
            isAvailableCast = false
        }
    }

    /**
     * Returns null when initializeCast has not produced a CastContext, so callers must treat null
     * as not handled.
     */
    fun dispatchKeyEvent(event: KeyEvent): Boolean? {
        return mCastContext?.onDispatchVolumeKeyEventBeforeJellyBean(event)
    }

    /**
     * duration is the start position in milliseconds, passed to load. The order matters:
     * availability check, then cast link, then session. Without a link, the method only calls
     * getCastLink and returns.
     */
    fun castMedia(duration: Long) {
        Logger.debug("castMedia")
        if (!isAvailableCast) {
            Toast.makeText(
                playerView.get()?.context,
                "Tính năng không khả dụng trên thiết bị", Toast.LENGTH_SHORT
            ).apply {
                show()
            }
            return
        }
        Logger.debug("playerView.get()?.iPlayAction?.linkCast : ${playerView.get()?.iPlayAction?.linkCast}")
        Log.d(
            "AAAAAAAAAAAAA",
            "channel ${playerView.get()?.iPlayAction?.linkCast == null} - linkCast : ${playerView.get()?.iPlayAction?.linkCast}"
        )
        if (playerView.get()?.iPlayAction?.linkCast == null) {
            Log.d("AAAAAAAAAAAAA", "--------------------- ")
            playerView.get()?.iPlayAction?.getCastLink(duration)
            return
        }
        // The MediaInfo is built from the local player's duration, or 0 when the view is gone.
        val mediaInfo: MediaInfo? = playerView.get()?.iPlayAction?.getMediaInfo(
            playerView.get()?.mPlayerController?.duration ?: 0
        )
        Logger.debug("mCastSession : $mCastSession")
        Logger.debug("mediaInfo : $mediaInfo")
        // Nothing is loaded until both a connected session and MediaInfo exist, so a call before
        // connection is a no-op.
        if (mCastSession != null && mediaInfo != null) {
            val remoteMediaClient: RemoteMediaClient? =
                mCastSession?.getRemoteMediaClient()
            if (remoteMediaClient != null) {
                playerView.get()?.let { view ->
                    val progressListener = object : RemoteMediaClient.ProgressListener {
                        override fun onProgressUpdated(
                            progressMs: Long,
                            durationMs: Long,
                        ) {
                            // Zero reports are ignored, so mCurrentDurationStream keeps the last
                            // real position, for example while a new load has not started yet.
                            if (progressMs == 0L) return
                            mCurrentDurationStream = progressMs
                            view.mPlayerController.progressListener?.progress(progressMs)
                        }
                    }
                    // Listeners from an earlier castMedia call are detached from the client they
                    // were added to. Without this, repeated casts would stack listeners and report
                    // progress twice.
                    mRemoteMediaClient?.let { client ->
                        mProgressListener?.let { client.removeProgressListener(it) }
                        mStatusListener?.let { client.removeListener(it) }
                    }
                    mRemoteMediaClient = remoteMediaClient
                    mProgressListener = progressListener
                    // Progress is reported about once per 1000 ms while registered.
                    remoteMediaClient.addProgressListener(
                        progressListener, 1000L
                    )
                    remoteMediaClient.addListener(object : RemoteMediaClient.Listener {
                        override fun onStatusUpdated() {
                            Log.d("AAAAAAAAAAAAA", "onStatusUpdated()")
                            // Status updates that arrive before the receiver has any media status
                            // are ignored.
                            val mediaStatus = remoteMediaClient.mediaStatus ?: return
                            Log.d(
                                "AAAAAAAAAAAAA",
                                "onStatusUpdated() - ${mediaStatus.playerState}"
                            )
                            when (mediaStatus.playerState) {
                                MediaStatus.PLAYER_STATE_IDLE -> {
                                    log("IDLE_REASON_FINISHED")
                                }

                                // Progress updates are only needed while the remote player is playing
                                MediaStatus.PLAYER_STATE_PAUSED -> {
                                    view.mPlayerController.isPauseFromUser = true
                                    view.mPlayerController.playerState?.state(false)
                                    remoteMediaClient.removeProgressListener(progressListener)
                                }

                                // Resuming adds the same listener object again, so position
                                // updates continue from the remote player.
                                MediaStatus.PLAYER_STATE_PLAYING -> {
                                    view.mPlayerController.isPauseFromUser = false
                                    view.mPlayerController.playerState?.state(true)
                                    remoteMediaClient.addProgressListener(
                                        progressListener,
                                        1000L
                                    )
                                }

                                else -> log(mediaStatus.playerState.toString())
                            }
                        }

                        override fun onMetadataUpdated() {
                            Log.d("AAAAAAAAAAAAA", "onMetadataUpdated()")
                        }

                        override fun onQueueStatusUpdated() {
                            Log.d("AAAAAAAAAAAAA", "onQueueStatusUpdated()")
                        }

                        override fun onPreloadStatusUpdated() {
                            Log.d("AAAAAAAAAAAAA", "onPreloadStatusUpdated()")
                        }

                        override fun onSendingRemoteMediaRequest() {
                            Log.d("AAAAAAAAAAAAA", "onSendingRemoteMediaRequest()")
                        }

                        override fun onAdBreakStatusUpdated() {
                            Log.d("AAAAAAAAAAAAA", "onAdBreakStatusUpdated()")
                        }
                    }.also { mStatusListener = it })
                    Log.d("AAAAAAAAAA", "mediaInfo: " + mediaInfo)
                    // autoplay is true, so the receiver starts playing at the given position as
                    // soon as the media loads.
                    remoteMediaClient.load(mediaInfo, true, duration)
                        .setResultCallback(object :
                            ResultCallbacks<RemoteMediaClient.MediaChannelResult>() {
                            override fun onSuccess(
                                result: RemoteMediaClient.MediaChannelResult
                            ) {
                                Log.d(
                                    "AAAAAAAAAAAAA",
                                    "ResultCallbacks<RemoteMediaClient.MediaChannelResult> - onSuccess : $result"
                                )
                            }

                            // A failed load ends the whole session and then reports the error, so
                            // the view falls back to local playback.
                            override fun onFailure(p0: Status) {
                                Log.d(
                                    "AAAAAAAAAAAAA",
                                    "ResultCallbacks<RemoteMediaClient.MediaChannelResult> - onFailure : $p0"
                                )
                                disconnect()
                                playerView.get()?.castLoadError()
                            }
                        })
                    // castConnected is called as soon as the load request is sent, not when it
                    // succeeds. It falls back to a fixed name when the device reports no model
                    // name.
                    val castDeviceName =
                        mCastSession?.castDevice?.modelName ?: "Unknown Device"
                    view.castConnected(castDeviceName)
                }
            }
        }
    }

    /**
     * Like start and seek, this does nothing when there is no session or remote client.
     */
    fun pause() {
        mCastSession?.let { castSession ->
            castSession.remoteMediaClient?.pause()
        }
    }

    fun start() {
        mCastSession?.let { castSession ->
            castSession.remoteMediaClient?.play()
        }
    }

    fun seek(seekToPosition: Long) {
        mCastSession?.remoteMediaClient?.seek(seekToPosition)
    }

    /**
     * Returns true only when the session is connected and the remote client reports playing.
     */
    fun isPlaying(): Boolean {
        return if (isCast()) {
            mCastSession?.remoteMediaClient?.isPlaying == true
        } else {
            false
        }
    }

    fun log(message: Any) {
        Logger.debug("Cast Channel----------- $message")
    }

    fun isCast(): Boolean {
        return mCastSession?.isConnected == true
    }

    /**
     * Resets the stored position before ending the session. The true argument asks the receiver to
     * stop casting as well, and onSessionEnded then calls castDisconnect with -1.
     */
    fun disconnect() {
        mCurrentDurationStream = -1
        mCastContext?.sessionManager?.endCurrentSession(true)
    }

    /**
     * Registers the listener built by initializeCast. If initializeCast never ran or failed early,
     * nothing is registered.
     */
    fun onResume() {
        Log.d("AAAAAAAAAAAA", "SSDWSSDSDSDSd RESUME")
        mSessionManagerListener?.let { sessionManagerListener ->
            mCastContext?.sessionManager?.addSessionManagerListener(
                sessionManagerListener,
                CastSession::class.java
            )
        }
    }

    /**
     * Unregisters the same listener, so session events stop reaching a paused screen.
     */
    fun onPause() {
        mSessionManagerListener?.let { sessionManagerListener ->
            mCastContext?.sessionManager?.removeSessionManagerListener(
                sessionManagerListener,
                CastSession::class.java
            )
        }
    }

    /**
     * Always forgets the stored position; only stops the remote media when stop is true.
     */
    fun clearStream(stop: Boolean = false) {
        mCurrentDurationStream = -1
        if (stop) mCastSession?.remoteMediaClient?.stop()
    }

}
