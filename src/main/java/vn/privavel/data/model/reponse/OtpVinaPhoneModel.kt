/*
 * Pairs an OTP request id with its message, read from snake_case JSON keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class OtpVinaPhoneModel (
    @SerializedName("request_id") val requestId: String,
    @SerializedName("mess_otp") val messOtp: String,
)
