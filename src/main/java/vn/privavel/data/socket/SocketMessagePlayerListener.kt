/*
 * Callback that receives a message count from the message socket.
 */
package vn.privavel.data.socket

interface SocketMessagePlayerListener {
    fun countMessage(count: Int)
}
