/*
 * Gson-parsed birthday summary holding nested info, the exist_opening value and the remaining gift
 * count read from rest_gift.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class BirthdayInfoModel(
    @SerializedName("info")
    val inFo: InfoBirthDayModel? = null,
    @SerializedName("exist_opening")
    var existOpening: Int? = 0,
    @SerializedName("rest_gift")
    val totalGift: Int? = 0
)
