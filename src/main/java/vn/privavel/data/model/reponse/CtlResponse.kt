/*
 * Describes a configuration reply decoded by Gson: domains, API version, authentication URL and
 * path, ISP and messages, plus optional nested settings for plugin and service servers, A/B
 * testing and a define config.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Nullable properties can hold null when their JSON keys are absent; defineConfig alone has a
 * Kotlin default of null, so Kotlin callers may omit it.
 */
data class CtlResponse(
    @SerializedName("domain")
    val domain: String,

    @SerializedName("domain_authen")
    val domainAuthen: DomainAuthenModel,

    @SerializedName("api_version")
    val versionApi: String,

    @SerializedName("authen_url")
    val urlAuthen: String,

    @SerializedName("authen_path")
    val authenPathModel: AuthenPathModel,

    @SerializedName("isp")
    val isp: String,

    @SerializedName("selfcare_message")
    val selfcareMessage: String,

    @SerializedName("multi_config")
    val config: Config?,

    @SerializedName("is_mode_emc")
    val modeEmc: String?,

    @SerializedName("emc_message")
    val messageEmc: String?,

    @SerializedName("plugin_server")
    val pluginServer: FluginServer?,

    @SerializedName("service_server")
    val serviceServer: ServiceServer?,

    @SerializedName("abtesting_status")
    val abtestingStatus: Int?,

    @SerializedName("abtesting_campaign")
    val abtestingCampaign: Int?,

    @SerializedName("plugin_server_v2")
    val pluginServerV2: FluginServerV2?,

    @SerializedName("define_config")
    val defineConfig: DefineConfig? = null
)
