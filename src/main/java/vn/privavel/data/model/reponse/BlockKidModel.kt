/*
 * Holds one level entry read from JSON, with code, name, level, lock flag, result and color all
 * typed as nullable Strings.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * these defaults stay for keys absent from the JSON.
 */
@Parcelize
data class BlockKidModel(
    @SerializedName("CODE")
    val code: String? = "",
    @SerializedName("NAME")
    val name: String? = "",
    @SerializedName("LEVEL")
    val level: String? = "",
    @SerializedName("IS_LOCK")
    val isLock: String? = "",
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("COLOR")
    val color: String? = "#FFFFFF",
) : Parcelable
