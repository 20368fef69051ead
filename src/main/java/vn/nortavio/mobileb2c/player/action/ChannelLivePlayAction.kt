/*
 * Adapts one live channel to the player's BasePlayAction contract: most overrides read fields from
 * the ChannelModel or DrmModel, and side effects go to caller-supplied lambdas. Those side effects
 * are DRM pinging, play logging, cast links, favoriting and retries. Playing time comes from the
 * base's startTimePlayer and durationPlay; logPlayer reports and then resets them, while
 * saveLogPlayer reports without resetting. The isPingToken flag ties ping to endPing, so a
 * non-session ping fires once until endPing clears it. In watch-together mode the detail frame
 * shows WatchTogetherFragment and the left/right player is turned off.
 */
package vn.nortavio.mobileb2c.player.action

import androidx.fragment.app.FragmentManager
import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.DrmModel
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * endSocket, retryLink and endCcuContent are passed straight to BasePlayAction, and retry later
 * reads retryLink from there.
 */
open class ChannelLivePlayAction(
    val channel: ChannelModel,
    val supportFragmentManager: FragmentManager,
    val drmModel: DrmModel? = null,
    isWatchTogether: Boolean? = false,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String, String, String, String) -> Unit,
    val updateLeftRightData: (() -> Unit)? = null,
    val ping: ((DrmModel?) -> Unit)? = null,
    val endPing: ((DrmModel?) -> Unit)? = null,
    val endValid: ((Boolean) -> Unit)? = null,
    val getLinkCast: ((ChannelModel, Long) -> Unit)? = null,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val goMin: (() -> Unit)? = null,
    val favorite: ((Boolean) -> Unit)? = null,
    val saveLogDuration: (String, String, String, String, String, String, String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * Collapses the nullable flag so that only true gives true; null and false both give false.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    /**
     * Set by the first non-session ping and cleared by endPing; while it is true, further
     * non-session pings are skipped.
     */
    var isPingToken = false

    override var allowPlay: Boolean = true

    override var mPlayerType: PlayerType = PlayerType.LIVE

    override fun allowMoveSeekBar(): Boolean {
        // With no tstv value seeking is allowed; with one, only a value above zero allows it, so 0
        // locks the seek bar.
        if (channel.tstv != null) {
            return channel.tstv!!.toInt() > 0
        }
        return true
    }

    override fun channelDetail(): ChannelModel? {
        return channel
    }

    override fun drm(): DrmModel? {
        return drmModel
    }

    /**
     * When pinging does not apply, isPingToken is left unchanged and the callback is not called.
     */
    override fun endPing() {
        if (isHasPing()) {
            isPingToken = false
            endPing?.invoke(drmModel)
        }
    }

    override fun endValid(isThat: Boolean) {
        endValid?.invoke(isThat)
    }

    override fun favoriteChannel(isFavorite: Boolean) {
        favorite?.invoke(isFavorite)
    }

    override fun getCastLink(duration: Long) {
        getLinkCast?.invoke(channel, duration)
    }

    override val contentId get() = channel.channelId

    /**
     * Returns null while the base linkCast is null; the channel name fills all three name slots
     * and the logo fills both image slots, with an empty string when there is no logo.
     */
    override fun getMediaInfo(duration: Long): MediaInfo? {
        var mediaInfo: MediaInfo? = null
        linkCast?.let {
            mediaInfo = PlayerUtil.buildMediaInfo(
                name, name, name, duration, it, poster() ?: "", poster() ?: "", mPlayerType
            )
        }
        return mediaInfo
    }

    override val name get() = channel.channelName.orEmpty()

    override val typeId: String get() = channel.typeId ?: ""

    override val productPluginId get() = channel.productPluginId

    /**
     * The base goMin runs before the caller's callback.
     */
    override fun goMin() {
        super.goMin()
        goMin?.invoke()
    }

    /**
     * Delegates to setDetail, so this overload returns false.
     */
    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: (() -> Unit)
    ): Boolean = setDetail(
        frameDetailContent,
        frameContentRight,
        frameContentBottom,
        tabMenuHeader,
        onSuccess
    )

    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        return false
    }

    /**
     * Accepts either a whole ChannelModel or a bare channel id string; a model of any other type
     * never counts as current.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        if (model is ChannelModel) {
            return model.channelId == channel.channelId
        } else if (model is String) {
            return model == channel.channelId
        }
        return false
    }

    /**
     * Pinging applies only when drmStatus is 1 and the provider is 3.
     */
    override fun isHasPing() = drmStatus == 1 && drmModel?.drmProvider == 3

    override fun isKplus() = channel.kplus == 1

    override val isLeftRightPlayer: Boolean get() {
        // The left/right player is off only in watch-together mode.
        isWatchTogether?.let { return it != true }
        return true
    }

    override fun isPartition(): Boolean {
        return false
    }

    override val isRightPlayer: Boolean get() {
        Logger.debug("Player - Live : rightPlayer : $rightPlayer")
        return rightPlayer
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        // A startTimePlayer of -1 or 0 means no running session, so nothing is logged. The total
        // adds the elapsed time to the accumulated durationPlay: a start 90 000 ms ago plus 30 000
        // ms gives 120 000 ms, sent as "120".
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = timeAfter + durationPlay
            Logger.debug("Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Duration - timeAfter $timeAfter")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")
            // The counters are reset before the filters below, so a dropped or zero total is not
            // counted again by the next call.
            durationPlay = 0
            startTimePlayer = -1
            if (durationTotal != 0L) {
                // The limit is 21 600 000 ms, which is six hours; longer totals are dropped
                // without any callback.
                if (durationTotal > 1000 * 60 * 60 * 6) {
                    return
                }
                Logger.debug(durationTotal)
                // Both callbacks take seven strings with different meanings. The error call sends
                // link, cdn, type, seconds, message, isDrm and description. The duration call
                // sends id, name, type, seconds, a "1"/"0" DRM flag, and the plugin and provider
                // ids defaulting to "0".
                if (isError) {
                    logError.invoke(
                        link ?: "",
                        cdn ?: "",
                        (channel.typeId ?: ""),
                        (durationTotal / 1000).toString(),
                        message,
                        isDrm,
                        description
                    )
                } else {
                    logDuration.invoke(
                        channel.channelId,
                        channel.channelName.orEmpty(),
                        (channel.typeId ?: ""),
                        (durationTotal / 1000).toString(),
                        if (drmModel != null) "1" else "0",
                        channel.productPluginId ?: "0",
                        channel.providerId ?: "0",
                    )
                }
            }
        }
    }

    override fun ping(isSession: Boolean) {
        Logger.debug("Ping ------ ping()")
        val isPing = isHasPing()
        Logger.debug("Ping ------ isSession : $isSession")
        Logger.debug("Ping ------ isPingToken : $isPingToken")
        // A session ping is sent on every call while pinging applies. A non-session ping is sent
        // only once until endPing resets isPingToken.
        if (isSession && isPing) {
            ping?.invoke(drmModel)
        } else if (!isPingToken && isPing) {
            isPingToken = true
            ping?.invoke(drmModel)
        }
    }

    override fun poster(): String? = channel.logo

    override fun requestTimeShift(): Any? = channel

    override fun retry(isForce: Boolean): Boolean {
        // Without force nothing is retried and false is returned.
        if (isForce) {
            retryLink?.invoke()
            return true
        }
        return false
    }

    override fun saveLogPlayer() {
        // Computes the same total as logPlayer but leaves startTimePlayer and durationPlay
        // unchanged, so repeated calls report a growing total measured from the same start.
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = timeAfter + durationPlay
            Logger.debug("Save Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Save Duration - durationPlay $durationPlay")
            Logger.debug("Save Duration - durationTotal $durationTotal")
            if (durationTotal != 0L) {
                if (durationTotal > 1000 * 60 * 60 * 6) {
                    return
                }
                saveLogDuration.invoke(
                    channel.channelId,
                    channel.channelName.orEmpty(),
                    (channel.typeId ?: ""),
                    (durationTotal / 1000).toString(),
                    if (drmModel != null) "1" else "0",
                    channel.productPluginId ?: "0",
                    channel.providerId ?: "0",
                )
            }
        }
    }

    /**
     * Backs isRightPlayer, which logs this value on each read.
     */
    var rightPlayer: Boolean = false

    override fun setUpLeftRightData() {
        updateLeftRightData?.invoke()
    }

    /**
     * This is the same value that allowMoveSeekBar tests, and it is null when the channel has
     * none.
     */
    override fun tstv(): Int? = channel.tstv?.toInt()

    /**
     * Always returns false. Each call clears AppConfig.fullChannel, and only in watch-together
     * mode does it put WatchTogetherFragment into frameDetailContent under the tag "Player
     * detail".
     */
    private fun setDetail(
        frameDetailContent: Int,
        frameMovieContentRight: Int,
        frameMovieContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: (() -> Unit)
    ): Boolean {
        AppConfig.fullChannel = false
        val transactionDetail = supportFragmentManager.beginTransaction()
        isWatchTogether?.let {
            if (it == true) {
                transactionDetail.replace(
                    frameDetailContent,
                    WatchTogetherFragment.newInstance(channel.channelName.orEmpty(), null),
                    "Player detail"
                )
                // commit schedules the transaction to run later on the main thread rather than
                // applying it at once.
                transactionDetail.commit()
            }
        }
        return false
    }
}
