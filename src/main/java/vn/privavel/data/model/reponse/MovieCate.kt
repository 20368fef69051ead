/*
 * Holds one movie category read by Gson from uppercase JSON keys such as CATE_ID. It can be passed
 * between Android components because it is Parcelable. Its movie lists, movie type and poster
 * layout are mutable, so they can be set after parsing.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.common.MovieType

/**
 * Parcelize generates the parcel write and read code for every constructor property, so any
 * property added here must be a type a Parcel can hold.
 */
@Parcelize
data class MovieCate(
    @SerializedName("CATE_ID") val id: Int,
    @SerializedName("TYPE_ID") val typeId: String,
    @SerializedName("CATE_NAME") val name: String,
    @SerializedName("CATE_DESC") val desc: String? = null,
    @SerializedName("CATE_NODE_TYPE") val cateNodeType: Int,
    @SerializedName("CATE_LINK") val link: String? = null,
    var listMovieHomeCate: List<MovieHomeCate>? = null,
    @SerializedName("CATE_CODE") val code: String? = null,
    var listMovie: List<MovieModel>? = null,
    var movieType: Int = MovieType.HBO.value,
    val parentId: String? = null,
    @SerializedName("TYPE") val type: String? = null,
    @SerializedName("RULE_ID") val ruleId: Int? = null,
    @SerializedName("KEYWORD") val keyword: String? = null,
    @SerializedName("TYPE_CODE") val typeCode: String? = null,
    @SerializedName("TYPE_GROUP") val typeGroup: Int? = null,
    @SerializedName("POSTER_LAYOUT") var posterLayout: Int? = null,
) : Parcelable
