/*
 * Holds a channel's replay settings, past and future messages, schedule list and banner ad as
 * parsed from JSON, parcelable for Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable; schedules defaults to null rather than an empty list.
 */
@Parcelize
data class ChannelTvodSchedule(
    @SerializedName("tvod_play")
    val tvodPlay: String? = "",

    @SerializedName("tvod_hour")
    val tvodHour: Int? = 0,

    @SerializedName("message_past")
    val messagePast: String? = "",

    @SerializedName("message_future")
    val messageFuture: String? = "",

    @SerializedName("schedule")
    val schedules: List<ChannelSchedule>? = null,

    @SerializedName("banner_ad")
    val bannerAd: BannerAd? = BannerAd()
) : Parcelable
