/*
 * Parsed response envelope that Parcelize makes Parcelable, so it can travel in Intents or
 * Bundles.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserEco(@SerializedName("result") val result: Int,
                   @SerializedName("message") val message: String,
                   @SerializedName("data") val data: DataUserEco,
                   @SerializedName("IP_SERVER") val ipServer: String

): Parcelable
