/*
 * Adapts one ClipDetail, a clip split into partitions, to the BasePlayAction player contract. It
 * puts the detail fragments on screen, supplies title, poster and cast metadata, and forwards
 * break points and played durations to callbacks from the host. All partition movement runs
 * through the isChoose and isOldChoose flags in clip.listPartition, together with
 * clip.currentPosition and currentPositionWatch. Each advance clears every flag, marks the new
 * partition as chosen and usually the previous one as old; logPlayer later reads those flags to
 * work out which series partition the logged time belongs to. In watch-together mode, advances
 * also update the WatchTogetherFragment and call playPartitionChat.
 */
package vn.nortavio.mobileb2c.player.action

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.WarningModel
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Holds no player itself; each save, log, cast-link and partition change is handed to the
 * constructor callbacks. currentPosition and oldPosition are read only by logPlayer.
 */
class ClipPlayAction(val context: Context, val clip: ClipDetail,
                     val supportFragmentManager: FragmentManager, isWatchTogether: Boolean? = false,
                     val saveBreakPoint: (ClipDetail, Boolean, Long, Long) -> Unit,
                     val logError: (String, String, String, String, String, String, String) -> Unit,
                     val logDuration: (String, String, String, String, String, String) -> Unit,
                     val nextPartition: ((PartitionClip, Int, Int) -> Unit)? = null,
                     var currentPosition: Int? = null,
                     var oldPosition: Int? = null,
                     var currentPositionWatch: Int? = 0,
                     var oldPositionWatch: Int? = 0,
                     endSocket: ((ICcuRequest?) -> Unit)?,
                     retryLink: (() -> Unit)?,
                     endCcuContent: (() -> Unit)?,
                     val playPartitionChat: ((PartitionClip, Int, Int) -> Unit)?,
                     val saveLogDuration: (String, String, String, String, String, String) -> Unit,
                     val saveDestroyBreakPoint: (ClipDetail, Long, Long) -> Unit,
                     override var adIsSkip: Int?,
                     override var adTimeSkip: Int?,
                     val getLinkCast: (ClipDetail, Long) -> Unit) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    /**
     * A null argument counts as not watching together.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true
    override var breakPoint: Long? = null

    override var mPlayerType: PlayerType = PlayerType.VOD

    /**
     * Looks up the existing fragments before building the transaction. commit() is asynchronous,
     * so these lookups still see the fragments of the previous content.
     */
    private fun setDetail(frameDetailContent: Int, frameClipContentRight: Int, frameClipContentBottom: Int, tabMenuHeader : TabLayout, onSuccess: (() -> Unit)) : Boolean {
        AppConfig.fullChannel = false

        var isSet = false
        val fragment = supportFragmentManager.findFragmentByTag("Player detail")
        val watchTogetherFragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        val transaction = supportFragmentManager.beginTransaction()

        // Watch-together mode shows only the WatchTogetherFragment in the main frame; otherwise
        // the clip detail goes in the main frame and the second detail goes in the bottom frame.
        if (isWatchTogether == true) {
            transaction.replace(frameDetailContent, WatchTogetherFragment.newInstance("${clip.name}", null, clip), WatchTogetherFragment.TAG)
            transaction.commit()
        } else {
            transaction.replace(
                frameDetailContent,
                ClipDetailFragment.newInstance(clip),
                "Player detail"
            )

            TabMenuDetail.reset()
            val secondDetailFragment = ClipDetailSecondFragment.newInstance(
                clip,
                tabMenuHeader
            ) {
                onSuccess()
            }

            // On tablets a second ClipDetailSecondFragment, built without the tab header, also
            // fills the right frame; both second fragments use the same tag.
            if (DensityUtil.isTablet(context)) {
                transaction.replace(
                    frameClipContentRight, ClipDetailSecondFragment.newInstance(
                        clip
                    ) {
                        onSuccess()
                    }, "Player detail second"
                )
            }

            transaction.replace(
                frameClipContentBottom, secondDetailFragment, "Player detail second"
            )

            transaction.commit()
        }

        // Returns true only when a ClipDetailFragment and a WatchTogetherFragment were both
        // present before this call; the old detail fragment is then re-initialised from its own
        // arguments.
        if (fragment is ClipDetailFragment && watchTogetherFragment is WatchTogetherFragment) {
            fragment.onInitialized(fragment.arguments)
            isSet = true
        }

        return isSet
    }

    override fun clipDetail(): ClipDetail {
        return clip
    }

    override fun getCastLink(duration : Long) {
        getLinkCast.invoke(clip, duration)
    }

    override val contentId: String get() {
        return clip.id
    }

    /**
     * Returns null while linkCast is null. Otherwise name fills the title and both subtitle slots,
     * and the horizontal poster fills both image slots.
     */
    override fun getMediaInfo(duration : Long) : MediaInfo? {
        return linkCast?.let {
            // Create movie metadata
            PlayerUtil.buildMediaInfo(name, name, name, duration, it, poster(),
                poster(), mPlayerType)
        }
    }

    override val name: String get() {
        // currentPosition is zero-based, so position 2 gives "<clip name> - Tập 3".
        return "${clip.name} - Tập ${(clip.currentPosition + 1)}"
    }

    override val productPluginId: String? get() {
        return clip.productPluginId
    }

    override val typeId: String get() {
        return clip.typeId
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        return setDetail(frameDetailContent, frameContentRight, frameContentBottom, tabMenuHeader, onSuccess)
    }

    /**
     * This overload installs no fragments and always reports false.
     */
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        return false
    }

    /**
     * A clip matches by id, whether given as a ClipModel, a ShortCutHomepageContentModel whose
     * contentId is compared as text, or a raw id string.
     */
    override fun isCurrentPlay(model : Any) : Boolean {
        if (model is ClipModel && model.contentId == clip.id) {
            return true
        }

        if (model is ShortCutHomepageContentModel && model.contentId.toString() == clip.id) {
            return true
        }

        if (model is String && model == clip.id) {
            return true
        }

        return false
    }

    /**
     * Needs at least two partitions; an empty or single-partition list is not treated as
     * partitioned.
     */
    override fun isPartition(): Boolean {
        return (clip.listPartition.size >= 2)
    }

    override val isSingleContent: Boolean get() {
        return clip.isSuite()
    }

    /**
     * Played time is durationPlay plus the milliseconds since startTimePlayer; a start of -1 or 0
     * means no session is running. Both are reset before the range check, so a second call does
     * not log the same time again. Only totals above zero and up to 21,600,000 ms (six hours) are
     * sent, in whole seconds; for example, 30,000 ms accumulated plus 90,000 ms since start sends
     * "120".
     */
    override fun logPlayer(isError: Boolean, link: String?, cdn: String?, message : String, isDrm : String, description : String)
    {
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = durationPlay + timeAfter

            Logger.debug("Duration - startTimePlayer $startTimePlayer")
            Logger.debug("Duration - timeAfter $timeAfter")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")

            durationPlay = 0
            startTimePlayer = -1

            if (durationTotal != 0L && durationTotal <= 21600000) {
                Logger.debug(durationTotal)

                if (isError) {
                    logError.invoke(link ?: "", cdn ?: "", clip.typeId, (durationTotal / 1000).toString(), message, isDrm, description)
                } else {
                    // getOrNull ignores an out-of-range oldPosition, and a null one falls back to
                    // partition 0.
                    clip.listPartition.getOrNull(oldPosition ?: 0)?.isOldChoose = true
                    clip.listPartition.getOrNull(oldPosition ?: 0)?.isChoose = false
                    clip.currentPosition = currentPosition ?: 0
                    // A single partition reports its own series value. Otherwise a finished clip
                    // reports the chosen partition and an unfinished one reports the old-chosen
                    // partition, clearing its old flag so it is used once; "1" is the fallback.
                    val seriesPartition = if (clip.listPartition.size == 1) clip.listPartition[0].seriesPartition else {
                        val partition = if (clip.isEnd) clip.listPartition.firstOrNull { it.isChoose } else clip.listPartition.firstOrNull { it.isOldChoose }
                        partition?.isOldChoose = false
                        partition?.seriesPartition ?: "1"
                    }
                    Logger.debug(seriesPartition)
                    logDuration.invoke(clip.id, clip.name, clip.typeId,
                        (durationTotal / 1000).toString(), seriesPartition, clip.providerId ?: "")
                }
            }
        }
    }

    override fun nextPlay() {
        Logger.debug("Partition - nextPlay()")

        // Outside watch-together, the current index is that of the chosen partition, and the
        // method returns early if none is chosen. In watch-together, the current index comes from
        // currentPositionWatch.
        val index = if (isWatchTogether == true) currentPositionWatch ?: 0 else clip.listPartition.indexOf(clip.listPartition.firstOrNull { it.isChoose } ?: return)
        // In watch-together, updateClipDetailNext first advances the flags and calls
        // playPartitionChat. The block below then recomputes the same move from the index captured
        // above and also calls nextPartition.
        if (isWatchTogether == true) {
            updateClipDetailNext(index + 1)
        }

        Logger.debug("Partition - index $index")

        // Does nothing when the current partition is the last one.
        if ((index + 1) < clip.listPartition.size) {
            val partition = clip.listPartition[index + 1]

            clip.listPartition.forEach {
                it.isOldChoose = false
                it.isChoose = false
            }

            // For example, with index 1, partition 1 becomes old, partition 2 becomes chosen, and
            // currentPosition becomes 2.
            clip.listPartition[index].isOldChoose = true
            partition.isChoose = true
            clip.currentPosition = index + 1
            currentPositionWatch = clip.currentPosition

            val fragment = supportFragmentManager.findFragmentByTag("Player detail")
            (fragment as? ClipDetailFragment)?.updatePartitionDisplay(clip)

            allowPlay = true

            // Arguments are the new partition, its index, and the index it replaced.
            nextPartition?.invoke(partition, index + 1, index)
        }
    }

    /**
     * Selects a partition without marking any as old and without calling back. The caller's
     * oldPosition goes only into oldPositionWatch, and an index past the end is ignored.
     */
    fun updateMovieDetailNew(position: Int, oldPosition: Int) {
        if (position < clip.listPartition.size) {
            val partition = clip.listPartition[position]

            clip.listPartition.forEach {
                it.isOldChoose = false
                it.isChoose = false
            }

            partition.isChoose = true
            clip.currentPosition = position
            currentPositionWatch = clip.currentPosition
            oldPositionWatch = oldPosition

            Logger.debug("Partition - Movie next ${position}")
        }
    }

    override fun poster(): String {
        return clip.horPoster
    }

    /**
     * A null time counts as 0. The save goes through only for a positive time or at the end of
     * playback, so the end is recorded even at time 0.
     */
    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime : Long?) {
        Logger.debug("Break Point - time $time")
        Logger.debug("Break Point - isEnd ${isEnd}")
        Logger.debug("Break Point - valid ${(time ?: 0) > 0}")
        if ((time ?: 0) > 0 || isEnd) {
            saveBreakPoint.invoke(clip, isEnd, time ?: 0, totalTime ?: 0)
        }
    }

    /**
     * Unlike saveBreakPoint, this needs a positive time; an end flag alone is not enough.
     */
    override fun saveDestroyBreakPoint(time: Long?, totalTime : Long?) {
        Logger.debug("Break Point - valid ${(time ?: 0) > 0}")
        if ((time ?: 0) > 0) {
            saveDestroyBreakPoint.invoke(clip, time ?: 0, totalTime ?: 0)
        }
    }

    /**
     * Uses the same duration rule as logPlayer but resets neither timer nor any flag, so repeated
     * calls report a growing total to saveLogDuration.
     */
    override fun saveLogPlayer() {
        if (startTimePlayer != -1L && startTimePlayer != 0L) {
            val timeAfter = System.currentTimeMillis() - startTimePlayer
            val durationTotal = durationPlay + timeAfter

            if (durationTotal != 0L && durationTotal <= 21600000) {
                // Chooses the series partition the same way as logPlayer, except it leaves
                // isOldChoose set.
                val seriesPartition = if (clip.listPartition.size == 1) clip.listPartition[0].seriesPartition else if (clip.isEnd) clip.listPartition.firstOrNull { it.isChoose }?.seriesPartition ?: "1" else clip.listPartition.firstOrNull { it.isOldChoose }?.seriesPartition ?: "1"

                saveLogDuration.invoke(clip.id, clip.name, clip.typeId,
                    (durationTotal / 1000).toString(), seriesPartition, clip.providerId ?: "")
            }
        }
    }

    /**
     * pos is one-based: pos 3 selects listPartition[2]. Returns early if no partition is currently
     * chosen, because the chosen partition's index becomes the old one.
     */
    override fun updateClipDetail(pos: Int) {
        val partition = clip.listPartition.firstOrNull { it.isChoose } ?: return
        Logger.debug("Partition - nextPlay() $partition")
        val index = clip.listPartition.indexOf(partition)

        if (pos -1 < clip.listPartition.size) {
             // This local partition is the target; the outer one above only supplied the old
             // index.
             val partition = clip.listPartition[pos -1]

            clip.listPartition.forEach {
                it.isOldChoose = false
                it.isChoose = false
            }

            clip.listPartition[index].isOldChoose = true
            partition.isChoose = true
            clip.currentPosition = pos -1
            currentPositionWatch = clip.currentPosition
            oldPositionWatch = index

            val fragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(clip.currentPosition + 1)

            allowPlay = true

            // Arguments are the target partition, its zero-based index, and the previously chosen
            // index.
            playPartitionChat?.invoke(partition, pos -1, index)
        }

    }

    override fun warningModel(): WarningModel? {
        return clip.warning
    }

    /**
     * position is the zero-based index of the new partition, and position - 1 is marked old.
     * nextPlay passes index + 1, so position is at least 1. An index past the end changes nothing.
     */
    private fun updateClipDetailNext(position: Int) {
        Logger.debug("Partition - Movie next ${Gson().toJson(clip.listPartition)}")

        if (position < clip.listPartition.size) {
            val partition = clip.listPartition[position]

            clip.listPartition.forEach {
                it.isOldChoose = false
                it.isChoose = false
            }

            clip.listPartition[position - 1].isOldChoose = true
            partition.isChoose = true
            clip.currentPosition = position
            currentPositionWatch = clip.currentPosition
            oldPositionWatch = position - 1

            Logger.debug("Partition - Movie next ${position}")

            val fragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            (fragment as? WatchTogetherFragment)?.updateEpisode(clip.currentPosition + 1)
            Logger.debug("Partition - Movie next ${Gson().toJson(clip.listPartition)}")
            allowPlay = true

            // Arguments are the new partition, its index, and the index before it.
            playPartitionChat?.invoke(partition, position, position - 1)
        }
    }
}
