/*
 * Holds one popup notification as parsed from a JSON response, with each property bound to its
 * JSON key by Gson's SerializedName. The class is Parcelable through Parcelize, so an instance can
 * be put in an Intent or Bundle and rebuilt on the receiving side. Nested models carry the date
 * and time ranges, source and target module info, and content info.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.ContentInfoModel

/**
 * Only countShow has no SerializedName, so Gson matches it by its own field name. It and cateId
 * are the only var properties, so they can be changed after parsing. The Kotlin defaults take
 * effect whenever the constructor is called without those arguments.
 */
@Parcelize
data class MessagePopupModel(
    @SerializedName("notification_id") val notificationId: String?,
    @SerializedName("module_id") val moduleId: String?,
    @SerializedName("content_type") val contentType: String?,
    @SerializedName("content_id") val contentId: String?,
    @SerializedName("partition") val partition: String?,
    @SerializedName("type_group") val typeGroup: String?,
    @SerializedName("type_id") val typeId: String? = "",
    @SerializedName("date_range") val dateRange: List<DateRangeModel>? = null,
    @SerializedName("time_range") val timeRange: List<TimeRangeModel>? = null,
    @SerializedName("limit") val popupLimit: Int? = 5,
    @SerializedName("url") val url: String?,
    @SerializedName("banner") val banner: String?,
    @SerializedName("is_play_content") val isPlayContent: String?,
    var countShow: Int? = 0,
    @SerializedName("notification_type") val notificationType: String?,
    @SerializedName("product_id") val productId: Int? = 0,
    @SerializedName("screen_name") val screenName: String? = null,
    @SerializedName("time_out") val timeOut: Int? = 30,
    @SerializedName("is_linkable") val isLinkable: String? = "0",
    @SerializedName("linkable_type") val linkableType: Int? = 0,
    @SerializedName("survey_id") val surveyId: String? = "0",
    @SerializedName("title") val screenTitle: String? = "",
    @SerializedName("cate_id") var cateId: String? = "",
    @SerializedName("module_type_id_linkable") val moduleTypeIdLinkable: String? = "",
    @SerializedName("from_module_info") val fromModuleInfo: FromModuleInfoModel? = null,
    @SerializedName("to_module_info") val toModuleInfo: ToModuleInfoModel? = null,
    @SerializedName("notification_title") val notificationTitle: String? = "",
    @SerializedName("content_info") val contentInfo: ContentInfoModel? = null,
) : Parcelable
