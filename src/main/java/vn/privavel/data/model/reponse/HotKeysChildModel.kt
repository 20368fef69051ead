/*
 * Gson fills four strings from the upper-case JSON keys ID, NAME, NAME_EN and TYPE_KEY.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class HotKeysChildModel(
    @SerializedName("ID")
    val id: String,
    @SerializedName("NAME")
    val name: String,
    @SerializedName("NAME_EN")
    val nameEn: String,
    @SerializedName("TYPE_KEY")
    val typeKey: String
)
