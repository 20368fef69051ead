/*
 * Represents a sport category that Gson reads from upper-case JSON keys and that can be passed in
 * Android Bundles.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SportCate(
    @SerializedName("CATE_ID")
    val cateId: String,
    @SerializedName("CATE_NAME")
    val cateName: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CATE_NODE_TYPE")
    val cateNodeType: Int,
    @SerializedName("CATE_CODE")
    val cateCode: String? = null,
    @SerializedName("POSTER_LAYOUT")
    val posterLayout: String? = null,
) : Parcelable
