/*
 * Holds a 4K support check: a black_list integer flag and a message.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * inBlackList is a var, so the parsed flag can be overwritten.
 */
data class Support4KInfoModel(
    @SerializedName("black_list")
    var inBlackList: Int,
    @SerializedName("message")
    val message: String,
)
