/*
 * Holds one recommended content item read from JSON through Gson key names and passed between
 * Android components as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable and defaults to null, so the constructor works with no arguments.
 * Unlike ContentDataModel, typeGroup here is a nullable Int.
 */
@Parcelize
data class ContentReCommendModel(
    @SerializedName("CONTENT_ID") val contentId: String? = null,
    @SerializedName("CONTENT_NAME") val contentName: String? = null,
    @SerializedName("CONTENT_DESC") val contentDesc: String? = null,
    @SerializedName("TYPE_ID") val typeId: String? = null,
    @SerializedName("TYPE_GROUP") val typeGroup: Int? = null,
    @SerializedName("CONTENT_VER_POSTER") val contentVerPoster: String? = null,
    @SerializedName("CONTENT_HOR_POSTER") val contentHorPoster: String? = null,
) : Parcelable
