/*
 * Holds the app configuration response parsed from JSON, with each constructor property bound to a
 * JSON key by its SerializedName annotation so that Gson can fill it. Nested objects map to their
 * own model types, while response and notify_info stay as raw JsonObject trees for callers to read
 * themselves.
 */
package vn.privavel.data.model.reponse

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys (for example, 4k_info fills support4KInfoModel).
 * Renaming a property keeps parsing the same, but changing an annotation string changes which key
 * is read. Only result and message are var, so they alone can be reassigned after parsing. The
 * default values on the later properties apply only when this constructor is called from Kotlin
 * with those arguments left out.
 */
data class AppConfigModel(
    @SerializedName("result")
    var result: Int,
    @SerializedName("message")
    var message: String,
    @SerializedName("api_server")
    val apiServer: String,
    @SerializedName("server_time")
    val serverTime: String,
    @SerializedName("response")
    val response: JsonObject,
    @SerializedName("4k_info")
    val support4KInfoModel: Support4KInfoModel?,
    @SerializedName("player_timeout")
    val playTimeOut: Int,
    @SerializedName("player_timeout_warn")
    val playTimeOutWarn: Int,
    @SerializedName("enable_play_last_channel")
    val enablePlayLastChannel: Int,
    @SerializedName("enable_write_log_duration")
    val enableWriteLogDuration: Int,
    @SerializedName("enable_ads_media")
    val enableAdsMedia: Int,
    @SerializedName("register_info")
    val registerInfo: RegisterInfo?,
    @SerializedName("notify_info")
    val notiInfo: JsonObject?,
    @SerializedName("account_info_page")
    val accountInfoPageList: List<AccountInfoPage>?,
    @SerializedName("remote_controller_config")
    val remoteConfig: RemoteController?,
    @SerializedName("drm_today_info")
    val drmInfo: DrmInfoModel?,
    @SerializedName("kplus_timeout")
    val kplus_timeout: Long?,
    @SerializedName("logo_config")
    val logoConfig: LogoConfig?,
    @SerializedName("socket_config")
    val socketConfig: SocketConfig?,
    @SerializedName("low_latency")
    val lowLatency: Int?,
    @SerializedName("log_duration_memcache")
    val logDuration: Boolean? = false,
    @SerializedName("log_error_poster")
    val logPoster: Boolean? = false,
    @SerializedName("watchtogether_status")
    val watchTogetherStatus: Int? = 0,
    @SerializedName("li_xi_status")
    val luckyMoney:Int? = 0,
    @SerializedName("quay_so_status")
    val birthday: Int? = 0,
    @SerializedName("watchtogether_close_room_message")
    val watchtogetherCloseRoomMessage: String?,
    @SerializedName("interactive_config")
    val interactiveConfig: List<InteractiveConfigModel>?,
    @SerializedName("voice_control_smartbot")
    val voiceControlSmartbot: VoiceControlSmartbotModel?,
    @SerializedName("realtime_recommend")
    val realtimeRecommend: RealtimeRecommendModel?,
    @SerializedName("short_duration_time")
    val shortDurationTime: Int? = 0,
    @SerializedName("account_log_debug")
    val accountLogDebug: AccountLogDebugModel?,
    @SerializedName("fcm_version")
    val fcmVersion: Int?,
    @SerializedName("bottom_bar")
    val bottomBarList: List<BottomBarModel>? = null,
)
