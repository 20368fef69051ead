/*
 * Holds a username, password and mobile number, each filled by Gson from the JSON key in its
 * annotation.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AuthenQrModel(
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("mobile")
    val mobile: String
)
