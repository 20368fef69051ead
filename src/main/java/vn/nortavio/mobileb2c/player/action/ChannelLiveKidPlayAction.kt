/*
 * Adapts one live channel for a kid profile to the BasePlayAction player contract. It exposes the
 * channel's ids, name, logo, time-shift value and DRM model, and hands logging, pinging,
 * favorites, cast-link fetching and left/right data updates to lambdas supplied by the caller.
 * Duration reports are built from the inherited startTimePlayer and durationPlay counters. The two
 * initDetail variants show the channel schedule through the given FragmentManager under the tag
 * "Player detail", or a WatchTogetherFragment in watch-together mode. They refresh an existing
 * schedule fragment in place rather than replacing it.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout

import java.util.Date

import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.DrmModel
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Nullable callbacks are invoked with safe calls, so passing null makes the matching action do
 * nothing. logError, logDuration and saveLogDuration are required.
 */
class ChannelLiveKidPlayAction(
    val channel: ChannelModel,
    val supportFragmentManager: FragmentManager,
    val drmModel: DrmModel? = null,
    isWatchTogether: Boolean? = false,
    val logError: (id: String, name: String, linkPlay: String, duration: String, typePlayer: String, thread: String, transcode: String) -> Unit,
    val logDuration: (id: String, name: String, typePlayer: String, duration: String, thread: String, transcode: String, adTimeSkip: String) -> Unit,
    val updateLeftRightData: (() -> Unit)? = null,
    val ping: ((drmModel: DrmModel?) -> Unit)? = null,
    val endPing: ((drmModel: DrmModel?) -> Unit)? = null,
    val endValid: ((isValid: Boolean) -> Unit)? = null,
    val getLinkCast: ((ChannelModel, Long) -> Unit)? = null,
    endSocket: ((request: ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val favorite: ((isFavorite: Boolean) -> Unit)? = null,
    val saveLogDuration: (id: String, name: String, typePlayer: String, duration: String, thread: String, transcode: String, adTimeSkip: String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * The nullable constructor flag becomes true only when it is explicitly true; null and false
     * both give false.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    /**
     * Only read through isRightPlayer, which logs it; this class never sets it.
     */
    var rightPlayer: Boolean = false
    /**
     * Guards non-session pings: set by the first token ping and cleared only by endPing, so a
     * token ping fires once per ping cycle.
     */
    var isPingToken: Boolean = false

    override var mPlayerType: PlayerType = PlayerType.LIVE
    override var allowPlay: Boolean = true
    override var isProfileKid: Boolean = true

    override val typeId: String get() {
        return (channel.typeId ?: "")
    }

    override val contentId: String get() {
        return channel.channelId
    }

    override val name: String get() {
        return channel.channelName.orEmpty()
    }

    override val productPluginId: String? get() {
        return channel.productPluginId
    }

    override fun poster(): String? {
        return channel.logo
    }

    override fun channelDetail(): ChannelModel? {
        return channel
    }

    override fun drm(): DrmModel? {
        return drmModel
    }

    override val isRightPlayer: Boolean get() {
        Logger.debug("Player - Live : rightPlayer : $rightPlayer")
        return rightPlayer
    }

    override val isLeftRightPlayer: Boolean get() {
        // The left/right layout applies whenever the action is not in watch-together mode.
        return isWatchTogether != true
    }

    override fun requestTimeShift(): Any? {
        return channel
    }

    override fun tstv(): Int? {
        return channel.tstv?.toInt()
    }

    override fun allowMoveSeekBar(): Boolean {
        // Seeking is allowed when the channel has no tstv value, or when it is positive. For
        // example, a tstv of 0 disables the seek bar.
        return if (channel.tstv != null) channel.tstv!!.toInt() > 0 else true
    }

    /**
     * Matches either a ChannelModel or a raw channel id String against this channel's id; any
     * other type never matches.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        return if (model is ChannelModel) {
            model.channelId == channel.channelId
        } else if (model is String) {
            model == channel.channelId
        } else {
            false
        }
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        // A startTimePlayer of -1 (stopped) or 0 means no running span, so nothing is logged.
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            // Adds the accumulated time to the current span. For example, a durationPlay of 30000
            // ms plus a span started 90000 ms ago gives 120000 ms, reported as "120" seconds.
            val durationTotal: Long = durationPlay + timeAfter
            Logger.debug("Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Duration - timeAfter $timeAfter")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")
            // Both counters are reset before the range check, so the same span is never reported
            // twice, even when it is discarded below.
            durationPlay = 0
            startTimePlayer = -1
            // Zero-length totals and totals over 6 hours (21,600,000 ms) are dropped.
            if (durationTotal != 0L && durationTotal <= 6 * 60 * 60 * 1000) {
                Logger.debug(durationTotal)
                if (isError) {
                    // Arguments are passed by position in this order: link, CDN, type id, seconds,
                    // message, DRM flag, description.
                    logError(
                        link ?: "",
                        cdn ?: "",
                        (channel.typeId ?: ""),
                        "${durationTotal / 1000}",
                        message,
                        isDrm,
                        description
                    )
                } else {
                    // The DRM flag is "1" when a drmModel was supplied, otherwise "0". Missing
                    // plugin or provider ids are sent as "0".
                    logDuration(
                        channel.channelId,
                        channel.channelName.orEmpty(),
                        (channel.typeId ?: ""),
                        "${durationTotal / 1000}",
                        if (drmModel != null) "1" else "0",
                        channel.productPluginId ?: "0",
                        channel.providerId ?: "0"
                    )
                }
            }
        }
    }

    /**
     * Uses the same calculation as logPlayer but leaves both counters untouched, so repeated calls
     * report a growing running total rather than closing the span.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal: Long = durationPlay + timeAfter
            if (durationTotal != 0L && durationTotal <= 6 * 60 * 60 * 1000) {
                saveLogDuration(
                    channel.channelId,
                    channel.channelName.orEmpty(),
                    (channel.typeId ?: ""),
                    "${durationTotal / 1000}",
                    if (drmModel != null) "1" else "0",
                    channel.productPluginId ?: "0",
                    channel.providerId ?: "0"
                )
            }
        }
    }

    override fun getMediaInfo(duration: Long): MediaInfo? {
        // Without the inherited linkCast no cast media is built. Otherwise the channel name fills
        // all three text fields and the logo both images, or "" when there is no logo.
        val url = linkCast
        return if (url != null) {
            PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                url,
                poster() ?: "",
                poster() ?: "",
                mPlayerType
            )
        } else {
            null
        }
    }

    override fun isPartition(): Boolean {
        return false
    }

    override fun favoriteChannel(isFavorite: Boolean) {
        favorite?.invoke(isFavorite)
    }

    override fun setUpLeftRightData() {
        updateLeftRightData?.invoke()
    }

    override fun isHasPing(): Boolean {
        // Pinging applies only when the inherited drmStatus is 1 and the DRM provider is 3. A null
        // drmModel gives false.
        return (drmStatus == 1 && drmModel?.drmProvider == 3)
    }

    override fun ping(isSession: Boolean) {
        Logger.debug("Ping ------ ping()")
        Logger.debug("Ping ------ isSession : $isSession")
        Logger.debug("Ping ------ isPingToken : $isPingToken")
        val isHasPing = isHasPing()
        // Session pings fire on every call while pinging applies. Token pings go through the
        // isPingToken guard.
        if (isSession && isHasPing) {
            ping?.invoke(drmModel)
        } else if (!isPingToken && isHasPing) {
            isPingToken = true
            ping?.invoke(drmModel)
        }
    }

    override fun endPing() {
        if (isHasPing()) {
            // The flag is cleared only when pinging applies, so a later token ping can fire again.
            isPingToken = false
            endPing?.invoke(drmModel)
        }
    }

    override fun endValid(isThat: Boolean) {
        endValid?.invoke(isThat)
    }

    override fun getCastLink(duration: Long) {
        getLinkCast?.invoke(channel, duration)
    }

    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        // Marks the full-channel layout; setDetail clears the same flag.
        AppConfig.fullChannel = true
        // The schedule date is AppConfig.currentTime formatted as yyMMdd.
        val dateInString = DateTimeUtils.convertDateToString("yyMMdd", Date(AppConfig.currentTime))
        val fragment =
            supportFragmentManager.findFragmentByTag("Player detail")
        val fragWT = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        // The in-place refresh happens only when both the schedule fragment and a
        // WatchTogetherFragment are present. While playing, this returns true and leaves the
        // fragment as it is.
        if (fragment != null && fragment is ChannelScheduleKidFragment) {
            if (fragWT is WatchTogetherFragment) {
                Logger.debug("isPlay : ${isPlay}")
                if (isPlay) {
                    return true
                }
                // Re-seeds the existing fragment's arguments with this channel and date, then
                // re-runs onInitialized so it shows the new channel without a fragment
                // transaction.
                fragment.arguments = Bundle().apply {
                    putParcelable("channel", channel)
                    putString("date", dateInString)
                }
                fragment.onInitialized(fragment.arguments)
                return false
            }
        }

        // Otherwise the second container is replaced: with the watch-together panel titled by the
        // channel name, or with a new schedule fragment.
        if (isWatchTogether == true) {
            supportFragmentManager.beginTransaction().replace(
                idContainSecond,
                WatchTogetherFragment.newInstance(channel.channelName.orEmpty(), null),
                WatchTogetherFragment.TAG
            ).commit()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(
                    idContainSecond,
                    ChannelScheduleKidFragment.newInstance(
                        channel = channel,
                        date = dateInString
                    ),
                    "Player detail"
                )
                .commit()
        }
        return false
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        // Delegates to setDetail, the non-landscape path.
        return setDetail(frameDetailContent, frameContentRight, frameContentBottom, tabMenuHeader, onSuccess)
    }

    private fun setDetail(
        frameDetailContent: Int,
        frameMovieContentRight: Int,
        frameMovieContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        // Clears the full-channel layout flag set by the landscape initDetail.
        AppConfig.fullChannel = false
        val dateInString = DateTimeUtils.convertDateToString("yyMMdd", Date(AppConfig.currentTime))
        val fragment =
            supportFragmentManager.findFragmentByTag("Player detail")
        // Unlike the landscape path, any existing schedule fragment is reused, with no
        // watch-together check. While playing, this returns true untouched.
        if (fragment != null && fragment is ChannelScheduleKidFragment) {
            if (isPlay) {
                return true
            }
            fragment.arguments = Bundle().apply {
                putParcelable("channel", channel)
                putString("date", dateInString)
            }
            fragment.onInitialized(fragment.arguments)
            return false
        }

        // When no schedule fragment exists yet, a new one is placed in the detail frame under the
        // same tag so later calls can find and reuse it.
        supportFragmentManager.beginTransaction()
            .replace(
                frameDetailContent,
                ChannelScheduleKidFragment.newInstance(channel, date = dateInString),
                "Player detail"
            )
            .commit()

        return false
    }
}
