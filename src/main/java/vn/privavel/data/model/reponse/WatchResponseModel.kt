/*
 * Holds one parsed server reply: a type code, an error code and message, and lists of messages and
 * members, both typed as WatchMessageModel.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class WatchResponseModel(
    @SerializedName("type")
    val type: Int,
    @SerializedName("oldline")
    val oldline: Int,
    @SerializedName("errorCode")
    val errorCode: Int,
    @SerializedName("errorMessage")
    val errorMessage: String,
    @SerializedName("messages")
    val messages: List<WatchMessageModel>,
    @SerializedName("members")
    val members: List<WatchMessageModel>
)
