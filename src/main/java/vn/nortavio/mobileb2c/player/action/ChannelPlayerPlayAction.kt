/*
 * Plays a live channel by adapting a ChannelModel and an optional DrmModel to BasePlayAction,
 * answering most queries from the channel's fields. Actions such as retry, cast links, favorites,
 * pinging and minimizing go to constructor callbacks, so a null callback makes that action do
 * nothing. Ping state lives in isPingToken, which ping sets and endPing clears. Watch time comes
 * from startTimePlayer and durationPlay: logPlayer reports and resets them, while saveLogPlayer
 * reports without resetting.
 */
package vn.nortavio.mobileb2c.player.action

import com.google.android.gms.cast.MediaInfo

import vn.privavel.common.Logger
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.DrmModel

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Only the three logging callbacks are required. endSocket, retryLink and endCcuContent go to
 * BasePlayAction, and the rest stay on this class.
 */
open class ChannelPlayerPlayAction(
    val channel: ChannelModel,
    val drmModel: DrmModel? = null,
    isWatchTogether: Boolean? = false,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String, String, String, String) -> Unit,
    val updateLeftRightData: (() -> Unit)? = null,
    val ping: ((token: DrmModel?) -> Unit)? = null,
    val endPing: ((drm: DrmModel?) -> Unit)? = null,
    val endValid: ((isMyTv: Boolean) -> Unit)? = null,
    private val getLinkCast: ((channel: ChannelModel, duration: Long) -> Unit)? = null,
    endSocket: ((controller: ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val goMin: (() -> Unit)? = null,
    val favorite: ((isFavorite: Boolean) -> Unit)? = null,
    val saveLogDuration: (String, String, String, String, String, String, String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * A null argument becomes false, so the property is never null.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true
    override var mPlayerType: PlayerType = PlayerType.LIVE

    /**
     * The left/right layout is used only outside watch-together mode.
     */
    override val isLeftRightPlayer: Boolean get() {
        return isWatchTogether != true
    }

    override fun setUpLeftRightData() {
        updateLeftRightData?.invoke()
    }

    /**
     * Limits non-session pings to one until endPing clears it.
     */
    var isPingToken = false
    /**
     * False by default; the flag can be changed after construction to make isRightPlayer report
     * true.
     */
    var rightPlayer = false
    override val isRightPlayer: Boolean get() {
        Logger.debug("Player - Live : rightPlayer : $rightPlayer")
        return rightPlayer
    }

    override fun allowMoveSeekBar(): Boolean {
        // Seeking is allowed when tstv is absent or positive. For example, null or 3 allows it and
        // 0 blocks it.
        return channel.tstv == null || channel.tstv!!.toInt() > 0
    }

    override fun requestTimeShift(): Any {
        return channel
    }

    override fun isPartition(): Boolean {
        return false
    }

    override fun initDetail(
        isLandscape: Boolean,
        idContain: Int,
        idContainSecond: Int
    ): Boolean {
        return false
    }

    override fun tstv(): Int? {
        return channel.tstv?.toInt()
    }

    override fun getMediaInfo(duration: Long): MediaInfo? {
        // Returns null until linkCast is set. The channel name fills all three title slots, and a
        // missing logo becomes an empty image URL.
        return linkCast?.let {
            PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                it,
                poster() ?: "",
                poster() ?: "",
                mPlayerType
            )
        }
    }

    override fun channelDetail(): ChannelModel {
        return channel
    }

    override fun retry(isForce: Boolean): Boolean {
        // Only a forced retry calls retryLink. It returns true even when no callback was given.
        return if (isForce) {
            retryLink?.invoke()
            true
        } else false
    }

    override var allowPlay: Boolean = true

    override fun getCastLink(duration: Long) {
        getLinkCast?.invoke(channel, duration)
    }

    override fun drm(): DrmModel? {
        return drmModel
    }

    override fun isCurrentPlay(model: Any): Boolean {
        // Matches either a ChannelModel or a bare id string against this channel's id. Any other
        // type gives false.
        return (model is ChannelModel && model.channelId == channel.channelId)
                || (model is String && model == channel.channelId)
    }

    override val name: String get() {
        return channel.channelName.orEmpty()
    }

    override val productPluginId: String? get() {
        return channel.productPluginId
    }

    override val contentId: String get() {
        return channel.channelId
    }

    override fun isKplus(): Boolean {
        return channel.kplus == 1
    }

    override val typeId: String get() {
        return (channel.typeId ?: "")
    }

    override fun isHasPing(): Boolean {
        // Pinging applies only when drmStatus is 1 and the DRM provider is 3. Without a drmModel
        // it is false.
        return drmStatus == 1 && drmModel?.drmProvider == 3
    }

    override fun favoriteChannel(isFavorite: Boolean) {
        favorite?.invoke(isFavorite)
    }

    override fun poster(): String? {
        return channel.logo
    }

    override fun endPing() {
        if (isHasPing()) {
            // Clearing the flag lets the next non-session ping fire again.
            isPingToken = false
            endPing?.invoke(drmModel)
        }
    }

    override fun ping(isSession: Boolean) {
        Logger.debug("Ping ------ ping()")
        Logger.debug("Ping ------ isSession : $isSession")
        Logger.debug("Ping ------ isPingToken : $isPingToken")
        // Session pings always go out when pinging applies and leave the flag untouched. Other
        // pings go out only once until endPing.
        if (isSession && isHasPing()) {
            ping?.invoke(drmModel)
        } else if (!isPingToken && isHasPing()) {
            isPingToken = true
            ping?.invoke(drmModel)
        }
    }

    override fun endValid(isThat: Boolean) {
        endValid?.invoke(isThat)
    }

    override fun goMin() {
        // The base handling runs before the caller's callback.
        super.goMin()
        goMin?.invoke()
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?, message: String,
        isDrm: String,
        description: String
    ) {
        // A start time of -1 or 0 means no session is being timed, so nothing is logged.
        if (startTimePlayer == -1L || startTimePlayer == 0L) return

        val timeAfter = System.currentTimeMillis() - startTimePlayer
        // Example: with durationPlay 60000 and a start 30000 ms ago, the total is 90000 ms and is
        // reported as "90" seconds.
        val durationTotal = durationPlay + timeAfter

        Logger.debug("Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Duration - timeAfter $timeAfter")
        Logger.debug("Duration - durationPlay $durationPlay")
        Logger.debug("Duration - durationTotal $durationTotal")

        // Resetting happens before the range check, so even a discarded session is not counted
        // again later.
        durationPlay = 0L
        startTimePlayer = -1L
        // 21600000 ms is six hours. Longer totals and zero totals are dropped.
        if (durationTotal == 0L || durationTotal > 21600000) return
        Logger.debug(durationTotal)
        // Error logs carry link, CDN, message and description. Duration logs instead carry the
        // ids, a DRM flag of "1" or "0", and "0" for missing plugin or provider ids.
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
                channel.providerId ?: "0"
            )
        }
    }

    /**
     * Computes the same total as logPlayer but resets nothing, so it can run repeatedly
     * mid-session while a later logPlayer still covers the whole session.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer == -1L || startTimePlayer == 0L) return
        val durationTotal = durationPlay + (System.currentTimeMillis() - startTimePlayer)
        Logger.debug("Save Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Save Duration - durationPlay $durationPlay")
        Logger.debug("Save Duration - durationTotal $durationTotal")
        if (durationTotal == 0L || durationTotal > 21600000) return
        saveLogDuration.invoke(
            channel.channelId,
            channel.channelName.orEmpty(),
            (channel.typeId ?: ""),
            (durationTotal / 1000).toString(),
            if (drmModel != null) "1" else "0",
            channel.productPluginId ?: "0",
            channel.providerId ?: "0"
        )
    }
}
