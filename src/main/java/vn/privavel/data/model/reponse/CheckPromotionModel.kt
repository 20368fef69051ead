/*
 * Parcelable response model for a promotion check, mapping snake_case JSON keys such as "giftcode"
 * to camelCase properties.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A plain class rather than a data class, so equality is by reference and no copy or component
 * functions exist.
 */
@Parcelize
class CheckPromotionModel(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("giftcode")
    val giftCode: String?,
    @SerializedName("gift_message_title")
    val giftMessageTitle: String?,
    @SerializedName("gift_message_content")
    val giftMessageContent: String?
): Parcelable
