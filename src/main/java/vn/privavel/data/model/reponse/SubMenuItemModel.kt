/*
 * Gson model for one sub-menu entry, carrying an id, image source and title as strings.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SubMenuItemModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("img_src")
    val imgSrc: String,
    @SerializedName("title")
    val title: String
)
