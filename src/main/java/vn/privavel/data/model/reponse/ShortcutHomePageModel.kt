/*
 * Holds one home-page shortcut section as parsed by Gson: each annotated property takes the value
 * of its key, while uuidNativeDisplayCJM and positionRecommend are unannotated and match by their
 * own names. Every constructor parameter has a default, so Kotlin emits a no-argument constructor
 * and a missing key leaves its property at that default, for example cateTypeLink stays "0" and
 * cateNodeType stays 0. Nested keys such as data, data_channel, related_list and data_ads parse
 * into their own model types.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShortcutHomePageModel(
    @SerializedName("SHORTCUT_TYPE_ID")
    val shortcutTypeId: String = "",
    @SerializedName("SHORTCUT_TYPE_NAME")
    val shortcutTypeName: String = "",
    @SerializedName("SHORTCUT_TYPE_CODE")
    val shortcutTypeCode: String? = null,
    @SerializedName("SHORTCUT_TYPE_KEY")
    val shortcutTypeKey: String? = null,
    @SerializedName("TYPE_NAME")
    val typeName: String = "",
    @SerializedName("TYPE_ID")
    var typeId: String = "",
    @SerializedName("SERVICE_ID")
    val serviceId: String = "",
    @SerializedName("CATE_ID")
    var cateId: String? = "",
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("POSTER_LAYOUT")
    var posterLayout: String = "",
    @SerializedName("VIEW_MORE_OBJ")
    val viewMoreObj: DomainModel? = null,
    @SerializedName("CATE_TYPE_LINK")
    val cateTypeLink: String? = "0",
    @SerializedName("CATE_NODE_TYPE")
    val cateNodeType: Int? = 0,
    @SerializedName("RULE_ID")
    var ruleId: String? = "",
    @SerializedName("AD_INFO_BANNER_ID")
    val adInfoBannerId: String? = "",
    @SerializedName("TVC_BANNER_SIZE_PHONE")
    val tvcBannerSizePhone: String? = "",
    @SerializedName("data")
    var listShortcutHomePageContent: List<ShortCutHomepageContentModel>? = null,
    @SerializedName("data_channel")
    var listChannel: List<ChannelModel>? = null,
    @SerializedName("TYPE")
    var type: String? = null,
    var uuidNativeDisplayCJM: String = "",
    var positionRecommend: Int = 0,
    @SerializedName("KEYWORD")
    val keyWord: String? = "",
    @SerializedName("AD_POSTER")
    var posterBanner: String? = null,
    @SerializedName("AD_SOURCE")
    var adSource: Int = 0,
    @SerializedName("LINKABLE_PRODUCT_ID_PHONE")
    var productId: Int = 0,
    @SerializedName("LINKABLE_CONTENT_ID")
    var contentId: String = "",
    @SerializedName("LINKABLE_PARTITION")
    var partition: String = "",
    @SerializedName("LINKABLE_TYPE_GROUP")
    var typeGroup: String = "",
    @SerializedName("SCREEN_NAME")
    var screenName: String? = "",
    @SerializedName("CATE_NAME")
    var cateName: String? = null,
    @SerializedName("CATE_NAME_EN")
    var cateNameEn: String? = null,
    @SerializedName("PARENT_ID")
    var parentId: String? = null,
    @SerializedName("CATE_CODE")
    var cateCode: String? = null,
    @SerializedName("TYPE_CODE")
    val typeCode: String? = null,
    @SerializedName("related_list")
    var relatedList: List<ContentServiceModel>? = null,
    @SerializedName("GET_DATA")
    val dataDomain: DomainModel? = null,
    @SerializedName("VIEW_MORE")
    val viewMore: String? = null,
    @SerializedName("data_ads")
    var multiAdsBannerModel : MultiAdsBannerModel? = null,
) : Parcelable
