/*
 * Key data read by Gson; the unannotated isReauthen and voucher match JSON keys by their own field
 * names.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AuthenKeyModel(
    @SerializedName("key")
    val key: String,
    @SerializedName("round")
    val round: Int,
    @SerializedName("hashId")
    val hashId: Int,
    var isReauthen : Boolean = false,
    var voucher : String?
)
