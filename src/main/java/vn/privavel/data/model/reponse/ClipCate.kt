/*
 * Category entry read by Gson from upper-case JSON keys into camelCase properties.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ClipCate (
    @SerializedName("CATE_ID") val cateId: String,
    @SerializedName("CATE_NAME") val cateName: String,
    @SerializedName("TYPE_ID") val typeId: String,
    @SerializedName("CATE_NODE_TYPE") val cateNodeType: Int,
    @SerializedName("CATE_CODE") val cateCode: String? = null,
)
