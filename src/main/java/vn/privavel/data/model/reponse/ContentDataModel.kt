/*
 * Holds one content record read from JSON whose keys are upper snake case, mapped to Kotlin
 * properties through Gson's SerializedName, and passed between Android components as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The first thirteen properties are non-null with no defaults, so Kotlin callers must pass them
 * all. The last five are nullable and default to an empty string, so callers may leave them out.
 * The JSON key TYPE_GROUP_DATA_ROOT is read into typeGroupRoot. Parcelize writes every constructor
 * property to the parcel.
 */
@Parcelize
data class ContentDataModel(
    @SerializedName("CONTENT_ID") val contentId: String,
    @SerializedName("CONTENT_ID_ROOT") val contentIdRoot: String,
    @SerializedName("CONTENT_NAME") val contentName: String,
    @SerializedName("START_TIME") val startTime: String,
    @SerializedName("END_TIME") val endTime: String,
    @SerializedName("TYPE_PROCESS") val typeProcess: Int,
    @SerializedName("TYPE_GROUP") val typeGroup: Int,
    @SerializedName("TYPE_ID_ROOT") val typeIdRoot: String,
    @SerializedName("TYPE_GROUP_DATA_ROOT") val typeGroupRoot: String,
    @SerializedName("SHOW_DETAIL") val showDetail: Int ,
    @SerializedName("PARTITION") val partition: String,
    @SerializedName("PARTITION_ROOT") val partitionRoot: String,
    @SerializedName("DETAIL_TYPE") val detailType: Int,
    @SerializedName("CONTENT_COUNTRY") val contentCountry: String? = "" ,
    @SerializedName("CONTENT_PUBLISH_YEAR") val contentYear: String? = "" ,
    @SerializedName("LOCKED_LEVEL") val lockedLevel: String? = "" ,
    @SerializedName("CONTENT_HOR_POSTER") val contentHorPoster: String? = "" ,
    @SerializedName("CONTENT_VER_POSTER") val contentVerPoster: String? = "" ,
):Parcelable
