/*
 * Holds remote-control settings read by Gson from upper-case keys, with a hot key list and a
 * nested voice control model.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class RemoteController(
    @SerializedName("REMOTE_URL") val url1: String,
    @SerializedName("REMOTE_URL_V2") val url: String,
    @SerializedName("REMOTE_AUTO_CONNECT") val status: String,
    @SerializedName("REMOTE_HOT_KEY") val listKey: List<RemoteKey>,
    @SerializedName("VOICE_CONTROL_SMARTBOT") val voiceControlSmartbot: VoiceControlSmartbotModel
)
