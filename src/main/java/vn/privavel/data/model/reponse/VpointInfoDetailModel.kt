/*
 * Parcelable name and description pair that Gson reads from the matching JSON keys.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VpointInfoDetailModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String
) : Parcelable
