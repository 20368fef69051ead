/*
 * Wraps the single "header" string of a logo configuration.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class LogoConfig(
    @SerializedName("header")
    val header: String
)
