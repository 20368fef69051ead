package vn.nortavio.mobileb2c.view.main

import com.google.gson.Gson
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    @Inject
    lateinit var mViewModel: MainViewModel
    /**
     * An empty value means no ad was attached, so playback logs send "0" for ads; any other value
     * sends "1".
     */
    @JvmField
    var linkAds: String = ""
    /*
    * init Movie Playback
    * */

    private fun initMovieDetail(
        detail: MovieDetail,
        notificationId: String,
        packageId: String,
        isWatchTogether: Boolean
    ) {
        LogTest.d("initMovieDetail: $detail")
        // MoviePlayAction takes its callbacks by position, so adding, removing or reordering an
        // argument silently wires a handler to the wrong event.
        findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction = MoviePlayAction(
            this,
            detail,
            supportFragmentManager,
            isWatchTogether,
            { movieData: MovieDetail, isEnd: Boolean, currentPosition: Long, duration: Long ->
                mViewModel.saveBreakPoint(
                    movieData,
                    isEnd,
                    currentPosition,
                    duration
                )
                // The recommendation service starts after every breakpoint save, including the one
                // at the end of playback.
                mViewModel.startServiceRecommend(this)
            },
            { _link: String, linkCdn: String, type_id: String, duration: String, message: String, isDrm: String, description: String ->
                logCdn(
                    _link,
                    linkCdn,
                    type_id,
                    duration,
                    message,
                    isDrm,
                    detail.movieId,
                    description
                )
            },
            { id: String, name: String, typeId: String, duration: String, partition: String, productPluginId: String, providerId: String ->
                logDuration(
                    id,
                    name,
                    "",
                    "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId,
                    duration,
                    partition = partition,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
            },
            {
                // Fetches quality for the movie the player passes in, which may differ from the
                // detail this action was built with.
                mViewModel.getMovieQuality(
                    it, notificationId, packageId
                )
            },
            {
                //ping stream
                mViewModel.ping(it)
            },
            {
                //endPing stream
                mViewModel.endPing(it)
            },
            { partition: PartitionMovie, typeId: String, serviceId: String ->
                playPartitionMovie(partition, serviceId, typeId, null, null, notificationId, packageId, detail)
            },
            null,
            movieDetailCallback(detail = detail, activity = this, s = notificationId, packageId = packageId),
            null,
            null,
            null,
            null,
            { ccuRequest ->
                // ccu
                if (ccuRequest != null)
                    // A null request means there is no CCU session to close, so nothing is sent.
                    mViewModel.endPingSocket(ccuRequest)
            }, {
                // statusNetwork is read when the player asks for a new link, not when this action
                // is built, so the current network state is used.
                this.mViewModel.getLinkMovie(detail, notificationId, packageId, statusNetwork)
            }, {
                // end ccu Movie
                mViewModel.endCcuContent()
            },
            { partition, nextPlay, linkPartition ->
                Logger.debug("Partition - index $nextPlay")
                // The next partition always reuses the parent detail's serviceId and typeId, while
                // the partition callback above gets them from the player.
                playPartitionMovie(
                    partition,
                    detail.serviceId,
                    detail.typeId,
                    nextPlay,
                    linkPartition,
                    notificationId,
                    packageId,
                    detail
                )
                Logger.debug("Partition - nextPlay() ${Gson().toJson(detail.listPartition)}")
            },
            {
                //add logs
                    id: String,
                    name: String,
                    typeId: String,
                    duration: String,
                    partition: String,
                    productPluginId: String,
                    providerId: String,
                ->
                mViewModel.saveLogLocal(
                    id,
                    name,
                    "",
                    "",
                    if (linkAds.isNotEmpty()) "1" else "0",
                    typeId,
                    duration,
                    partition = partition,
                    productPluginId = productPluginId,
                    providerId = providerId
                )
            }, {
                nextPartitionNotAvailable()
            },
            null,
            null,
            { item, _ ->
                mViewModel.getLinkMovie(
                    item,
                    notificationId,
                    packageId,
                    statusNetwork,
                    0L,
                    true
                )
            }
        ) { movie: MovieDetail, currentPosition: Long, duration: Long ->
            this.mViewModel.saveMovieDestroyBreakPoint(
                movie,
                currentPosition,
                duration
            )
        }

        // Runs only after iPlayAction is replaced, so this and the allowPlay check below use the
        // action built for this detail.
        findViewById<PlayerDraggingView>(R.id.player_view).updateDetail()
        // Episode labels are 1-based while detail.currentPosition starts at 0, so position 0 shows
        // as episode 1 and position 4 as episode 5.
        findViewById<PlayerDraggingView>(R.id.player_view).updateEpisode(
            getString(
                R.string.text_episode_movie, detail.currentPosition.plus(
                    1
                )
            )
        )
        // Playback not yet allowed: fetch the quality first, otherwise go straight for the link
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.allowPlay() == false)
            this.mViewModel.getMovieQuality(
                detail, notificationId, packageId
            )
        else
            this.mViewModel.getLinkMovie(detail, notificationId, packageId, statusNetwork)

        findViewById<PlayerDraggingView>(R.id.player_view)?.initHintGuide(
            mViewModel.getHintOval(),
            mViewModel.getHintSpeed()
        )
    }

}
