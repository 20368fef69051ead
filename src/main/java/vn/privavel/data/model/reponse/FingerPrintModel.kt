/*
 * Maps a JSON object of integer flags, show time, timeout, two top values, type, text size, and a
 * nullable serial flag and client IP.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FingerPrintModel constructor(
    @SerializedName("isShow")
    val isShow: Int,
    @SerializedName("showTime")
    val showTime: Long,
    @SerializedName("timeOut")
    val timeOut: Int,
    @SerializedName("isShowSerial")
    val isShowSerial: Int?,
    @SerializedName("top720")
    val top720: Int,
    @SerializedName("topNormal")
    val topNormal: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("textSize")
    val textSize: Float,
    @SerializedName("ipClient")
    val ipClient : String?
): Parcelable {
    var content_id : String? = null
}
