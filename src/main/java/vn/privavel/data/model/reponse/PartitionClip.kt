/*
 * Holds one entry of a series response, read from JSON by Gson through the upper-case keys in each
 * SerializedName and passed between Android components as a Parcelable. Most values stay strings,
 * even duration, status and view count; the nullable ones are keys that may come back null. Gson
 * sets fields without calling this constructor, so a missing key leaves even a non-null property
 * null and both flags false.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes every constructor property into the Parcel, including the mutable isChoose and
 * isOldChoose, so their selection state survives being passed through a Bundle or Intent.
 */
@Parcelize
data class PartitionClip(
    @SerializedName("SERIES_ID") val seriesId: String,
    @SerializedName("CONTENT_ID") val containId: String,
    @SerializedName("SERIES_PARTITION") val seriesPartition: String,
    @SerializedName("SERIES_QUALITY") val seriesQuality: String,
    @SerializedName("SERIES_CDN_QUALITY") val seriesCdnQuality: String,
    @SerializedName("SERIES_PATH") val seriesPath: String,
    @SerializedName("SERIES_DURATION") val seriesDuration: String,
    @SerializedName("SYN_CDN") val synCdn: String,
    @SerializedName("SERIES_STATUS") val seriesStatus: String,
    @SerializedName("USER_ID") val userId: String,
    @SerializedName("USER_NAME") val userName: String,
    @SerializedName("CREATEDATE") val createDate: String,
    @SerializedName("MODIFYDATE") val modifyDate: String,
    @SerializedName("SERIES_TITLE") val seriesTitle: String,
    @SerializedName("MUSIC_VIDEO_ID") val musicVideoId: String?,
    @SerializedName("PUBLISH_DATE") val publishDate: String,
    @SerializedName("SUB_TITLE") val subTitle: String?,
    @SerializedName("IS_MULTI_AUDIO") val isMultiAudio: String,
    @SerializedName("TIME_START") val timeStart: String,
    @SerializedName("TIME_END") val timeEnd: String?,
    @SerializedName("HIDDEN_DEVICE_LIST_V2") val hiddenDeviceListV2: String?,
    @SerializedName("HIDDEN_DEVICE_LIST") val hiddenDeviceList: String?,
    @SerializedName("SERIES_DESC") val seriesDesc: String?,
    @SerializedName("SERIES_POSTER") val seriesPoster: String,
    @SerializedName("CONTENT_RECENT") val contentRecent: Int,
    @SerializedName("BREAK_POINT") val breakPoint: String,
    @SerializedName("COMING_SOON") val comingSoon: String,
    @SerializedName("TOTAL_VIEW") val totalView: String?,
    var isChoose: Boolean = false,
    var isOldChoose: Boolean = false
) : Parcelable
