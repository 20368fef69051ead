/*
 * Maps a JSON module description, reading the menu_id key into moduleId.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The showLimit field is a var, so code can change it after parsing while the other fields stay
 * fixed.
 */
data class ModuleInteractiveModel(
    @SerializedName("menu_id")
    val moduleId: Int?,
    @SerializedName("slug")
    val slug: String,
    @SerializedName("type_id")
    val typeId: String,
    @SerializedName("cate_id")
    val cateId: String,
    @SerializedName("content_id")
    val contentId: Int?,
    @SerializedName("show_limit")
    var showLimit: Int?,
    @SerializedName("cate_node_type")
    val cateNodeType: String
)
