/*
 * Holds one coming-soon notification, parsed by Gson and made Parcelable. It groups the popup time
 * windows, the notification payload and config, and the content data. Its two methods project
 * contentData into a ShortCutHomepageContentModel: one is keyed by this notification's id, the
 * other by the content's root fields. profileId has no SerializedName, so Gson matches it by its
 * own field name. popupDatetimeRange and profileId are var, so they can be reassigned after
 * parsing.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ComingSoonModel(
    @SerializedName("ID")
    val id: String,
    @SerializedName("COMINGSOON_ID")
    val key: String,
    @SerializedName("NOTIFICATION_TYPE")
    val notificationType: Int,
    @SerializedName("POPUP_DATETIME_RANGE")
    var popupDatetimeRange: List<PopupDatetimeRange>?,
    @SerializedName("NOTI_DATA")
    val notiData: NotiDataModel,
    @SerializedName("NOTI_CONFIG")
    val notiConfig: NotiConfigModel,
    @SerializedName("CONTENT_DATA")
    val contentData: ContentDataModel,
    var profileId: Int = 0
): Parcelable {
    /**
     * Builds a shortcut keyed by this notification's id, with the fixed item type "79".
     */
    fun convertContentDataModelToHomepageContent(): ShortCutHomepageContentModel {
        // Both let blocks only pass their value through, so the function returns the shortcut
        // built inside. it1 and contentData are the same object.
        return id.let {
            contentData.let { it1 ->
                ShortCutHomepageContentModel(
                    id = id,
                    contentName = it1.contentName,
                    verPoster = it1.contentVerPoster,
                    contentId = it1.contentId,
                    itemType = "79",
                    typeGroup = contentData.typeGroup.toString(),
                    partition = contentData.partition,
                )
            }
        }
    }

    /**
     * Takes the id, content id, item type, group and partition from the root fields instead.
     */
    fun convertContentDataModelToHomepageContentRoot(): ShortCutHomepageContentModel {
        return contentData.let {
            // Here it is contentData. contentIdRoot fills both id and contentId, so this shortcut
            // is keyed by the root content and not by the notification's id.
            ShortCutHomepageContentModel(
                id = it.contentIdRoot,
                contentName = it.contentName,
                verPoster = it.contentVerPoster,
                contentId = it.contentIdRoot,
                itemType = it.typeIdRoot,
                typeGroup = it.typeGroupRoot,
                partition = it.partitionRoot,
            )
        }
    }
}
