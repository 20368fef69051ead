/*
 * Parcelable Gson model for display settings: a timeout and the text's color, size, background and
 * speed.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Color and background stay raw strings here, and nothing in this class parses or checks them.
 */
@Parcelize
data class NotiConfigModel(
    @SerializedName("TIME_OUT") val timeOut: Int,
    @SerializedName("TEXT_COLOR") val textColor: String,
    @SerializedName("TEXT_SIZE") val textSizeval: Int,
    @SerializedName("TEXT_BACKGROUND") val textBackgroundval: String,
    @SerializedName("TEXT_SPEED") val textSpeedval: Int
) : Parcelable
