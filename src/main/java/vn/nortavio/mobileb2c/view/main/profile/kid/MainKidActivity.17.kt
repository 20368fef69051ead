package vn.nortavio.mobileb2c.view.main.profile.kid

import android.os.Handler
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.ActivityDataBindingComponent
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.player.action.ClipKidPlayAction
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.player.action.MovieKidPlayAction
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleAdapter
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView
import tv.pritatro.R as PritatroR
import mytv.remotecontroller.R as RemoteR

/**
 * Kid-profile main screen. It drives the dragging player for clips, movies, time-shift and TVOD,
 * the channel side panels, watch-together closing and timed popup messages.
 */
class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    val dataBindingComponent = ActivityDataBindingComponent(this)

    @Inject
    lateinit var mViewModel: MainKidViewModel
    var mChannelListAdapter: ChannelAdapter? = null
    var isSearch: Boolean = false
    var isFinger: Boolean = false
    /**
     * Switches the player to another clip episode. The end flag, positions and on-screen progress
     * are reset before a new link is requested, so the old episode's state does not carry over.
     */
    fun playPartitionClip(
        item: PartitionClip,
        serviceId: String,
        typeId: String,
        notificationId: String,
        notificationType: String,
        clipDetail: ClipDetail,
        position: Int?,
        oldPosition: Int?
    ) {
        val clip = (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? ClipKidPlayAction)?.clip
        clip?.end = false
        // Positions are updated only when oldPosition is given and the current play action is a
        // ClipPlayAction. Otherwise the previous values stay.
        if (oldPosition != null) findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            if (it is ClipPlayAction) {
                it.oldPosition = oldPosition
                it.currentPosition = position
            }
        }
        if (position != null)
            logPlayerBehavior("Suite clip", position)
        // position is zero-based, so position 2 is shown as episode 3. With no position, the label
        // gets null.
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(getString(R.string.text_episode_movie, position?.plus(1)))
        // The running player is destroyed before the new link is fetched, so the old stream stops
        // even if the request fails.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(PritatroR.id.seekbar)?.progress = 0
        mViewModel.getLinkClip(
            item,
            serviceId,
            typeId,
            notificationId,
            notificationType,
            clipDetail,
            statusNetwork
        )
    }

    /**
     * Movie counterpart of playPartitionClip, with the same reset order.
     */
    fun playPartitionMovie(
        item: PartitionMovie,
        serviceId: String,
        typeId: String,
        position: Int?,
        oldPosition: Int?,
        notificationId: String,
        notificationType: String,
        movieDetail: MovieDetail
    ) {
        val movie = (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction as? MovieKidPlayAction)?.movie
        movie?.end = false
        if (oldPosition != null) findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            if (it is MovieKidPlayAction) {
                it.oldPosition = oldPosition
                it.currentPosition = position
            }
        }
        if (position != null)
            logPlayerBehavior("Suite movie", position)
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateEpisode(getString(R.string.text_episode_movie, position?.plus(1)))
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_time_start)?.text = "00:00:00"
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<SeekBar>(PritatroR.id.seekbar)?.progress = 0
        // Quality and audio are read from the current play action, so the next episode asks for
        // the same pair. Both are null when nothing is playing.
        var quality = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.first
        var audio: String? = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.quality?.second
        mViewModel.getLinkMovie(
            item,
            serviceId,
            typeId,
            quality,
            audio,
            notificationId,
            notificationType,
            movieDetail,
            statusNetwork
        )
    }

    fun playTimeShift(request: Any?, duration: String) {
        mViewModel.getLinkTimeShift(request, duration, "", "", statusNetwork)
    }

    fun playTvod(
        channel: ChannelModel,
        channelSchedule: ChannelSchedule,
        date: String,
        st: String,
        et: String,
        isPlaying: Boolean = false,
        fromSchedule: Boolean = false,
        position: Int?
    ) {
        // Only plays started from the schedule are logged. Note that fromSchedule is passed before
        // isPlaying.
        if (fromSchedule) logPlayerBehavior("from Schedule $date", position)
        mViewModel.getLinkTvod(channel, channelSchedule, date, st, et, fromSchedule, isPlaying, false)
        showSurvey(MenuType.Tvod.value, "", channel.channelId, channel.typeId())
    }

    val mHandlerTimeShift = Handler()
    var mRunnableTimer = Runnable { }


    fun reAuthenDeleteProfile() {
        goToProfile()
    }

    fun resumePlayer() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
        // The start time is restarted only if the player is actually playing after onResume.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying == true)
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = System.currentTimeMillis()
        // The field keeps the posted runnable, so the same instance can be referred to later. The
        // first tick runs after 500 ms.
        mRunnableTimer = Runnable(this::resumePlayerTimerTick)
        mHandlerTimeShift.postDelayed(mRunnableTimer, 500)
    }

    fun seekBar(time: String, episode: String, contentType: String) {
        // Only a non-owner follows the given time. episode and contentType do not affect the seek.
        when (AppConfig.isOwner()) {
            true -> // chu phong
            {
            }
            else -> findViewById<PlayerDraggingView>(R.id.player_view)?.seekTo(time)
        }
    }

    fun setLeftRightPlayer() {
        if (mChannelListAdapter == null) {
            // The channel adapter is created once and reused on later calls. The schedule adapter
            // below is rebuilt every time.
            mChannelListAdapter = ChannelAdapter(
                dataBindingComponent,
                { channel, channeId ->
                    // call back channel
                    findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                    // The HBO flag is cleared before the chosen channel starts playing.
                    mViewModel.updatePlayHboChannel(false)
                    playChannel(channel)

                })
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(RemoteR.id.rv_channel)?.adapter =
            this.mChannelListAdapter
        // The channel list is requested only when the view model has none yet.
        if (mViewModel.mListChannel == null) {
            mViewModel.loadListChannel()
        }

        val mProgramChannelAdapter =
            ChannelScheduleAdapter(dataBindingComponent, true) { model ->
                findViewById<PlayerDraggingView>(R.id.player_view)?.offLeftRightPlayer()
                val fragment =
                    supportFragmentManager.findFragmentByTag("Player detail") as? ChannelScheduleFragment
                // A schedule tap does nothing beyond closing the panel if no fragment tagged
                // "Player detail" is present.
                fragment?.mViewModel?.updateCurrentPosition(model)
            }
        findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<RecyclerView>(R.id.rv_channel_schedule)?.adapter =
            mProgramChannelAdapter
    }

    fun showDialogCloseWatchTogether() {
        val custom = WatchTogetherStopDialog()
        custom.mListener = object : WatchTogetherStopDialog.Listener {
            override fun onNext() {
                closeWatch()
            }
        }
        custom.show(supportFragmentManager, "WatchTogetherStopDialog")
    }

    override fun showDialogLoading() {
        showLoadingDialog()
    }


    var mAlertSetting: AlertDialog? = null

    /**
     * Shows at most one popup per call: the first one for this url that is under its show limit,
     * inside a time range and a date range, with no notification dialog open. A missing countShow
     * counts as 0, and a missing popupLimit as 1.
     */
    fun showPopupMessage(url: String?, typeId: String?) {
        mViewModel.popupMessage.forEach {
            if (url == it?.url && (it?.countShow ?: 0) < (it?.popupLimit ?: 1) && it != null) {
                it.timeRange?.forEach { time ->
                    if (checkTime(
                            time.from,
                            time.to,
                            DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                        )
                    ) {
                        // Each date range is widened to whole days: the start date from 00:00:00
                        // and the end date up to 23:59:00.
                        it.dateRange?.forEach { date ->
                            if (checkDate(
                                    "${date.from} 00:00:00",
                                    "${date.to} 23:59:00",
                                    DateTimeUtils.convertMilisecToString(
                                        "yyyy-MM-dd HH:mm:ss",
                                        AppConfig.currentTime
                                    )
                                )
                                && supportFragmentManager.findFragmentByTag("NOTIFICATION_DIALOG") == null
                            ) {
                                when (url == MenuType.Clip.value) {
                                    // For clip screens the popup's typeId must be non-empty and
                                    // equal to the given typeId. Otherwise the search goes on.
                                    true -> if (!it.typeId.isNullOrEmpty() && it.typeId == typeId) {
                                        when (it.linkableType) {
                                            // Type-4 popups also need checkAlready on the survey
                                            // id. The method returns even when that check fails,
                                            // so later popups are not tried.
                                            4 -> if (mViewModel.checkAlready(
                                                    it.surveyId.toString()
                                                )
                                            ) {
                                                showPopupScreen(it)
                                            }
                                            else -> showPopupScreen(it)
                                        }
                                        return
                                    }
                                    else -> {
                                        when (it.linkableType) {
                                            4 -> if (mViewModel.checkAlready(
                                                    it.surveyId.toString()
                                                )
                                            ) {
                                                showPopupScreen(it)
                                            }
                                            else -> showPopupScreen(it)
                                        }
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
