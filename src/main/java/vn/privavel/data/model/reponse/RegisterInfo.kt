/*
 * Gson fills this immutable data class from a registration JSON object, one property per
 * snake_case key in its annotation; activeDate is an Int while expiredDate is a String.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class RegisterInfo (
    @SerializedName("expired_day") val expiredDay : Int,
    @SerializedName("type_member") val typeMember : Int,
    @SerializedName("expired_date") val expiredDate : String,
    @SerializedName("package_expired") val packageExpired : String,
    @SerializedName("payment_code") val paymentCode : String,
    @SerializedName("register_trial") val registerTrial : String,
    @SerializedName("active_date") val activeDate : Int,
    @SerializedName("message_trial") val messageTrial : MessageTrial
)
