/*
 * A Parcelable pair of footer and header ids read by Gson, both nullable Ints that default to 0.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FromModuleInfoModel(
    @SerializedName("footer_id")
    val footerId: Int? = 0,
    @SerializedName("header_id")
    val headerId: Int? = 0
) : Parcelable {
}
