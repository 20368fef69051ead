/*
 * MoviePlayAction adapts one MovieDetail to the player's BasePlayAction contract. It exposes the
 * movie's identity, poster, warning and DRM state, and it hands breakpoint saves, duration and
 * error logs, cast, quality and DRM pings to callbacks supplied by the caller. The current episode
 * is tracked with the isChoose and isOldChoose flags on movie.listPartition, together with
 * movie.currentPosition and currentPositionWatch. The navigation methods clear every flag, mark
 * the previous and the new episode, notify fragments found by tag and then invoke a callback that
 * starts playback. logPlayer later reads those same flags to pick the series partition it logs, so
 * the flags must be set before a session's duration is logged.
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
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.reponse.QualityMovie
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment

import vnpt.mytv.baseuse.player.PlayerType
import vnpt.mytv.baseuse.player.action.BasePlayAction
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.LogTest
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * All network and storage work goes through the constructor callbacks, and this class only decides
 * when to call them and with which arguments. currentPosition and oldPosition are read by
 * logPlayer, while currentPositionWatch and oldPositionWatch follow episode progress in
 * watch-together mode.
 */
class MoviePlayAction(
    val context: Context,
    val movie: MovieDetail,
    private val supportFragmentManager: FragmentManager,
    isWatchTogether: Boolean? = false,
    private val saveBreakPoint: ((MovieDetail, Boolean, currentBreakPoint: Long, totalDuration: Long) -> Unit),
    private val logError: ((contentId: String, providerId: String, serviceId: String, duration: String, error: String, isDrm: String, token: String) -> Unit),
    private val logDuration: ((contentId: String, contentTitle: String, typeId: String, duration: String, isDrm: String, productPluginId: String, providerId: String) -> Unit),
    private val qualityLink: ((MovieDetail) -> Unit),
    val ping: ((DrmModel) -> Unit)? = null,
    val endPing: ((DrmModel) -> Unit)? = null,
    val restart: ((PartitionMovie, String, String) -> Unit)? = null,
    var qualityMovie: QualityMovie? = null,
    val nextPartition: ((PartitionMovie, Int) -> Unit)? = null,
    var currentPosition: Int? = null,
    var oldPosition: Int? = null,
    var currentPositionWatch: Int? = 0,
    var oldPositionWatch: Int? = 0,
    endSocket: ((ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)? = null,
    endCcuContent: (() -> Unit)?,
    val playPartitionChat: ((PartitionMovie, Int, Int) -> Unit)?,
    val saveLogDuration: ((contentId: String, contentTitle: String, typeId: String, duration: String, isDrm: String, productPluginId: String, providerId: String) -> Unit),
    val nextPartitionNotPublish: (() -> Unit)? = null,
    override var adIsSkip: Int?,
    override var adTimeSkip: Int?,
    private val getListCast: ((MovieDetail, duration: Long?) -> Unit),
    val saveDestroyBreakPoint: ((MovieDetail, currentBreakPoint: Long, totalDuration: Long) -> Unit)

) : BasePlayAction(endSocket, retryLink, endCcuContent) {
    // A null constructor argument and false both give false here.
    override var isWatchTogether: Boolean = isWatchTogether == true

    var drmModel: DrmModel? = null
    // Keeps a non-session ping from being sent again until endPing clears this flag.
    var isPingToken: Boolean = false

    override var breakPoint: Long? = null
    override var mPlayerType = PlayerType.VOD
    override var allowPlay = true

    // Builds the detail screen: either the watch-together fragment, or the detail fragment plus
    // the second fragment. It returns true only when a MovieDetailPlayerFragment and a
    // WatchTogetherFragment were both registered before this call, and in that case it
    // re-initializes the old detail fragment from its existing arguments.
    private fun setDetail(
        frameDetailContent: Int,
        frameMovieContentRight: Int,
        frameMovieContentBottom: Int,
        tabMenuHeader: TabLayout?,
        onSuccess: () -> Unit
    ): Boolean {
        AppConfig.setFullChannel(false)
        // These lookups run before the transaction, so they find the fragments left by the
        // previous content rather than the ones added below.
        val oldDetailFragment =
            supportFragmentManager.findFragmentByTag("Player detail")
        val oldWatchTogetherFragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
        val transaction = supportFragmentManager.beginTransaction()

        if (isWatchTogether == true) {
            transaction.replace(
                frameDetailContent,
                WatchTogetherFragment.newInstance(movie.movieName, movie),
                WatchTogetherFragment.TAG
            )
        } else {
            transaction.replace(
                frameDetailContent,
                MovieDetailPlayerFragment.newInstance(movie),
                "Player detail"
            )
            if (tabMenuHeader != null) tabMenuHeader.tabMode = TabLayout.MODE_SCROLLABLE
            TabMenuDetail.reset()

            // Only this instance gets the tab header. Its callback forwards to onSuccess once the
            // fragment reports that it is ready.
            val secondFragment =
                MovieDetailPlayerSecondFragment.newInstance(movie, tabMenuHeader) {
                    onSuccess.invoke()
                }

            // On tablets a second instance without the tab header also fills the right frame. Both
            // instances share the tag "Player detail second".
            if (DensityUtil.isTablet(context)) {
                transaction.replace(
                    frameMovieContentRight,
                    MovieDetailPlayerSecondFragment.newInstance(movie) {
                        onSuccess.invoke()
                    },
                    "Player detail second"
                )
            }
            // The bottom frame gets the second fragment on every device type.
            transaction.replace(frameMovieContentBottom, secondFragment, "Player detail second")
        }
        // commit() is asynchronous, so the new fragments are not attached yet when this method
        // returns.
        transaction.commit()

        if (oldDetailFragment != null && oldDetailFragment is MovieDetailPlayerFragment && oldWatchTogetherFragment is WatchTogetherFragment) {
            oldDetailFragment.onInitialized(oldDetailFragment.arguments)
            return true
        }
        return false

    }

    // Advances watch-together playback to the zero-based index pos, which must be at least 1
    // because pos - 1 is marked as the previous episode. For example, pos = 3 with five partitions
    // chooses index 3, marks index 2 as old, sets oldPositionWatch to 2 and shows episode 4. A pos
    // at or beyond the list size does nothing.
    private fun updateMovieDetailNext(pos: Int) {
        Logger.debug("Partition - Movie next ${Gson().toJson(movie.listPartition)}")
        if (pos < movie.listPartition.size) {
            val item = movie.listPartition[pos]
            movie.listPartition.forEach { model ->
                model.isOldChoose = false
                model.isChoose = false
            }
            movie.listPartition[pos - 1].isOldChoose = true
            item.isChoose = true
            movie.currentPosition = pos
            currentPositionWatch = pos
            oldPositionWatch = pos - 1
            Logger.debug("Partition - Movie next ${pos}")
            val oldWatchTogetherFragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            // The fragment takes a one-based episode number.
            if (oldWatchTogetherFragment is WatchTogetherFragment) oldWatchTogetherFragment.updateEpisode(
                movie.currentPosition + 1
            )
            Logger.debug("Partition - Movie next ${Gson().toJson(movie.listPartition)}")
            allowPlay = true
            playPartitionChat?.invoke(item, pos, pos - 1)
        }
    }

    // Uses the one-based episode number, so currentPosition 0 gives "<movieName> - Tập 1".
    override val name
        get() = "${movie.movieName} - Tập ${movie.currentPosition + 1}"

    override val contentId: String
        get() = movie.movieId

    override val typeId: String
        get() = movie.typeId

    override val productPluginId: String?
        get() = movie.productPluginId

    override fun movieDetail() = movie

    // Returns the selected quality as an id and profile pair, or null when no quality has been
    // picked.
    override val quality: Pair<String, String>? get() {
        return if (qualityMovie != null) {
            Pair(qualityMovie!!.id, qualityMovie!!.profile)
        } else null
    }

    // A null or non-positive time is skipped unless isEnd is true. In that case the callback still
    // runs with 0, so reaching the end is always recorded.
    override fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long?) {
        Logger.debug("Break PoinBreak Poin - time ${time}")
        Logger.debug("Break Point - isEnd ${isEnd}")
        var valid = (time ?: 0) > 0
        Logger.debug("Break Point - valid ${valid}")
        if (valid || isEnd)
            saveBreakPoint.invoke(movie, isEnd, time ?: 0, totalTime ?: 0)
    }

    // Unlike saveBreakPoint, there is no end-of-content override, so a zero or missing time saves
    // nothing.
    override fun saveDestroyBreakPoint(time: Long?, totalTime: Long?) {
        val valid = (time ?: 0) > 0
        Logger.debug("Break Point - valid ${valid}")
        if (valid)
            saveDestroyBreakPoint.invoke(movie, time ?: 0, totalTime ?: 0)
    }

    override val isSingleContent: Boolean
        get() = movie.isSuite

    // Played time is durationPlay, accumulated by the base class, plus the milliseconds since
    // startTimePlayer. A startTimePlayer of -1 or 0 means no session is running. Example:
    // durationPlay 60000 with a start 30000 ms ago gives 90000 ms, which is logged as "90".
    override fun logPlayer(
        isError: Boolean,
        link: String?,
        cdn: String?,
        message: String,
        isDrm: String,
        description: String
    ) {

        if (startTimePlayer == -1L || startTimePlayer == 0L) return

        val timeAfter = System.currentTimeMillis() - startTimePlayer
        val durationTotal = durationPlay + timeAfter

        Logger.debug("Duration - startTimePlayer $startTimePlayer")
        Logger.debug("Duration - timeAfter $timeAfter")
        Logger.debug("Duration - durationPlay $durationPlay")
        Logger.debug("Duration - durationTotal $durationTotal")

        // Both counters are reset before logging, so a second call for the same session returns
        // early at the guard above.
        durationPlay = 0
        startTimePlayer = -1
        if (durationTotal != 0L) {
            // Durations above six hours are not logged
            if (durationTotal <= 21600000) {
                Logger.debug(durationTotal)
                if (isError) {
                    // The duration is sent in whole seconds and truncated, so a session under one
                    // second is sent as "0".
                    logError.invoke(
                        link ?: "",
                        cdn ?: "",
                        movie.typeId,
                        (durationTotal / 1000).toString(),
                        message, isDrm, description
                    )
                } else {
                    // Restores the flags of the partition at oldPosition, falling back to 0,
                    // before the series lookup below reads them. movie.currentPosition is then
                    // taken from currentPosition.
                    movie.listPartition.getOrNull(oldPosition ?: 0)?.isOldChoose = true
                    movie.listPartition.getOrNull(oldPosition ?: 0)?.isChoose = false
                    Logger.debug("Log duration - partition log: ${movie.currentPosition}")
                    movie.currentPosition = currentPosition ?: 0
                    Logger.debug("Log duration - partition log: ${movie.currentPosition}")
                    // With a single partition its own series number is used. Otherwise an ended
                    // movie uses the chosen partition and a running one uses the previous one. The
                    // previous partition's isOldChoose is cleared so the next log does not reuse
                    // it, and "1" is used when nothing is flagged.
                    val seriesPartition = if (movie.listPartition.size == 1)
                        movie.listPartition[0].seriesPartition.orEmpty()
                    else {
                        val partition = if (movie.isEnd)
                            movie.listPartition.firstOrNull { it.isChoose }
                        else
                            movie.listPartition.firstOrNull { it.isOldChoose }
                        Logger.debug("Log duration - partition : $partition")
                        partition?.isOldChoose = false
                        partition?.seriesPartition ?: "1"
                    }

                    Logger.debug(seriesPartition)
                    Logger.debug(movie.productPluginId)
                    logDuration.invoke(
                        movie.movieId, movie.movieName, movie.typeId,
                        (durationTotal / 1000).toString(),
                        seriesPartition,
                        movie.productPluginId ?: "0",
                        movie.providerId ?: "0"
                    )
                    LogTest.d(movie.toString())
                }
            }
        }

    }

    // Uses the same running total as logPlayer but leaves startTimePlayer and durationPlay
    // untouched, so repeated calls each report the total so far. The DRM argument is "1" only when
    // drmModel is set.
    override fun saveLogPlayer() {
        if (startTimePlayer == -1L || startTimePlayer == 0L) return
        val totalLog = durationPlay + (System.currentTimeMillis() - startTimePlayer)
        if (totalLog != 0L) {
            if (totalLog <= 21600000) {
                saveLogDuration.invoke(
                    movie.movieId, movie.movieName, movie.typeId,
                    (totalLog / 1000).toString(),
                    if (drmModel != null) "1" else "0",
                    movie.productPluginId ?: "0",
                    movie.providerId ?: "0"
                )
            }
        }
    }

    // Indexes listPartition by movie.currentPosition directly, so an empty list or an out-of-range
    // position throws.
    override fun restart() {
        restart?.invoke(
            movie.listPartition[movie.currentPosition],
            movie.typeId,
            movie.serviceId
        )
    }

    override fun initDetail(
        frameDetailContent: Int,
        frameContentRight: Int,
        frameContentBottom: Int,
        tabMenuHeader: TabLayout,
        onSuccess: () -> Unit
    ) = setDetail(frameDetailContent, frameContentRight, frameContentBottom, tabMenuHeader, onSuccess)

    // This overload builds no UI and always returns false.
    override fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int) = false

    override fun warningModel() = movie.warning

    // movieDetail() returns movie itself, so this clears the warning that warningModel() reads.
    override fun resetWarning() {
        movieDetail()?.warning = null
    }

    override fun poster() = movie.movieHorPoster

    // A model counts as current when its id matches movieId. ShortCutHomepageContentModel ids are
    // compared as strings, and a plain String is compared directly.
    override fun isCurrentPlay(model: Any): Boolean {
        if (model is MovieModel && model.id == movie.movieId) return true
        if (model is ShortCutHomepageContentModel && model.contentId.toString() == movie.movieId) return true
        if (model is String && movie.movieId == model) return true
        return false
    }

    // Returns null until the base class holds a cast link. The movie name fills all three text
    // fields and the poster fills both image slots.
    override fun getMediaInfo(duration: Long): MediaInfo? {
        val url = linkCast

        if (url != null)
            return PlayerUtil.buildMediaInfo(
                name,
                name,
                name,
                duration,
                url,
                poster(),
                poster(),
                mPlayerType
            )
        return null
    }

    // The duration argument is ignored, and 0 is always passed to the callback.
    override fun getCastLink(duration: Long) {
        getListCast.invoke(movie, 0L)
    }

    // Only a movie with two or more partitions is treated as partitioned.
    override fun isPartition(): Boolean {
        return movie.listPartition.size >= 2
    }

    override fun linkQuality() {
        qualityLink.invoke(movie)
    }

    // Pinging applies only when a DRM model exists and its drmProvider is 3.
    override fun isHasPing(): Boolean {
        if (drmModel == null) return false
        else return (drmModel?.drmProvider == 3)
    }

    // A session ping is always sent when pinging applies. A token ping is sent only once, and is
    // not repeated until endPing resets isPingToken.
    override fun ping(isSession: Boolean) {
        Logger.debug("Ping ------ ping()")
        Logger.debug("Ping ------ isSession : ${isSession}")
        Logger.debug("Ping ------ isPingToken : ${isPingToken}")
        val hasPing = isHasPing()
        if (isSession && hasPing) {
            ping?.invoke(drmModel!!)
        } else if (!isPingToken && hasPing) {
            isPingToken = true
            ping?.invoke(drmModel!!)
        }
    }

    // Clears the token flag only when pinging applies, so the next ping(false) sends again.
    override fun endPing() {
        if (isHasPing()) {
            isPingToken = false
            endPing?.invoke(drmModel!!)
        }
    }

    override fun drm(): DrmModel? {
        return drmModel
    }

    // In watch-together mode this advances from currentPositionWatch. Otherwise it moves from the
    // chosen partition to the next one. Example: with the chosen index 1 of 3, index 2 becomes
    // chosen, currentPosition becomes 2, the fragments show episode 3 and nextPartition gets
    // (item, 2).
    override fun nextPlay() {
        Logger.debug("Partition - nextPlay()")
        Logger.debug("Partition - nextPlay() ${Gson().toJson(movie.listPartition)}")
        if (isWatchTogether == true) {
            Logger.debug("Partition - nextPlay() ${currentPositionWatch}")
            updateMovieDetailNext((currentPositionWatch ?: 0) + 1)
        } else {
            // If no partition is chosen, nothing happens.
            val partition = movie.listPartition.firstOrNull { it.isChoose } ?: return
            Logger.debug("Partition - nextPlay() $partition")
            val index = movie.listPartition.indexOf(partition)
            Logger.debug("Partition - index $index")
            // On the last episode nothing happens.
            if (index + 1 < movie.listPartition.size) {
                val item = movie.listPartition[index + 1]
                // Only a next partition whose seriesStatus is "1" is played. For any other status,
                // the callback for an unpublished episode runs and the selection stays unchanged.
                if (item.seriesStatus != "1") {
                    nextPartitionNotPublish?.invoke()
                    return
                }
                movie.listPartition.forEach { model ->
                    model.isOldChoose = false
                    model.isChoose = false
                }
                movie.listPartition[index].isOldChoose = true
                item.isChoose = true
                movie.currentPosition = index + 1
                currentPositionWatch = index + 1
                Logger.debug("Partition - current ${index + 1}")
                val oldDetailFragment = supportFragmentManager.findFragmentByTag("Player detail")
                if (oldDetailFragment is MovieDetailPlayerFragment) oldDetailFragment.updatePartitionDisplay(movie)
                val oldWatchTogetherFragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
                if (oldWatchTogetherFragment is WatchTogetherFragment) oldWatchTogetherFragment.updateEpisode(movie.currentPosition + 1)
                Logger.debug("Partition - nextPlay() ${Gson().toJson(movie.listPartition)}")
                allowPlay = true
                nextPartition?.invoke(item, index + 1)
            }
        }
    }

    // Sets the chosen partition to the zero-based position without marking any previous one. It
    // only records oldPosition, and it notifies no fragment and starts nothing. A position beyond
    // the list is ignored.
    fun updateMovieDetailNew(position: Int, oldPosition: Int) {
        if (position < movie.listPartition.size) {
            val item = movie.listPartition[position]
            movie.listPartition.forEach { model ->
                model.isOldChoose = false
                model.isChoose = false
            }
            item.isChoose = true
            movie.currentPosition = position
            currentPositionWatch = position
            oldPositionWatch = oldPosition
            Logger.debug("Partition - Movie next ${position}")
        }
    }

    // Takes a one-based episode number, so pos must be at least 1. Example: pos = 2 with index 0
    // chosen makes index 1 chosen, marks index 0 as old and calls playPartitionChat(item, 1, 0).
    override fun updateMovieDetail(pos: Int) {
        Logger.debug("Partition - Movie ${Gson().toJson(movie.listPartition)}")
        // At least one partition must already be chosen, or the call does nothing.
        val partition = movie.listPartition.firstOrNull { it.isChoose } ?: return
        Logger.debug("Partition - Movie $partition")
        val oldPartition = movie.listPartition.indexOf(partition)
        if (pos - 1 < movie.listPartition.size) {
            val item = movie.listPartition[pos - 1]
            movie.listPartition.forEach { model ->
                model.isOldChoose = false
                model.isChoose = false
            }
            movie.listPartition[oldPartition].isOldChoose = true
            item.isChoose = true
            movie.currentPosition = pos - 1
            currentPositionWatch = pos - 1
            oldPositionWatch = oldPartition
            Logger.debug("Partition - Movie ${pos - 1}")
            val oldWatchTogetherFragment = supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)
            if (oldWatchTogetherFragment is WatchTogetherFragment) oldWatchTogetherFragment.updateEpisode(movie.currentPosition + 1)
            Logger.debug("Partition - Movie ${Gson().toJson(movie.listPartition)}")
            allowPlay = true
            playPartitionChat?.invoke(item, pos - 1, oldPartition)
        }
    }
}
