package vn.privavel.data.model.reponse

import android.os.Bundle
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One notification of the notification list or a push.
 */
@Parcelize
data class NotifyModel (
    @SerializedName("BANNER") var banner: String? = null,
    @SerializedName("BUNDLE_CJM") var bundleCjm: String? = null,
    @SerializedName("CATE_ID") var cateId: String? = null,
    @SerializedName("CONTENT_ID") var contentId: String? = null,
    @SerializedName("CONTENT_TYPE") var contentType: String? = null,
    @SerializedName("DATE_RANGE") var dateRange: String? = null,
    @SerializedName("ID") var id: String? = null,
    @SerializedName("IS_CJM") var isCJM: Boolean? = null,
    @SerializedName("IS_PLAY_CONTENT") var isPlayContent: Int? = null,
    @SerializedName("IS_READ") var isRead: Boolean = false,
    @SerializedName("LINKABLE_TYPE") var linkableType: String? = null,
    @SerializedName("MESSAGE_FULL") var messageFull: String? = null,
    @SerializedName("MESSAGE_ID_CJM") var messageIdCjm: String? = null,
    @SerializedName("MESSAGE_SHORT") var messageShort: String? = null,
    @SerializedName("NOTIFICATION_TYPE") var notificationType: String? = null,
    @SerializedName("NOTIFY_TYPE") var notifyType: Int? = null,
    @SerializedName("PARTITION_ID") var partitionId: String? = null,
    @SerializedName("PRODUCT_ID") var productId: String? = null,
    @SerializedName("SCREEN_NAME") var screenName: String? = null,
    @SerializedName("SHORTCUT_URL") var shortcutUrl: String? = null,
    @SerializedName("SURVEY_ID") var surveyId: String? = null,
    @SerializedName("TIME_INTERVAL") var timeInterval: Long = 0L,
    @SerializedName("TITLE") var title: String? = null,
    @SerializedName("TYPE_GROUP") var typeGroup: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null,
    @SerializedName("SCREEN_TITLE") var screenTitle: String? = null,
    @SerializedName("MESSAGE_TYPE") var messageType: Int? = null,
    @SerializedName("DISPLAY_STATUS") var displayStatus: Int? = null,
    @SerializedName("MF_CODE") var mfCode: String? = null,
    @SerializedName("PRODUCT_PLUGIN_NEW") var productPluginNew: String? = null,
    @SerializedName("IS_LINKABLE") var isLinkable: String? = null,
    @SerializedName("MODULE_TYPE_ID_LINKABLE") var moduleTypeIdLinkable: String? = null,
    var isDisplayLinkable: Boolean? = null,
    var dataResource: Bundle? = null
) : Parcelable

