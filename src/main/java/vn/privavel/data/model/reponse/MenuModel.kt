/*
 * Describes one menu shortcut that Gson reads from snake_case keys. Ids and flags such as is_new,
 * service_id and cate_id are held as strings with a default of "0", while color defaults to null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class MenuModel(
    @SerializedName("id")
    val id:String,
    @SerializedName("shortcut_url")
    val shortcutUrl:String,
    @SerializedName("type_id")
    val typeId: String,
    @SerializedName("icon")
    val icon:String,
    @SerializedName("title")
    val title:String,
    @SerializedName("color")
    val color:String? = null,
    @SerializedName("service_id")
    val serviceId:String? = "0",
    @SerializedName("cate_id")
    val cateId:String? = "0",
    @SerializedName("is_new")
    val isNew:String? = "0"
)
