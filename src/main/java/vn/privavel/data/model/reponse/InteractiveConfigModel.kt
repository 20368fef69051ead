/*
 * Describes one interactive config entry read from JSON: its ids and type, the time and date
 * ranges it covers, optional modules, a screen level, a show limit, the targeted content and an
 * expiry date string.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class InteractiveConfigModel(
    @SerializedName("config_id") val configId: Int?,  // id cua config
    @SerializedName("interactive_type") val interactiveType: Int?,
    @SerializedName("interactive_id") val interactiveId: Int?,
    @SerializedName("time_range") val timeRange: List<TimeRangeModel>,
    @SerializedName("date_range") val dateRange: List<DateRangeModel>,
    @SerializedName("modules") val modules: List<ModuleInteractiveModel>? = null,
    @SerializedName("screen_level") val level: Int?,
    @SerializedName("show_limit") var showLimit: Int,
    @SerializedName("content_type") val contentType: String,
    @SerializedName("cate_id") val cateId: String,
    @SerializedName("module_id") val moduleId: String,
    @SerializedName("content_id") val contentId: String,
    @SerializedName("expire_date") val expireDate: String
    )
