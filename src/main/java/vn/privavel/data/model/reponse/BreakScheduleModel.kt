/*
 * Holds one break period of a channel, parsed by Gson from snake_case JSON keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Each bound arrives both as a string and as a Long timestamp.
 */
data class BreakScheduleModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("channel_id")
    val channelId: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("start_timestamp")
    val startTimestamp: Long,
    @SerializedName("end_timestamp")
    val endTimestamp: Long
)
