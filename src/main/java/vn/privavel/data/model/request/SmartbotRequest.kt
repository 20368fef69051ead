/*
 * Chat request for Gson; the annotations map the camelCase properties to snake_case JSON keys such
 * as sender_id and bot_id.
 */
package vn.privavel.data.model.request

import com.google.gson.annotations.SerializedName

class SmartbotRequest(
        @SerializedName("sender_id")
        var senderId: String,
        @SerializedName("text")
        var text: String,
        @SerializedName("input_channel")
        var inputChannel: String,
        @SerializedName("bot_id")
        var botId: String
)
