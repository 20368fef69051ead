/*
 * Holds only a title, read from JSON and made parcelable by @Parcelize.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionButtonCancel(
    @SerializedName("title") val title: String
): Parcelable
