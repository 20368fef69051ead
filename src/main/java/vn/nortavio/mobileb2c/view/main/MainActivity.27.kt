package vn.nortavio.mobileb2c.view.main

import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.PartitionClipRequest
import vn.privavel.data.model.reponse.PartitionRequest
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import vn.nortavio.mobileb2c.view.main.player.ClipPlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.MoviePlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.SpeedPlayerAdapter
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.enums.EnumActions
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.ultils.Constants

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    companion object

    private val dataBindingComponent = ActivityDataBindingComponent(this)

    var onClickPlayerListener: OnClickPlayerListener? = null

    @Inject
    lateinit var admobUtils: AdmobUtils

    @Inject
    lateinit var mViewModel: MainViewModel

    var mSearchResultDataModelPass: SearchResultDataModel? = null
    var mShortCutHomepageContentModelPass: ShortCutHomepageContentModel? = null
    var mClipModelPass: ClipModel? = null
    var mMovieModelPass: MovieModel? = null
    var mMusicModelPass: MusicModel? = null
    private lateinit var adapterClip: ClipPlayerAdapter
    private lateinit var adapterMovie: MoviePlayerAdapter
    private var adapterSpeed: SpeedPlayerAdapter? = null
    var isSearch: Boolean = false
    var startTimeGiftCode: Long? = null

    override fun showDialogLoading() {
        showLoadingDialog()
    }

    fun showPopupMessage(cateIdBar: Int?, headId: Int?) {
        mViewModel.getPopupMessage()?.forEach {
            // A headId of -1 matches any header, so only the footer has to agree. Several popups
            // can match one call.
            if (cateIdBar == it?.fromModuleInfo?.footerId && (headId == it?.fromModuleInfo?.headerId || headId == -1)) {
                val countShow = it?.countShow ?: 0
                val popupLimit = it?.popupLimit ?: 1
                // A missing countShow counts as 0 and a missing popupLimit as 1, so a popup
                // without counters passes this check when countShow is below the limit.
                if (countShow < popupLimit && it != null) {
                    it.timeRange?.forEach { timeRangeModel ->
                        val from = timeRangeModel.from
                        val to = timeRangeModel.to
                        val nowTime =
                            DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                        // Only the time of day of AppConfig.currentTime is compared here. The date
                        // is checked separately below, so both a time range and a date range must
                        // match.
                        val isTruePlayLive = checkTime(from, to, nowTime)
                        if (isTruePlayLive) {
                            it.dateRange?.forEach { dateRangeModel ->
                                val fromDate = dateRangeModel.from + " 00:00:00"
                                val toDate = dateRangeModel.to + " 23:59:00"
                                val nowDate = DateTimeUtils.convertMilisecToString(
                                    "yyyy-MM-dd HH:mm:ss",
                                    AppConfig.currentTime
                                )
                                if (checkDate(fromDate, toDate, nowDate)) {
                                    // A popup is skipped while a fragment tagged
                                    // NOTIFICATION_DIALOG is found, which keeps popups from
                                    // stacking over it.
                                    val oldDialog =
                                        supportFragmentManager.findFragmentByTag("NOTIFICATION_DIALOG")
                                    if (oldDialog == null) {
                                        showPopupScreen(it)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    var positionDistance = 0f
    var isFinger = false

    var countHorizontal = 0

    private val mHandlerTimeShiftWatch = Handler()
    private var mRunnableTimerWatch = Runnable { }
    var mAlertSetting: AlertDialog? = null

    fun setDataPassWrong(
        movie: MovieModel?,
        clip: ClipModel?,
        music: MusicModel?,
        search: SearchResultDataModel?,
        content: ShortCutHomepageContentModel?
    ) {
        // Every field is overwritten, so passing null clears the earlier value.
        mMovieModelPass = movie
        mClipModelPass = clip
        mMusicModelPass = music
        mSearchResultDataModelPass = search
        mShortCutHomepageContentModelPass = content
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setMovieEpisodePlayer(partitionRequest: PartitionRequest) {
        // Each call builds a new adapter and attaches it to rv_partition, replacing the previous
        // list and click handler.
        adapterMovie = MoviePlayerAdapter(
            applicationContext, dataBindingComponent, partitionRequest.recentPartition
        ) { it, index, numPartition ->
            val playerContainer = findViewById<PlayerDraggingView>(R.id.player_view)
            playerContainer?.offLeftRightPlayer()
            TabMenuDetail.livePartition = it
            // Number of episode pages, and the zero-based page that holds the clicked episode
            val indexMax =
                Math.ceil((partitionRequest.partitionList!!.size.toFloat() / (partitionRequest.num?.toFloat()
                    ?: 1f)).toDouble()).toFloat().toInt()
            val mIndexClick =
                Math.ceil((index.toFloat() / (partitionRequest.num?.toInt() ?: 20)).toDouble()).toFloat().toInt()
            TabMenuDetail.indexTitle = if (mIndexClick in 1..indexMax) mIndexClick - 1 else 0
            val mainDataPlayer = playerContainer?.iPlayAction?.movieDetail()
            if (mainDataPlayer != null) {
                playPartitionMovie(
                    it,
                    mainDataPlayer.serviceId,
                    mainDataPlayer.typeId,
                    index,
                    numPartition,
                    "",
                    "",
                    mainDataPlayer
                )
                // The list is refreshed only after playback starts, so the highlighted episode
                // follows the played one.
                adapterMovie.notifyDataSetChanged()
            }

            // The event is posted even when no movie detail is available and nothing was played.
            EventBus.getDefault()
                .post(MessageEvent(7, TabMenuDetail.livePartition))
        }
        findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)
            ?.adapter = adapterMovie
        adapterMovie.submitList(partitionRequest.partitionList)

    }

    fun setClipEpisodePlayer(partitionRequest: PartitionClipRequest) {
        adapterClip = ClipPlayerAdapter(
            dataBindingComponent, partitionRequest.recentPartition
        ) { it, index, numPartition ->
            val playerContainer = findViewById<PlayerDraggingView>(R.id.player_view)
            playerContainer?.offLeftRightPlayer()
            TabMenuDetail.liveClipPartition = it
            // Number of episode pages, and the zero-based page that holds the clicked episode
            val indexMax =
                Math.ceil((partitionRequest.partitionList!!.size.toFloat() / (partitionRequest.num?.toFloat()
                    ?: 1f)).toDouble()).toFloat().toInt()
            val mIndexClick =
                Math.ceil((index.toFloat() / (partitionRequest.num?.toInt() ?: 20)).toDouble()).toFloat()
                    .toInt()
            TabMenuDetail.indexTitle = if (mIndexClick in 1..indexMax) mIndexClick - 1 else 0
            val mainDataPLayer = playerContainer?.iPlayAction?.clipDetail()
            if (mainDataPLayer != null) {
                playPartitionClip(
                    it,
                    mainDataPLayer.serviceId,
                    mainDataPLayer.typeId,
                    "",
                    "",
                    mainDataPLayer,
                    index,
                    numPartition
                )
            }
            // As with movies, this is posted whether or not a clip started.
            EventBus.getDefault().post(MessageEvent(9, TabMenuDetail.liveClipPartition))
        }
        findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_partition)
            ?.adapter = adapterClip
        adapterClip.submitList(partitionRequest.partitionList)

    }


    fun showBottomBar() {
        findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.VISIBLE
    }

    fun setSpeedPlayer(mode: EnumActions) {
        // position indexes Constants.SPEED_LIST. The same entry names both the speed label and the
        // change notice.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setSpeedPlayer(mode) { position: Int ->
            adapterSpeed?.setCurrentSpeed(position)
            findViewById<RelativeLayout?>(R.id.player_view)?.findViewById<TextView>(R.id.tv_speed)?.text =
                (Constants.SPEED_LIST[position]).name
            this@MainActivity.handleShowChangeSpeedPlayer((Constants.SPEED_LIST[position]).name)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
    }

    fun setPreventDrag(value: Boolean) {
        // player_view must exist in the current layout, because this call is made without a null
        // check.
        findViewById<PlayerDraggingView>(R.id.player_view).setPreventDrag(value)
    }

    fun setOnClickPlayer(listener: OnClickPlayerListener) {
        this.onClickPlayerListener = listener
    }

    fun resumePlayer() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
        val duration = findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController
        // The start time and the CCU check are reset only when playback is actually running. A
        // missing productPluginId is sent as an empty string.
        if (duration?.isPlaying() == true) {
            val iPlayAction = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction

            iPlayAction?.setStartTimePlayer(System.currentTimeMillis())
            mViewModel.checkCcu(productPluginId = iPlayAction?.productPluginId ?: "")
        }
        // The click listener is re-attached 500 ms later, and only if one was set through
        // setOnClickPlayer.
        mRunnableTimerWatch = Runnable {
            onClickPlayerListener?.let {
                findViewById<PlayerDraggingView>(R.id.player_view)?.setOnClickPlayer(
                    it
                )
            }
        }
        mHandlerTimeShiftWatch.postDelayed(mRunnableTimerWatch, 500)
    }

    fun showDialogCloseWatchTogether() {
        val mDialogWatchTogetherStop = WatchTogetherStopDialog()
        mDialogWatchTogetherStop.setMListener(object : WatchTogetherStopDialog.Listener {
            override fun onNext() {
                // The watch-together session is closed only after the user confirms in the dialog.
                closeWatch()
            }
        })
        mDialogWatchTogetherStop.show(
            supportFragmentManager, "WatchTogetherStopDialog"
        )
    }

    fun seekBar(time: String, episode: String, contentType: String) {
        // Only non-owners seek. A null isOwner counts as not the owner.
        if (AppConfig.isOwner != true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.seekTo(time)
        }
    }
}
