/*
 * Gson fills eight string properties from the snake_case JSON keys named in the annotations.
 * Values such as create_date and package_day stay as raw strings and are never parsed into dates
 * or numbers here.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class HistoryPacketModel(
    @SerializedName("package_code")
    val packageCode: String,
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("package_logo")
    val packageLogo: String,
    @SerializedName("package_day")
    val packageDay: String,
    @SerializedName("create_date")
    val createDate: String,
    @SerializedName("channel")
    val channel: String,
    @SerializedName("action_type")
    val actionType: String,
    @SerializedName("action")
    val action: String
)
