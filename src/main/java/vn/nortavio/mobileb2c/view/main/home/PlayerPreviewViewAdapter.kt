/*
 * Keeps one ExoPlayer per bound row position, and at most one position is marked current in
 * currentPlayingIndex. loadVideo builds a player for a position and stores it in playersMap; when
 * autoPlay is set, it makes that player current through playIndexThenPausePreviousPlayer. The
 * pause, replay and volume methods then act only on the player that currentPlayingIndex points to.
 * The mute flag is shared by every player and is applied when a player is built and each time one
 * becomes current. Because all of this lives in an object, every list that binds these attributes
 * shares the same state.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

/**
 * The preview players of the home rows (one muted ExoPlayer per bound row position); only one of
 * them plays at a time, and the volume switch applies to the one playing.
 */
object PlayerPreviewViewAdapter {
    /**
     * Keyed by adapter position. Binding a position again releases its old player and replaces the
     * entry.
     */
    private val playersMap = HashMap<Int, ExoPlayer>()
    /**
     * Null when nothing is current, including after the current position's player has been
     * released.
     */
    private var currentPlayingIndex: Int? = null
    /**
     * Starts muted: true gives volume 0f and false gives 1f.
     */
    private var isOffVolume = true

    fun createMediaItem(url: String): MediaItem = MediaItem.fromUri(url)

    fun offVolume(isOff: Boolean) {
        isOffVolume = isOff
        // Only the current player's volume changes here; the others take up the flag when they are
        // built or become current.
        currentPlayingIndex?.let { playersMap[it] }?.volume = if (isOff) 0f else 1f
    }

    /**
     * Restarts the current player from position 0 and resumes it, for example after it reached
     * STATE_ENDED.
     */
    fun playAgain() {
        currentPlayingIndex?.let { playersMap[it] }?.apply {
            seekTo(0)
            playWhenReady = true
        }
    }

    fun pauseCurrentPlayingVideo() {
        currentPlayingIndex?.let { playersMap[it] }?.playWhenReady = false
    }

    /**
     * Does nothing if no player is stored for index. The previous player is paused only when it
     * belongs to a different position, so calling this again for the playing row does not pause
     * it.
     */
    fun playIndexThenPausePreviousPlayer(index: Int) {
        val player = playersMap[index] ?: return
        if (currentPlayingIndex != index) pauseCurrentPlayingVideo()
        currentPlayingIndex = index
        player.volume = if (isOffVolume) 0f else 1f
        player.playWhenReady = true
    }

    /**
     * Called before a position is rebound so that its old player is freed. Clearing
     * currentPlayingIndex stops the other methods from addressing a removed entry.
     */
    fun releaseRecycledPlayers(index: Int) {
        playersMap.remove(index)?.release()
        if (currentPlayingIndex == index) currentPlayingIndex = null
    }

    @JvmStatic
    @BindingAdapter(
        value = ["video_url", "on_state_change", "progressbar", "thumbnail", "item_index", "autoPlay", "playBack", "mask"],
        requireAll = false
    )
    fun loadVideo(
        playerView: PlayerView,
        url: String?,
        callback: PlayerPreviewStateCallback?,
        progressBar: ProgressBar,
        thumbnail: AppCompatImageView,
        position: Int?,
        autoPlay: Boolean,
        playBack: AppCompatImageView,
        mask: AppCompatImageView
    ) {
        // Without a url or a position there is nothing to play or to key the player by, so the
        // view keeps what it already had.
        if (url.isNullOrEmpty() || position == null) return
        releaseRecycledPlayers(position)
        val player = ExoPlayer.Builder(playerView.context).build()
        player.apply {
            // The player starts as soon as it is prepared only when autoPlay is set, and its
            // volume follows the shared mute flag.
            playWhenReady = autoPlay
            repeatMode = Player.REPEAT_MODE_OFF
            volume = if (isOffVolume) 0f else 1f
            setMediaItem(createMediaItem(url))
            prepare()
        }
        playerView.apply {
            useController = false
            setKeepContentOnPlayerReset(true)
            setPlayer(player)
        }
        playersMap[position] = player
        if (autoPlay) playIndexThenPausePreviousPlayer(position)
        // A change of playWhenReady also re-runs onState with the current playback state, so
        // pausing or resuming an already ready player updates the views too.
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) = onState(playbackState)
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = onState(player.playbackState)

            private fun onState(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        thumbnail.visibility = View.VISIBLE
                        progressBar.visibility = View.VISIBLE
                        playBack.visibility = View.GONE
                        callback?.onVideoBuffering(player)
                    }
                    Player.STATE_READY -> {
                        progressBar.visibility = View.GONE
                        playBack.visibility = View.GONE
                        callback?.onVideoDurationRetrieved(player.duration, player)
                        // The thumbnail and mask are hidden only when the player is ready and set
                        // to play; a ready but paused player keeps them shown.
                        if (player.playWhenReady) {
                            thumbnail.visibility = View.GONE
                            mask.visibility = View.GONE
                            callback?.onStartedPlaying(player)
                        }
                    }
                    // At the end the thumbnail, mask and replay button come back, and playAgain
                    // restarts the player from 0.
                    Player.STATE_ENDED -> {
                        thumbnail.visibility = View.VISIBLE
                        progressBar.visibility = View.GONE
                        mask.visibility = View.VISIBLE
                        playBack.visibility = View.VISIBLE
                        callback?.onFinishedPlaying(player)
                    }
                }
            }
        })
    }
}
