/*
 * Gson parses one league entry from snake_case keys, and Parcelize makes it Parcelable so it can
 * pass between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class LiveScoreCate(
    @SerializedName("league_sync_id")
    val leagueId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("sort_order")
    val sortOrder: Int,
    @SerializedName("logo_phone")
    val urlIcon: String? = "",
    @SerializedName("color_phone")
    val colorPhone: String? = "",
    ) : Parcelable
