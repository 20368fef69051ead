/*
 * Gson reads the birthday info response into this model, one snake_case JSON key per property.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The properties are non-null, but Gson does not run Kotlin null checks, so a missing key leaves
 * null.
 */
data class InfoBirthDayModel(
    @SerializedName("image_background") val imageBackground: String,
    @SerializedName("image_gift_active") val imageGiftActive: String,
    @SerializedName("image_gift_inactive") val imageGiftInactive: String,
    @SerializedName("text_exist_opening") val textExistOpening: String,
    @SerializedName("text_support") val textSupport: String
)
