package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One item of a search result list.
 */
@Parcelize
data class SearchResultDataModel (
    @SerializedName("CONTENT_DATE") var contentDate: String? = null,
    @SerializedName("CONTENT_ID") var contentId: String? = null,
    @SerializedName("CONTENT_IMAGE_URL") var contentImageUrl: String? = null,
    @SerializedName("CONTENT_NAME") var contentName: String? = null,
    @SerializedName("CONTENT_NAME_EN") var contentNameEn: String? = null,
    @SerializedName("CONTENT_VER_POSTER") var contentVerPoster: String? = null,
    @SerializedName("IS_LOCKED") var isLocked: Int? = null,
    @SerializedName("TYPE_GROUP") var typeGroup: String? = null,
    @SerializedName("TYPE_ID") var typeId: Int = 0
) : Parcelable

