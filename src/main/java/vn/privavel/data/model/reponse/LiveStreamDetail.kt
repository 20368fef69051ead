/*
 * Data that Gson fills from a live-event reply, matching each reply key to the field named in its
 * @SerializedName. @Parcelize makes the object Parcelable, so a detail can travel in an Intent or
 * Bundle. convertToChannel turns the event into the ChannelModel that the channel player takes.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A live event's detail. isLive 1 plays it as its channel (convertToChannel), 3 and 4 as catch-up
 * from d/st to ed/et; promotionDuration is in seconds.
 */
@Parcelize
data class LiveStreamDetail (
    @SerializedName("AD_ID") var adId: Int? = null,
    @SerializedName("DEEP_LIN") var deepLin: String? = null,
    @SerializedName("DESC") var desc: String? = null,
    @SerializedName("HOR_POST") var horPost: String = "",
    @SerializedName("ID") var id: String = "",
    @SerializedName("NAME") var name: String = "",
    @SerializedName("PRODUCT_PLUGIN_ID") var productPluginId: String? = null,
    @SerializedName("SERVICE_ID") var serviceId: String = "",
    @SerializedName("TSTV") var tstv: String? = null,
    @SerializedName("TYPE_ID") var typeId: String = "",
    @SerializedName("VOD_TYPE") var vodType: String? = null,
    @SerializedName("IS_LIVE") var isLive: Int? = null,
    @SerializedName("CHANNEL_ID") var channelId: String? = null,
    @SerializedName("PROMOTION") var promotion: Int? = null,
    @SerializedName("PROMOTION_DURATION") var promotionDuration: Int? = null,
    @SerializedName("WATCH_ID") var watchId: Int? = null,
    @SerializedName("START_TIME") var startTime: String? = null,
    @SerializedName("END_TIME") var endTime: String? = null,
    @SerializedName("D") var d: String? = null,
    @SerializedName("ST") var st: String? = null,
    @SerializedName("ED") var ed: String? = null,
    @SerializedName("ET") var et: String? = null
) : Parcelable {
    /**
     * A missing channelId becomes "" through orEmpty, so the ChannelModel always gets a non-null
     * id. The event's name becomes channelName, and productPluginId is passed through even when it
     * is null. Every other ChannelModel field keeps its default.
     */
    fun convertToChannel(): ChannelModel =
        ChannelModel(channelId = channelId.orEmpty(), channelName = name, productPluginId = productPluginId)
}

