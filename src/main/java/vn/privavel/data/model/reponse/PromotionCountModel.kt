package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * How many times the promotion pop-up with this advertise id was shown, kept in preferences.
 */
data class PromotionCountModel(
    @SerializedName("id_promotion") var idPromotion: Int = 0,
    @SerializedName("count") var count: Int = 0
)
