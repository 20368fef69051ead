/*
 * Pairs a title with HistoryModel entries read from the JSON "data" array, which may be null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class HistorySearchModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("data")
    val historyKeys: List<HistoryModel>?,
)
