/*
 * Holds ping settings read from ping_* keys: a timeout, an operator id and a session.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class DrmInfoModel(
    @SerializedName("ping_timeout")
    val timeout: Long,
    @SerializedName("ping_operator_id")
    val id: Int,
    @SerializedName("ping_session")
    val session: String
)
