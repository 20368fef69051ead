/*
 * Gson-mapped short-video section: a required text, an optional sort order and numeric poster
 * layout, and an optional list of ContentShortVideoModel items.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ShortVideoDataModel(
    @SerializedName("text")
    val text: String,

    @SerializedName("sort_order")
    val sortOrder: Int? = null,

    @SerializedName("poster_layout")
    val posterLayout: Int? = null,

    @SerializedName("related_list")
    val relatedList: List<ContentShortVideoModel>? = null
)
