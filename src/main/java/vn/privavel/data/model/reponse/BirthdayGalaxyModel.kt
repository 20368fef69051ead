/*
 * Holds one content record whose upper-case JSON keys Gson maps onto properties; @Parcelize
 * generates the Parcelable code for passing it between components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * No parameter has a default, so no no-argument constructor exists and Gson allocates the object
 * without running the constructor; a missing key then leaves its non-null String property holding
 * null.
 */
@Parcelize
data class BirthdayGalaxyModel(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("CONTENT_ID")
    val contentId: Int,
    @SerializedName("CONTENT_TITLE")
    val contentTitle: String,
    @SerializedName("CONTENT_IMAGE_URL")
    val contentImageUrl: String,
    @SerializedName("CONTENT_IMAGE_VER_URL")
    val contentImageVerUrl: String,
    @SerializedName("IMAGE_NAME")
    val imageName: String,
    @SerializedName("CONTENT_DESC")
    val contentDesc: String,
    @SerializedName("TYPE_ID")
    val typeIdval: Int,
    @SerializedName("TYPE_CONTENT_PROCESS")
    val typeContentProcess: Int,
    @SerializedName("CONTENT_SINGLE")
    val contentSingle: Int,
    @SerializedName("CONTENT_AGE")
    val contentAge: Int,
    @SerializedName("HOR_POSTER_WEBAPP")
    val horPosterWebapp: String,
    @SerializedName("CREATEDATE")
    val createdateval: String,
):Parcelable
