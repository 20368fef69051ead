/*
 * Describes a named suggestion block holding an optional list of SearchSuggestDataModel entries
 * from JSON.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SearchSuggestModel(
    @SerializedName("name") val name: String,
    @SerializedName("data") val data : List<SearchSuggestDataModel>?
)
