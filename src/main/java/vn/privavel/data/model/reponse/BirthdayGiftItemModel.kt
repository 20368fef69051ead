/*
 * Describes one birthday prize entry that Gson reads from upper-case JSON keys, with PRIZE_VALUE
 * held as a String in price next to its display text. @Parcelize makes it Parcelable, so an entry
 * can be passed between Android components inside an Intent or Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter is nullable and has a default, so a key missing from the JSON keeps 0 or an
 * empty string, while an explicit JSON null still yields null.
 */
@Parcelize
data class BirthdayGiftItemModel(
    @SerializedName("ID")
    val id: Int? = 0,
    @SerializedName("PRIZE_ID")
    val prizeId: Int? = 0,
    @SerializedName("PRIZE_NAME")
    val name: String? = "",
    @SerializedName("PRIZE_TYPE")
    val type: Int? = 0,
    @SerializedName("PRIZE_VALUE")
    val price: String? = "",
    @SerializedName("PRIZE_VALUE_TEXT")
    val priceText: String? = "",
    @SerializedName("CREATE_DATE")
    val date: String? = "",
    @SerializedName("TIME_WIN")
    val timeWin: Int? = 0,
    @SerializedName("IMAGE_PRICE_PHONE")
    val urlImage: String? = "",
    @SerializedName("STATUS")
    val status: Int? = 0,
    @SerializedName("TEXT_STATUS")
    val statusName: String? = "",
    @SerializedName("TEXT_BUTTON")
    val textButton: String? = "",
    @SerializedName("MESSAGE_EXPIRE_DATE")
    val messageExpireDate: String? = "",
    @SerializedName("EXPIRE_DATE")
    val expireDate: String? = ""
) : Parcelable
