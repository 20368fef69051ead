/*
 * Holds one video entry read from JSON through Gson and passed between Android components as a
 * Parcelable. Each JSON key maps to a field through its SerializedName, and the flag fields are
 * Ints. The fields isLike, isMyList, providerId and warning are var, so they can be changed after
 * parsing.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code for the constructor properties. productPluginId, warning and
 * lockedLevel have no defaults, so Kotlin makes no no-argument constructor. Without one, Gson can
 * skip the defaults, and a key missing from the JSON may leave even a non-null String field null.
 */
@Parcelize
data class MusicModel(
    @SerializedName("VIDEO_ID")
    val videoId: String = "",
    @SerializedName("VIDEO_NAME")
    val videoName: String = "",
    @SerializedName("VIDEO_NAME_EN")
    val videoNameEn: String = "",
    @SerializedName("VIDEO_POSTER")
    val poster: String = "",
    @SerializedName("SERVICE_ID")
    val serviceId: String = "",
    @SerializedName("CONTENT_QUALITY")
    val contentQuality: String = "",
    @SerializedName("TYPE_ID")
    val typeId: String = "",
    @SerializedName("ADS_BLACKLIST")
    val adsBlackList: String = "",
    @SerializedName("ad_turn_off_product")
    val adId: Int? = 0,
    @SerializedName("watchtogether")
    val watchId: Int? = 0,
    @SerializedName("is_like")
    var isLike: Int? = 0,
    @SerializedName("is_mylist")
    var isMyList: Int? = 0,
    @SerializedName("deeplink")
    val deepLink: String? = "",
    @SerializedName("PROVIDER_ID")
    var providerId: String? = "",
    @SerializedName("banner_ad")
    val bannerAd: BannerAd? = BannerAd(),
    @SerializedName("TYPE_GROUP_PROCESS")
    val typeGroup: String? ="",
    @SerializedName("CONTENT_MOVIE")
    val contentMovie: String? = "",
    @SerializedName("PRODUCT_PLUGIN_ID")
    val productPluginId: String?,
    @SerializedName("warning_config")
    var warning: WarningModel?,
    @SerializedName("IS_LOCKED_CONTENT")
    val isLocked: Int? = 0,
    @SerializedName("LOCKED_LEVEL")
    val lockedLevel: String,
) : Parcelable
