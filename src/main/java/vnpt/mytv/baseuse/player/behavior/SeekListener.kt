package vnpt.mytv.baseuse.player.behavior

/**
 * Told where a double-tap seek of PlayerTapViewOverlay landed.
 */
interface SeekListener {
    fun onVideoStartReached()

    fun onVideoEndReached()

    fun onVideoSeekReached()
}
