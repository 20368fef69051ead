/*
 * One schedule entry, read from the JSON keys time and title into timeText and title.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ScheduleContentModel(
    @SerializedName("time") var timeText: String,
    @SerializedName("title") var title: String
)
