/*
 * Wraps a remote-control payload, putting the JSON result code in status beside data and message.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class RemoteResponse(
    @SerializedName("result") val status: Int,
    @SerializedName("data") val data: RemoteController,
    @SerializedName("message") val message: String,
)
