/*
 * Holds a playback-link response that Gson fills from JSON, with the stream URL, thumbnail,
 * payment, ad, logo, CCU and interactive-check fields. It exposes the CCU and interactive subset
 * through ICcuRequest, so code that takes that interface can read it without knowing this class.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import vn.privavel.data.model.common.ICcuRequest

/**
 * Property names differ from the JSON keys, so renaming a property is safe, but changing a
 * SerializedName value changes the wire mapping.
 */
data class MusicLink(
    @SerializedName("url")
    var linkVideoUrl: String,
    @SerializedName("thumbnailUrl")
    var thumbnailUrl: String,
    @SerializedName("payment_price")
    var paymentPrice: String,
    @SerializedName("result")
    var paymentReturn: String,
    @SerializedName("ad_info")
    val mAdUrl: String?,
    @SerializedName("ad_show_advertise_3g_4g")
    val mShowAd3G4G: String?,
    @SerializedName("e")
    val encryptUrlModel: EncryptUrlModel? = null,
    @SerializedName("logo_config")
    var logoConfigs: List<LogoConfigModel>? = null,
    @SerializedName("link_to_cdn")
    var linkToCdn: String,
    @SerializedName("is_check_ccu")
    val checkCcuType: Int = 0,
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
    @SerializedName("ad_is_skip")
    val adIsSkip: Int? = null,
    @SerializedName("ad_time_skip")
    val adTimeSkip: Int? = null,
) : ICcuRequest {
    // The ccu property is non-null here but widened to nullable to match the interface.
    override val ccuModel: CcuModel?
        get() = ccu
    override val checkCcu: Int
        get() = checkCcuType
    // No JSON key feeds this value, so it is fixed at 0 for this response.
    override val checkKplus: Int
        get() = 0
    override val checkInteractive: Boolean
        get() = isCheckInteractive
    override val interactiveModel: InteractiveCheckModel?
        get() = interactive
    // Forwards is_ccu_force under the interface's socket-specific name.
    override val isCcuForceSocket: Boolean
        get() = isCcuForce
}
