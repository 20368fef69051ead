/*
 * Gson maps a response's "vpoint" object and optional "info" list into this parcelable holder.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VpointModel(
    @SerializedName("vpoint")
    val vpointInfo: VpointInfoModel,
    @SerializedName("info")
    val info: List<VpointInfoDetailModel>?,
) : Parcelable
