/*
 * Carries a warning's colors, text, timing strings and position/max pair, parsed from JSON by Gson
 * and parcelable between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * With every parameter defaulted, Kotlin emits a no-arg constructor, so Gson keeps these defaults
 * for absent keys; explicit JSON nulls still become null.
 */
@Parcelize
data class WarningModel(
    @SerializedName("vertical_color")
    val verticalColor: String? = "",
    @SerializedName("bg_color")
    val bgColor: String? = "",
    @SerializedName("text_color")
    val textColor: String? = "",
    @SerializedName("period")
    val period: String? = "0",
    @SerializedName("display")
    val display: String? = "0",
    @SerializedName("text")
    val textDescription: String? = "",
    @SerializedName("level")
    val level: String? = "",
    @SerializedName("start")
    val start: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("text_start")
    val textStart: String? = "",
    @SerializedName("position")
    val position: Int? = 1,
    @SerializedName("max")
    val max: Int? = 1,
) : Parcelable
