/*
 * Gson-mapped page entry read from upper-case JSON keys NAME, URL, ICON and TYPE, plus a nullable
 * is_support integer.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AccountInfoPage(
    @SerializedName("NAME")
    val name: String,
    @SerializedName("URL")
    val url: String,
    @SerializedName("is_support")
    val isSupport: Int? = 0,
    @SerializedName("ICON")
    val icon: String,
    @SerializedName("TYPE")
    val type: Int
                          )
