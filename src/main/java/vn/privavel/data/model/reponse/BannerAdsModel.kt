package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One ad banner of a multi-banner row.
 */
@Parcelize
data class BannerAdsModel (
    @SerializedName("AD_INFO_BANNER_ID") var adInfoBannerId: String? = null,
    @SerializedName("AD_SOURCE") var adSource: String? = null,
    @SerializedName("BANNER_ID") var bannerId: String? = null,
    @SerializedName("CATE_ID_PHONE") var cateIdPhone: Int? = null,
    @SerializedName("IMAGE_POSTER") var imagePoster: String? = null,
    @SerializedName("LINKABLE_CONTENT_ID") var linkableContentId: String? = null,
    @SerializedName("LINKABLE_PARTITION") var linkablePartition: Int? = null,
    @SerializedName("LINKABLE_PRODUCT_ID_PHONE") var linkableProductIdPhone: String? = null,
    @SerializedName("LINKABLE_TYPE_GROUP") var linkableTypeGroup: Int? = null,
    @SerializedName("LINKABLE_TYPE_ID") var linkableTypeId: String? = null,
    @SerializedName("SCREEN_NAME_PHONE") var screenNamePhone: String? = null,
    @SerializedName("TVC_BANNER_SIZE") var tvcBannerSize: Int? = null
) : Parcelable

