/*
 * Holds a banner position, phone size and ad id read through Gson keys, and is parcelable so it
 * can pass between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each field defaults to an empty string but stays nullable, so parsed JSON can still give null.
 */
@Parcelize
data class BannerAd
    (
    @SerializedName("TVC_BANNER_POSITION")
    val tvcBannerPosition: String? = "",
    @SerializedName("TVC_BANNER_SIZE_PHONE")
    val tvcBannerSizePhone: String? = "",
    @SerializedName("AD_INFO_BANNER_ID")
    val adInfoBannerId: String? = "",
    ) : Parcelable
