/*
 * Holds a Gson-mapped playback response for a movie, covering stream and CDN URLs, an
 * encrypted-URL model, ad settings, DRM details, logo and subtitle lists, and concurrent-viewer
 * (ccu) and interactive-check settings. It implements ICcuRequest by passing its own fields
 * through the interface's getters. Code typed against that interface can therefore read the ccu
 * model, check type, force flag and interactive data without depending on MovieLink.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import vn.privavel.data.model.common.ICcuRequest

data class MovieLink(
    @SerializedName("url")
    val url: String,
    @SerializedName("node_addr")
    val node_addr: String,
    @SerializedName("link_to_cdn")
    val link_to_cdn: String,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String,

    @SerializedName("break_point")
    val breakPoint: String?,

    @SerializedName("e")
    val encryptUrlModel: EncryptUrlModel,

    @SerializedName("ad_info")
    val mAdUrl: String?,

    @SerializedName("ad_show_advertise_3g_4g")
    val mShowAd3G4G: String?,

    @SerializedName("drm_info")
    var drmModel: DrmModel? = null,
    @SerializedName("drm")
    val drmStatus: Int?,
    @SerializedName("is_check_ccu")
    val checkCcuType: Int = 0,
    @SerializedName("logo_config")
    val logoConfigs: List<LogoConfigModel>,

    @SerializedName("ccu")
    val ccu: CcuModel,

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
    @SerializedName("ads_type")
    val adsType: Int? = 0,
    @SerializedName("pritatro_info")
    val pritaTroInfo: PritatroInfo? = null,
    @SerializedName("subtitle")
    val subTitle: List<SubtitleModel>? = null,
    @SerializedName("ad_is_skip")
    val adIsSkip: Int? = null,
    @SerializedName("ad_time_skip")
    val adTimeSkip: Int? = null,
) : ICcuRequest {
    // Hands the non-null ccu field out through the interface's nullable type.
    override val ccuModel: CcuModel?
        get() = ccu
    override val checkCcu: Int
        get() = checkCcuType
    // This is always 0, because this response has no field of its own that maps to the Kplus
    // check.
    override val checkKplus: Int
        get() = 0
    override val checkInteractive: Boolean
        get() = isCheckInteractive
    override val interactiveModel: InteractiveCheckModel?
        get() = interactive
    // Exposes the flag mapped from the is_ccu_force key under the interface's socket-oriented
    // name.
    override val isCcuForceSocket: Boolean
        get() = isCcuForce
}
