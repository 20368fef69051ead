/*
 * Callback reporting whether the message socket connected, with a message on failure.
 */
package vn.privavel.data.socket

interface SocketMessageStateListener {
    fun connectSuccess(
    )

    fun connectFail(
        message: String
    )
}
