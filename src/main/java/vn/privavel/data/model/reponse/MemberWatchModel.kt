/*
 * Holds a member's numeric id and nickname; @Parcelize generates the Parcelable code so instances
 * can travel in a Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MemberWatchModel(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("userNick")
    val userNick: String
) : Parcelable
