/*
 * Handles the choice of a clip episode. It stores the partition and the page its title falls on in
 * TabMenuDetail, posts an episode summary to MyLiveData.pushingMovie, and has MainActivity play
 * the clip. It then logs an auto-play action and broadcasts UPDATE_PARTITION_CLIP. When a room is
 * set, the room is sent the new episode number, and picture-in-picture playback is refreshed. The
 * code treats index as 0-based and adds one for paging and display.
 */
package vn.nortavio.mobileb2c.view.main

import android.util.Log

import kotlin.math.ceil

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.enums.TypeMovies
import vn.nortavio.mobileb2c.model.DataPushingMovie
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.MyLiveData

import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.pushEventBus

class ClipPartitionSelectListener(
    private val detail: ClipDetail,
    private val activity: MainActivity,
    private val source: String,
    private val sourceCode: String
) : Function3<PartitionClip, Int, Int, Unit> {
    override operator fun invoke(
        partition: PartitionClip,
        index: Int,
        subIndex: Int
    ) {
        TabMenuDetail.liveClipPartition = partition
        // Requires partitionClipRequest and its partitionList to be non-null. The page size is
        // num, or 20 when num is missing; for example, 45 partitions with num 20 give ceil(2.25) =
        // 3 pages.
        val totalPageNumber = ceil(TabMenuDetail.partitionClipRequest!!.partitionList!!.size/(TabMenuDetail.partitionClipRequest?.num?.toInt()?.toFloat() ?: 20f)).toInt()
        // This is the 1-based page of the chosen item: with num 20, index 19 gives ceil(20/20) = 1
        // and index 20 gives ceil(21/20) = 2.
        val pageOfIndex = ceil((index + 1) / (TabMenuDetail.partitionClipRequest?.num?.toInt()?.toFloat() ?: 20f)).toInt()
        // Pages outside the known range fall back to the first title
        var indexTitle = if (pageOfIndex in 1..totalPageNumber) pageOfIndex - 1 else 0
        // The range check above already keeps indexTitle below totalPageNumber, so this only
        // changes anything when there are no pages, and it then sets indexTitle to -1.
        if (indexTitle >= totalPageNumber) {
            indexTitle = (totalPageNumber - 1)
        }
        // postValue delivers the summary to observers later, on the main thread. totalPartition
        // becomes "0" when the detail has none.
        MyLiveData.pushingMovie.postValue(
            DataPushingMovie(
                isSingle = detail.single == TypeMovies.SINGLE.value,
                publishYear = detail.publishYear,
                country = detail.country,
                recentPartition = (index + 1).toString(),
                totalPartition = (detail.totalPartition ?: 0).toString()
            )
        )
        Log.d("AAAAAAAAA", "indexTitle: $indexTitle - po: $index")
        // This is set before playPartitionClip runs, so anything that reads
        // TabMenuDetail.indexTitle during playback already sees the new page.
        TabMenuDetail.indexTitle = indexTitle
        activity.playPartitionClip(
            partition,
            detail.serviceId,
            detail.typeId,
            source,
            sourceCode,
            detail,
            index,
            subIndex
        )
        activity.logActionBehavior(
            ActionBehavior.AutoPlay.value,
            typeId = detail.typeId,
            contentId = partition.containId,
            keyWord = AppConfig.keyWord
        )
        // Clip selection posts UPDATE_PARTITION_CLIP, and the movie listener posts
        // UPDATE_PARTITION_MOVIE.
        MessageEvent.UPDATE_PARTITION_CLIP.pushEventBus(true)
        // Only sends the 1-based episode number, index + 1, when a room id is set.
        if (!AppConfig.roomId.isNullOrEmpty()) {
            activity.mViewModel.updatePartition(
                (index + 1).toString(),
                AppConfig.roomId ?: ""
            )
        }
        // Finds the player view by id on each call and asks for a PiP update only while it is in
        // picture-in-picture mode.
        if(activity.findViewById<PlayerDraggingView>(R.id.player_view).isPip){
            activity.mViewModel.updatePipPlay()
        }
    }
}
