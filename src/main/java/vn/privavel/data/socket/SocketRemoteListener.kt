/*
 * Callback for remote-control events: device lists, pairing changes, loading state, errors, key
 * configuration, and voice-search data or errors.
 */
package vn.privavel.data.socket

import com.google.gson.JsonObject
import vn.privavel.common.ErrorResponse
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.reponse.RemoteKey
import vn.privavel.data.model.reponse.VnptConfigModel

interface SocketRemoteListener {
    fun disconnectDisplay()
    fun notification(message: String)
    fun listDevice(data: List<DeviceRemote>)
    fun loading(isLoading: Boolean)
    fun error(error: ErrorResponse)
    fun pairDisplay()
    fun unPairDisplay(isDisconnect: Boolean)
    /**
     * first is a String, and second is the RemoteKey list.
     */
    fun configComplete(data: Pair<String, List<RemoteKey>>)
    fun showKeyBoard()
    fun configVnptVoice(data: VnptConfigModel)
    fun pushDataVoiceSmartBot(data: JsonObject)

    fun errorVoiceSearch(data: String)
}
