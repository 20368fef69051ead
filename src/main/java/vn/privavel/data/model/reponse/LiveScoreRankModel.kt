/*
 * Holds one standings row parsed by Gson. Every numeric-looking value, such as rank, count and
 * goal difference, arrives as a String, and Parcelize makes the row Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class LiveScoreRankModel(
    @SerializedName("group_name")
    val groupName: String? = null,
    @SerializedName("team_rank")
    val teamRank: String,
    @SerializedName("team_name")
    val teamName: String,
    @SerializedName("team_logo")
    val teamLogo: String,
    @SerializedName("total_count")
    val totalCount: String,
    @SerializedName("goal_difference")
    val goalDifference: String,
    @SerializedName("integral")
    val integral: String,
    @SerializedName("bg_color_group")
    val bgColorGroup: String,
) : Parcelable
