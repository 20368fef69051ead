/*
 * Gson-parsed pairing of an integer prize value with an optional list of telco cards.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class BirthdayTelcoModel(
    @SerializedName("PRIZE_VALUE")
    val prize: Int,
    @SerializedName("TELCO")
    val telco: List<BirthdayCardModel>? = null
)
