/*
 * Holds one suggestion entry read from upper-case JSON keys, where only typeKey is declared
 * non-null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SearchSuggestDataModel(
    @SerializedName("NAME") val name : String?,
    @SerializedName("ID") val id : String?,
    @SerializedName("TYPE_KEY") val typeKey : String,
)
