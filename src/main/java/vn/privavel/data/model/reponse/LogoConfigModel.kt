/*
 * Describes one logo overlay that Gson parses: position and ratio stay strings, while start and
 * end times are Long values.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes all eight fields, so the model can be passed in a Bundle.
 */
@Parcelize
data class LogoConfigModel(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("NAME")
    val name: String,
    @SerializedName("X_AXIS")
    val x: String,
    @SerializedName("Y_AXIS")
    val y: String,
    @SerializedName("RATIO")
    val ratio: String,
    @SerializedName("START_TIME")
    val startTime: Long,
    @SerializedName("END_TIME")
    val endTime: Long,
    @SerializedName("LOGO")
    val logo: String
) : Parcelable
