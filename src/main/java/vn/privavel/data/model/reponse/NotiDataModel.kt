/*
 * Holds notification title texts that Gson reads from upper-case JSON keys; it is Parcelable, so
 * it can travel inside an Intent or Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotiDataModel(
    @SerializedName("TITLE") val title: String,
    @SerializedName("TITLE_RAW") val titleRaw: String,
    @SerializedName("TITLE_PHONE_BEFOR_TIME") val titlePhoneBefore: String,
    @SerializedName("TITLE_PHONE_IN_TIME") val titlePhoneInTime: String,
) : Parcelable
