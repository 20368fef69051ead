/*
 * Maps one clip record from JSON to Kotlin through Gson's SerializedName keys (upper-case names,
 * plus landPost). It is also Parcelable, so a parsed clip can be put into a Bundle or Intent
 * without converting it again.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only horPoster, landPost, typeGroup and isLocked are nullable. isLocked defaults to 0 only when
 * the object is built in Kotlin, so callers should still handle null.
 */
@Parcelize
data class ClipModel(
    @SerializedName("CONTENT_ID")
    val contentId: String,
    @SerializedName("CONTENT_NAME")
    val contentName: String,
    @SerializedName("CONTENT_NAME_EN")
    val contentNameEn: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CONTENT_SINGLE")
    val contentSingle: String,
    @SerializedName("SERVICE_ID")
    val serviceId: String,
    @SerializedName("CONTENT_VER_POSTER")
    val verPoster: String,
    @SerializedName("CONTENT_HOR_POSTER")
    val horPoster: String?,

    @SerializedName("landPost")
    val landPost: String?,

    @SerializedName("TYPE_GROUP")
    val typeGroup: String?,

    @SerializedName("IS_LOCKED_CONTENT")
    val isLocked: Int? = 0

): Parcelable
