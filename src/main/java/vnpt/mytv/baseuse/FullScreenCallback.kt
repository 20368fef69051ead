/*
 * Receives whether a channel's player has entered or left full screen.
 */
package vnpt.mytv.baseuse

interface FullScreenCallback {
    fun onFullScreenChannel(isFullScreen: Boolean)
}
