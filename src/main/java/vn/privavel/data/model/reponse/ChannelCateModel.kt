package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The channel list reply: the channels, and the first channel to open.
 */
@Parcelize
data class ChannelCateModel(
    @SerializedName("CHANNEL_FIRST") var channelFirst: ChannelModel? = null,
    @SerializedName("CHANNELS") var channels: List<ChannelModel>? = null
) : Parcelable
