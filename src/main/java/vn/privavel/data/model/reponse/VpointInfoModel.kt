/*
 * Parcelable points summary that Gson fills from the JSON keys named in each annotation, which
 * differ in case and style from the Kotlin property names.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * SO_DIEM arrives as a String, so callers must parse point before doing arithmetic.
 */
@Parcelize
data class VpointInfoModel(
    @SerializedName("Status") val status: Int,
    @SerializedName("HANG_HOI_VIEN") val rankMemberText: String,
    @SerializedName("SO_DIEM") val point: String,
    @SerializedName("VinaphonePlus") val vinaPhonePlus: Int,
    @SerializedName("HangHoiVien") val rankMemberPoint: String,
    @SerializedName("icon") val icon: String
) : Parcelable
