/*
 * Gson target for one category; each property reads an upper-case CATE_ or TYPE_ key, so renaming
 * a property leaves the JSON mapping unchanged.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class EntertainmentCate(
    @SerializedName("CATE_ID")
    val id: String,
    @SerializedName("CATE_NAME")
    val name: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CATE_CODE")
    val code: String,
    @SerializedName("CATE_NODE_TYPE")
    val nodeType: String
)
