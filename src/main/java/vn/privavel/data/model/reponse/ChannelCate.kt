package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One channel category (channel/cate); listChannel is filled on the client with the channels whose
 * cateListId names this id.
 */
@Parcelize
data class ChannelCate(
    @SerializedName("ID") var id: String = "",
    @SerializedName("NAME") var name: String = "",
    @SerializedName("LIST_CHANNEL") var listChannel: List<ChannelModel>? = null
) : Parcelable
