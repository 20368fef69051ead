/*
 * Maps one JSON package entry: id, name, text status and numeric pack status.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilmPlusSettingPackage constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("pack_status")
    val pack_status: Int,
): Parcelable
