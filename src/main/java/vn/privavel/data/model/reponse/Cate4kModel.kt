/*
 * Describes one category parsed by Gson from uppercase JSON keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * ID and CATE_NODE_TYPE are read as Ints, while CATE_ID and TYPE_ID stay strings.
 */
data class Cate4kModel(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("CATE_NAME")
    val name: String,
    @SerializedName("CATE_DESC")
    val desc: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CATE_ID")
    val cateId: String,
    @SerializedName("CATE_NODE_TYPE")
    val cateNoteType: Int,
    @SerializedName("URL")
    val url: String
)
