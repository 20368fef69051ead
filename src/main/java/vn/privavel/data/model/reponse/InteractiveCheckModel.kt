/*
 * Carries platform, device, content and area codes, which Gson reads from snake_case keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class InteractiveCheckModel(
    @SerializedName("platform") var flatForm: String?,
    @SerializedName("device_type") val deviceType: String?,
    @SerializedName("content_type") val contentType: String?,
    @SerializedName("content_id") val contentId: String?,
    @SerializedName("area_code") val areaCode: String?
)
