/*
 * Gson maps phone_valid into the inFo flag, plus optional support text that defaults to empty.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class BirthdayCheckVnptModel(
    @SerializedName("phone_valid")
    val inFo: Boolean,
    @SerializedName("text_support")
    val textSupport: String? = ""
)
