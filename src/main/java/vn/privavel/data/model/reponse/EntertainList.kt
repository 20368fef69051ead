/*
 * Gson target pairing the poster_layout value, read into type, with a mutable list of clips.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class EntertainList(
    @SerializedName("poster_layout")
    val type: String,
    @SerializedName("list")
    val list: MutableList<ClipModel>
)
