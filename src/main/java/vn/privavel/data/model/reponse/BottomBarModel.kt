/*
 * Maps one bottom bar entry from JSON, with id, name, URL, domain type, method, normal and active
 * logos, sort order, modify date and username.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any key missing from the JSON leaves that
 * property null and readers must null-check it.
 */
data class BottomBarModel(
    @SerializedName("ID")
    val id: Int? = null,
    @SerializedName("NAME")
    val name: String? = null,
    @SerializedName("URL")
    val url: String? = null,
    @SerializedName("DOMAIN_TYPE")
    val domainType: String? = null,
    @SerializedName("METHOD")
    val method: String? = null,
    @SerializedName("LOGO")
    val logo: String? = null,
    @SerializedName("LOGO_ACTIVE")
    val logoActive: String? = null,
    @SerializedName("SORT_ORDER")
    val sortOrder: Int? = null,
    @SerializedName("MODIFY_DATE")
    val modifyDate: String? = null,
    @SerializedName("USERNAME")
    val username: String? = null
) {
}
