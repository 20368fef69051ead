/*
 * Parses the validation time, defaulting to 100 when the key is absent.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ValidateKplusModel(
    @SerializedName("time_validate")
    val timeValidate: Int? = 100
)
