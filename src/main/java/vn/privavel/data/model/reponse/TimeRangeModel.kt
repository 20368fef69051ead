/*
 * Holds a from/to range as raw strings, read by Gson and Parcelable between components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TimeRangeModel(
    @SerializedName("from")
    val from: String,
    @SerializedName("to")
    val to: String
) : Parcelable
