/*
 * Pairs an integer category id with a string short id, mapped by Gson from snake_case keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class PivotModel(
    @SerializedName("cate_id")
    val cateId: Int,
    @SerializedName("short_id")
    val shortId: String
)
