/*
 * Gson-mapped log and debug settings, where each field is nullable, so a missing JSON key leaves
 * null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AccountLogDebugModel(
    @SerializedName("log")
    val log: Int?,
    @SerializedName("debug")
    val debug: Int?,
    @SerializedName("api_log")
    val apiLog: String?
)
