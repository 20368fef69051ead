/*
 * Maps five nullable fields to snake_case JSON keys with Gson, so any of them may be absent.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ParamInteractiveCheckModel(
    @SerializedName("platform")
    var flatForm: String?,
    @SerializedName("device_type")
    val deviceType: Int?,
    @SerializedName("content_type")
    val contentType: Int?,
    @SerializedName("content_id")
    val contentId: Int?,
    @SerializedName("area_code")
    val areaCode: String?
)
