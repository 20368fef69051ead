/*
 * Gson maps each JSON object to a nullable integer key and a string value.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class HistoryModel(
    @SerializedName("key")
    val key: Int? = null,
    @SerializedName("value")
    val value: String
)
