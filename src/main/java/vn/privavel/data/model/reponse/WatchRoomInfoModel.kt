/*
 * Describes a watch room's content and schedule as read from JSON, mapping each snake_case key to
 * a camelCase property through SerializedName.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String defaulting to null, except date, which defaults to an empty
 * string, and contentSingle, which is non-null and has no default.
 */
data class WatchRoomInfoModel(
    @SerializedName("content_id")
    val contentId: String? = null,

    @SerializedName("partition")
    val partition: String? = null,

    @SerializedName("content_type")
    val contentType: String? = null,

    @SerializedName("content_name")
    val contentName: String? = null,

    @SerializedName("poster")
    val poster: String? = null,

    @SerializedName("mf_code")
    val mfCode: String? = null,

    @SerializedName("date")
    val date: String? = "",

    @SerializedName("start_time")
    val startTime: String? = null,

    @SerializedName("end_time")
    val endTime: String? = null,

    @SerializedName("schedule_time")
    val scheduleTime: String? = null,

    @SerializedName("schedule_name")
    val scheduleName: String? = null,

    @SerializedName("screen")
    val screen: String? = null,

    @SerializedName("content_single")
    val contentSingle: String,

    @SerializedName("duration")
    val duration: String? = null
)
