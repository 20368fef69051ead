/*
 * Describes one user profile read from JSON keys, with @Parcelize generating the Parcel code from
 * the constructor properties. Optional fields default to empty text or 0 when built in Kotlin.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProfileUserItemModel(
    @SerializedName("PROFILE_ID") val id: String,
    @SerializedName("PROFILE_NAME") val name: String,
    @SerializedName("TYPE") val type: String,
    @SerializedName("AVATAR_IMG") val imgAvatar: String?="",
    @SerializedName("AVATAR_ID") val avaId: String?="",
    @SerializedName("age") val age: String?="",
    @SerializedName("gender") val gender: String?="",
    @SerializedName("INTERESTS") val interests: String,
    @SerializedName("is_profile_default") val isProfileDefault: Int?= 0
) : Parcelable {
    var isOnline = false
}
