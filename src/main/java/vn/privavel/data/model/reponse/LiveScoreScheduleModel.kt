/*
 * Holds one match row parsed by Gson and made Parcelable by Parcelize. The scores are Ints, while
 * penScore, status and the times stay Strings.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class LiveScoreScheduleModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("away_name")
    val awayName: String,
    @SerializedName("away_logo")
    val awayLogo: String,
    @SerializedName("away_score")
    val awayScore: Int,
    @SerializedName("home_name")
    val homeName: String,
    @SerializedName("home_logo")
    val homeLogo: String,
    @SerializedName("home_score")
    val homeScore: Int,
    @SerializedName("pen_score")
    val penScore: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("match_time")
    val matchTime: String,
    @SerializedName("time_local")
    val timeLocal: String,
    @SerializedName("is_noticed")
    val isNoticed: Boolean,
    @SerializedName("text_status")
    val txtStatus: String,
) : Parcelable
