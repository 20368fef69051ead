/*
 * Gson fills each field from the JSON key named in its SerializedName, so error_msg maps into
 * errorMsg.
 */
package vn.privavel.common

import com.google.gson.annotations.SerializedName

data class ResponseErrorModel (
    @SerializedName("result")
    val result: Int,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("message")
    val message: String,
    @SerializedName("error_msg")
    val errorMsg: String,
    @SerializedName("code")
    var code: Int
)
