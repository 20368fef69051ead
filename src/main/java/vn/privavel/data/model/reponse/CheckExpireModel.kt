/*
 * Response model read from JSON by Gson, with every field nullable; @Parcelize generates the
 * Parcelable code so an instance can travel in an Intent or Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CheckExpireModel(
    @SerializedName("type")
    val type: Int?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("footer_text")
    val footerText: String?,
    @SerializedName("image")
    val image: String?
): Parcelable
