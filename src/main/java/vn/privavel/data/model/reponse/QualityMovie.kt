/*
 * Maps one quality entry from uppercase JSON keys to shorter properties and makes it Parcelable
 * for passing between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each key is renamed on read; for example, QUALITY_ID fills id and PROFILE fills profile.
 */
@Parcelize
data class QualityMovie(
    @SerializedName("QUALITY_ID")
    val id: String,
    @SerializedName("QUALITY_NAME")
    val name: String,
    @SerializedName("QUALITY_CODE")
    val code: String,
    @SerializedName("PROFILE")
    val profile: String,
) : Parcelable
