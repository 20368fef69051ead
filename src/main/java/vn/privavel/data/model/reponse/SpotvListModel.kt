/*
 * Gson model pairing a poster layout string with its content item list.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SpotvListModel(
    @SerializedName("poster_layout")
    val type: String,
    @SerializedName("list")
    val list: List<SpotvContentModel>
)
