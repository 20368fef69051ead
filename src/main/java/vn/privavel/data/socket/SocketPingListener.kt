/*
 * Callback for ping results: whether to dismiss the player, and a disconnect flag with an optional
 * message.
 */
package vn.privavel.data.socket

interface SocketPingListener {
    fun dismissPlayer(isDismiss: Boolean)
    fun disconnectDisplay(response: Pair<Boolean, String?>)
}
