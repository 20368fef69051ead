/*
 * Holds one content entry read by Gson from JSON with upper-case keys; it is Parcelable and can be
 * converted into a ClipModel.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class SpotvContentModel(
    @SerializedName("CONTENT_ID") val contentId: String,
    @SerializedName("CONTENT_SINGLE") val contentSingle: String?,
    @SerializedName("TYPE_GROUP") val typeGroup: Int? = 0,
    @SerializedName("TYPE_ID") val typeId: String?,
    @SerializedName("IS_LOCKED_CONTENT") val isLocked: Int? = 0,
    @SerializedName("SHORTCUT_TITLE") val title: String?,
    @SerializedName("SHORTCUT_IMAGE_URL") val urlImage: String? = "",
    @SerializedName("IS_MYLIST") var isMylist: Int? = 0
) : Parcelable {

    /**
     * Fills ClipModel by position: null title, typeId and contentSingle become empty strings, and
     * fixed "1" and blank values fill the other slots.
     */
    fun convertToClip(): ClipModel {
        // typeGroup.toString() gives the text "null" when typeGroup is null, and isLocked is
        // passed on as-is, possibly null.
        return ClipModel(
            contentId,
            title ?: "",
            "",
            typeId ?: "",
            contentSingle ?: "",
            "1",
            "",
            "",
            "",
            typeGroup.toString(),
            isLocked
        )
    }
}
