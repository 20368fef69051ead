/*
 * Holds player-control state parsed by Gson from JSON, parcelable between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * isPlaying lacks a default, so Gson bypasses the constructor: absent keys yield null or false,
 * not these defaults.
 */
@Parcelize
data class WatchControllerModel(
    @SerializedName("player_control")
    val playerControl: String? = "",
    @SerializedName("content_type")
    val contentType: String? = "",
    @SerializedName("time")
    val time: String? = "0",
    @SerializedName("episode")
    val episode: String? = "0",
    @SerializedName("member_id")
    val memberId: String? = "",
    @SerializedName("isPlaying")
    val isPlaying: Boolean
) : Parcelable
