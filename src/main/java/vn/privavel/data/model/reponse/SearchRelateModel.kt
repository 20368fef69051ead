/*
 * Pairs a related-search name with an optional list of SearchResultModel groups read from JSON.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SearchRelateModel(
    @SerializedName("name") val name: String,
    @SerializedName("data") val data : List<SearchResultModel>?
)
