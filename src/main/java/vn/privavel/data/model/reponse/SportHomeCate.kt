/*
 * Holds one sport home category read from JSON through Gson: its names, identifiers, layout and ad
 * settings, live score categories and an optional list of SportModel items. isNotEmpty checks only
 * that list.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Fields without a SerializedName, such as adSource, posterBanner and bannerPosition, are matched
 * by Gson under their Kotlin names.
 */
data class SportHomeCate(
    @SerializedName("CATE_ID")
    val cateId: String,

    @SerializedName("CATE_NAME")
    val name: String,

    @SerializedName("CATE_NAME_EN")
    val nameEn: String,

    @SerializedName("PARENT_ID")
    val parentId: String,

    @SerializedName("TYPE_ID")
    val typeId: String,

    @SerializedName("RULE_ID")
    val ruleId: String,

    @SerializedName("TYPE")
    val type: String,

    @SerializedName("CATE_CODE")
    val cateCode: String,

    @SerializedName("CATE_NODE_TYPE")
    val cateNodeType: Int,

    @SerializedName("POSTER_LAYOUT")
    val posterLayout: String? = "3",

    @SerializedName("data")
    val list: List<SportModel>?,

    @SerializedName("AD_INFO_BANNER_ID")
    val adInfoBannerId: String? = "",

    @SerializedName("TVC_BANNER_SIZE_PHONE")
    val tvcBannerSizePhone: String? = "",

    @SerializedName("LIVE_SCORE_CATE")
    var liveScore: List<LiveScoreCate>? = null,

    @SerializedName("KEYWORD")
    val keyWord: String? = "",

    val adSource: Int? = 1,

    val posterBanner: String? = "",

    val bannerPosition: Int = 1,

    @SerializedName("VIEW_MORE_OBJ")
    val viewMore:DomainModel? = null
){
    /**
     * Returns true only when list is non-null and holds at least one item, so a null list and an
     * empty list both give false.
     */
    fun isNotEmpty(): Boolean {
        return !list.isNullOrEmpty()
    }
}
