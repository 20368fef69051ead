/*
 * Holds one package record that Gson parses from JSON, with each property bound to the key in its
 * SerializedName, and that Parcelize makes Parcelable for passing in a Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Gson sets fields by reflection, so a key absent from the JSON can leave null in these non-null
 * String properties.
 */
@Parcelize
data class PacketCancel(
    @SerializedName("package_code") val packageCode: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("package_logo") val packageLogo: String,
    @SerializedName("package_type") val packageType: String,
    @SerializedName("reg_time") val regTime: String,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("status") val status: String,
    @SerializedName("mobile_syntax") val mobileSyntax: String,
    @SerializedName("cancel_syntax") val cancelSyntax: String,
    @SerializedName("package_type_txt") val packageTypeTxt: String,
    @SerializedName("reg_date") val regDate: String,
    @SerializedName("package_day") val packageDay: String,
    @SerializedName("package_day_text") val packageDayText: String,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("is_basic") val isBasic: Int,
): Parcelable
