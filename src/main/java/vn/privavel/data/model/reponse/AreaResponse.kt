/*
 * One area from a JSON reply, passed as a Parcelable; Kotlin names differ from the JSON keys they
 * map, such as region for region_id.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AreaResponse(
    @SerializedName("area_code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("region_id")
    val region: String
) : Parcelable
