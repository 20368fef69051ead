/*
 * Receives preview playback events (duration found, buffering, start and finish), each with the
 * Player involved.
 */
package vn.nortavio.mobileb2c.view.main.home

import com.google.android.exoplayer2.Player

interface PlayerPreviewStateCallback {
    fun onVideoDurationRetrieved(duration: Long, player: Player)
    fun onVideoBuffering(player: Player)
    fun onStartedPlaying(player: Player)
    fun onFinishedPlaying(player: Player)
}
