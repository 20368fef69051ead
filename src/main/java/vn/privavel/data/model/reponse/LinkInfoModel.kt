/*
 * Gson maps a response's numeric result code and message text here.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class LinkInfoModel(
    @SerializedName("result")
    var result: Int,
    @SerializedName("message")
    var message: String
)
