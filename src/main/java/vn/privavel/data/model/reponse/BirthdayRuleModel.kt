/*
 * Gson-parsed birthday rule with an ID, a description and separate image strings for TV, phone and
 * web layouts.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class BirthdayRuleModel(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("DESCRIPTION")
    val description: String,
    @SerializedName("IMAGE_TV")
    val imageTv: String,
    @SerializedName("IMAGE_PHONE")
    val imagePhone: String,
    @SerializedName("IMAGE_WEB")
    val imageWeb: String
)
