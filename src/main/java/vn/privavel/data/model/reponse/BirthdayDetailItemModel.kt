/*
 * Gson-decoded response holding a message, a screen type code and a nested payload, passable as a
 * Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so keys absent from the JSON keep these values.
 */
@Parcelize
data class BirthdayDetailItemModel(
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("type_screen")
    val typeScreen: Int? = 0,
    @SerializedName("data")
    val data: DataGiftModel? = null
):Parcelable
