/*
 * Holds one banner advertisement record read from JSON, where each serialized property takes its
 * value from the upper-case key named in its annotation and the rest carry matching names. It is
 * Parcelable, so an instance can be passed between Android components as one value. Nested banners
 * arrive in the optional list.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes and restores every constructor property, including the three mutable fields at
 * the end, so their values survive a round trip through a Parcel. Those three are annotated for
 * local use and are the only properties that can change after construction.
 */
@Parcelize
data class MultiAdsBannerModel(
    @SerializedName("AD_ID") val adId: Int,
    @SerializedName("AD_SOURCE") val adSource: Int,
    @SerializedName("AD_POSTER") val adPoster: String,
    @SerializedName("AD_POSTER_TABLET") val adPosterTablet: String,
    @SerializedName("LINKABLE_ID") val linkableId: Int,
    @SerializedName("POPUP_TIMEOUT") val popupTimeout: Long?,
    @SerializedName("SHOW_LIMIT") val showLimit: Int,
    @SerializedName("LINKABLE_TYPE_GROUP") val linkableTypeGroup: Int,
    @SerializedName("LINKABLE_TYPE_ID") val linkableTypeId: Int,
    @SerializedName("LINKABLE_CATE_ID") val linkableCateId: Int,
    @SerializedName("LINKABLE_CONTENT_ID") val linkableContentId: Int,
    @SerializedName("LINKABLE_PARTITION") val linkablePartition: Int,
    @SerializedName("LINKABLE_CONTENT_NAME") val linkableContentName: String,
    @SerializedName("LINKABLE_PRODUCT_ID_PHONE") val linkableProductIdPhone: Int,
    @SerializedName("TVC_BANNER_POSITION") val tvcBannerPosition: Int,
    @SerializedName("TVC_BANNER_SIZE_PHONE") val tvcBannerSizePhone: Int,
    @SerializedName("TVC_BANNER_TYPE") val tvcBannerType: Int,
    @SerializedName("AD_INFO_BANNER_ID") val adInfoBannerId: String,
    @SerializedName("SCREEN_NAME") val screenName: String,
    @SerializedName("TYPE_LINKABLE") val typeLinkable: Int,

    @SerializedName("SHORTCUT_NAME") val shortcutName: String? = "",
    @SerializedName("LIST") val list: List<BannerAdsModel>? = null,
    @SerializedName("TVC_BANNER_SIZE") val tvcBannerSize: Int? = null,
    @SerializedName("SERVICE_ID") val serviceId: String? = null,
    @SerializedName("TIME_NEXT") val timeNext: Int? = null,

    //Use local
    var day: String,
    var countShow: Int = 0,
    var screenShow: String = ""
): Parcelable
