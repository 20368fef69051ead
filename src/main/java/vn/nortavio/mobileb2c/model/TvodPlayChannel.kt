/*
 * Groups the data for playing one channel: the channel, a schedule entry, the stream link, two
 * flags and four date and time values. Being a data class, it compares and copies by all nine
 * fields.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule

/**
 * The date and time fields are plain strings, and nothing here parses or checks them.
 */
data class TvodPlayChannel(val channel: ChannelModel,
                           val schedule: ChannelSchedule,
                           val linkPlay: ChannelLink,
                           val fromSchedule: Boolean,
                           val isPlaying: Boolean,
                           val date: String,
                           val startTime: String,
                           val endTime: String,
                           val endDate: String)
