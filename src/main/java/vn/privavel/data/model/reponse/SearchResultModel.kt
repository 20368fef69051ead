/*
 * Describes one named result group with its category id, total count, layout code and optional
 * item list, each mapped from its JSON key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * posterLayout is the only var, so it can be changed after the object is built.
 */
data class SearchResultModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("category_id")
    val categoryId: String,
    @SerializedName("total")
    val total: Int,
    @SerializedName("POSTER_LAYOUT")
    var posterLayout: Int,
    @SerializedName("data")
    val data: List<SearchResultDataModel>? = null
)
