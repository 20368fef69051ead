/*
 * Carries two ad identifier strings mapped from JSON keys, so they can be passed between
 * components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both fields are non-null and have no defaults.
 */
@Parcelize
data class AdsDataBannerModel(
    @SerializedName("ad_info_intertial_id")
    val adInfoId: String,

    @SerializedName("ad_info_banner_ios")
    val adInfoIos: String
) : Parcelable
