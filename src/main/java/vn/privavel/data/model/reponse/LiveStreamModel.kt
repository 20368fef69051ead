/*
 * Holds one live stream entry that Gson fills from upper-case response keys. Start and end times
 * stay as raw strings.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * typeId has no serialized name and defaults to "33" only when Kotlin code calls the constructor.
 */
data class LiveStreamModel(
    @SerializedName("CONTENT_ID")
    val id: String,
    @SerializedName("CONTENT_NAME")
    val name: String,
    @SerializedName("CONTENT_NAME_EN")
    val nameEn: String,
    @SerializedName("CONTENT_DESC")
    val desc: String,
    @SerializedName("CONTENT_HOR_POSTER")
    val image: String,
    @SerializedName("START_TIME")
    val startTime: String,
    @SerializedName("END_TIME")
    val endTime: String,
    @SerializedName("VOD_TYPE")
    val vodType: String,
    val typeId: String = "33"
)
