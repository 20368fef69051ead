/*
 * Holds one sport content item parsed by Gson from upper-case JSON keys, which can be passed
 * between Android components as a Parcelable and turned into a ClipModel through convertToClip.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the Parcel writing and reading from the constructor properties, so isMyList and
 * cateName, the only var fields, carry any change made after parsing.
 */
@Parcelize
data class SportModel(
    @SerializedName("CONTENT_ID")
    val contentId: String,
    @SerializedName("SHORTCUT_TITLE")
    val contentName: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("TYPE_GROUP")
    val typeGroup: String,
    @SerializedName("CONTENT_SINGLE")
    val contentSingle: String? = "1",
    @SerializedName("SERVICE_ID")
    val serviceId: String? = "",
    @SerializedName("CONTENT_VER_POSTER")
    val verPoster: String? = "",
    @SerializedName("CONTENT_HOR_POSTER")
    val horPoster: String? = "",
    @SerializedName("IS_LOCKED_CONTENT")
    val isLocked: Int? = 0,
    @SerializedName("SHORTCUT_IMAGE_URL")
    val shortCutImageUrl :String? = "",
    @SerializedName("IS_MYLIST")
    var isMyList :Int ? = 0,


    @SerializedName("CATE_NAME")
    var cateName:String? = null
) : Parcelable{

    /**
     * Fills ClipModel by position: the literal "1" and the empty strings fill slots this model has
     * no data for.
     */
    fun convertToClip() : ClipModel{
        // A null serviceId becomes "1", and a null verPoster becomes an empty string, while
        // horPoster and isLocked are passed on even when null.
        return ClipModel(
            contentId,
            contentName ?: "",
            "",
            typeId,
            "1",
            serviceId ?: "1",
            verPoster ?: "",
            horPoster,
            "",
            typeGroup,
            isLocked
        )
    }


}
