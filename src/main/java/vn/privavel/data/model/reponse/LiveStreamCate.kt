/*
 * Gson fills this stream category from upper-case keys, and as a data class it compares by value.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class LiveStreamCate(
    @SerializedName("CATE_ID")
    val id: String,
    @SerializedName("CATE_NAME")
    val name: String,
    @SerializedName("PROMOTION")
    val promotion: String
)
