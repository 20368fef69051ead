/*
 * Gson model pairing an optional layout and title with a mutable list that starts empty.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ShortCateList(
    @SerializedName("poster_layout")
    val posterLayout : String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("list")
    val list: MutableList<ContentServiceModel> = mutableListOf(),
)
