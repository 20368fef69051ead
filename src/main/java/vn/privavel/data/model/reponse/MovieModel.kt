/*
 * Item data that Gson fills from a movie-row reply, matching each key to the string in its
 * @SerializedName. Renaming a Kotlin property keeps parsing working, but changing an annotation
 * string does not. Every field is nullable and defaults to null, so a key missing from the reply
 * leaves its field null. As a data class, equals and hashCode compare every constructor property:
 * two items with the same contentId but, for example, a different currentPosition are not equal.
 * @Parcelize lets an item travel in a Bundle. The companion converter gives the channel player its
 * model.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One movie or category item of a movie row. The first 27 constructor parameters are in the
 * order that the positional callers (MyContentModel.convertToMovie, the watching list) pass them.
 */
@Parcelize
data class MovieModel (
    @SerializedName("CONTENT_ID") var contentId: String? = null,
    @SerializedName("NAME") var name: String? = null,
    @SerializedName("NAME_EN") var nameEn: String? = null,
    @SerializedName("ACTOR") var actor: String? = null,
    @SerializedName("DIRECTOR") var director: String? = null,
    @SerializedName("DESC") var desc: String? = null,
    @SerializedName("SHORT_DESC") var shortDesc: String? = null,
    @SerializedName("SCREEN_TITLE") var screenTitle: String? = null,
    @SerializedName("SERIES_INFO") var seriesInfo: String? = null,
    @SerializedName("VER_POST") var verPost: String? = null,
    @SerializedName("HOR_POST") var horPost: String? = null,
    @SerializedName("IMG_BG") var imgBg: String? = null,
    @SerializedName("LOGO") var logo: String? = null,
    @SerializedName("DURATION") var duration: String? = null,
    @SerializedName("CONTENT_PUBLISH_YEAR") var contentPublishYear: String? = null,
    @SerializedName("CONTENT_COUNTRY") var contentCountry: String? = null,
    @SerializedName("COUNTRY") var country: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null,
    @SerializedName("TYPE_GROUP") var typeGroup: String? = null,
    @SerializedName("CONTENT_SINGLE") var contentSingle: Int? = null,
    @SerializedName("IS_LOCKED") var isLocked: Int? = null,
    @SerializedName("LOCKED_LEVEL") var lockedLevel: String? = null,
    @SerializedName("IS_MYLIST") var isMylist: Int? = null,
    @SerializedName("CATE_ID") var cateId: Int? = null,
    @SerializedName("CATE_NAME_EN") var cateNameEn: String? = null,
    @SerializedName("SHORTCUT_IMAGE_URL") var shortcutImageUrl: String? = null,
    @SerializedName("CATE_NODE_TYPE") var cateNodeType: Int? = null,
    @SerializedName("AD") var ad: String? = null,
    @SerializedName("ADS_ID") var adsId: String? = null,
    @SerializedName("CATE_CODE") var cateCode: String? = null,
    @SerializedName("CATE_VIEW") var cateView: String? = null,
    @SerializedName("CHANNEL_ID") var channelId: String? = null,
    @SerializedName("CHANNEL_NAME") var channelName: String? = null,
    @SerializedName("CONTENT_IMAGE_URL") var contentImageUrl: String? = null,
    @SerializedName("CURRENT_POSITION") var currentPosition: String? = null,
    @SerializedName("ID") var id: String? = null,
    @SerializedName("IS_HBO") var isHBo: Int? = null,
    @SerializedName("IS_LINKABLE") var isLinkable: Int? = null,
    @SerializedName("IS_NOT_EMPT") var isNotEmpt: Int? = null,
    @SerializedName("KEYWORD") var keyword: Int? = null,
    @SerializedName("LIST_MOVIE") var listMovie: String? = null,
    @SerializedName("LIST_PARTITION") var listPartition: String? = null,
    @SerializedName("MOVIE_TYPE") var movieType: String? = null,
    @SerializedName("PARENT_ID") var parentId: String? = null,
    @SerializedName("PARTITION") var partition: String? = null,
    @SerializedName("POSTER_LAYOUT") var posterLayout: String? = null,
    @SerializedName("PRODUCT_ID") var productId: String? = null,
    @SerializedName("PUBLISH_YEAR") var publishYear: String? = null,
    @SerializedName("SCREEN_NAME") var screenName: String? = null,
    @SerializedName("SERVICE_ID") var serviceId: String? = null,
    @SerializedName("SHORTCUT_TITLE") var shortcutTitle: String? = null,
    @SerializedName("SHORTCUT_URL") var shortcutUrl: String? = null,
    @SerializedName("TYPD_ID") var typdId: String? = null,
    @SerializedName("UUID_NATIVE_DISPLAY_CJM") var uuidNativeDisplayCJM: String? = null,
    @SerializedName("MOVIE_ID") var movieId: String? = null,
    @SerializedName("IMG_TITLE") var imgTitle: String? = null,
    @SerializedName("IMG_MAIN") var imgMain: String? = null,
    @SerializedName("IMG_TABLET") var imgTablet: String? = null,
    @SerializedName("LAND_POST") var landPost: String? = null
) : Parcelable {
    // Only the channel fields are carried over: channelId, channelName, logo, typeId and cateId. A
    // null channelId becomes "" so the ChannelModel id is never null. cateId turns from Int to
    // String, so 12 gives "12", and a null cateId stays null because of the safe call. The movie's
    // name, posters and position do not reach the ChannelModel.
    companion object {
        /** A channel item of a movie row, as the channel player takes it. */
        fun convertMovieToChannelModel(movie: MovieModel) = ChannelModel(
            channelId = movie.channelId ?: "",
            channelName = movie.channelName,
            logo = movie.logo,
            typeId = movie.typeId,
            cateId = movie.cateId?.toString()
        )
    }
}

