/*
 * Holds one category entry parsed by Gson, which can travel as a Parcelable; the first four keys
 * are required and the rest may be absent.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize and the data class both use all ten constructor properties, so a copy or an equality
 * check includes the defaults "0" for domainType and "GET" for method.
 */
@Parcelize
data class SpotvCate(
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
    @SerializedName("CATE_LINK")
    val cateLink: String? = null,
    @SerializedName("POSTER_LAYOUT")
    val posterLayout: String? = null,
    @SerializedName("DOMAIN_TYPE")
    val domainType: String? = "0",
    @SerializedName("MICRO_URL")
    val microURL: String?  = "",
    @SerializedName("METHOD")
    val method: String? = "GET",


    ) : Parcelable
