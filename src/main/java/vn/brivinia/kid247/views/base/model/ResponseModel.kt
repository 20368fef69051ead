/*
 * A generic envelope that Gson fills from a response's JSON keys: a result code, a message, typed
 * data, an optional raw object and server metadata strings.
 */
package vn.brivinia.kid247.views.base.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Fields absent from the JSON keep their defaults: result -1, an empty message, and null
 * elsewhere.
 */
data class ResponseModel<T>(
    @SerializedName("result")
    var result: Int = -1,
    @SerializedName("message")
    var message: String = "",
    @SerializedName("data")
    var data: T? = null,
    @SerializedName("optional")
    var optionalObj: JsonObject? = null,

    @SerializedName("IP_SERVER")
    val ipServer: String? = null,
    @SerializedName("time_exec")
    val timeExec: String? = null,
    @SerializedName("ser_time")
    val serTime: String? = null,
    @SerializedName("ip_client")
    val ipClient: String? = null
)
