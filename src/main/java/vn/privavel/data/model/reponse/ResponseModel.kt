/*
 * Generic JSON response envelope read by Gson, pairing result, status and message fields, a
 * DataButton pair of button labels and server fields with a payload of type T that may be null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ResponseModel<T>(
    @SerializedName("result") val result: Int,
    @SerializedName("status") val status: Int?,
    @SerializedName("message") val message: String,
    @SerializedName("lockpay") val lockpay: String,
    @SerializedName("data_button") val dataButton: DataButton?,
    @SerializedName("IP_SERVER") val ipServer: String,
    @SerializedName("SUPPORT_DRM") val supportDrm: Int,
    @SerializedName("data") val data: T?
) {
    data class DataButton(
        @SerializedName("btn_ok") val btnOK: String = "",
        @SerializedName("btn_cancel") val btnCancel: String = ""
    )

    /**
     * Builds an envelope without lockpay, button, server IP or DRM values: the strings become
     * empty, dataButton null and supportDrm 0.
     */
    constructor(result: Int, status: Int?, message: String, data: T?) : this(
        result,
        status,
        message,
        "",
        null,
        "",
        0,
        data
    )
}
