/*
 * Holds one product entry read from JSON, with Gson binding each property to its snake_case key
 * through SerializedName.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Price and expiration date arrive as strings, while status and canBuy are integers; canBuy is the
 * only property declared nullable.
 */
data class PacketProduct(
    @SerializedName("product_id")
    val id: String,
    @SerializedName("product_code")
    val code: String,
    @SerializedName("product_name")
    val name: String,
    @SerializedName("product_desc")
    val desc: String,
    @SerializedName("expiration_date")
    val expireDay: String,
    @SerializedName("status_desc")
    val statusDes: String,
    @SerializedName("product_banner")
    val productBanner: String,
    @SerializedName("product_price")
    val productPrice: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("can_buy")
    val canBuy: Int?,
)
