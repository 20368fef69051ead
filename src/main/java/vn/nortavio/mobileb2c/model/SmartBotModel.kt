/*
 * Gson fills these fields from the JSON keys action_id, content_name, content_id and message, so
 * renaming the properties doesn't change parsing.
 */
package vn.nortavio.mobileb2c.model

import com.google.gson.annotations.SerializedName

data class SmartBotModel(
        @SerializedName("action_id") val actionId: Int,
        @SerializedName("content_name") val contentName: String,
        @SerializedName("content_id") val contentId: Int,
        @SerializedName("message") val message: String
)
