/*
 * Holds the values Gson reads from one JSON object and makes them Parcelable so the whole object
 * can be passed between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so a key missing from the JSON leaves that field null; only
 * socket_id is renamed, to socketId.
 */
@Parcelize
data class QrCodeWeb(
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("username")
    val username: String?,
    @SerializedName("fullname")
    val fullname: String?,
    @SerializedName("dn")
    val dn: String?,
    @SerializedName("socket_id")
    val socketId: String?,
    @SerializedName("da")
    val da: String?,
    @SerializedName("ma")
    val ma: String?,
    @SerializedName("so")
    val so: String?,
) : Parcelable
