/*
 * Describes one ad record from JSON with its numeric id, title, type and optional info text.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only adInfo is nullable, defaulting to empty, so every other field must be supplied.
 */
@Parcelize
data class AdsDataModel(
    @SerializedName("ad_id")
    val adId: Int,

    @SerializedName("ad_title")
    val adTitle: String,

    @SerializedName("ad_info")
    val adInfo: String? = "",

    @SerializedName("ad_type")
    val adType: String,

    ) : Parcelable
