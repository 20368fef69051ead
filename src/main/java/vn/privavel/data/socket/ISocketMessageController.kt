/*
 * Contract for the message socket: it connects or reconnects to a url, sends, updates or pings,
 * and disconnects. Results go to the four listener interfaces registered through the
 * socket*Listener setters, and SocketModule binds this contract to a singleton
 * SocketMessageController.
 */
package vn.privavel.data.socket

import vn.privavel.data.model.reponse.SendMessageModel

interface ISocketMessageController {

    fun connect(url: String?)
    fun reconnect(url: String?)
    fun socketListener(socketListener: SocketMessageListener)
    fun socketUpdateMemberListener(socketListener: SocketMessageUpdateMemberListener)
    fun socketConnectListener(socketListener: SocketMessageStateListener)
    fun socketPlayerListener(socketListener: SocketMessagePlayerListener)
    fun sendPing()
    fun sendMessage(message: SendMessageModel)
    fun updateOldMessage(message: SendMessageModel)
    fun disconnect()
    fun resetNotification()
}
