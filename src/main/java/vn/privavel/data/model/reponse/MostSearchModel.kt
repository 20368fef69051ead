/*
 * Maps a titled group of search results, read from the data key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The mostSearch field stays null when the data key is absent.
 */
data class MostSearchModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("data")
    val mostSearch: List<SearchResultDataModel>?
)
