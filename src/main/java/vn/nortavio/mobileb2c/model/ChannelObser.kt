/*
 * Bundles a channel, its link and the play, retry and watch-together flags; fromHbo is nullable
 * and defaults to false.
 */
package vn.nortavio.mobileb2c.model

import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel

data class ChannelObser(
    val model: ChannelModel,
    val link: ChannelLink,
    val isPlay: Boolean,
    val isRetry: Boolean,
    val isWatchTogether: Boolean,
    val fromHbo: Boolean? = false
)
