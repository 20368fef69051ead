/*
 * Holds a join-room response that Gson maps between snake_case JSON keys and these camelCase
 * properties through each SerializedName annotation, with room_info nested as its own object.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their keys, such as statusval for status and currentTime for
 * cur_time. Not every parameter has a default, so there is no no-arg constructor, and Gson then
 * builds instances without running this constructor. A missing key leaves its property null, and
 * the empty-string defaults only apply when Kotlin code calls the constructor directly.
 */
data class JoinRoomModel(
    @SerializedName("url") val url: String,
    @SerializedName("nick") val nick: String,
    @SerializedName("ip_client") val ipClient: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("room_id") val roomId: String,
    @SerializedName("room_host") val roomHost: Int,
    @SerializedName("room_size") val roomSize: Int,
    @SerializedName("room_url") val roomUrl: String,
    @SerializedName("user_nick") val userNick: String,
    @SerializedName("status") val statusval: Int,
    @SerializedName("create_time") val createTime: String,
    @SerializedName("member_nick") val memberNick: String,
    @SerializedName("room_type") val roomType: String,
    @SerializedName("time") val time: String,
    @SerializedName("room_info") val roomInfo: WatchRoomInfoModel,
    @SerializedName("share_link") val shareLink: String,
    @SerializedName("backend_key") val backendKey: String,
    @SerializedName("start_time") val startTime: String? = "",
    @SerializedName("end_time") val endTime: String? = "",
    @SerializedName("cur_time") val currentTime: String? = "",
    @SerializedName("token_play") val tokenPlay: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("ad_url") val adsUrl: String,
    @SerializedName("is_show_count_down") val isShowCountDown: String,
)
