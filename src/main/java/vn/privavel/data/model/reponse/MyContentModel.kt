/*
 * Holds one content entry that Gson parses from upper-case JSON keys, and is Parcelable so it can
 * be passed in Android bundles. Only contentId is non-null, so every other field may be missing.
 * The two converters copy a few fields into clip or movie models and fill the rest with fixed
 * values.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyContentModel(
    @SerializedName("CONTENT_ID")          val contentId: String,
    @SerializedName("CONTENT_NAME")        val contentName: String?,
    @SerializedName("CONTENT_NAME_EN")     val contentNameEn: String?,
    @SerializedName("SHORTCUT_TITLE")      val shortcutTitle: String?,
    @SerializedName("SHORTCUT_TITLE_EN")   val shortcutTitleEn: String?,
    @SerializedName("CONTENT_IMAGE_URL")   val contentImageUrl: String?,
    @SerializedName("SHORTCUT_IMAGE_URL")  val shortcutImageUrl: String?,
    @SerializedName("TYPE_ID")             val typeId: String?,
    @SerializedName("TYPE_GROUP")          val typeGroup: Int?,
    @SerializedName("TYPE_NAME")           val typeName: Int?,
    @SerializedName("MODIFYDATE")          val modifyDate: String?,
    @SerializedName("TYPE_GROUP_SEARCH")   val typeGroupSearch: Int?,
    @SerializedName("RECOMMENDATION")      val recommendation: Int?,
    @SerializedName("SHOW_DETAIL")         val showDetail: Int?,
    @SerializedName("CONTENT_SINGLE")      val contentSingle: String?,
    @SerializedName("BLOCK_PLATFORM")      val blockPlatform: String?,
    @SerializedName("IS_LOCKED_CONTENT")   val isLockedContent: Int?,
) : Parcelable {

    /**
     * Keeps only the id, type id, type group and lock flag, and blanks the names and posters. A
     * null typeId becomes "", but a null typeGroup becomes the text "null".
     */
    fun convertToClip() = ClipModel(
        contentId = contentId,
        contentName = "",
        contentNameEn = "",
        typeId = typeId ?: "",
        contentSingle = "1",
        serviceId = "1",
        verPoster = "",
        horPoster = "",
        landPost = "",
        typeGroup = typeGroup.toString(),
        isLocked = isLockedContent
    )

    /**
     * Arguments are positional, so their order must match the MovieModel constructor. Only id,
     * names, typeId, isLockedContent and shortcutImageUrl come from this entry.
     */
    fun convertToMovie() = MovieModel(
        contentId,
        contentName,
        contentNameEn,
        "", "", "", "", "", "", "", "", "", "", "", "", "",
        "",
        typeId,
        "",
        null,
        isLockedContent,
        "",
        0,
        2,
        "",
        shortcutImageUrl,
        0
    )

}
