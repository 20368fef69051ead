/*
 * Plays a channel schedule item for a kid profile on top of ChannelLivePlayAction, as a VOD-type,
 * right-side player. initDetail decides the detail UI. If a ChannelScheduleKidFragment and a
 * WatchTogetherFragment already exist, it either reinitializes the schedule fragment with this
 * channel or just reports isPlay. Otherwise it installs either a WatchTogetherFragment or a new
 * ChannelScheduleKidFragment and returns false.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType

/**
 * Passes its arguments to ChannelLivePlayAction by position, with several fixed to null.
 */
class ChannelTvodKidPlayAction(
    val channelSchedule: ChannelSchedule,
    val fromSchedule: Boolean,
    channel: ChannelModel,
    var isWatch: Boolean? = false,
    supportFragmentManager: FragmentManager,
    logError: (String, String, String, String, String, String, String) -> Unit,
    logDuration: (String, String, String, String, String, String, String) -> Unit,
    updateLeftRightData: (() -> Unit)? = null,
    endSocket: ((controller: ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)? = null,
    endCcuContent: (() -> Unit)? = null,
    saveLogDuration: (String, String, String, String, String, String, String) -> Unit,
    adIsSkip: Int? = null,
    adTimeSkip: Int? = null
) : ChannelLivePlayAction(
    channel,
    supportFragmentManager,
    null,
    isWatch,
    logError,
    logDuration,
    updateLeftRightData,
    null,
    null,
    null,
    null,
    endSocket,
    retryLink,
    endCcuContent,
    null,
    null,
    saveLogDuration,
    adIsSkip,
    adTimeSkip
) {
    override var mPlayerType: PlayerType = PlayerType.VOD
    override var isProfileKid: Boolean = true

    init {
        // Runs at construction, so this player always starts as the right-side one.
        rightPlayer = true
    }

    override val productPluginId: String? get() {
        return channel.productPluginId
    }

    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        // Set on every call, before any fragment lookup.
        AppConfig.setFullChannel(true)

        val fragment = supportFragmentManager.findFragmentByTag("Player detail")
        val fragmentTogether = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        // The reuse path needs both fragments present with these exact types.
        if (fragment != null && fragment is ChannelScheduleKidFragment && fragmentTogether != null && fragmentTogether is WatchTogetherFragment) {
            // Only when not opened from the schedule and not already playing, the existing
            // fragment gets new arguments holding the channel and the schedule time and is
            // reinitialized, returning true.
            return if (!fromSchedule && !isPlay) {
                fragment.arguments = Bundle().apply {
                    putParcelable("channel", channel)
                    putString("current_schedule", channelSchedule.time)
                }
                fragment.onInitialized(fragment.arguments)
                true
            } else {
                // Otherwise the result simply mirrors `isPlay`.
                if (isPlay) true else false
            }
        }

        // Watch-together mode places its fragment in the second container. Otherwise the schedule
        // fragment goes in the main container under the "Player detail" tag, which later calls
        // look up.
        if (isWatch == true) {
            supportFragmentManager.beginTransaction()
                .replace(
                    idContainSecond,
                    WatchTogetherFragment.newInstance(channel.channelName.orEmpty(), null),
                    WatchTogetherFragment.TAG
                )
                .commit()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(
                    idContain,
                    ChannelScheduleKidFragment.newInstance(channel, channelSchedule.time),
                    "Player detail"
                )
                .commit()
        }
        // commit only schedules the transaction, so the new fragment cannot yet be found by tag
        // when this returns.
        return false
    }

    override fun retry(isForce: Boolean): Boolean {
        // Only a forced retry calls retryLink, and the result is true even when no callback was
        // given.
        return if (isForce) {
            retryLink?.invoke()
            true
        } else false
    }

    override fun tstv(): Int? {
        return channel.tstv?.toInt()
    }

    override fun isPartition(): Boolean {
        return false
    }
}
