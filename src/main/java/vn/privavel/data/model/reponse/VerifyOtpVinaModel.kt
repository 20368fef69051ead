/*
 * Maps an OTP verification reply of error code, message and show type, all as strings.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class VerifyOtpVinaModel(
        @SerializedName("error_code")
        val errorCode: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("show_type")
        val showType: String
)
