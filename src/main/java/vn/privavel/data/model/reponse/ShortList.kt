/*
 * Groups category entries from the JSON "list" key, with the poster_layout string stored as type.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ShortList(
        @SerializedName("poster_layout")
        val type: String,
        @SerializedName("list")
        val list: List<ShortCateModel>
)
