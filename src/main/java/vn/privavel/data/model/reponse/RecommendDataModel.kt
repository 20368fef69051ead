/*
 * Holds one recommendation category parsed by Gson, where each SerializedName maps an upper-case
 * response key onto a property, and the nested DATA array becomes relatedList.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so relatedList's RecommendServiceModel elements must
 * themselves be parcelable.
 */
@Parcelize
data class RecommendDataModel(
        @SerializedName("CATE_NAME")
        val text: String,
        @SerializedName("SORT_ORDER")
        val sortOrder: Int? = null,
        @SerializedName("POSTER_LAYOUT")
        val posterLayout: Int? = null,
        @SerializedName("KEYWORD")
        val keyword: String? = "",
        @SerializedName("VIEW_MORE")
        val viewMore: Int? = 0,

        @SerializedName("DATA")
        val relatedList: List<RecommendServiceModel>? = null) : Parcelable
