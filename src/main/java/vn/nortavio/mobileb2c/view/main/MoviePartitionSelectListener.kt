/*
 * Runs when a movie episode is chosen. It saves the partition and its title page in TabMenuDetail,
 * posts the episode summary to MyLiveData.pushingMovie, and starts playback through MainActivity.
 * It then logs an auto-play action and broadcasts UPDATE_PARTITION_MOVIE. It follows the same
 * steps as ClipPartitionSelectListener, using movie fields in place of clip fields.
 */
package vn.nortavio.mobileb2c.view.main

import android.util.Log

import com.google.gson.Gson

import kotlin.math.ceil

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionMovie
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.MyLiveData

import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.pushEventBus

class MoviePartitionSelectListener(
    private val detail: MovieDetail,
    private val activity: MainActivity,
    private val source: String,
    private val sourceCode: String
) : Function2<PartitionMovie, Int, Unit> {
    override operator fun invoke(partition: PartitionMovie, index: Int) {
        TabMenuDetail.livePartition = partition
        // Pages hold num items, 20 by default. With 30 partitions and num 10, index 12 gives ceil(13/10)
        // = page 2, so indexTitle is 1. Until an episodes list is built for a detail shown afresh (a
        // turned tablet's pane stays closed in full screen), the detail's own partitions count.
        val totalPageNumber = ceil((TabMenuDetail.partitionMovieRequest?.partitionList ?: detail.listPartition).size/(TabMenuDetail.partitionMovieRequest?.num?.toInt()?.toFloat() ?: 20f)).toInt()
        // Adding one turns the 0-based index into a count, so with num 20, index 19 is the last
        // item on page 1.
        val pageOfIndex = ceil((index + 1) / (TabMenuDetail.partitionMovieRequest?.num?.toInt()?.toFloat() ?: 20f)).toInt()
        // Pages outside the known range fall back to the first title
        var indexTitle = if (pageOfIndex in 1..totalPageNumber) pageOfIndex - 1 else 0
        // After the range check, this only applies when there are no partitions, and it leaves
        // indexTitle at -1.
        if (indexTitle >= totalPageNumber) {
            indexTitle = (totalPageNumber - 1)
        }
        // totalPartition comes from the detail rather than from the list size used for paging, and
        // it becomes "0" when missing.
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                isSingle = detail.movieSingle == TypeMovies.SINGLE.value,
                publishYear = detail.moviePublishYear,
                country = detail.movieCountry,
                recentPartition = (index + 1).toString(),
                totalPartition = (detail.totalPartition ?: 0).toString()
            )
        )
        Log.d("AAAAAAAAA", "indexTitle: $indexTitle - po: $index")
        TabMenuDetail.indexTitle = indexTitle
        // Unlike the clip path, this call passes no subIndex, and its fifth argument is left null.
        activity.playPartitionMovie(
            partition,
            detail.serviceId,
            detail.typeId,
            index,
            null,
            source,
            sourceCode,
            detail
        )
        // A partition without a movieId is logged with an empty content id.
        activity.logActionBehavior(
            ActionBehavior.AutoPlay.value,
            typeId = detail.typeId,
            contentId = partition.movieId.orEmpty(),
            keyWord = AppConfig.keyWord
        )
        MessageEvent.UPDATE_PARTITION_MOVIE.pushEventBus(true)
        // Writes the detail's full partition list as JSON to the debug log.
        Logger.debug("Partition - nextPlay() ${Gson().toJson(detail.listPartition)}")
        // Room sync uses the same 1-based number as recentPartition.
        if (!AppConfig.roomId.isNullOrEmpty()) {
            activity.mViewModel.updatePartition(
                (index + 1).toString(),
                AppConfig.roomId ?: ""
            )
        }
        // This is the same picture-in-picture check as the clip listener: the player view is found
        // by id and refreshed only while in PiP.
        if(activity.findViewById<PlayerDraggingView>(R.id.player_view).isPip){
            activity.mViewModel.updatePipPlay()
        }
    }
}
