package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * One item of a view-more page.
 */
data class ViewMoreModel (
    @SerializedName("CATE_ID") var cateId: String? = null,
    @SerializedName("CATEGORY_ID") var categoryId: String? = null,
    @SerializedName("CHANNEL_ID") var channelId: String? = null,
    @SerializedName("CONTENT_ID") var contentId: String? = null,
    @SerializedName("CONTENT_NAME") var contentName: String? = null,
    @SerializedName("END_TIME") var endTime: String? = null,
    @SerializedName("IS_LIVE") var isLive: Int? = null,
    @SerializedName("LOGO") var logo: String? = null,
    @SerializedName("MOVIE_HOR_POSTER") var movieHorPoster: String? = null,
    @SerializedName("MOVIE_ID") var movieId: String? = null,
    @SerializedName("MOVIE_NAME") var movieName: String? = null,
    @SerializedName("MOVIE_NAME_EN") var movieNameEn: String? = null,
    @SerializedName("SHORTCUT_IMAGE_URL") var shortcutImageUrl: String? = null,
    @SerializedName("SHORTCUT_TITLE") var shortcutTitle: String? = null,
    @SerializedName("SHORTCUT_TITLE_EN") var shortcutTitleEn: String? = null,
    @SerializedName("START_TIME") var startTime: String? = null,
    @SerializedName("TVOD_PLAY") var tvodPlay: String? = null,
    @SerializedName("TYPE_GROUP") var typeGroup: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null
)

