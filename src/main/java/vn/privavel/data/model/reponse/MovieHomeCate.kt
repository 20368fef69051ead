/*
 * Describes one home-screen category parsed from JSON by Gson, holding either a movie list or a
 * channel list plus ad banner and link fields, and made Parcelable so it can be passed between
 * Android components. Every constructor parameter has a default, so missing JSON keys fall back to
 * those values.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so MovieModel and ChannelModel must be
 * Parcelable too.
 */
@Parcelize
data class MovieHomeCate(
    @SerializedName("CATE_ID")
    var id: Int = 0,
    @SerializedName("CATE_NAME")
    val name: String = "",
    @SerializedName("CATE_NAME_EN")
    val nameEn : String="",
    @SerializedName("PARENT_ID")
    val parentId: String = "",
    @SerializedName("CATE_POSTER_B2B")
    val catePoster: String? =null,
    @SerializedName("TYPE_ID")
    val typdId: String = "",
    @SerializedName("CATE_CODE")
    val cateCode: String = "",
    @SerializedName("CATE_NODE_TYPE")
    val cateNodeType: Int = 0,
    @SerializedName("data")
    val listMovie: List<MovieModel>? = null,
    var movieType: Int = 1,
    @SerializedName("CHANNEL_LIST")
    val listChannel: List<ChannelModel>? = null,
    @SerializedName("POSTER_LAYOUT") val posterLayout: String? = "3",
    //Banner CJM
    @SerializedName("AD_INFO_BANNER_ID") val adBannerId: String? = "",
    @SerializedName("TVC_BANNER_SIZE_PHONE") val bannerSize: String? = "",
    var uuidNativeDisplayCJM: String = "",
    var bannerPosition: Int = 0,
    @SerializedName("AD_POSTER") var posterBanner: String? = null,
    @SerializedName("AD_SOURCE") var adSource: Int = 0,
    @SerializedName("LINKABLE_PRODUCT_ID_PHONE") var productId: Int = 0,
    @SerializedName("LINKABLE_CONTENT_ID") var contentId: String = "",
    @SerializedName("LINKABLE_PARTITION") var partition: String = "",
    @SerializedName("LINKABLE_TYPE_GROUP") var typeGroup: String = "",
    @SerializedName("SCREEN_NAME") var screenName: String? = "",
    @SerializedName("ADS_BANNER")  var adsId: String? ="",
    @SerializedName("CATE_VIEW")  val cateView: Int? =null,
    @SerializedName("CONTENT_ID")  var contentIdOrigin: String = ""

    ) : Parcelable {
    // Declared in the body, so it is not parceled and reads 0 after unparceling.
    var tabCjm: Int = 0

    // Also outside the parcel, so it returns to 2 after unparceling.
    var positionCJm: Int = 2
    // Only listMovie is checked, so a category with channels but no movies returns false.
    fun isNotEmpty(): Boolean {
        return listMovie != null && listMovie.isNotEmpty()
    }
}
