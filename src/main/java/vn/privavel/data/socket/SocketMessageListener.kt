/*
 * Callback for message-socket events: lists of WatchMessageModel for new, history, old, edited and
 * deleted messages, plus close and error notices.
 */
package vn.privavel.data.socket

import vn.privavel.data.model.reponse.WatchMessageModel

interface SocketMessageListener {

    fun received(message: List<WatchMessageModel>)

    fun updateController(controller: List<WatchMessageModel>)

    fun closeConnect(errorCode: Int)

    /**
     * name defaults to an empty string when omitted.
     */
    fun closeRoom(errorCode: String, name:String? = "")

    fun updateHistory(message: List<WatchMessageModel>)

    fun updateOldMessage(message: List<WatchMessageModel>)

    fun updateMessageEdit(message: List<WatchMessageModel>)

    fun updateMessageDelete(message: List<WatchMessageModel>)

    fun displayError(message: String)
}
