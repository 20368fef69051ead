/*
 * Maps a JSON response holding an integer flag, an optional list of BreakScheduleModel entries and
 * a message.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Only breakSchedules has a default, so Kotlin callers must pass isBreakChannel and message.
 */
data class BreakChannelModel(
    @SerializedName("is_break_channel")
    val isBreakChannel: Int,
    @SerializedName("break_schedules")
    val breakSchedules: List<BreakScheduleModel>? = null,
    @SerializedName("message")
    val message: String,
)
