/*
 * Gson target for one feature entry, its code, name and description each read from the same-named
 * JSON key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class FeatureConfig(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String
)
