/*
 * Pairs the poster_layout value with a mutable list of ClipModel items read from JSON.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ClipList(
    @SerializedName("poster_layout") val type: String,
    @SerializedName("list") val list: MutableList<ClipModel>,
)
