/*
 * Holds one category entry that Gson parses from upper-case JSON keys, together with its content
 * list, ad banner fields and a view-more target. It is Parcelable, so it can be passed between
 * Android components in a Bundle. adSource and posterBanner have no @SerializedName, so they map
 * to JSON keys with their own field names.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SpotvHomeCate(
    @SerializedName("CATE_ID")
    val cateId: String,
    @SerializedName("TYPE_ID")
    val typeId: String,
    @SerializedName("CATE_NAME")
    val cateName: String,
    @SerializedName("CATE_NAME_EN")
    val cateNameEn: String,
    @SerializedName("PARENT_ID")
    val parentId: String,
    @SerializedName("CATE_NODE_TYPE")
    val cateNodeType: String,
    @SerializedName("POSTER_LAYOUT")
    val posterLayout: String,
    @SerializedName("VIEW_MORE")
    val viewMore: Int,
    @SerializedName("CATE_CODE")
    val cateCode: String,
    @SerializedName("KEYWORD")
    val keyWord: String,
    @SerializedName("CATE_LINK")
    val cateLink: String,
    @SerializedName("LIST")
    val list: List<SpotvContentModel>? = null,
    @SerializedName("AD_INFO_BANNER_ID")
    val adInfoBannerId: String? = "",
    @SerializedName("TVC_BANNER_SIZE_PHONE")
    val tvcBannerSizePhone : String? = "",
    @SerializedName("VIEW_MORE_OBJ")
    val viewMoreObj: DomainModel? = null,
    val adSource: Int? = 1,
    val posterBanner: String? = ""
) : Parcelable {
    /**
     * Gives true only for a non-null list with at least one item; a null list yields null == true,
     * which is false.
     */
    fun isNotEmpty(): Boolean { return list?.isNotEmpty() == true }
}
