/*
 * Gson maps the JSON keys status and message onto these two mutable fields.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class VoiceControlSmartbotModel(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    var message: String,
)
