/*
 * A Gson-mapped, parcelable item: a text label with optional sort order, group type, poster layout
 * and list of related content.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * VIEW_MORE and TYPE_ID are strings that default to "0" when built in Kotlin without them. The
 * other optional fields default to null.
 */
@Parcelize
data class ShortDataModel(
    @SerializedName("text")
    val text: String,
    @SerializedName("sort_order")
    val sortOrder: Int? = null,
    @SerializedName("TYPE_GROUP")
    val typeGroup: Int? = null,
    @SerializedName("POSTER_LAYOUT")
    val posterLayout: Int? = null,
    @SerializedName("VIEW_MORE")
    val viewMore: String = "0",
    @SerializedName("TYPE_ID")
    val typeId: String = "0",
    @SerializedName("related_list")
    val relatedList: List<ContentServiceModel>? = null
) : Parcelable
