/*
 * Describes one lucky-wheel prize as received in JSON, with Gson mapping each upper-case key to a
 * Kotlin property; every field is nullable, so callers must handle null even where a default of ""
 * is declared.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class LuckyWheelModel(
    @SerializedName("PRIZE_ID")
    val prizeId: String? = "",
    @SerializedName("PRIZE_CODE")
    val prizeCode: String? = "",
    @SerializedName("PRIZE_NAME")
    val prizeName: String? = "",
    @SerializedName("PRIZE_MESSAGE")
    val prizeMessage: String? = "",
    @SerializedName("PRIZE_TYPE")
    val prizeType: String? = "",
    @SerializedName("PRIZE_LOG_ID")
    val prizeLogId: String? = "",
    @SerializedName("IMAGE_TV")
    val imageTv: String? = "",
    @SerializedName("IMAGE_PHONE")
    val imagePhone: String? = "",
    @SerializedName("ROTATION_TIME")
    val rotationTime: Int?
)
