/*
 * Maps a music category's upper-case CATE_ID and CATE_NAME JSON keys through Gson.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class MusicCate(
    @SerializedName("CATE_ID")
    val cateId: String,
    @SerializedName("CATE_NAME")
    val cateName: String,
)
