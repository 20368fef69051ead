/*
 * Carries the token ID, key, access token and endpoint from a config response, each nullable;
 * Parcelize makes it Parcelable for Intents or Bundles.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class VnptConfigModel(
    @SerializedName("TOKEN_ID")
    val tokenId: String?,
    @SerializedName("TOKEN_KEY")
    val tokenKey: String?,
    @SerializedName("ACCESS_TOKEN")
    val accessToken: String?,
    @SerializedName("END_POINT")
    val endPoint: String?
) : Parcelable
