/*
 * Groups schedule rows under one time string, and Parcelize parcels the nested rows too.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class LiveScoreScheduleGroupModel(
    val time: String,
    val rounds: List<LiveScoreScheduleModel>,
) : Parcelable
