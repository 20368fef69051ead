/*
 * Holds the detail record for one movie or series, filled from JSON whose keys are given by each
 * SerializedName, and made Parcelable so it can be passed between Android components. Properties
 * without a SerializedName, such as currentPosition, session, isEnd, ratingMember and
 * partitionMovie, carry client-side state next to the server data. The getters and rating() turn
 * raw string and list fields into values ready for display.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.privavel.common.Logger

/**
 * Parcelize generates the parcel code from every primary-constructor parameter, including the
 * client-side vars, so nested types such as PartitionMovie, SessionMovie and WarningModel must
 * also be Parcelable.
 */
@Parcelize
data class MovieDetail(
    @SerializedName("MOVIE_ID")
    val movieId: String,
    @SerializedName("MOVIE_NAME")
    val movieName: String,
    @SerializedName("MOVIE_NAME_EN")
    val movieNameEn: String,
    @SerializedName("MOVIE_SUB_DESC")
    val movieSubDesc: String,
    @SerializedName("MOVIE_SUB_DESC_EN")
    val movieSubDescEn: String,
    @SerializedName("MOVIE_DESC")
    val movieDesc: String,
    @SerializedName("MOVIE_DESC_EN")
    val movieDescEn: String,
    @SerializedName("MOVIE_VER_POSTER")
    val movieVerPoster: String,
    @SerializedName("MOVIE_HOR_POSTER")
    val movieHorPoster: String,
    @SerializedName("MOVIE_DIRECTOR")
    val movieDirector: String,
    @SerializedName("MOVIE_COMPANY")
    val movieCompany: String,
    @SerializedName("MOVIE_ACTOR")
    val movieActor: String,
    @SerializedName("MOVIE_COUNTRY")
    val movieCountry: String,
    @SerializedName("MOVIE_PUBLISH_YEAR")
    val moviePublishYear: String,
    @SerializedName("MOVIE_STATUS")
    val movieStatus: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("MOVIE_SINGLE")
    val movieSingle: String,
    @SerializedName("MOVIE_HOT")
    val movieHot: String,
    @SerializedName("SERVICE_ID")
    val serviceId: String,
    @SerializedName("MOVIE_QUALITY")
    val movieQuality: String,
    @SerializedName("LOCKED_LEVEL")
    val lockedLevel: String?,
    @SerializedName("VIEW_COUNT")
    val viewCount: String,
    @SerializedName("FAV_COUNT")
    val favCount: String,
    @SerializedName("IS_FAVORITE")
    var isFav: Int,
    @SerializedName("RATE_COUNT")
    val rateCount: String,
    @SerializedName("RATE_VALUE")
    val rateValue: String,
    @SerializedName("PROVIDER_ID")
    val providerId: String?,
    @SerializedName("PRODUCT_PLUGIN_ID")
    val productPluginId: String?,
    @SerializedName("PRODUCT_ID")
    val productId: String,
    @SerializedName("PARTITION_LIST")
    val listPartition: List<PartitionMovie>,
    var currentPosition: Int = 0,

    @SerializedName("SEASON_LIST")
    val listSession: List<SessionMovie>?,

    var session: String? = null,

    @SerializedName("ad_turn_off_product")
    val adId: Int?,

    @SerializedName("RECENT_PARTITION")
    var recentPartition : String?,

    @SerializedName("watchtogether")
    val watchId: Int?,

    @SerializedName("MOVIE_CATEGORY_NAME")
    val movieCateName: String,

    @SerializedName("MOVIE_AGE")
    val movieAge: String,

    @SerializedName("is_mylist")
    var isMyList: Int?,

    @SerializedName("is_like")
    val isLike: Int?,

    @SerializedName("deeplink")
    val deepLink: String? = "",


    @SerializedName("TOTAL_PARTITION")
    val totalPartition: Int?,

    @SerializedName("ACTIVE_PARTITION")
    val activePartition: Int?,

    @SerializedName("banner_ad")
    var bannerAd: MultiAdsBannerModel? = null,

    @SerializedName("TYPE_GROUP_PROCESS")
    val typeGroup: String? = "",

    @SerializedName("CONTENT_MOVIE")
    val contentMovie: String? = "",

    @SerializedName("warning_config")
    var warning: WarningModel?,

    @SerializedName("count_like")
    var countLike: Int?,

    var isEnd: Boolean = true,
    var ratingMember: Float = 0F,
    var partitionMovie: PartitionRequest? = null
) : Parcelable {
    // True when SEASON_LIST is absent (null) or has zero entries, so callers need not null-check
    // listSession before asking whether seasons exist.
    val isNoSession: Boolean
        get() = listSession == null || listSession.isEmpty()

    // A MOVIE_SINGLE value of "2" marks a series
    val isSuite: Boolean
        get() = movieSingle == "2"

    // Parses RATE_VALUE as text into a Float, for example "4.5" becomes 4.5f, while a value that
    // is not a number, such as "N/A", throws inside toFloat.
    fun rating() = try {
        rateValue.toFloat()
    } catch (e: Exception) {
        // The parse failure is only logged, and the function returns 0f, so callers always get a
        // number and never see the exception.
        Logger.debug(e)
        0f
    }
}
