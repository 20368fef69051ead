/*
 * Parcelable time window read by Gson from upper-case JSON keys: fixed start and end strings plus
 * a limit that can be reassigned.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PopupDatetimeRange(
    @SerializedName("START_TIME")
    val startTime: String,

    @SerializedName("END_TIME")
    val endTime: String,

    @SerializedName("LIMIT")
    var limit: Int
) : Parcelable
