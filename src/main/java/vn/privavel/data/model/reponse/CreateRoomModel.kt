/*
 * Holds a room-creation reply decoded by Gson, each property read from the JSON key named in its
 * SerializedName annotation.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Property names mostly use camelCase, but room_id keeps the JSON spelling; roomHost and roomSize
 * are plain Ints.
 */
data class CreateRoomModel(
    @SerializedName("url") val url: String,
    @SerializedName("ip_client") val ipClient: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("nick") val nick: String,
    @SerializedName("room_id") val room_id: String,
    @SerializedName("room_host") val roomHost: Int,
    @SerializedName("time") val time: String,
    @SerializedName("backend_key") val backendKey: String,
    @SerializedName("room_size") val roomSize: Int,
    @SerializedName("share_link") val shareLink:String
)
