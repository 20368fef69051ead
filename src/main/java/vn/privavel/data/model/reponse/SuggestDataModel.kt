/*
 * Maps one suggested content item from upper-case JSON keys through Gson, and is used as an
 * element of SuggestInteractiveModel.suggestData.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection and does not enforce Kotlin non-null types, so a key missing
 * from the JSON leaves its String null and reading it throws.
 */
data class SuggestDataModel(
    @SerializedName("CONTENT_ID")
    val contentId: String,
    @SerializedName("CONTENT_NAME")
    val contentName: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CONTENT_HOR_POSTER")
    val contentHorPoster: String,
    @SerializedName("CONTENT_VER_POSTER")
    val contentVerPoster: String,
    @SerializedName("CONTENT_SINGLE")
    val contentSingle: String,
    @SerializedName("SERVICE_ID")
    val serviceId: String,
    @SerializedName("TYPE_GROUP")
    val typeGroup: String,
    @SerializedName("MODULE_ID")
    val moduleId: String,
    @SerializedName("MODULE_TEXT")
    val moduleText: String,
    @SerializedName("DEFAULT_IMAGE")
    val defaultImage: String,
)
