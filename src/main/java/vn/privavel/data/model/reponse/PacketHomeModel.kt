/*
 * Groups two lists of PacketSuperApp, read from the JSON keys main and addon, into one Parcelable
 * value.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PacketHomeModel(
    @SerializedName("main") val main: List<PacketSuperApp>,
    @SerializedName("addon") val addon: List<PacketSuperApp>
) : Parcelable
