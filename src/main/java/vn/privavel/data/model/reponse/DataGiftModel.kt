/*
 * Holds one record read from a JSON object whose upper-case keys are mapped to camel-case
 * properties by Gson, and carries it between Android components as a Parcelable. It combines
 * prize, telco serial and PIN fields with content title, image and date fields, plus a nested
 * telco list.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use.
 * Missing keys then keep "", 0 or null, but an explicit JSON null still sets null.
 */
@Parcelize
data class DataGiftModel(
    @SerializedName("PRIZE_VALUE")
    val prizeValue: String? = "",
    @SerializedName("PRIZE_VALUE_TEXT")
    val prizeValueText: String? = "",
    @SerializedName("TDT_TELCO")
    val tdtTelco: String? = "",
    @SerializedName("TDT_SERIAL")
    val tdtSerial: String? = "",
    @SerializedName("TDT_PIN_CODE")
    val tdtPinCode: String? = "",
    @SerializedName("TDT_CREATE_DATE")
    val tdtCreateDate: String? = "",
    @SerializedName("PAY_VNPT_PHONE")
    val payVnptPhone: String? = "",
    @SerializedName("CONTENT_ID")
    val contentId: String? = "",
    @SerializedName("CONTENT_TITLE")
    val contentTitle: String? = "",
    @SerializedName("CONTENT_IMAGE_URL")
    val contentImageUrl: String? = "",
    @SerializedName("IMAGE_NAME")
    val imageName: String? = "",
    @SerializedName("CONTENT_DESC")
    val contentDesc: String? = "",
    @SerializedName("TYPE_ID")
    val typeId: Int? = 0,
    @SerializedName("TYPE_CONTENT_PROCESS")
    val typeContentProcess: Int? = 0,
    @SerializedName("CONTENT_SINGLE")
    val contentSingle: Int? = 0,
    @SerializedName("CONTENT_AGE")
    val contentAge: Int? = 0,
    @SerializedName("HOR_POSTER_WEBAPP")
    val horPosterWebapp: String? = "",
    @SerializedName("EXPIRE_DATE")
    val expireDate: String? = "",
    @SerializedName("CREATE_DATE")
    val createDate: String? = "",
    @SerializedName("TELCO")
    val telco: List<BirthdayCardModel>? = null,
    @SerializedName("PRIZE_TYPE")
    val prizeType: Int? = 0,
) : Parcelable
