/*
 * Groups the banner, ad data and config models into one parcelable startup response.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each section defaults to null, so callers must check which parts are present before use.
 */
@Parcelize
data class AdsStartUpModel(
    @SerializedName("ads_banner")
    val adsBanner: AdsDataBannerModel? = null,

    @SerializedName("ads_data")
    val adsData: AdsDataModel? = null,

    @SerializedName("ads_config")
    val adsConfig: AdsConfigModel? = null
) : Parcelable
