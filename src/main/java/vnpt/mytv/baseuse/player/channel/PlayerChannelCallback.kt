/*
 * Declares player teardown, re-initialization and permission hooks, with checkPermission returning
 * a Boolean.
 */
package vnpt.mytv.baseuse.player.channel

interface PlayerChannelCallback {
    fun destroyPlayerCurrent()
    fun clearPlayer()
    fun reInit()
    fun requestPermission()
    fun checkPermission(): Boolean
}
