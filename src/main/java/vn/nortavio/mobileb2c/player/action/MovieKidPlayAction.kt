/*
 * Adapts one kid-profile movie to the shared player's BasePlayAction contract. It holds the
 * MovieDetail and turns player events into calls to lambdas that the caller supplies. DRM pings,
 * restarts, partition advancing, break points, and quality and duration logging read or change the
 * movie's partition list and currentPosition, then invoke the matching callback. The detail pane
 * is driven through the FragmentManager: an existing detail fragment under its tag is refreshed in
 * place; otherwise a new MovieKidDetailFragment or WatchTogetherFragment is committed.
 * isPingToken, startTimePlayer and durationPlay carry state between calls, and only logPlayer
 * resets the two timing values.
 */
package vn.nortavio.mobileb2c.player.action

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.google.android.gms.cast.MediaInfo
import com.google.android.material.tabs.TabLayout

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Constructor parameters without val or var (isWatchTogether, currentPosition, oldPosition,
 * adIsSkip, adTimeSkip) only seed the same-named properties below. endSocket, retryLink and
 * endCcuContent are handed to BasePlayAction.
 */
class MovieKidPlayAction(
    val movie: MovieDetail,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    private val saveBreakPoint: (MovieDetail, time: Long) -> Unit,
    private val logError: (String, String, String, String, String, String, String) -> Unit,
    private val logDuration: (String, String, String, String, String, String, String) -> Unit,
    private val qualityLink: (MovieDetail) -> Unit,
    val ping: ((DrmModel) -> Unit)? = null,
    val endPing: ((DrmModel) -> Unit)? = null,
    val restart: ((PartitionMovie, typeId: String, serviceId: String) -> Unit)? = null,
    var qualityMovie: QualityMovie? = null,
    val nextPartition: ((PartitionMovie, Int) -> Unit)? = null,
    currentPosition: Int? = null,
    oldPosition: Int? = null,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)? = null,
    endCcuContent: (() -> Unit)?,
    val playPartitionChat: ((PartitionMovie, Int, visible: Int) -> Unit)?,
    val saveLogDuration: (String, String, String, String, String, String, String) -> Unit,
    val nextPartitionNotPublish: (() -> Unit)? = null,
    adIsSkip: Int?,
    adTimeSkip: Int?
) : BasePlayAction(endSocket, retryLink, endCcuContent) {

    override var mPlayerType: PlayerType = PlayerType.VOD

    /**
     * Set when a non-session ping is sent and cleared by endPing, so non-session pings go out at
     * most once between endPing calls.
     */
    var isPingToken = false
    /**
     * A null constructor argument counts as false.
     */
    override var isWatchTogether: Boolean = isWatchTogether == true

    /**
     * Drives both isHasPing and the DRM flag that saveLogPlayer reports.
     */
    var drmModel: DrmModel? = null

    /**
     * nextPlay sets this back to true before it hands the next partition to the caller.
     */
    override var allowPlay = true

    override val contentId: String get() {
        return movie.movieId
    }

    override val name: String get() {
        return movie.movieName
    }

    override val typeId: String get() {
        return movie.typeId
    }

    override val productPluginId: String? get() {
        return movie.productPluginId
    }

    /**
     * Pings apply only when a DrmModel is present and its drmProvider equals 3. With drmModel
     * null, every ping path does nothing.
     */
    override fun isHasPing(): Boolean {
        if (drmModel == null) return false
        return drmModel!!.drmProvider == 3
    }

    /**
     * Session pings fire on every call, while other pings fire only while isPingToken is false and
     * then set it. Example: with a ping-capable drmModel, calling ping(false) twice invokes the
     * callback once, and calling ping(true) twice invokes it twice.
     */
    override fun ping(isSession: Boolean) {
        Logger.debug("Ping ------ ping()")
        Logger.debug("Ping ------ isSession : $isSession")
        Logger.debug("Ping ------ isPingToken : $isPingToken")
        val hasPing = isHasPing()
        if (isSession && hasPing) {
            ping?.invoke(drmModel!!)
        } else if (!isPingToken && hasPing) {
            isPingToken = true
            ping?.invoke(drmModel!!)
        }
    }

    /**
     * Clears the latch so the next non-session ping goes out again. Nothing happens when isHasPing
     * is false.
     */
    override fun endPing() {
        if (isHasPing()) {
            isPingToken = false
            endPing?.invoke(drmModel!!)
        }
    }

    /**
     * Restarts the partition at movie.currentPosition, so that index must lie inside
     * listPartition.
     */
    override fun restart() {
        restart?.invoke(movie.listPartition[movie.currentPosition], movie.typeId, movie.serviceId)
    }

    /**
     * Returns true when an existing detail fragment was refreshed in place and false when a new
     * fragment was committed. The in-place path needs both a MovieKidDetailFragment under the
     * detail tag and a WatchTogetherFragment under its own tag. Otherwise isWatchTogether decides
     * which fragment replaces the idContainSecond container.
     */
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean {
        AppConfig.fullChannel = false
        val detailFragment = supportFragmentManager.findFragmentByTag("Player detail")
        val wathTogetherFragment =
            supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        return if (detailFragment != null && detailFragment is MovieKidDetailFragment
            && wathTogetherFragment is WatchTogetherFragment
        ) {
            // Refreshing swaps the fragment's arguments for the current movie and asks it to
            // re-initialise from them, so no transaction is needed.
            detailFragment.arguments = Bundle().apply {
                putParcelable("MovieDetailPlayer Detail KId", movie)
            }
            detailFragment.onInitialized(detailFragment.arguments)
            true
        } else {
            if (this.isWatchTogether == true) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        idContainSecond,
                        WatchTogetherFragment.newInstance(movie.movieName, movie),
                        WatchTogetherFragment.TAG
                    ).commit()
            }else {
                supportFragmentManager.beginTransaction().replace(
                    idContainSecond,
                    MovieKidDetailFragment.newInstance(movie),
                    "Player detail"
                ).commit()
            }
            false
        }
    }

    /**
     * Same true/false contract as the other initDetail, but without the watch-together branch.
     */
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
            onSuccess
        )
    }

    private fun setDetail(
        frameDetailContent: Int,
        frameMovieContentRight: Int,
        frameMovieContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ): Boolean {
        AppConfig.fullChannel = false
        val detailFragment = supportFragmentManager.findFragmentByTag("Player detail")
        // Only a MovieKidDetailFragment under the detail tag is refreshed in place; any other
        // case commits a new MovieKidDetailFragment.
        return if (detailFragment != null && detailFragment is MovieKidDetailFragment) {
            detailFragment.arguments = Bundle().apply {
                putParcelable("MovieDetailPlayer Detail KId", movie)
            }
            detailFragment.onInitialized(detailFragment.arguments)
            true
        } else {
            // The new fragment goes under the same tag, so a later call finds it and takes the
            // in-place branch.
            supportFragmentManager.beginTransaction()
                .replace(
                    frameDetailContent,
                    MovieKidDetailFragment.newInstance(movie),
                    "Player detail"
                ).commit()
            false
        }
    }

    override fun drm(): DrmModel? {
        return drmModel
    }

    override var breakPoint: Long? = null

    /**
     * A movie counts as partitioned only with two or more partitions; zero or one partition means
     * single-item playback.
     */
    override fun isPartition(): Boolean {
        return movie.listPartition.size >= 2
    }

    /**
     * Advances from the partition flagged isChoose to the one after it. Nothing happens when no
     * partition is chosen or the chosen one is last. If the next partition's seriesStatus is
     * anything other than "1", nextPartitionNotPublish runs instead and no flags change.
     */
    override fun nextPlay() {
        Logger.debug("Partition - nextPlay()")
        val partition = movie.listPartition.find { it.isChoose }
        if (partition == null) return
        val index = movie.listPartition.indexOf(partition)
        Logger.debug("Partition - index $index")
        val nextIndex = index + 1
        if (nextIndex < movie.listPartition.size) {
            val nextPartition = movie.listPartition[nextIndex]
            if (nextPartition.seriesStatus != "1") {
                nextPartitionNotPublish?.invoke()
                return
            }
            val oldPosition = movie.currentPosition
            // Clears both flags on every partition, marks the partition at the old currentPosition
            // as previously chosen, and marks the next one as chosen. Example: with index 2 of 5
            // chosen and currentPosition 2, partition 2 gets isOldChoose, partition 3 gets
            // isChoose, and currentPosition becomes 3.
            movie.listPartition.map {
                it.isChoose = false
                it.isOldChoose = false
            }
            movie.listPartition[oldPosition].isOldChoose = true
            nextPartition.isChoose = true
            movie.currentPosition = nextIndex
            // The detail fragment, if present, is told the new index so its list matches. The
            // caller's nextPartition callback then receives the partition and its index.
            val detailFragment = supportFragmentManager.findFragmentByTag("Player detail")
            val detail = if (detailFragment is MovieKidDetailFragment) detailFragment
            else null

            detail?.updatePartition(nextIndex)
            allowPlay = true
            this.nextPartition?.invoke(nextPartition, nextIndex)
        }
    }

    override fun movieDetail(): MovieDetail {
        return movie
    }

    override fun linkQuality() {
        qualityLink.invoke(movie)
    }

    /**
     * Positions passed in at construction. On a successful log, logPlayer restores currentPosition
     * and the previous-choice flag from them.
     */
    var currentPosition: Int? = currentPosition
    var oldPosition: Int? = oldPosition

    /**
     * Matches by id against three shapes: MovieModel.id, ShortCutHomepageContentModel.contentId
     * converted to text, or a raw String id. Any other model is not current.
     */
    override fun isCurrentPlay(model: Any): Boolean {
        return (model is MovieModel && model.id == movie.movieId)
                || (model is ShortCutHomepageContentModel && model.contentId.toString() == movie.movieId)
                || (model is String && movie.movieId == model)
    }

    /**
     * Null unless a QualityMovie is set; otherwise pairs its id with its profile.
     */
    override val quality: Pair<String, String>? get() {
        return if (qualityMovie != null) {
            Pair(qualityMovie!!.id, qualityMovie!!.profile)
        } else {
            null
        }
    }

    /**
     * Returns null without linkCast. The movie name fills all three text fields, and the
     * horizontal poster fills both image fields.
     */
    override fun getMediaInfo(duration: Long): MediaInfo? {
        val linkCast = linkCast
        if (linkCast != null) {
            return PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                linkCast,
                poster(),
                poster(),
                mPlayerType
            )
        }
        return null
    }
    override var adIsSkip: Int? = adIsSkip
        set(value) {
            field = value
        }

    override var adTimeSkip: Int? = adTimeSkip
        set(value) {
            field = value
        }

    override var isProfileKid: Boolean = true

    /**
     * After the base class handles the call, the callback runs only for a positive time or at the
     * end. Example: a null time with isEnd true saves 0, while time 0 with isEnd false saves
     * nothing.
     */
    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long?) {
        super.saveBreakPoint(time, isEnd, totalTime)
        Logger.debug("Break Point - time $time")
        Logger.debug("Break Point - isEnd $isEnd")
        val valid = (time ?: 0L) > 0L
        Logger.debug("Break Point - valid $valid")
        if (valid || isEnd) {
            saveBreakPoint.invoke(movie, time ?: 0L)
        }
    }

    override fun poster(): String {
        return movie.movieHorPoster
    }

    /**
     * Duration is the time since startTimePlayer plus the accumulated durationPlay. Both are then
     * reset, so a second call logs nothing until a new start time is set; -1 and 0 both mean no
     * start time. Example: a start 10 000 ms ago with durationPlay 5 000 gives durationTotal 15
     * 000 and a logged value of "15".
     */
    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {
        val startTime = startTimePlayer
        if (startTime != -1L && startTime != 0L) {
            val timeAfter = System.currentTimeMillis()
            val startTimePlayer = timeAfter - startTime
            val durationPlay = durationPlay
            val durationTotal = startTimePlayer + durationPlay
            Logger.debug("Duration - startTimePlayer $startTime")
            Logger.debug("Duration - timeAfter $startTimePlayer")
            Logger.debug("Duration - durationPlay $durationPlay")
            Logger.debug("Duration - durationTotal $durationTotal")
            this.durationPlay = 0
            this.startTimePlayer = -1
            // Durations longer than 6 hours are discarded
            val valid = durationTotal != 0L && durationTotal <= (6 * 60 * 60 * 1000)
            if (valid) {
                Logger.debug(durationTotal)
                // Errors are logged with the link and CDN, which become empty text when null. A
                // success logs the partition instead.
                if (isError) {
                    logError.invoke(
                        link ?: "",
                        cdn ?: "",
                        movie.typeId,
                        (durationTotal / 1000).toString(),
                        message,
                        isDrm,
                        description
                    )
                } else {
                    // Before the partition is picked, the constructor's oldPosition is flagged as
                    // previously chosen and currentPosition is restored, with null treated as 0.
                    // getOrNull ignores indexes outside the list.
                    movie.listPartition.getOrNull(oldPosition ?: 0)?.isOldChoose = true
                    movie.listPartition.getOrNull(oldPosition ?: 0)?.isChoose = false
                    movie.currentPosition = currentPosition ?: 0
                    // A single partition uses its seriesPartition, or empty text when that is
                    // null. With several partitions, a finished movie uses the chosen partition
                    // and an unfinished one uses the previously chosen partition, clearing that
                    // flag. No match, or no seriesPartition, gives "1".
                    val partitionId =
                        if (movie.listPartition.size == 1) movie.listPartition[0].seriesPartition.orEmpty()
                        else {
                            val partition =
                                if (movie.isEnd) movie.listPartition.find { it.isChoose }
                                else movie.listPartition.find { it.isOldChoose }
                            Logger.debug("Log duration - partition : $partition")
                            partition?.isOldChoose = false
                            partition?.seriesPartition ?: "1"
                        }
                    Logger.debug(partitionId)
                    Logger.debug(movie.productPluginId)
                    logDuration.invoke(
                        movie.movieId,
                        movie.movieName,
                        movie.typeId,
                        (durationTotal / 1000).toString(),
                        partitionId,
                        movie.productPluginId ?: "0",
                        movie.providerId ?: "0",
                    )
                }
            }
        }
    }

    /**
     * Only a forced retry asks the caller for a new link and returns true. Otherwise it returns
     * false and does nothing.
     */
    override fun retry(isForce: Boolean): Boolean {
        if (isForce) {
            retryLink?.invoke()
            return true
        }
        return false
    }

    /**
     * Uses the same duration rule as logPlayer but resets neither startTimePlayer nor
     * durationPlay, so repeated calls report a growing total. The fifth field is "1" when a
     * drmModel is present and "0" otherwise.
     */
    override fun saveLogPlayer() {
        val startTime = startTimePlayer
        if (startTime != -1L && startTime != 0L) {
            val timeAfter = System.currentTimeMillis()
            val startTimePlayer = timeAfter - startTime
            val durationPlay = durationPlay
            val durationTotal = startTimePlayer + durationPlay
            Logger.debug("Save Duration - startTimePlayer $startTime")
            Logger.debug("Save Duration - durationPlay $durationPlay")
            Logger.debug("Save Duration - durationTotal $durationTotal")
            val valid = durationTotal != 0L && durationTotal <= (6 * 60 * 60 * 1000)
            if (valid)
                saveLogDuration.invoke(
                    movie.movieId,
                    movie.movieName,
                    movie.typeId,
                    (durationTotal / 1000).toString(),
                    if (drmModel != null) "1" else "0",
                    movie.productPluginId ?: "0",
                    movie.providerId ?: "0",
                )
        }
    }
}
