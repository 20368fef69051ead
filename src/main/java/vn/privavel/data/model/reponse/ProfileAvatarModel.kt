/*
 * Parcelable avatar record that Gson reads from upper-case JSON keys, with an extra selection flag
 * for the UI.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProfileAvatarModel(
    @SerializedName("AVATAR_ID")
    val id: String,
    @SerializedName("AVATAR_IMG")
    val urlImage: String,
    @SerializedName("STATUS")
    val status: String,
    @SerializedName("CREATE_DATE")
    val createDate: String,
    @SerializedName("IS_DEFAULT")
    val isDefault: String? = "0"
) : Parcelable {
    /**
     * Declared outside the constructor, so Parcelize neither writes nor restores it, and it resets
     * to false after unparcelling.
     */
    var isSelect = false
}
