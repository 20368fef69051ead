/*
 * Adapts one music item to the shared player base class for a kid profile. It supplies cast media
 * info, the poster, the content ids and a fixed VOD player type, and it opens or refreshes the
 * side detail panel. Play time is built from the inherited startTimePlayer and durationPlay fields
 * and passed to callbacks that the caller provides. logPlayer reports the time and then stops the
 * timer, while saveLogPlayer reports the running total and leaves the timer running.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo

import java.util.Date

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

class MusicKidPlayAction(
    val music: MusicModel,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    val logError: (idContent: String, result: String, typeId: String, duration: String, errorMsg: String, adId: String, adAt: String) -> Unit,
    val logDuration: (id: String, videoName: String, typeId: String, duration: String, transId: String) -> Unit,
    endSocket: ((socket: ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val saveLogDuration: (id: String, videoName: String, typeId: String, duration: String, transId: String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * A null argument counts as false, so the override is never null.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    override fun isPartition(): Boolean {
        return false
    }

    /**
     * Every action built from this class reports a kid profile.
     */
    override var isProfileKid: Boolean = true
    /**
     * Returns null until linkCast is set. The video name fills all three text arguments and the
     * poster fills both image arguments.
     */
    override fun getMediaInfo(duration: Long): MediaInfo? {
        return linkCast?.let {
            PlayerUtil.buildMediaInfo(name, name, name, duration, it, poster(), poster(), mPlayerType)
        }
    }

    /**
     * Returns true only when an existing detail fragment was reused. It returns false when a
     * replace transaction was committed, and that transaction runs later because commit() is
     * asynchronous.
     */
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        AppConfig.fullChannel = false
        val fragment = supportFragmentManager.findFragmentByTag("Player detail")
        val fragmentWatchTogether = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        // Refreshes the existing detail fragment in place when one is present outside
        // watch-together mode; otherwise a new one is committed.
        if (fragment != null && fragment is MusicRelatedFragment && !isWatchTogether && fragmentWatchTogether !is WatchTogetherFragment) {
            fragment.arguments = Bundle().apply {
                putString("Music Id", music.videoId)
                putString("Music Type Id", music.typeId)
                // Null ad and watch ids are stored as 0 in the bundle.
                putInt("Music Ad Id", music.adId ?: 0)
                putInt("Music Watch Id", music.watchId ?: 0)
                putString("Music Poster", music.poster)
                putString("Music Name", music.videoName)
            }
            // The reused fragment is told to reload from the arguments it was just given.
            fragment.onInitialized(fragment.arguments)
            return true
        } else {
            // Registering the fragment under WatchTogetherFragment.TAG lets the lookup above find
            // it on a later call, which keeps the reuse branch from running.
            if (isWatchTogether == true) {
                supportFragmentManager.beginTransaction()
                    .replace(idContainSecond, WatchTogetherFragment.newInstance(music.videoName, null), WatchTogetherFragment.TAG)
                    .commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .replace(
                        idContainSecond,
                        MusicRelatedFragment.newInstance(music.videoId, music.typeId, music.adId, music.watchId, music.poster, music.videoName),
                        "Player detail"
                    )
                    .commit()
            }
            return false
        }
    }

    /**
     * Matches either a MusicModel or a bare video id string. Any other type never matches.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        return if (model is MusicModel) model.videoId == music.videoId
        else if (model is String) music.videoId == model
        else false
    }

    override fun poster(): String = music.poster

    override fun logPlayer(isError: Boolean, link: String?, cdn: String?, message: String, isDrm: String, description: String) {
        // Both -1 and 0 mean no timer is running, so nothing is reported.
        if (startTimePlayer == -1L || startTimePlayer == 0L) return
        // For example, a start 10,000 ms ago plus a durationPlay of 5,000 gives a durationTotal of
        // 15,000, which is reported as "15" seconds.
        val timeAfter = Date().time.minus(startTimePlayer)
        val durationTotal = durationPlay + timeAfter
        Logger.debug("Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Duration - timeAfter $timeAfter")
        Logger.debug("Duration - durationPlay $durationPlay")
        Logger.debug("Duration - durationTotal $durationTotal")
        // The timer is reset before the range check, so a discarded session still clears it.
        durationPlay = 0
        startTimePlayer = -1L
        // The limit is 6 hours, or 21,600,000 ms. Longer or zero totals are dropped without a
        // callback.
        if (durationTotal == 0L || durationTotal > 6 * 60 * 60 * 1000) return
        Logger.debug(durationTotal)
        if (isError) {
            // Arguments are passed by position. A null link or cdn becomes an empty string.
            logError(
                link.orEmpty(),
                cdn.orEmpty(),
                music.typeId,
                (durationTotal / 1000).toString(),
                message, isDrm, description)
        } else {
            // The transId slot receives providerId, which is empty when null.
            logDuration(
                music.videoId,
                music.videoName,
                music.typeId,
                (durationTotal / 1000).toString(),
                music.providerId.orEmpty()
            )
        }
    }

    /**
     * The timer is not reset here, so repeated calls report a growing total from the same start
     * until logPlayer closes the session.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer == -1L || startTimePlayer == 0L) return
        val timeAfter = Date().time.minus(startTimePlayer)
        val durationTotal = durationPlay + timeAfter
        Logger.debug("Save Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Save Duration - durationPlay $durationPlay")
        Logger.debug("Save Duration - durationTotal $durationTotal")
        // This uses the same zero and 6-hour bounds as logPlayer.
        if (durationTotal == 0L || durationTotal > 6 * 60 * 60 * 1000) return
        saveLogDuration(music.videoId, music.videoName, music.typeId, (durationTotal / 1000).toString(), music.providerId.orEmpty())
    }

    override var mPlayerType: PlayerType = PlayerType.VOD

    override val contentId: String
        get() = music.videoId

    override val name: String = music.videoName

    override val typeId: String
        get() = music.typeId

    override val productPluginId: String?
        get() = music.productPluginId

    override var breakPoint: Long? = null
}
