/*
 * Holds the token pair from a refresh reply; either may be null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class VmxRefreshTokenModel(
    @SerializedName("token")
    val token: String?,
    @SerializedName("refresh_token")
    val refreshToken: String?
)
