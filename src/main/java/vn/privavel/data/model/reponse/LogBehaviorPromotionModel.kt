/*
 * Holds a log entry's type code and screen name, read from the JSON keys "type" and "screen".
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code.
 */
@Parcelize
data class LogBehaviorPromotionModel(
    @SerializedName("type")
    val type: Int,
    @SerializedName("screen")
    val name: String
) : Parcelable
