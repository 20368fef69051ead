package vn.nortavio.mobileb2c.view.main.profile.kid

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import kotlin.Pair
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipLink
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamLink
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieLink
import vn.privavel.data.model.reponse.MusicLink
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.model.TvodPlayChannel
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    var startTime: Long? = null
    var mChannelListAdapter: ChannelAdapter? = null

    /**
     * Returns the view's bounds in screen coordinates, or null for a null view or when reading the
     * location throws a NullPointerException.
     */
    private fun locateView(v: View?): Rect? {
        val loc_int = IntArray(2)
        if (v == null) return null
        try {
            v.getLocationOnScreen(loc_int)
        } catch (npe: NullPointerException) {
            return null
        }
        // A view at (10, 20) with width 100 and height 50 gives left 10, top 20, right 110, bottom
        // 70.
        val location = Rect()
        location.left = loc_int[0]
        location.top = loc_int[1]
        location.right = location.left + v.width
        location.bottom = location.top + v.height
        return location
    }

    private fun logCdn(
        link: String?,
        linkCdn: String?,
        typeId: String?,
        duration: String?,
        message: String?,
        isDrm: String?,
        contentId: String?,
        description: String?
    ) {
        mViewModel.logCdn(
            link,
            linkCdn,
            typeId, duration, message, isDrm, contentId, description
        )
    }

    private fun logDuration(
        idService: String?,
        name: String?,
        subName: String?,
        subContentStartTime: String?,
        isAds: String?,
        typeId: String?,
        duration: String?,
        drm: String?,
        partition: String?,
        productPluginId: String?,
        providerId: String?
    ) {
        mViewModel.logDuration(
            idService,
            name,
            subName,
            subContentStartTime,
            isAds,
            typeId,
            duration,
            drm,
            partition,
            productPluginId,
            providerId
        )
        // Each of these four values falls back to "" when the player view, its play action or its
        // movie detail is missing.
        val movieDirector =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieDirector ?: ""
        val movieActor =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieActor ?: ""
        val moviePublish =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.moviePublishYear
                ?: ""
        val movieCountry =
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.movieDetail()?.movieCountry ?: ""

        // The content-stop event follows the view-model log; its last argument is true when ads is
        // null or empty.
        CJMFactory.pushContentStopCJM(
            idService, name, typeId, duration, movieDirector,
            movieActor, moviePublish, movieCountry, mViewModel.ads.isNullOrEmpty()
        )
    }

    private fun logPlayerBehavior(refer : String?, position: Int?) {

        findViewById<PlayerDraggingView>(R.id.player_view)?.let { playerView ->
            val playAction = playerView.iPlayAction
            playAction?.let {
                // Logs only when the player view, its play action and startTime all exist.
                startTime?.let { st ->
                    val endTime = System.currentTimeMillis()
                    // The second value is the elapsed time in milliseconds; a missing position is
                    // logged as 0.
                    mViewModel.logBehavior(
                        st,
                        endTime - st,
                        refer,
                        Pair(0, position ?: 0),
                        typeId = it.getTypeId()
                    )
                    // Clearing startTime makes each start time be logged once, until it is set
                    // again.
                    startTime = null
                }
            }
        }
    }

    private fun nextPartitionNotAvailable(){
        AlertApp().apply {
            // The alert cannot be dismissed with back or an outside touch, so only its button
            // closes it; both listener callbacks do nothing.
            isCancelable = false
            val bundle = Bundle()
            bundle.putString("Arg: Alert MESSAGE", "N\u1ed9i dung ti\u1ebfp theo ch\u01b0a ph\u00e1t h\u00e0nh")
            bundle.putString("Arg: Alert Text Next", "OK")
            arguments = bundle

            setMListener(object : AlertApp.AlertAppListener {
                override fun onClickCancel() {
                }

                override fun onClickOk() {
                }
            })

            show(supportFragmentManager, "Suite Dialog Alert App")
        }
    }
    companion object {
        /**
         * Sự kiện phim tìm thấy
         */

        fun onMovieReady(activity: MainKidActivity, data: Pair<MovieLink?, Pair<MovieDetail?, Boolean>>?) {
            data?.let {
                it.first?.let { first ->
                    activity.initMovie(first, it.second.first, it.second.second)
                }

                // This push runs whenever data is non-null, even when no link arrived and
                // initMovie was skipped; isMyTV is true when ads is null or empty.
                CJMFactory.pushDetailPlayCJM(
                    contentId = it.second.first?.movieId,
                    serviceName = it.second.first?.movieName,
                    tvodTypeId = it.second.first?.typeId,
                    serviceId = it.second.first?.serviceId,
                    contentActor = it.second.first?.movieDirector,
                    contentDirector = it.second.first?.movieActor,
                    contentPublishYear = it.second.first?.moviePublishYear,
                    contentCountry = it.second.first?.movieCountry,
                    serviceType = DataScreen.Phim.value,
                    isMyTV = activity.mViewModel.ads.isNullOrEmpty(),
                    // 1 when a play link is present, otherwise 3
                    tabDetail = if (it.first?.url.isNullOrEmpty()) 3 else 1
                )
            }
        }

        fun onMovieDetailReady(activity: MainKidActivity, data: Pair<Pair<MovieDetail?, Boolean?>, Pair<String?, String?>>) {
            data.first.first?.let {
                // Runs only when a detail is present; missing strings become "" and a missing flag
                // becomes false.
                activity.initMovieDetail(it, data.second.first ?: "", data.second.second ?: "", data.first.second ?: false)
            }

        }

        /**
         * Sự kiện Nhạc
         */

        fun onMusicReady(activity: MainKidActivity, data: Pair<MusicLink?, MusicModel?>) {
            data.let {
                it.first?.let { first ->
                    activity.initMusic(first, it.second)
                }
            }
            // This push runs even when no link arrived, so the content fields may be null;
            // tabDetail is 1 when a video URL is present, otherwise 3.
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second?.videoId,
                serviceName = data.second?.videoName,
                tvodTypeId = data.second?.typeId,
                serviceId = data.second?.serviceId,
                contentActor = "",
                contentDirector = "",
                contentPublishYear = "",
                contentCountry = "",
                serviceType = DataScreen.Vod.value,
                isMyTV = activity.mViewModel.ads.isEmpty(),
                tabDetail = if (data.first?.linkVideoUrl.isNullOrEmpty()) 3 else 1
            )
        }

        fun onMusicDetailReady(activity: MainKidActivity, data: Pair<Pair<MusicModel?, Boolean?>, List<String>>) {
            data.first.first?.let {
                // data.second must hold at least two entries, passed in order as the two string
                // arguments; a shorter list throws IndexOutOfBoundsException. The flag is passed
                // on still nullable.
                activity.initMusicDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện Clip
         */

        fun onClipReady(activity: MainKidActivity, data: Pair<ClipLink?, Pair<ClipDetail?, Boolean>>) {
            data.let {
                it.first?.let { first ->
                    activity.initClip(first, it.second.first, it.second.second)
                }
            }
            // This push runs even when no link arrived; tabDetail is 1 when a clip URL is present,
            // otherwise 3.
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second.first?.id,
                serviceName = data.second.first?.name,
                tvodTypeId = data.second.first?.typeId,
                serviceId = data.second.first?.serviceId,
                contentActor = "",
                contentDirector = "",
                contentPublishYear = "",
                contentCountry = "",
                serviceType = DataScreen.Vod.value,
                isMyTV = activity.mViewModel.ads.isEmpty(),
                tabDetail = if (data.first?.url.isNullOrEmpty()) 3 else 1
            )
        }

        fun onClipDetailReady(activity: MainKidActivity, data: Pair<Pair<ClipDetail?, Boolean?>, List<String>>) {
            data.first.first?.let {
                // data.second must hold at least two entries, passed in order; a shorter list
                // throws IndexOutOfBoundsException.
                activity.initClipDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện TVOD
         */

        fun onTvodReady(activity: MainKidActivity, data: Pair<TvodPlayChannel?, Boolean?>) {
            // Every field of the TvodPlayChannel must be non-null: each !! throws a
            // NullPointerException otherwise, and then the analytics push below never runs.
            data.let {
                activity.initTvod(
                    it.first?.channel!!,
                    it.first?.schedule!!,
                    it.first?.linkPlay!!,
                    it.first?.fromSchedule!!,
                    it.first?.isPlaying!!,
                    it.first?.date!!,
                    it.second
                )
            }
            CJMFactory.pushDetailPlayCJM(
                contentId = data.first?.channel?.channelId,
                serviceName = data.first?.channel?.channelName,
                tvodTypeId = data.first?.channel?.typeId(),
                serviceId = "",
                contentActor = "",
                contentDirector = "",
                contentPublishYear = "",
                contentCountry = "",
                serviceType = DataScreen.Tvod.value,
                isMyTV = activity.mViewModel.ads.isEmpty(),
                tabDetail = if (data.first?.linkPlay?.url.isNullOrEmpty()) 3 else 1
            )
        }

        /**
         * Sự kiện Kênh Live
         */

        fun onLiveStreamReady(activity: MainKidActivity, data: Pair<LiveStreamLink?, LiveStreamDetail?>) {
            data.let {
                it.first?.let { first ->
                    activity.initLiveStream(first, it.second)
                }
            }
            // This push runs even when no link arrived; tabDetail is 1 when a stream URL is
            // present, otherwise 3.
            CJMFactory.pushDetailPlayCJM(
                contentId = data.second?.id,
                serviceName = data.second?.name,
                tvodTypeId = data.second?.typeId,
                serviceId = data.second?.serviceId,
                contentActor = "",
                contentDirector = "",
                contentPublishYear = "",
                contentCountry = "",
                serviceType = DataScreen.Vod.value,
                isMyTV = activity.mViewModel.ads.isEmpty(),
                tabDetail = if (data.first?.url.isNullOrEmpty()) 3 else 1
            )
        }

        fun onLiveStreamDetailReady(activity: MainKidActivity, data: Pair<Pair<LiveStreamDetail?, Boolean?>, List<String>>) {
            data.first.first?.let {
                // data.second must hold at least two entries, passed in order; a shorter list
                // throws IndexOutOfBoundsException.
                activity.initLiveStreamDetail(it, data.second[0], data.second[1], data.first.second)
            }
        }

        /**
         * Sự kiện Cast
         */

        fun onLiveStreamCast(activity: MainKidActivity, data: Pair<LiveStreamLink, Long>) {
            data.let {
                activity.cast(it.first.url, it.first.link_to_cdn, it.first.encryptUrlModel, it.second)
            }
        }

        /**
         * Sự kiện chất lượng phim
         */

        fun onQualityMovieReady(activity: MainKidActivity, data: Pair<Pair<MovieDetail, List<String>>, List<QualityMovie>>) {
            data.let {
                // The inner list must hold at least two entries, passed in order before the
                // quality list; a shorter list throws IndexOutOfBoundsException.
                activity.initQualityMovie(it.first.first, it.first.second[0], it.first.second[1], it.second)
            }
        }

        /**
         * Đưa danh sách kênh vào Adapter
         */

        fun onChannelListSubmitted(activity: MainKidActivity,data: MutableList<ChannelModel>?) {
            // Does nothing while no adapter has been set; the list, null included, is passed to
            // submitList unchanged.
            activity.mChannelListAdapter?.submitList(data)
        }
    }
}
