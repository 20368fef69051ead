/*
 * Carries a purchase reply parsed from JSON: a result, a message and the IP_SERVER value.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class BuyPacketModel(
    @SerializedName("result")
    var result: String ,
    @SerializedName("message")
    var message: String ,
    @SerializedName("IP_SERVER")
    var ipServer: String

)
