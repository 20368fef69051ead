/*
 * Carries product, plugin, content and token identifiers read by Gson from snake_case JSON keys;
 * token is the only mutable property.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * isChannelKplus is the only property with a default (0), and it holds the integer read from
 * is_validate_kplus.
 */
data class CcuModel(
    @SerializedName("product_plugin_id")
    val productPluginId: String?,
    @SerializedName("product_id")
    val productId: String?,
    @SerializedName("product_type")
    val productType: String?,
    @SerializedName("product_code_hst")
    val productCodeHst: String?,
    @SerializedName("product_plugin_code_hst")
    val productPluginCodeHst: String?,
    @SerializedName("token")
    var token: String?,
    @SerializedName("content_type")
    val contentType: String?,
    @SerializedName("content_id")
    val contentId: String?,
    @SerializedName("is_validate_kplus")
    val isChannelKplus: Int? = 0
)
