/*
 * Holds three strings parsed from JSON keys a, b and c.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize makes it passable between Android components.
 */
@Parcelize
data class EncryptUrlModel(
    @SerializedName("a") val a: String,
    @SerializedName("b") val b: String,
    @SerializedName("c") val c: String
) : Parcelable {
}
