/*
 * Carries one schedule entry's time and title strings, mapped from JSON keys.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Open class whose two fields both default to empty strings.
 */
@Parcelize
open class ChannelSchedule(
    @SerializedName("time")
    val time: String = "",

    @SerializedName("title")
    val title: String = ""
) : Parcelable
