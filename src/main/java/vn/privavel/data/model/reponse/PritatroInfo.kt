/*
 * Gson-mapped response holding a channel id, an account id and a token string.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class PritatroInfo(
    @SerializedName("channel_id")
    val channelId: Int,
    @SerializedName("account_id")
    val accountId: Int,
    @SerializedName("token")
    val token: String
)
