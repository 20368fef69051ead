/*
 * Holds one short-video content item that Gson fills from JSON with upper-case keys, including
 * separate vertical and horizontal poster values.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so a key missing from the JSON leaves "" while an
 * explicit JSON null still gives null.
 */
data class ContentShortVideoModel(
    @SerializedName("CONTENT_ID")
    val contentId: String? = "",
    @SerializedName("CONTENT_NAME")
    val contentName: String? = "",
    @SerializedName("CONTENT_DESC")
    val contentDesc: String? = "",
    @SerializedName("TYPE_ID")
    val typeId: String? = "",
    @SerializedName("CONTENT_VER_POSTER")
    val contentVerPoster: String? = "",
    @SerializedName("CONTENT_HOR_POSTER")
    val contentHorPoster: String? = "",
)
