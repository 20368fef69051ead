package vn.privavel.data.model.reponse

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * response stays a raw JsonObject for callers to parse. response, voucher and linkInfo may each be
 * null.
 */
data class AuthenModel(
    @SerializedName("result")
    var result: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("session")
    var session: String,
    @SerializedName("response")
    var response: JsonObject? = null,
    @SerializedName("voucher")
    var voucher: Voucher? = null,
    @SerializedName("link_info")
    var linkInfo: LinkInfoModel? = null
)

/**
 * The voucher note of a login reply; its message is kept for the screen that shows it.
 */
data class Voucher(
    @SerializedName("message")
    val message: String = ""
)
