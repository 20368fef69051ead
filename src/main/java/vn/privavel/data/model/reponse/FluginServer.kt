/*
 * Holds a server configuration object parsed from JSON by Gson. Each key maps to a nullable String
 * that defaults to null, so a key missing from the response stays null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class FluginServer(
        @SerializedName("interactive") val interactive: String? = null,
        @SerializedName("addon") val addOnSystem: String? = null,
        @SerializedName("log_duration") val logDuration: String? = null,
        @SerializedName("log_behaviour") val logBehaviour: String? = null,
        @SerializedName("charge_reminder") val chargeReminder: String? = null,
        @SerializedName("log_error_player") val logPlayer: String? = null,
        @SerializedName("log_behaviour_v2") val logBehaviourV2: String? = null,
        @SerializedName("log_realtime") val logRealtime: String? = null,
        @SerializedName("api_gateway") val apiGateWay: String? = null,
        @SerializedName("api_livescore") val apiLiveScore: String? = null
)
