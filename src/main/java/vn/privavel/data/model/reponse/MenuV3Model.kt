/*
 * Describes a menu group that nests MenuModel entries under the JSON key "list". Being a plain
 * class rather than a data class, it has no generated equals, hashCode or copy.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

class MenuV3Model(
    @SerializedName("id")
    val id:String,
    @SerializedName("title")
    val title:String,
    @SerializedName("icon")
    val icon:String?,
    @SerializedName("key")
    val key:String?,
    @SerializedName("color")
    val color:String? = "#9f9f9f",
    @SerializedName("url")
    val url:String? = "",
    @SerializedName("service_id")
    val serviceId:String? = "0",
    @SerializedName("list")
    val list: List<MenuModel>? = null
)
