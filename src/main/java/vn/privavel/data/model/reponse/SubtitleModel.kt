/*
 * Holds one subtitle track parsed by Gson from the JSON keys named in @SerializedName, and is
 * Parcelable so it can be passed in a Bundle or Intent.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only constructor properties, so changes to id, mimeType or isDefault survive a
 * parcel round trip while isSelect returns false.
 */
@Parcelize
data class SubtitleModel(
    @SerializedName("id")
    var id: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("mime_type")
    var mimeType: String,
    @SerializedName("lang")
    val lang: String,
    @SerializedName("lang_label")
    val langLabel: String,
    @SerializedName("is_default")
    var isDefault: Boolean = false,
) : Parcelable {
    // Selection state only; not written to the parcel
    var isSelect: Boolean = false
}
