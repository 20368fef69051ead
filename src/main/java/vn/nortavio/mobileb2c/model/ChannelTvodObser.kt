/*
 * Bundles a channel, one of its schedule entries, text date and time fields and playback flags
 * into one value that Parcelize can write into a Parcel.
 */
package vn.nortavio.mobileb2c.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule

@Parcelize
data class ChannelTvodObser(
    val model: ChannelModel,
    val channelSchedule: ChannelSchedule,
    val date: String,
    val st: String, val et: String,
    val isPlaying: Boolean = false, val fromSchedule: Boolean = false, val position: Int? = null,
    val ed: String
) : Parcelable
