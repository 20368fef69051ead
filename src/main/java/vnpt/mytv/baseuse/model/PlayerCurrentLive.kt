/*
 * Process-wide singleton that holds what the player is currently showing, with one
 * ItemPlayerCurrentLive holder for each content kind (movie, clip, music, channel, livestream)
 * plus a few flags. Because it is an object, every caller reads and writes the same instance.
 */
package vnpt.mytv.baseuse.model

import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie

object PlayerCurrentLive {
    /**
     * Starts true, and resetData sets it back to true.
     */
    var isLoad: Boolean = true
    var deviceNameConnect: String = ""
    /**
     * Set once the watch duration of the current play has been logged; a new play clears it.
     */
    var isCallActionClose: Boolean = false
    var movieDetail: ItemPlayerCurrentLive<MovieDetail, PartitionMovie> =
        ItemPlayerCurrentLive<MovieDetail, PartitionMovie>()
    var clipDetail: ItemPlayerCurrentLive<ClipDetail, PartitionClip> =
        ItemPlayerCurrentLive<ClipDetail, PartitionClip>()
    var musicDetail: ItemPlayerCurrentLive<MusicModel, Any> =
        ItemPlayerCurrentLive<MusicModel, Any>()
    var channelDetail: ItemPlayerCurrentLive<ChannelModel, String> =
        ItemPlayerCurrentLive<ChannelModel, String>()
    var livestreamDetail: ItemPlayerCurrentLive<LiveStreamDetail, Any> =
        ItemPlayerCurrentLive<LiveStreamDetail, Any>()
    /**
     * Replaces all five holders with fresh instances and sets isLoad back to true. It leaves
     * deviceNameConnect and isCallActionClose as they were, so callers that want those cleared
     * must reset them separately.
     */
    fun resetData() {
        isLoad = true
        movieDetail = ItemPlayerCurrentLive<MovieDetail, PartitionMovie>()
        clipDetail = ItemPlayerCurrentLive<ClipDetail, PartitionClip>()
        musicDetail = ItemPlayerCurrentLive<MusicModel, Any>()
        channelDetail = ItemPlayerCurrentLive<ChannelModel, String>()
        livestreamDetail = ItemPlayerCurrentLive<LiveStreamDetail, Any>()
    }
}
