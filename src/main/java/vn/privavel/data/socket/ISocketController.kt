/*
 * Contract for the socket client that plays content, pings while content plays, drives a remote
 * and voice search, and manages paired devices. Results come back asynchronously through the
 * listener objects passed to pingListener, vmxDrmListener, remoteListener, retryListener and
 * interactiveListener. Those listeners should be set before the calls whose results they receive.
 * SocketModule binds SocketController as the singleton implementation.
 */
package vn.privavel.data.socket

import com.google.gson.JsonObject
import org.json.JSONException
import vn.privavel.data.model.request.FingerFrintObj
import vn.privavel.data.model.request.ValidContentObj

interface ISocketController {

    /**
     * Set flag check playing or not playing
     */
    fun updatePlayCcu(isPlay: Boolean)

    fun sendContent(content: String)
    fun sendKey(keyCode: String)
    fun putDataVoiceSearch(dataJson: JsonObject)
    fun putDataSmartBot(dataJson: JsonObject)
    fun putLogDurationVoice(dataJson: JsonObject)
    fun sendVoice(content: String)
    /**
     * Building the request may throw JSONException, which is declared so that Java callers must
     * handle it.
     */
    @Throws(JSONException::class)
    fun playContent(param: ValidContentObj)
    fun endCcuContent()
    fun closeInteractive()
    @Throws(JSONException::class)
    fun getInteractive(param : ValidContentObj)
    fun schedulePingContent(param: ValidContentObj)
    fun deleteDevice(clientId: String)
    fun openRemote()
    fun getCongig(link : String)
    fun disConnectRemote()
    fun connectAnotherDevice(clientKey: String, clientName: String)
    /**
     * Defaults to false when called without an argument.
     */
    fun getListDevice(isConnect: Boolean = false)
    fun reconnect()
    fun updateValidContentObj(token: String)

    fun renameDevice(clientId: String, newName: String)
    /**
     * Only url is required; fromRemote and param default to null.
     */
    fun connect(url: String?, fromRemote: Boolean? = null, param: ValidContentObj? = null)
    fun closeContent(param: ValidContentObj)
    fun updateExpireTimeContent(param: ValidContentObj)
    fun submitReconnect()
    fun clearSocket()
    fun unPair(isDisconnect: Boolean)
    fun disconnectSocket()
    fun pair(code: String?)
    fun pingListener(pingListener: SocketPingListener)
    fun vmxDrmListener(vmxListener: SocketVmxDrmListener)
    fun remoteListener(remoteListener: SocketRemoteListener)
    fun retryListener(retryListener: SocketRetryListener)
    fun interactiveListener(pingListener: SocketInteractiveListener)
    fun getFingerFrint(finger: FingerFrintObj)
    fun isPlayingCcu(): Boolean
    fun pausePing()
    fun resumePing()
    fun getConfigVnptVoice()
    fun listenVoiceSearch()
    fun searchVoiceSmartBox(voiceText: String)
}
