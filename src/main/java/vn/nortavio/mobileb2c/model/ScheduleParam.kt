/*
 * Bundles a channel and one of its schedule entries with date, start and end time strings and a
 * position index, all non-null.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule

data class ScheduleParam(
        val channel: ChannelModel,
        val schedule: ChannelSchedule,
        val date:String,
        val startTime:String,
        val endTime:String,
        val positon:Int
)
