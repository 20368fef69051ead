/*
 * Schedule for one channel and date, read from JSON, holding a title and a mutable list of
 * ScheduleContentModel entries; every field defaults to empty, so the model can also be built with
 * no arguments.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ScheduleModel(
    @SerializedName("SHORTCUT_TYPE_CHANNEL") val channelId: String = "",
    @SerializedName("SCHEDULE_DATE") val scheduleDate: String = "",
    @SerializedName("SCHEDULE_CONTENT") val scheduleContentModelList: MutableList<ScheduleContentModel> = arrayListOf(),
    @SerializedName("SCHEDULE_TITLE") val scheduleTitle: String = "",
)
