/*
 * Holds one chat message as Gson reads it from JSON, with sender, text and send time;
 * originMessage can nest another message of the same type inside it.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * typeLayout is read from the JSON key type, while isEditReply has no SerializedName, so Gson
 * matches it by its own field name.
 */
data class WatchMessageModel(
    @SerializedName("messageId")
    val messageId: Int,
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("type")
    var typeLayout: Int?=1,
    @SerializedName("userNick")
    var nick: String,
    @SerializedName("content")
    var content: String,
    @SerializedName("sendTime")
    var sendTime: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("originMessage")
    var originMessage: WatchMessageModel? = null,
    var isEditReply: Boolean? = false
)
