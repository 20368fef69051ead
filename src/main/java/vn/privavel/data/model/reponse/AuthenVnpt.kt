/*
 * Gson fills status, message, token, cookie and two flags that are kept as strings rather than
 * booleans.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * phone is mutable and has no annotation, so it can be set after parsing.
 */
data class AuthenVnpt(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("cookie")
    val cookie: String,
    @SerializedName("is_trial")
    val isTrial: String,
    @SerializedName("is_show_voucher")
    val isShowVoucher: String,
    var phone: String? = null
)
