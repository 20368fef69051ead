/*
 * Holds one content category read from JSON, where Gson maps the uppercase keys onto its fields,
 * together with its clip list, poster layout, ad banner settings and live score entries. Callers
 * check isNotEmpty before using the clips.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ClipHomeCate(
    @SerializedName("CATE_ID") val cateId: String,
    @SerializedName("CATE_NAME") val name: String,
    @SerializedName("CATE_NAME_EN") val nameEn: String,
    @SerializedName("PARENT_ID") val parentId: String,
    @SerializedName("TYPE_ID") val typeId: String,
    @SerializedName("CATE_CODE") val cateCode: String,
    @SerializedName("CATE_NODE_TYPE") val cateNodeType: Int,
    @SerializedName("POSTER_LAYOUT") val type: String? = "3",
    @SerializedName("CONTENT_LIST") val list: List<ClipModel>?,
    @SerializedName("AD_INFO_BANNER_ID") val adInfoBannerId: String? = "",
    @SerializedName("TVC_BANNER_SIZE_PHONE") val tvcBannerSizePhone: String? = "",
    @SerializedName("LIVE_SCORE_CATE") var liveScore: List<LiveScoreCate>? = null,
    val adSource: Int? = 1,
    val posterBanner: String? = "",
    val bannerPosition: Int = 1,
) {
    /**
     * A null list counts as empty, so this returns false both when CONTENT_LIST is missing and
     * when it is an empty array.
     */
    fun isNotEmpty(): Boolean {
        return !list.isNullOrEmpty()
    }
}
