/*
 * Parcelable promotion content record that Gson reads from upper-case JSON keys.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Type group and partition are nullable, and both default to 1 when a Kotlin constructor call
 * leaves them out.
 */
@Parcelize
data class ProcessPlayPromotionModel(
    @SerializedName("CONTENT_ID")
    val contentId: String,

    @SerializedName("CONTENT_TITLE")
	val contentTitle: String,
    @SerializedName("TYPE_ID")
	val typeId: String,
    @SerializedName("TYPE_GROUP")
	val typeGroup: Int? = 1,
    @SerializedName("PARTITION")
	val partition: Int? = 1
) : Parcelable
