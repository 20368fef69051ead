/*
 * Wraps a list of interactive configs and a duration read from JSON.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class InteractiveConfigCheckModel(
    @SerializedName("interactive_config") val interactiveConfig: List<InteractiveConfigModel>? = null,
    @SerializedName("duration_time") val duration: Int? = 0
)
