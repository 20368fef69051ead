/*
 * Holds one live-stream playback response parsed from JSON with Gson, where each property is bound
 * to a JSON key through @SerializedName. The same data is then exposed under the property names
 * that ICcuRequest and ITimeShilfLink declare, so code that works against those interfaces reads
 * this response without knowing its JSON layout. Each override only returns a stored field, except
 * checkKplus, which is a constant.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import vn.privavel.data.model.common.ICcuRequest

/**
 * Not every parameter has a default, so there is no no-argument constructor. Gson therefore
 * creates the object without running the constructor, and a missing key leaves its field at the
 * JVM default (null, 0 or false) instead of the Kotlin default shown.
 */
data class LiveStreamLink(
    @SerializedName("url")
    val url: String,
    @SerializedName("node_addr")
    val node_addr: String,
    @SerializedName("link_to_cdn")
    val link_to_cdn: String,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String,
    @SerializedName("e")
    val encryptUrlModel: EncryptUrlModel,
    @SerializedName("ad_info")
    val mAdUrl: String?,
    @SerializedName("ad_show_advertise_3g_4g")
    val mShowAd3G4G: String?,
    @SerializedName("is_check_ccu")
    val checkCcuType: Int = 0,
    @SerializedName("IS_LIVE")
    val isLive: Int = 0,
    @SerializedName("ccu")
    val ccu: CcuModel,
    @SerializedName("logo_config")
    val logoConfigs: List<LogoConfigModel>,
    @SerializedName("is_ccu_force")
    val isCcuForce: Boolean = false,
    @SerializedName("is_check_interactive")
    val isCheckInteractive: Boolean = false,
    @SerializedName("is_call_check_interactive")
    val isCallCheckInteractive: Boolean = false,
    @SerializedName("param_call_check_interactive")
    val paramCallCheckInteractive: InteractiveCheckModel? = null,
    @SerializedName("interactive")
    val interactive: InteractiveCheckModel? = null,
    @SerializedName("ads_type")
    val adsType: Int? = 0,
    @SerializedName("pritatro_info")
    val pritaTroInfo: PritatroInfo? = null,
    @SerializedName("ad_is_skip")
    val adIsSkip: Int? = null,
    @SerializedName("ad_time_skip")
    val adTimeSkip: Int? = null
) : ICcuRequest, ITimeShilfLink {

    /**
     * The non-null ccu field is returned through the interface's nullable type.
     */
    override val ccuModel: CcuModel? get() {
        return ccu
    }

    override val checkCcu: Int get() {
        return checkCcuType
    }

    override val checkInteractive: Boolean get() {
        return isCheckInteractive
    }

    override val encrypt: EncryptUrlModel get() {
        return encryptUrlModel
    }

    override val interactiveModel: InteractiveCheckModel? get() {
        return interactive
    }

    /**
     * The interface's primary play link comes from the "url" key, while linkPlayCDN below comes
     * from "link_to_cdn".
     */
    override val linkPlay: String get() {
        return url
    }

    override val linkPlayCDN: String get() {
        return link_to_cdn
    }

    override val logo: List<LogoConfigModel> get() {
        return logoConfigs
    }

    override val isCcuForceSocket: Boolean get() {
        return isCcuForce
    }

    /**
     * This value is fixed at 0 for every instance and does not depend on any JSON key.
     */
    override val checkKplus: Int get() {
        return 0
    }
}
