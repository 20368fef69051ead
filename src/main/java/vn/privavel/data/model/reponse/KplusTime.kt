/*
 * Gson maps the JSON key time_validate onto the Long field time.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class KplusTime(
    @SerializedName("time_validate")
    val time: Long
)
