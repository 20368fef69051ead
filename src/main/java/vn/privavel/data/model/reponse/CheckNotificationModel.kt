/*
 * Parcelable response holding a timeout and a list of MessagePopupModel entries read from the
 * "config_data" key.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CheckNotificationModel(
    @SerializedName("timeout")
    val timeOut: Int?,
    @SerializedName("config_data")
    val dataNoti: List<MessagePopupModel>? = null
): Parcelable
