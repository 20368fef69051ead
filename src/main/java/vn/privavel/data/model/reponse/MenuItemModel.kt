/*
 * Parses one menu entry with id, image and title, plus its nested submenu items from the JSON
 * "menu" array.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class MenuItemModel(
    @SerializedName("id")
    val id:String,
    @SerializedName("img_src")
    val imgSrc:String,
    @SerializedName("title")
    val title:String,
    @SerializedName("menu")
    val menu: List<SubMenuItemModel>
)
