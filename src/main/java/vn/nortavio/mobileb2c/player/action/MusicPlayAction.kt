/*
 * Adapts one music item to the player's shared play-action contract. It supplies the title,
 * poster, ids, warning and cast media info from the MusicModel, and forwards breakpoints,
 * cast-link requests and playback logs to the callbacks the caller passes in. Elapsed play time
 * comes from the inherited startTimePlayer and durationPlay: logPlayer resets them after
 * reporting, while saveLogPlayer only reads them. setDetail fills the detail containers with
 * either a watch-together fragment or the music detail fragments, all in one committed
 * transaction.
 */
package vn.nortavio.mobileb2c.player.action

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout

import tran.nam.core.view.BaseFragment

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.WarningModel
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

class MusicPlayAction(
    private val context: Context,
    val music: MusicModel,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    private val saveBreakPoint: (MusicModel, Long, Long) -> Unit,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String, String) -> Unit,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val saveLogDuration: (channelId: String, channelName: String, typeId: String, duration: String, providerId: String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?,
    private val getLinkCast : (musicModel : MusicModel, duration: Long) -> Unit
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * A null argument becomes false, so only an explicit true turns on watch-together mode.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    override var mPlayerType: PlayerType = PlayerType.VOD

    /**
     * Taken once from videoName at construction and passed three times to buildMediaInfo.
     */
    override val name: String = music.videoName

    override var breakPoint: Long? = null

    override fun getMediaInfo(duration: Long): MediaInfo? {
        // Returns null while the inherited linkCast is unset. getCastLink only hands the request
        // to getLinkCast and does not assign linkCast here.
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

    override fun getCastLink(duration: Long) {
        getLinkCast(music, duration)
    }

    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        // Both -1 and 0 mean no timer is running. For example, a start 10,000 ms ago plus a
        // durationPlay of 5,000 gives a durationTotal of 15,000, which is reported as "15".
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis().minus(startTimePlayer)
            val durationTotal = durationPlay.plus(timeAfter)
            Logger.debug("Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Duration - timeAfter $timeAfter")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")
            // The timer is cleared before the report is sent, so a second call cannot report the
            // same interval twice.
            durationPlay = 0
            startTimePlayer = -1L

            // Sessions longer than six hours are not reported
            if (durationTotal != 0L && durationTotal <= 21600000) {
                Logger.debug(durationTotal)

                // The error path sends the link and cdn, or empty strings when they are null,
                // instead of the content ids. Both paths send whole seconds, truncated by integer
                // division.
                if (isError) {
                    logError(
                        link.orEmpty(),
                        cdn.orEmpty(),
                        music.typeId,
                        durationTotal.div(1000).toString(),
                        message,
                        isDrm,
                        description
                    )
                } else {
                    logDuration(
                        music.videoId,
                        music.videoName,
                        music.typeId,
                        durationTotal.div(1000).toString(),
                        music.providerId.orEmpty()
                    )
                }
            }
        }
    }

    /**
     * Matches either a model or a bare id string against videoId. Any other type counts as not
     * current.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        return if (model is MusicModel) {
            model.videoId == music.videoId
        } else if (model is String) {
            music.videoId == model
        } else {
            false
        }
    }

    override fun poster(): String {
        return music.poster
    }

    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long?) {
        Logger.debug("Break Poin" + "Break Poin - time " + time)
        Logger.debug("Break Point - isEnd " + isEnd)
        // A null, zero or negative time is invalid. When isEnd is true, the save still happens,
        // with 0 standing in for a null time or totalTime.
        val valid = (time ?: 0L) > 0
        Logger.debug("Break Point - valid " + valid)

        if (valid || isEnd) {
            saveBreakPoint.invoke(music, time ?: 0L, totalTime ?: 0L)
        }
    }

    override fun saveLogPlayer() {
        // Uses the same calculation and six-hour cap as logPlayer but leaves the timer running. A
        // later logPlayer call will therefore count this interval again.
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val durationTotal = durationPlay.plus(System.currentTimeMillis().minus(startTimePlayer))
            Logger.debug("Save Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Save Duration - durationPlay $durationPlay")
            Logger.debug("Save Duration - durationTotal $durationTotal")

            if (durationTotal != 0L && durationTotal <= 21600000) {
                saveLogDuration(music.videoId, music.videoName, music.typeId, durationTotal.div(1000).toString(), music.providerId.orEmpty())
            }
        }
    }

    override val contentId: String get() {
        return music.videoId
    }

    override val productPluginId: String? get() {
        return music.productPluginId
    }

    override val typeId: String get() {
        return music.typeId
    }

    override fun isPartition(): Boolean {
        return false
    }

    private fun setDetail(
        idContainDetail: Int,
        idContainMusicContent: Int,
        idSecondContainMusicContent: Int,
        collapsedTabLayout: TabLayout?,
        botNav: () -> Unit
    ): Boolean {
        AppConfig.setFullChannel(false)

        var isContainingSameFragment = false

        // Both lookups run before the transaction, so they see the fragments that are about to be
        // replaced rather than the new ones.
        val baseFragment =
            supportFragmentManager.findFragmentByTag("Player detail")
        val watchTogetherFragment =
            supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        if (isWatchTogether == true) {
            fragmentTransaction.replace(
                idContainDetail,
                WatchTogetherFragment.newInstance(music.videoName, null),
                "Player detail"
            )
            fragmentTransaction.commit()
        } else {
            // Every fragment in this branch is added under the same tag that the lookup above
            // searches for.
            fragmentTransaction.replace(idContainDetail, MusicDetailFragment.newInstance(music), "Player detail")

            // TabMenuDetail is reset before the new detail fragments are created.
            TabMenuDetail.reset()

            // This instance receives the collapsed tab layout and always goes into the second
            // container. On tablets, another instance without the tab layout also fills
            // idContainMusicContent.
            val detail =
                MusicDetailSecondFragment.newInstance(music, collapsedTabLayout) {
                    botNav.invoke()
                }

            if (DensityUtil.isTablet(context)) {
                fragmentTransaction.replace(
                    idContainMusicContent,
                    MusicDetailSecondFragment.newInstance(music) {
                        botNav.invoke()
                    },
                    "Player detail"
                )
            }

            fragmentTransaction.replace(
                idSecondContainMusicContent,
                detail,
                "Player detail"
            )
            fragmentTransaction.commit()
        }

        // Returns true only when the previous detail was a MusicDetailFragment and a
        // watch-together fragment was also present. In that case the old fragment is
        // re-initialized with its own arguments.
        if ((baseFragment != null && baseFragment is MusicDetailFragment) && (watchTogetherFragment is WatchTogetherFragment)) {
            isContainingSameFragment = true
            baseFragment.onInitialized(baseFragment.arguments)
        }

        return isContainingSameFragment
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        // onSuccess becomes botNav, so it runs whenever a MusicDetailSecondFragment invokes its
        // callback, not when the transaction finishes.
        return setDetail(frameDetailContent, frameContentRight, frameContentBottom, tabMenuHeader, onSuccess)
    }

    override fun warningModel(): WarningModel? {
        return music.warning
    }

    override fun initDetail(
        isLandscape: Boolean,
        idContain: Int,
        idContainSecond: Int
    ): Boolean {
        // The orientation-based variant does nothing for music and always returns false.
        return false
    }
}
