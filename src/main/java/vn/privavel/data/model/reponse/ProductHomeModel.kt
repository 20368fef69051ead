/*
 * Parcelable title and URL pair that Gson maps from the lower-case JSON keys title and url.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductHomeModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("url")
    val url: String
) : Parcelable
