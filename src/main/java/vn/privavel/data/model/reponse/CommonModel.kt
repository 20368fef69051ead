/*
 * Gson maps a reply's result code and message into nullable fields.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class CommonModel(
    @SerializedName("result")
    var result: Int? = null,

    @SerializedName("message")
    var message: String? = null
)
