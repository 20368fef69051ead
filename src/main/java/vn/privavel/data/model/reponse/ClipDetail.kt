/*
 * Holds one content item's details, read by Gson from the JSON keys in the annotations and made
 * Parcelable by @Parcelize so it can be passed between Android components. The var fields
 * currentPosition, isEnd, ratingMember and partitionRequest have no @SerializedName and start from
 * their defaults. The helper methods classify the item by exact string comparison on typeId and
 * single, and turn ratingValue into a number.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.privavel.common.Logger

@Parcelize
data class ClipDetail(
    @SerializedName("CONTENT_ID") val id: String,
    @SerializedName("CONTENT_NAME") val name: String,
    @SerializedName("CONTENT_NAME_EN") val nameEn: String?,
    @SerializedName("CONTENT_KEYWORD") val keyword: String?,
    @SerializedName("CONTENT_SUB_DESC") val subDesc: String?,
    @SerializedName("CONTENT_SUB_DESC_EN") val subDescEn: String,
    @SerializedName("CONTENT_DESC") val desc: String,
    @SerializedName("CONTENT_DESC_EN") val descEn: String,
    @SerializedName("CONTENT_VER_POSTER") val verPoster: String,
    @SerializedName("CONTENT_HOR_POSTER") val horPoster: String,
    @SerializedName("CONTENT_COUNTRY") val country: String,
    @SerializedName("CONTENT_PUBLISH_YEAR") val publishYear: String,
    @SerializedName("CREATEDATE") val createDay: String,
    @SerializedName("MODIFYDATE") val modifyDay: String,
    @SerializedName("CONTENT_STATUS") val status: String,
    @SerializedName("CONTENT_SINGLE") val single: String,
    @SerializedName("FAV_COUNT") val favCount: String,
    @SerializedName("RATING_COUNT") val ratingCount: String,
    @SerializedName("RATING_VALUE") val ratingValue: String,

    @SerializedName("SERVICE_ID") val serviceId: String,
    @SerializedName("TYPE_ID") val typeId: String,
    @SerializedName("IS_FAVORITE") var isFav: Int,
    @SerializedName("PARTITION") val listPartition: List<PartitionClip>,

    var currentPosition: Int = 0,
    @SerializedName("PROVIDER_ID") val providerId: String?,
    @SerializedName("CONTENT_DIRECTOR") val director: String?,
    @SerializedName("CONTENT_ACTOR") val actor: String?,

    @SerializedName("ad_turn_off_product") val adId: Int? = 0,


    @SerializedName("RECENT_PARTITION") var recentPartition: String?,

    @SerializedName("watchtogether") val watchId: Int?,

    @SerializedName("is_mylist") var isMyList: Int?,
    @SerializedName("is_like") var isLike: Int? = 0,
    @SerializedName("deeplink") val deepLink: String? = "",
    @SerializedName("banner_ad") val bannerAd: BannerAd?,
    @SerializedName("TYPE_GROUP_PROCESS") val typeGroup: String? = "",
    @SerializedName("CONTENT_MOVIE") val contentMovie: String? = "",
    @SerializedName("PRODUCT_PLUGIN_ID") val productPluginId: String?,
    @SerializedName("TOTAL_PARTITION") val totalPartition: Int?,
    @SerializedName("ACTIVE_PARTITION") val activePartition: Int?,
    @SerializedName("warning_config") var warning: WarningModel?,
    @SerializedName("LOCKED_LEVEL") val lockedLevel: String? = "",


    var isEnd: Boolean = true,
    var ratingMember: Float = 0f,
    var partitionRequest: PartitionClipRequest? = null

) : Parcelable {

    // True only when typeId is exactly "47" or "48". Because the match is on strings, a value such
    // as " 47" or "047" gives false.
    fun isDetailAsMovie(): Boolean {
        return typeId == "47" || typeId == "48"
    }

    // True for every typeId except "47". So an item with typeId "48" counts as a movie in
    // isDetailAsMovie and still shows the favourite control.
    fun isDisplayFav(): Boolean {
        return typeId != "47"
    }

    // Parses the text rating, so "4.5" gives 4.5f. Blank or non-numeric text makes toFloat throw,
    // and the catch logs the error and returns 0f, so callers always get a number.
    fun rating(): Float {
        return try {
            ratingValue.toFloat()
        } catch (e: Exception) {
            Logger.debug(e)
            0f
        }
    }

    fun isNews(): Boolean {
        return typeId == "41"
    }

    // True only when single is exactly "2". Any other value, including "1" or an empty string,
    // gives false.
    fun isSuite(): Boolean {
        return single == "2"
    }
}
