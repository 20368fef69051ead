/*
 * Carries the result of opening a gift, read by Gson from JSON and Parcelable so it can be passed
 * between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property is a var, so callers can change it after parsing. The defaults on prizeId,
 * imagePhone and expireDate apply only when the constructor is called without them, and note reads
 * the WARNING_MESSAGE key.
 */
@Parcelize
data class OpenGiftInfoModel(

    @SerializedName("exist_opening") var existOpening: Int,
    @SerializedName("WIN") var win: Boolean,
    @SerializedName("PRIZE_ID") var prizeId: Int? = 0,
    @SerializedName("PRIZE_CODE") var prizeCode: String,
    @SerializedName("PRIZE_NAME") var prizeName: String,
    @SerializedName("PRIZE_MESSAGE") var prizeMessage: String,
    @SerializedName("PRIZE_TYPE") var prizeType: Int,
    @SerializedName("PRIZE_VALUE") var prizeValue: Int,
    @SerializedName("IMAGE_TV") var imageTv: String,
    @SerializedName("IMAGE_PHONE") var imagePhone: String? = "",
    @SerializedName("IMAGE_WEB") var imageWeb: String,
    @SerializedName("WARNING_MESSAGE") var note: String,
    @SerializedName("EXPIRE_DATE") var expireDate: String? = "",

    ) : Parcelable
