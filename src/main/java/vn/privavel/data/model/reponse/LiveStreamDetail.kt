package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A live event's detail.
 */
@Parcelize
data class LiveStreamDetail (
    @SerializedName("AD_ID") var adId: String? = null,
    @SerializedName("DEEP_LIN") var deepLin: String? = null,
    @SerializedName("DESC") var desc: String? = null,
    @SerializedName("HOR_POST") var horPost: String? = null,
    @SerializedName("ID") var id: String? = null,
    @SerializedName("NAME") var name: String? = null,
    @SerializedName("PRODUCT_PLUGIN_ID") var productPluginId: String? = null,
    @SerializedName("SERVICE_ID") var serviceId: String = "",
    @SerializedName("TSTV") var tstv: String? = null,
    @SerializedName("TYPE_ID") var typeId: String? = null,
    @SerializedName("VOD_TYPE") var vodType: String? = null
) : Parcelable

