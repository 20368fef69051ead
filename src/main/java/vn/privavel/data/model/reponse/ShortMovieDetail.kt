package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One short video of the short-video feed.
 */
@Parcelize
data class ShortMovieDetail (
    @SerializedName("CONTENT_ID") var contentId: String? = null,
    @SerializedName("CONTENT_NAME") var contentName: String? = null,
    @SerializedName("CONTENT_VER_POSTER") var contentVerPoster: String? = null,
    @SerializedName("CONVERT_TO_SHORTCUT_HOM") var convertToShortcutHom: String? = null
) : Parcelable {
    /** The home-row item that plays this short: typeIdParent "7" opens the short player. */
    fun convertToShortcutHome() = ShortCutHomepageContentModel(
        contentId = contentId,
        contentName = contentName,
        shortcutTitle = contentName,
        contentVerPoster = contentVerPoster,
        typeIdParent = "7"
    )
}
