/*
 * Models one plugin product entry read from JSON, with Gson mapping each property to its key
 * through SerializedName.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The desc property is filled from the short_desc key, and logo and logoLarge come from separate
 * keys.
 */
data class PacketProductPlugin(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("logo_large")
    val logoLarge: String,
    @SerializedName("content_type")
    val contentType: String,
    @SerializedName("short_desc")
    val desc: String,
    @SerializedName("product_banner")
    val productBanner: String,
    @SerializedName("product_price")
    val productPrice: String,
)
