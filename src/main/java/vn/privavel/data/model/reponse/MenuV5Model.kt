/*
 * Maps one menu entry from JSON with Gson, where the list field holds child entries of the same
 * type, so a response can describe a menu tree of any depth.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The color and url defaults apply only when the class is built from Kotlin code; Gson sets the
 * fields directly and leaves absent keys null.
 */
data class MenuV5Model(
    @SerializedName("title")
    val title: String,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("key")
    val key: String?,
    @SerializedName("color")
    val color: String? = "#9f9f9f",
    @SerializedName("url")
    val url: String? = "",
    @SerializedName("list")
    val list: List<MenuV5Model>? = null,
    @SerializedName("is_show_voucher")
    val isShowVoucher: String? = null
)
