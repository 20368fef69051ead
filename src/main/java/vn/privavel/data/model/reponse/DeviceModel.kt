/*
 * Describes one device: Gson maps the snake_case JSON keys onto the properties, and Parcelize
 * makes the whole object parcelable.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

/**
 * The isMainDevice flag is a String and isPlaying a nullable Int. isCurrent has no SerializedName,
 * so it is read under its own name. name, nameSub and isCurrent are var, so code can change them
 * after parsing.
 */
@Parcelize
data class DeviceModel(
    @SerializedName("id") val id: String,
    @SerializedName("member_id") val memberId: String,
    @SerializedName("manufacturer_id") val manufacturerId: String,
    @SerializedName("device_name") var name: String,
    @SerializedName("device_model") val model: String,
    @SerializedName("device_type") val type: String,
    @SerializedName("create_date") val date: String,
    @SerializedName("last_login_date") val timeLastLogin: String,
    @SerializedName("no_name") var nameSub: String,
    @SerializedName("main_device") val isMainDevice: String,
    @SerializedName("is_playing") val isPlaying: Int?,
    @SerializedName("device_icon") val deviceIcon: String?,
    var isCurrent: Boolean,
) : Parcelable
