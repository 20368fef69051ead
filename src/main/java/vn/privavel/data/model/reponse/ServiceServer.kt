/*
 * Gson fills each nullable domain string from the JSON key in its annotation; every field defaults
 * to null, so an absent key stays null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ServiceServer(
    @SerializedName("recommend")
    val domainRecommend: String? = null,
    @SerializedName("short")
    val domainShort: String? = null,
    @SerializedName("social")
    val domainSocial: String? = null,
    @SerializedName("kplus")
    val domainKplus: String? = null,
    @SerializedName("abtesting")
    val domainAbTesting: String? = null,
    @SerializedName("ad_startup")
    val domainReminder: String? = null,
    @SerializedName("gateway")
    val domainGateway : String? = null,
    @SerializedName("livescore")
    val domainLiveScore: String? = null
)
