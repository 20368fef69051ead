/*
 * Gson-mapped description of one recommendation section. It holds display text, a sort order, type
 * ids, a type name, layout and view-more strings, plus the ContentServiceModel items under
 * "related_list". Its JSON keys mix lower-case and upper-case names.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so relatedList starts as an empty list rather than null.
 */
data class ShortRecommendModel(
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("sort_order")
    var sortOrder: Int? = null,
    @SerializedName("TYPE_ID")
    var typeId: Int? = null,
    @SerializedName("TYPE_GROUP")
    var typeGroup: Int? = null,
    @SerializedName("TYPE_NAME")
    var typeName: String? = null,
    @SerializedName("POSTER_LAYOUT")
    var posterLayout: String? = null,
    @SerializedName("VIEW_MORE")
    var viewMore: String? = null,
    @SerializedName(value = "related_list")
    var relatedList:ArrayList<ContentServiceModel> = ArrayList<ContentServiceModel>()
)
