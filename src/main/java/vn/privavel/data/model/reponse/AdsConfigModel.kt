/*
 * Holds ad playback settings mapped from JSON keys by Gson, and can be passed between Android
 * components as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The two timeouts and the play URL are nullable, with defaults of 4, 12 and empty, while both
 * skip fields are required.
 */
@Parcelize
data class AdsConfigModel(
    @SerializedName("timeoutMaxReceiveEventAdsStart")
    val timeoutMaxReceiveEventAdsStart: Int? = 4,

    @SerializedName("timeoutMaxTimeAdsStartUp")
    val timeoutMaxTimeAdsStartUp: Int? = 12,

    @SerializedName("url_play")
    val urlPlay: String? = "",

    @SerializedName("is_skip")
    val isSkip: Int,

    @SerializedName("time_skip")
    val timeSkip: Int

) : Parcelable
