/*
 * Pairs a key with its title, read from KEY and TITLE.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class RemoteKey(
    @SerializedName("KEY") val key: String,
    @SerializedName("TITLE") val title: String
)
