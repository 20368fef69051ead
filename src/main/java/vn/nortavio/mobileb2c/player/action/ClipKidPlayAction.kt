/*
 * Adapts one kid-profile clip to the player's play-action contract. It answers identity questions
 * about the clip, mounts the kid detail fragment or the watch-together fragment, and moves the
 * selected partition (episode) forward. Partition state lives on the shared ClipDetail through
 * isChoose, isOldChoose and currentPosition: nextPlay and updateClipDetail change it, and
 * logPlayer and saveLogPlayer read it to label the episode. Watch time comes from startTimePlayer
 * and durationPlay inherited from BasePlayAction. logPlayer resets them after reporting, while
 * saveLogPlayer leaves them running.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout

import tran.nam.core.view.BaseFragment

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Saving, logging and partition playback are delegated to the lambdas passed in. currentPosition
 * and oldPosition are only read by logPlayer, which uses them to mark the partition being left.
 */
class ClipKidPlayAction(
    val clip: ClipDetail,
    val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    val saveBreakPoint: (ClipDetail, Long) -> Unit,
    val logError: (String, String, String, String, String, String, String) -> Unit,
    val logDuration: (String, String, String, String, String, String) -> Unit,
    val nextPartition: ((PartitionClip, Int, Int) -> Unit)? = null,
    var currentPosition: Int? = null,
    var oldPosition: Int? = null,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)?,
    endCcuContent: (() -> Unit)?,
    val playPartitionChat: ((PartitionClip, Int, Int) -> Unit)?,
    val saveLogDuration: (String, String, String, String, String, String) -> Unit,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * A null argument is treated as false.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true
    override var breakPoint: Long? = null
    override var mPlayerType: PlayerType = PlayerType.VOD
    override var isProfileKid: Boolean = true
    /**
     * Returns the same instance that the partition methods below mutate, so callers see those flag
     * changes.
     */
    override fun clipDetail(): ClipDetail {
        return clip
    }

    override val contentId: String
        get() = clip.id
    override val name: String
        get() = clip.name
    override val typeId: String
        get() = clip.typeId
    override val productPluginId: String?
        get() = clip.productPluginId

    /**
     * Returns null until linkCast is set. The clip name fills all three text arguments, and the
     * horizontal poster fills both image arguments.
     */
    override fun getMediaInfo(duration: Long): MediaInfo? {
        return linkCast?.let {
            PlayerUtil.buildMediaInfo(
                "$name", "$name", "$name", duration, it, poster(), poster(),
                mPlayerType,
            )
        }
    }

    /**
     * If a kid detail fragment is already registered under "Player detail", it is reused and the
     * method returns true. Otherwise a new one replaces frameDetailContent and the method returns
     * false.
     */
    private fun setDetail(
        frameDetailContent: Int,
        frameMovieContentRight: Int,
        frameMovieContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        // The global fullChannel flag is cleared on both paths.
        AppConfig.fullChannel = false
        val tag = "Player detail"
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        return if (fragment != null && fragment is EntertainKidDetailFragment) {
            // The existing arguments are replaced with a bundle holding only the clip.
            // onInitialized is then called directly, because a reused fragment is not recreated
            // and would not reload by itself.
            val bundle = Bundle()
            bundle.putParcelable("Clip Detail Kid", clip)
            fragment.arguments = bundle
            fragment.onInitialized(
                fragment.arguments
            )
            true
        } else {
            var transaction = supportFragmentManager.beginTransaction()
            transaction.replace(
                frameDetailContent,
                EntertainKidDetailFragment.newInstance(clip),
                tag
            )
            // commit() runs asynchronously, so the new fragment cannot be found by its tag right
            // after this line.
            transaction.commit()
            false
        }
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        return setDetail(
            frameDetailContent,
            frameContentRight,
            frameContentBottom,
            tabMenuHeader,
            onSuccess = onSuccess
        )
    }

    /**
     * Reuse happens only when both the detail fragment and the watch-together fragment exist.
     * Otherwise idContainSecond receives the watch-together fragment when isWatchTogether is set,
     * or else a fresh detail fragment.
     */
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        val tag = "Player detail"
        AppConfig.fullChannel = false
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        val fragmentTogether = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        return if (fragment != null && fragment is EntertainKidDetailFragment && fragmentTogether is WatchTogetherFragment) {

            val bundle = Bundle()
            bundle.putParcelable("Clip Detail Kid", clip)
            fragment.arguments = bundle
            fragment.onInitialized(
                fragment.arguments
            )
            true
        } else {
            if (isWatchTogether == true) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        idContainSecond,
                        WatchTogetherFragment.newInstance(clip.name, null, clip),
                        WatchTogetherFragment.TAG
                    ).commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .replace(idContainSecond, EntertainKidDetailFragment.newInstance(clip), tag).commit()
            }
            false
        }
    }

    /**
     * A time is saved only when it is positive or when playback ended. For example, time 5000 with
     * isEnd false saves 5000, while a null or zero time saves nothing. When isEnd is true, 0 is
     * saved whatever the time, so the next playback starts from the beginning.
     */
    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long?) {
        Logger.debug("Break Point - time ${time}")
        Logger.debug("Break Point - isEnd ${isEnd}")
        val valid = (time ?: 0L) > 0L

        Logger.debug("Break Point - valid ${valid}")
        if (valid || isEnd)
            saveBreakPoint.invoke(clip, if (isEnd) 0 else time ?: 0)
    }

    override fun poster(): String {
        return clip.horPoster
    }

    /**
     * Matches by id for three model kinds; a ShortCutHomepageContentModel id is converted to text
     * before comparing. Any other type returns false.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        when (model) {
            is ClipModel -> {
                if (model.contentId == clip.id)
                    return true
            }

            is ShortCutHomepageContentModel -> {
                if (model.contentId.toString() == clip.id)
                    return true
            }

            is String -> {
                if (model == clip.id)
                    return true
            }
        }
        return false
    }

    /**
     * -1 and 0 both mean no timed session, so nothing is logged. The total is the accumulated
     * durationPlay plus the time since startTimePlayer. For example, 30000 accumulated plus 90000
     * elapsed gives 120000 ms, reported as "120" seconds.
     */
    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = durationPlay + timeAfter
            Logger.debug("Duration - startTimePlayer ${startTimePlayer}")
            Logger.debug("Duration - timeAfter ${timeAfter}")
            Logger.debug("Duration - durationPlay ${durationPlay}")
            Logger.debug("Duration - durationTotal ${durationTotal}")
            // The counters are reset before the checks below. A session that is discarded for
            // being too long is therefore dropped, not reported later.
            durationPlay = 0L
            startTimePlayer = -1L
            if (durationTotal != 0L) {
                // Sessions longer than six hours are not logged
                if (durationTotal > 1000 * 3600 * 6)
                    return
                Logger.debug(durationTotal)
                if (isError)
                    logError.invoke(
                        link ?: "",
                        cdn ?: "",
                        clip.typeId,
                        (durationTotal / 1000).toString(),
                        message,
                        isDrm,
                        description
                    )
                else {
                    // The partition at oldPosition (0 when null) is flagged as the one just left,
                    // so the episode lookup below can find it when the clip has not ended.
                    clip.listPartition?.getOrNull(oldPosition ?: 0)?.isOldChoose = true
                    clip.listPartition?.getOrNull(oldPosition ?: 0)?.isChoose = false
                    clip.currentPosition = currentPosition ?: 0
                    // A single partition uses its own seriesPartition. If the clip ended, the
                    // chosen partition is used; otherwise the previously chosen one is used and
                    // its isOldChoose flag is cleared. When no partition matches, the label falls
                    // back to "1".
                    val episode = if (clip.listPartition?.size == 1) {
                        clip.listPartition[0].seriesPartition
                    } else {
                        if (clip.isEnd == true) {
                            clip.listPartition?.firstOrNull { it.isChoose }
                        } else {
                            clip.listPartition?.firstOrNull { it.isOldChoose }
                        }?.apply {
                            isOldChoose = false
                        }?.seriesPartition ?: "1"
                    }
                    Logger.debug(episode)
                    logDuration.invoke(
                        clip.id,
                        clip.name,
                        clip.typeId,
                        (durationTotal / 1000).toString(),
                        episode,
                        clip.providerId ?: ""
                    )
                }
            }
        }
    }

    /**
     * Computes the same running total as logPlayer but leaves startTimePlayer and durationPlay
     * untouched. A later logPlayer therefore still reports the whole span.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val durationTotal = durationPlay + System.currentTimeMillis() - startTimePlayer
            Logger.debug("Save Duration - startTimePlayer ${startTimePlayer}")
            Logger.debug("Save Duration - durationPlay ${durationPlay}")
            Logger.debug("Save Duration - durationTotal ${durationTotal}")
            if (durationTotal != 0L) {
                // Sessions longer than six hours are not logged
                if (durationTotal > 1000 * 3600 * 6)
                    return
                // Same episode lookup as logPlayer, including clearing isOldChoose on the
                // partition it finds. A following logPlayer may then fall back to a different
                // label.
                val episode = if (clip.listPartition?.size == 1) {
                    clip.listPartition[0].seriesPartition
                } else {
                    if (clip.isEnd == true) {
                        clip.listPartition?.firstOrNull { it.isChoose }
                    } else {
                        clip.listPartition?.firstOrNull { it.isOldChoose }
                    }?.apply {
                        isOldChoose = false
                    }?.seriesPartition ?: "1"
                }
                saveLogDuration.invoke(
                    clip.id,
                    clip.name,
                    clip.typeId,
                    (durationTotal / 1000).toString(),
                    episode,
                    clip.providerId ?: ""
                )
            }
        }
    }

    /**
     * Two or more partitions count as a partitioned clip.
     */
    override fun isPartition(): Boolean {
        return clip.listPartition.size >= 2
    }

    /**
     * pos is 1-based. For example, pos 3 selects index 2 when the list has at least 3 entries;
     * larger values do nothing.
     */
    override fun updateClipDetail(pos: Int) {
        val index = pos - 1
        if (index < clip.listPartition?.size ?: 0) {
            clip.listPartition?.get(index)?.isChoose = true
            // The index being left is read from clip.currentPosition before it is overwritten. It
            // is flagged isOldChoose and passed to playPartitionChat as the old position.
            var oldPosition = clip.currentPosition
            clip.listPartition?.get(oldPosition)?.isOldChoose = true
            clip.listPartition?.get(oldPosition)?.isChoose = false
            clip.currentPosition = index
            // The watch-together fragment, if present, is told the 1-based episode number, e.g. 3
            // for index 2.
            val fragmentTogether = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragmentTogether as? WatchTogetherFragment)?.updateEpisode(
                clip.currentPosition + 1
            )
            playPartitionChat?.invoke(clip.listPartition?.get(index)!!, index, oldPosition)
        }
    }

    /**
     * Advances from the first chosen partition to the one after it, e.g. from index 1 to 2 in a
     * list of 3. At the last partition, or when none is chosen, nothing happens.
     */
    override fun nextPlay() {
        Logger.debug("Partition - nextPlay()")
        clip.listPartition?.firstOrNull { it.isChoose }?.let { temp ->
            val index = clip.listPartition?.indexOf(temp) ?: 0
            Logger.debug("Partition - index ${index}")
            val next = index + 1
            if (next < clip.listPartition?.size ?: 0) {
                val partition = clip.listPartition?.get(next)
                partition?.apply {
                    // The previous currentPosition is captured before the reset so nextPartition
                    // still receives it.
                    val oldPosition = clip.currentPosition
                    // Unlike updateClipDetail, every flag is cleared here, so only the new
                    // partition stays chosen and none is marked as old.
                    clip.listPartition?.forEach {
                        it.isOldChoose = false
                        it.isChoose = false
                    }
                    isChoose = true
                    clip.currentPosition = next
                    // The detail fragment redraws its partition list from the updated clip.
                    val fragment = supportFragmentManager.findFragmentByTag("Player detail")
                    (fragment as? EntertainKidDetailFragment)?.updatePartitionDisplay(clip)
                    // allowPlay is set before nextPartition starts playback of the new partition.
                    allowPlay = true
                    nextPartition?.invoke(this, next, oldPosition)
                }
            }
        }
    }

}
