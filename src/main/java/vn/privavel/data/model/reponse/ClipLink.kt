/*
 * Holds one clip's playback response, with each field filled from the JSON key named in its
 * SerializedName annotation. It also exposes its ccu and interactive settings through the
 * ICcuRequest interface. The overrides below add no logic of their own. Each one returns a
 * constructor field under the interface's name, except checkKplus, which is fixed. Code that takes
 * any ICcuRequest can therefore read these clip values without depending on ClipLink.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.privavel.data.model.common.ICcuRequest

data class ClipLink(
    @SerializedName("url")
    val url: String,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String,
    @SerializedName("break_point")
    val breakPoint: String,
    @SerializedName("favourite") val favourite: Int,
    @SerializedName("error_id") val mErrorId: String,
    @Expose @SerializedName("e") val encryptUrlModel: EncryptUrlModel,
    @SerializedName("logo_config") val logoConfigs: List<LogoConfigModel>?,
    @Expose @SerializedName("link_to_cdn") val linkToCdn: String,
    @SerializedName("IS_LIVE") val isLive: String,
    @SerializedName("tstv") val tstv: String,
    @SerializedName("ad_info") val mAdUrl: String?,
    @SerializedName("ad_show_advertise_3g_4g") val mShowAd3G4G: String?,

    @SerializedName("is_check_ccu") val checkCcuType: Int = 0,
    @SerializedName("ccu") val ccu: CcuModel,
    @SerializedName("is_ccu_force") val isCcuForce: Boolean = false,
    @SerializedName("is_check_interactive") val isCheckInteractive: Boolean = false,
    @SerializedName("is_call_check_interactive") val isCallCheckInteractive: Boolean = false,
    @SerializedName("param_call_check_interactive") val paramCallCheckInteractive: InteractiveCheckModel? = null,
    @SerializedName("interactive") val interactive: InteractiveCheckModel? = null,
    @SerializedName("ads_type") val adsType: Int? = 0,
    @SerializedName("pritatro_info") val pritaTroInfo: PritatroInfo? = null,

    @SerializedName("subtitle") val subTitle: List<SubtitleModel>? = null,

    @SerializedName("ad_is_skip") val adIsSkip: Int? = null,
    @SerializedName("ad_time_skip") val adTimeSkip: Int? = null,
) : ICcuRequest {
    // Always 0 for a clip; unlike the other overrides, no JSON key feeds it.
    override val checkKplus: Int
        get() = 0

    // Renames checkCcuType, the is_check_ccu value, for the interface.
    override val checkCcu: Int
        get() = checkCcuType

    override val ccuModel: CcuModel?
        get() = ccu

    // Maps the is_ccu_force flag onto the interface's socket-named property.
    override val isCcuForceSocket: Boolean
        get() = isCcuForce

    override val checkInteractive: Boolean
        get() = isCheckInteractive

    // Returns the interactive object, not paramCallCheckInteractive, so it is null whenever
    // interactive is.
    override val interactiveModel: InteractiveCheckModel?
        get() = interactive
}
