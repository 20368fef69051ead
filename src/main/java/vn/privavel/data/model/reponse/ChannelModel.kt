package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One channel of the channel lists (channel/list, channel/tvod, hbogo/channel-list). cateListId and
 * sortOrderCateList are comma lists read together; sortOrder and isChoose are set on the client.
 */
@Parcelize
data class ChannelModel(
    @SerializedName("CHANNEL_ID") var channelId: String = "",
    @SerializedName("CHANNEL_NAME") var channelName: String? = null,
    @SerializedName("LOGO") var logo: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null,
    @SerializedName("CATE_ID") var cateId: String? = null,
    @SerializedName("CATE_LIST_ID") var cateListId: String? = null,
    @SerializedName("SORT_ORDER_CATE_LIST") var sortOrderCateList: String? = null,
    @SerializedName("SORT_ORDER") var sortOrder: Int = 0,
    @SerializedName("IS_HBO") var isHBo: Boolean = false,
    @SerializedName("KPLUS") var kplus: Int = 0,
    @SerializedName("HD") var hd: Int = 0,
    @SerializedName("TSTV") var tstv: Int = 0,
    @SerializedName("TVOD") var tvod: Int = 0,
    @SerializedName("TVOD_PLAY") var tvodPlay: String? = null,
    @SerializedName("MF_CODE") var mfCode: String = "",
    @SerializedName("PRODUCT_PLUGIN_ID") var productPluginId: String? = null,
    @SerializedName("PROVIDER_ID") var providerId: String? = null,
    @SerializedName("DEEP_LINK") var deepLink: String? = null,
    @SerializedName("AD_ID") var adId: String? = null,
    @SerializedName("WATCH_ID") var watchId: String? = null,
    @SerializedName("SCHEDULE") var schedule: ChannelSchedule? = null,
    @SerializedName("DRM") var drmModel: DrmModel? = null,
    @SerializedName("IS_MYLIST") var isMyList: Int = 0,
    var isChoose: Boolean = false,
    @SerializedName("IS_BANNER") var isBanner: String? = null,
    @SerializedName("BANNER_KID") var bannerKid: String? = null,
    @SerializedName("TVOD_NEXT") var tvodNext: Int = 0
) : Parcelable
