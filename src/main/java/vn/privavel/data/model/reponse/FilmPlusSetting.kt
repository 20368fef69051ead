/*
 * Maps a JSON settings object: intro text, phone, account and a package list read from the key
 * "package".
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class FilmPlusSetting constructor(
    @SerializedName("intro")
    val intro: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("account")
    val account: String,
    @SerializedName("package")
    val packageList: ArrayList<FilmPlusSettingPackage>,
)
