/*
 * Adapts one live stream detail to the player's play-action contract. It reports identity, poster,
 * time-shift data and seek rules from the stream, and passes break points, error logs and watch
 * durations to callbacks given by the caller. Playback time is measured as elapsed time since
 * startTimePlayer plus durationPlay. logPlayer resets both after reporting, while saveLogPlayer
 * reports without resetting them. initDetail with frame ids builds the detail screen by replacing
 * fragments in the given containers within one committed transaction.
 */
package vn.nortavio.mobileb2c.player.action

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondFragment
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

class LiveStreamPlayAction(
    private val context: Context,
    private val liveStream: LiveStreamDetail,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    private val saveBreakPoint: (LiveStreamDetail, Long, Long) -> Unit,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String) -> Unit,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val saveLogDuration: (String, String, String, String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * Both null and false become false.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    override var breakPoint: Long? = null
    /**
     * A vodType of exactly "1" selects LIVE, and any other value selects VOD. The chosen type is
     * also passed into the cast media info.
     */
    override var mPlayerType: PlayerType =
        if (liveStream.vodType == "1") PlayerType.LIVE else PlayerType.VOD
    override val typeId: String = liveStream.typeId
    override fun isPartition(): Boolean = false
    override var allowPlay = true
    override val contentId: String = liveStream.id

    override val name: String = liveStream.name

    override fun allowMoveSeekBar(): Boolean {
        // The null check comes first, so the non-null assertion is reached only when tstv is set.
        // Seeking is allowed when tstv is absent, when isLive is 2, or when tstv is positive.
        return liveStream.tstv == null || liveStream.isLive == 2 || liveStream.tstv!!.toInt() > 0
    }

    override fun getMediaInfo(duration: Long): MediaInfo? {
        // Returns null when linkCast is unset, so no media info is built. Otherwise the name fills
        // all three text slots and the poster fills both image slots.
        return linkCast?.let {
            PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                it,
                poster(),
                poster(),
                mPlayerType
            )
        }
    }

    override val productPluginId: String? get() {
        return liveStream.productPluginId
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        return setDetail(frameDetailContent, frameContentRight, frameContentBottom, onSuccess)
    }

    override fun initDetail(
        isLandscape: Boolean,
        idContain: Int,
        idContainSecond: Int
    ): Boolean {
        // The orientation-based variant builds nothing and always returns false.
        return false
    }

    /**
     * Matches by id whether given a LiveStreamModel or a plain id string. Any other type is never
     * the current play.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        if (model is LiveStreamModel) {
            if (model.id == liveStream.id) return true
        } else if (model is String) {
            if (liveStream.id == model) return true
        }
        return false
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        // A startTimePlayer of -1 or 0 means no playback start is recorded, so nothing is logged.
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            // For example, a start 90,000 ms ago plus a durationPlay of 30,000 gives 120,000 ms,
            // which is reported as "120" seconds.
            val durationTotal = timeAfter + durationPlay
            Logger.debug("Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Duration - timeAfter $timeAfter")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")
            // The reset happens before the range check. An out-of-range total is therefore dropped
            // and not carried into the next call.
            durationPlay = 0
            startTimePlayer = -1
            // Durations longer than 6 hours are discarded
            if (durationTotal != 0L && durationTotal <= 21_600_000L) {
                Logger.debug(durationTotal)
                // The error path sends link and cdn (empty when null), the type, the seconds and
                // the details. The success path sends id, name, type and seconds.
                if (isError) {
                    logError(
                        link.orEmpty(),
                        cdn.orEmpty(),
                        liveStream.typeId,
                        (durationTotal / 1000).toString(),
                        message,
                        isDrm,
                        description
                    )
                } else {
                    logDuration(
                        liveStream.id,
                        liveStream.name,
                        liveStream.typeId,
                        (durationTotal / 1000).toString()
                    )
                }
            }
        }
    }

    override fun poster(): String {
        return liveStream.horPost
    }

    override fun requestTimeShift(): Any? {
        return liveStream
    }

    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long?) {
        Logger.debug("Break PoinBreak Poin - time $time")
        Logger.debug("Break Point - isEnd $isEnd")
        // A null or non-positive time is invalid. When isEnd is set it is still saved, with the
        // time sent as 0.
        val valid = (time ?: 0L) > 0L
        Logger.debug("Break Point - valid $valid")
        if (valid || isEnd) {
            saveBreakPoint(liveStream, time ?: 0L, totalTime ?: 0L)
        }
    }

    override fun saveLogPlayer() {
        // Unlike logPlayer, this leaves startTimePlayer and durationPlay untouched. Repeated calls
        // therefore report a growing total.
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = timeAfter + durationPlay
            // Durations longer than 6 hours are discarded
            if (durationTotal != 0L && durationTotal <= 21_600_000L) {
                saveLogDuration(
                    liveStream.id,
                    liveStream.name,
                    liveStream.typeId,
                    (durationTotal / 1000).toString()
                )
            }
        }
    }

    override fun tstv(): Int? {
        // A null tstv stays null.
        return liveStream.tstv?.toInt()
    }

    private fun setDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        onSuccess: () -> Unit
    ): Boolean {
        var initialize = false
        // Clears the global full-channel flag before the detail screen is shown.
        AppConfig.fullChannel = false
        // The lookup happens before the transaction, so it finds the fragment that held this tag
        // before replacement.
        val currentFragment = supportFragmentManager.findFragmentByTag("Player detail")
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            frameDetailContent,
            LiveStreamDetailFragment.newInstance(liveStream),
            "Player detail"
        )
        // The bottom fragment is created with false. On tablets a second instance created with
        // true also goes to the right container. All fragments share the tag "Player detail".
        val second = LiveStreamSecondFragment.newInstance(false, liveStream)
        if (DensityUtil.isTablet(context)) {
            fragmentTransaction.replace(
                frameContentRight,
                LiveStreamSecondFragment.newInstance(true, liveStream),
                "Player detail"
            )
        }
        fragmentTransaction.replace(
            frameContentBottom,
            second,
            "Player detail"
        )
        // commit schedules the transaction, and onSuccess runs right after it, not necessarily
        // after the fragments are attached.
        fragmentTransaction.commit()
        onSuccess()
        // Returns true only when the fragment found earlier is a MusicDetailFragment, which is
        // then re-initialized with its own arguments.
        if (currentFragment is MusicDetailFragment) {
            currentFragment.onInitialized(currentFragment.arguments)
            initialize = true
        }
        return initialize
    }
}
