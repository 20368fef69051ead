/*
 * Maps the same kind of server configuration, but each key holds a nested object instead of a
 * plain string. Most keys become a Data holding a single url, while log_behaviour_v2 becomes a
 * ParamData.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can still leave a
 * non-null-typed property null. Only the nested Data is Parcelable, not this class.
 */
class FluginServerV2(
    @SerializedName("interactive")
    val interactive: Data,

    @SerializedName("addon")
    val addOnSystem: Data,

    @SerializedName("log_duration")
    val logDuration: Data,

    @SerializedName("charge_reminder")
    val chargeReminder: Data,

    @SerializedName("log_behaviour")
    val logBehaviour: Data,

    @SerializedName("log_error_player")
    val logErrorPlayer: Data,

    @SerializedName("api_recommend")
    val apiRecommend: Data,

    @SerializedName("short")
    val short: Data,

    @SerializedName("social")
    val social: Data,

    @SerializedName("log_behaviour_v2")
    val logBehaviorV2: ParamData
) {
    @Parcelize
    data class Data(
        @SerializedName("url")
        var url: String
    ) : Parcelable
}
