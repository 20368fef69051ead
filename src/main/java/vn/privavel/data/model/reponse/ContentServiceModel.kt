/*
 * Models one content item read from JSON by Gson, where each SerializedName key maps an upper-case
 * field onto a property, and carries it between Android components as a Parcelable. Every property
 * is nullable with a null default, so a key absent from the response stays null instead of failing
 * the parse.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes and restores every primary-constructor property, including the var fields that
 * can change after parsing. The ids differ in type: CONTENT_ID and TYPE_ID are String, while the
 * ORIGINAL ids and ORIGINAL_TYPE_GROUP are Int.
 */
@Parcelize
data class ContentServiceModel(
    @SerializedName("CONTENT_ID")
    val contentId: String? = null,
    @SerializedName("CONTENT_NAME")
    val contentName: String? = null,
    @SerializedName("CONTENT_NAME_EN")
    val contentNameEn: String? = null,
    @SerializedName("CONTENT_DESC")
    val contentDesc: String? = null,
    @SerializedName("TYPE_GROUP")
    val typeGroup: String? = null,
    @SerializedName("TYPE_ID")
    val typeId: String? = null,
    @SerializedName("ORIGINAL_CONTENT_ID")
    val originalContentId: Int? = null,
    @SerializedName("ORIGINAL_TYPE_ID")
    val originalTypeId: Int? = null,
    @SerializedName("ORIGINAL_TYPE_GROUP")
    val originalTypeGroup: Int? = null,
    @SerializedName("CONTENT_VER_POSTER")
    val contentVerPoster: String? = null,
    @SerializedName("CONTENT_HOR_POSTER")
    val contentHorPoster: String? = null,
    @SerializedName("CONTENT_URL")
    val contentURL: String? = null,
    @SerializedName("SHARE_URL")
    val shareUrl: String? = null,
    @SerializedName("LIKE_STATUS")
    var likeStatus: Int? = null,
    @SerializedName("POSTER_LAYOUT")
    var posterLayout: String? = null,
    @SerializedName("CONTENT_DATE")
    var contentDate: String? = null,
    @SerializedName("ORIGINAL_CONTENT_VER_POSTER")
    var originalContentVerPoster: String? = null,
    @SerializedName("ORIGINAL_CONTENT_HOR_POSTER")
    var originalContentHorPoster: String? = null,
    @SerializedName("ORIGINAL_POSTER_LAYOUT")
    var originalPosterLayout: Int? = null
): Parcelable
