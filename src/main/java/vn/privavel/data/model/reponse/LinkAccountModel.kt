/*
 * Gson-mapped linked-account record whose flags are String values compared with "1".
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class LinkAccountModel(
    @SerializedName("USERNAME_HST")
    val name: String,
    @SerializedName("USERNAME_MYTV")
    val nameMyTv: String,
    @SerializedName("STATUS")
    val status: String,
    @SerializedName("PRODUCT_NAME")
    val productName: String,
    @SerializedName("PRODUCT_ID")
    val id: String,
    @SerializedName("MYTV_ISDN_TYPE")
    var isDelete: String
) {
    /**
     * Deletable only when the MYTV_ISDN_TYPE value is exactly "1".
     */
    fun canDelete() = isDelete=="1"
    /**
     * Active only when STATUS is exactly "1"; any other string means inactive.
     */
    fun isActive() = status=="1"
}
