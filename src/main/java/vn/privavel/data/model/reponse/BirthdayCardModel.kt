/*
 * Pairs a code with a phone image value, both read through Gson keys, and is parcelable for
 * Android.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BirthdayCardModel(
    @SerializedName("CODE")
    val code: String? = "",
    @SerializedName("IMAGE_PHONE")
    val imagePhone: String? = ""
    ) : Parcelable
