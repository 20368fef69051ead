/*
 * A promotion button's title and numeric type, read from the hyphenated "type-button" key and made
 * parcelable by @Parcelize.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionButton(
    @SerializedName("title") val title: String,
    @SerializedName("type-button") val typeButton: Int
): Parcelable {
}
