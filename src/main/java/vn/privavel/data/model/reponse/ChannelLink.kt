/*
 * Describes one channel's playback response as Gson reads it, with fields bound to JSON keys by
 * @SerializedName. It also presents those fields through the ICcuRequest and ITimeShilfLink
 * properties. Every override below only reads state or falls back on a null, so callers of either
 * interface see exactly what the JSON carried. Only linkToCdn, drmModel and fingerPrint are var,
 * so the link, CCU and logo values can't change after parsing.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import vn.privavel.data.model.common.ICcuRequest

/**
 * The constructor has required parameters and no no-arg form, so Gson builds instances without
 * calling it. The Kotlin defaults are then not applied, and a key missing from the JSON leaves its
 * field null, 0 or false.
 */
data class ChannelLink(
    @SerializedName("url")
    val url: String,
    @SerializedName("test2")
    val tvod: String,
    @SerializedName("node_addr")
    val nodeArr: String,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String,
    @SerializedName("drm")
    val drmStatus: Int?,
    @SerializedName("e")
    val encryptUrlModel: EncryptUrlModel,
    @SerializedName("ad_info")
    val mAdUrl: String?,
    @SerializedName("ad_show_advertise_3g_4g")
    val mShowAd3G4G: String?,
    @SerializedName("drm_info")
    var drmModel: DrmModel? = null,
    @SerializedName("link_to_cdn")
    var linkToCdn: String,
    @SerializedName("favorite")
    val favorite: Int,
    @SerializedName("finger_print")
    var fingerPrint: FingerPrintModel? = null,
    @SerializedName("logo_config")
    val logoConfigs: List<LogoConfigModel>,
    @SerializedName("channel_copyright")
    val channelCopyrights: List<ChannelCopyRight>,
    @SerializedName("is_check_ccu")
    val checkCcuType: Int? = 0,
    @SerializedName("ccu")
    val ccu: CcuModel? = null,
    @SerializedName("is_ccu_force")
    val isCcuForce: Boolean = false,
    @SerializedName("is_check_interactive")
    val isCheckInteractive: Boolean = false,
    @SerializedName("is_call_check_interactive")
    val isCallCheckInteractive: Boolean = false,
    @SerializedName("param_call_check_interactive")
    val paramCallCheckInteractive: ParamInteractiveCheckModel? = null,
    @SerializedName("interactive")
    val interactive: InteractiveCheckModel? = null,
    @SerializedName("break_channel")
    val breakChannel: BreakChannelModel? = null,
    @SerializedName("is_force_finger_print")
    val isForceFingerPrint: Boolean = false,
    @SerializedName("ads_type")
    val adsType: Int? = 0,
    @SerializedName("pritatro_info")
    val pritaTroInfo: PritatroInfo? = null,
    @SerializedName("ad_is_skip")
    val adIsSkip: Int? = null,
    @SerializedName("ad_time_skip")
    val adTimeSkip: Int? = null,
    @SerializedName("channel_off_time")
    val channelOffTime: String? = null,
) : ICcuRequest, ITimeShilfLink {

    // Returns url unchanged. Choosing between this and the CDN link is left to the caller.
    override val linkPlay: String get() {
        return url
    }

    // A null checkCcuType is reported as 0, so callers of the interface get a non-null Int.
    override val checkCcu: Int get() {
        return checkCcuType ?: 0
    }

    override val linkPlayCDN: String get() {
        return linkToCdn
    }

    override val logo: List<LogoConfigModel> get() {
        return logoConfigs
    }

    override val ccuModel: CcuModel? get() {
        return ccu
    }

    override val isCcuForceSocket: Boolean get() {
        return isCcuForce
    }

    override val encrypt: EncryptUrlModel get() {
        return encryptUrlModel
    }

    // Yields 0 when breakChannel is absent or its flag is null. For example, a payload without
    // "break_channel" gives checkKplus = 0.
    override val checkKplus: Int get() {
        return breakChannel?.isBreakChannel ?: 0
    }

    override val checkInteractive: Boolean get() {
        return isCheckInteractive
    }

    override val interactiveModel: InteractiveCheckModel? get() {
        return interactive
    }
}

/**
 * One entry of a channel's "channel_copyright" list; nothing reads its fields.
 */
class ChannelCopyRight
