package vn.nortavio.mobileb2c.view.main

import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Handler
import android.util.Rational
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.RequiresApi
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkDate
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.ModuleInteractiveModel
import vn.privavel.data.model.reponse.WatchRoomInfoModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.util.DensityUtil

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    // khai báo các biến
    companion object {

        private const val DELAY_FEEDBACK = 3000L
    }
    private var mDialogJoinChat: WatchJoinRoomDialog? = null
    private var mNotificationDialog: NotificationDialog?= null

    @Inject
    lateinit var mViewModel: MainViewModel
    private var startTime: Long? = null
    private val mHandlerTimeShift = Handler()
    private val mHandlerTimeShiftWatch = Handler()
    var isLuckyMoney: Boolean = false
    /**
     * Runs once. removeCallbacks reads the property when the runnable runs, so it removes
     * whichever runnable mRunnableTimer holds at that moment, not necessarily this one.
     */
    var mRunnableTimer : Runnable = Runnable {
        pauseToCreateRoom()
        mHandlerTimeShift.removeCallbacks(mRunnableTimer)
    }
    /**
     * Repeats every 3000 ms while the room type is not "2", and sends "update" only while the
     * player is playing. If endApp is set it returns without reposting, which ends the loop.
     */
    var mRunnableTimerWatch : Runnable = Runnable {
        if (AppConfig.roomInfo?.roomType != "2") {
            if (endApp) {
                return@Runnable
            }
            if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.isPlaying == true) {
                mViewModel.sendActionChat("update", typeContent, durationLive, episode, "", false)
            }
            // Reposting is what makes the loop repeat. Removing it turns the runnable into a
            // single shot.
            mHandlerTimeShiftWatch.postDelayed(mRunnableTimerWatch, 3000L)
        } else {
            mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
        }
    }

    private fun showDialogJoinChat(roomId: String) {
        mDialogJoinChat = WatchJoinRoomDialog.newInstance(roomId)
        mDialogJoinChat!!.mListener = object : WatchJoinRoomDialog.Listener {
            override fun onJoinRoom(data: WatchRoomInfoModel) {
                watchTogetherHeader()
                // Room type "2" skips the delayed pauseToCreateRoom.
                if (AppConfig.roomInfo?.roomType != "2") {
                    // This is a new instance so the self-removal inside it targets the runnable
                    // stored here.
                    mRunnableTimer = Runnable {
                        pauseToCreateRoom()
                        mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                    }
                    mHandlerTimeShift.postDelayed(mRunnableTimer, 3000L)
                }
                // A null contentType is treated as "" and loads clip detail. Types not listed here
                // load nothing, although the header and pause timer above are already set up.
                when(data.contentType ?: "") {
                    "" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "1" -> {
                        if (data.screen == "HBO") {
                            mViewModel.getChannelWatchTogether(
                                data.contentId?:"",
                                "",
                                "",
                                true,
                                true, statusNetwork
                            )
                        } else {
                            mViewModel.getChannelWatchTogether(
                                data.contentId?:"",
                                "",
                                "",
                                false,
                                true, statusNetwork
                            )
                        }

                        // Reassigning mRunnableTimer does not cancel the pause runnable posted
                        // above, so both stay queued: the seek runs at 1000 ms and the pause at
                        // 3000 ms. A null duration still posts this runnable, but then no seek
                        // happens.
                        if (data.duration != "0") {
                            mRunnableTimer = Runnable {
                                data.duration?.let { seekBar(it, "", "") }
                                mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                            }
                            mHandlerTimeShift.postDelayed(mRunnableTimer, 1000L)
                        }
                    }
                    "2" -> {
                        // partitionWatch is set only on the movie-detail branches (2, 25, 36,
                        // 20-22), always before the request that may read it.
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "3" -> {
                        mViewModel.getMusicDetail(
                            data.contentId?:"",
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "25" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "6" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "36" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "31" -> {
                        mViewModel.getLiveStreamDetail(
                            data.contentId?:"",
                            "",
                            "",
                            true, statusNetwork
                        )
                    }
                    "7", "8", "9" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "20", "21", "22" -> {
                        AppConfig.partitionWatch = data.partition
                        mViewModel.getMovieDetail(
                            data.contentId?:"",
                            data.contentType,
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass")
                    }
                    "11", "41" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass"
                        )
                    }
                    "12", "43" -> {
                        mViewModel.getClipDetail(
                            data.contentId?:"",
                            data.partition,
                            "",
                            "",
                            true, statusNetwork, "bypass"
                        )
                    }
                    "18" -> {
                        val schedule = ChannelSchedule(data.scheduleTime?:"",data.scheduleName?:"")
                        val model = ChannelModel(
                            data.contentId ?: "", data.contentName?:"", null, data.mfCode?:"",
                            0, 0, 0, 0, null, 0, 0, null, null, null, "", null, null, null, null, 0, 1,
                            null, null, null, null, null, null, "1"
                        )
                        // Missing fields fall back to empty strings. endTime fills both of the
                        // last two arguments.
                        playTvod(model,schedule,data.date?:"",data.startTime?:"",data.endTime?:"",data.endTime?:"")
                    }
                }
            }
        }
        mDialogJoinChat!!.show(supportFragmentManager, "WatchJoinRoomDialog")
    }

    private fun showFeedbackToast(message: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_feedback_message, null)
        val textView = view.findViewById<TextView>(R.id.txt_message)
        textView.text = message
        val width = if (DensityUtil.isTablet(applicationContext)) {
            resources.getDimensionPixelSize(R.dimen.positive_150dp)
        } else {
            resources.getDimensionPixelSize(R.dimen.positive_290dp)
        }
        val height = if (DensityUtil.isTablet(applicationContext)) {
            resources.getDimensionPixelSize(R.dimen.positive_20dp)
        } else {
            resources.getDimensionPixelSize(R.dimen.positive_32dp)
        }
        // Not focusable, so the popup does not take input focus from the activity.
        val popup = PopupWindow(view, width, height, false)
        // This is the y offset in raw pixels above the bottom edge, not layout params: 100 on
        // tablets, 50 on phones in landscape and 150 on phones in portrait.
        val layoutParams = if (DensityUtil.isTablet(applicationContext)) {
            100
        } else {
            if (DensityUtil.isLandscape(applicationContext)) {
                50
            } else {
                150
            }
        }

        popup.showAtLocation(window.decorView.rootView, Gravity.BOTTOM, 0, layoutParams)
        // Dismisses after DELAY_FEEDBACK (3000 ms). The Handler uses the calling thread's looper.
        Handler().postDelayed({
            popup.dismiss()
        }, DELAY_FEEDBACK)
    }

    private fun showInteractive(it: InteractiveConfigModel, module: ModuleInteractiveModel) {
        // A survey is checked once for every pair of a matching time range and a matching date
        // range, so overlapping ranges can reach checkSurveyNull more than once. Times are taken
        // from AppConfig.currentTime, not the device clock.
        if (mViewModel.checkLimitSurvey(it)) {

            for (time in it.timeRange) {
                val timeStart = time.from
                val timeEnd = time.to
                val curentTime =
                    DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                if (checkTime(timeStart, timeEnd, curentTime)) {
                    for (date in it.dateRange) {
                        val dateStart = date.from + " 00:00:00"
                        // The end bound is 23:59:00, not 23:59:59. For example, a date.to of
                        // "yyyy-MM-dd" becomes "yyyy-MM-dd 23:59:00".
                        val dateEnd = date.to + " 23:59:00"
                        val time = DateTimeUtils.convertMilisecToString(
                            "yyyy-MM-dd HH:mm:ss", AppConfig.currentTime
                        )
                        if (checkDate(dateStart, dateEnd, time)) {
                            if (mViewModel.checkAlready(it.interactiveId.toString())) {
                                mViewModel.checkSurveyNull(it.interactiveId.toString(), it)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showPopupScreen(it: MessagePopupModel){

        mNotificationDialog = NotificationDialog.newInstance(it, "")
        mNotificationDialog?.mListener = object : NotificationDialog.Listener {
            override fun onClosePopupNotification(message: String) {
                when (it.eventCode) {
                    MessagePopupModel.MESSAGE_POPUP_CREATE_ROOM -> {
                        if (mViewModel.checkWatchTogether(true)) {
                            findViewById<PlayerDraggingView>(R.id.player_view)?.watchTogether(true, it.roomId)
                            showFeedbackToast(message)
                        }
                    }
                    MessagePopupModel.MESSAGE_POPUP_LUCKY_ROOM -> {

                        if (mViewModel.checkWatchTogether(true)) {
                            findViewById<PlayerDraggingView>(R.id.player_view)?.watchTogether(true, it.roomId)
                            // The flag is true when any one of these holds: connected, no valid
                            // session, or a kid profile.
                            isLuckyMoney = isConnected || !checkSession() || checkKid()
                        }
                    }
                    MessagePopupModel.MESSAGE_POPUP_JOIN_ROOM -> {
                        if (mViewModel.checkWatchTogether(true)) {
                            watchTogetherHeader()
                            mRunnableTimer = Runnable {
                                pauseToCreateRoom()
                                mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                            }
                            mHandlerTimeShift.postDelayed(mRunnableTimer, 3000L)
                        }
                    }
                    // The room list is requested first. Then roomInfo is cleared so the header
                    // redraws with no room.
                    MessagePopupModel.MESSAGE_POPUP_REFRESH_ROOM -> {
                        mViewModel.getListRoom(
                            localStorage.currentSession?.userId.toString(),
                            localStorage.currentSession?.profileId.toString()
                        )
                        AppConfig.roomInfo = null
                        watchTogetherHeader()
                    }
                }
            }
        }
        mNotificationDialog?.show(
            supportFragmentManager, "NOTIFICATION_DIALOG"
        )
        // The popup is reported as updated as soon as it is shown, not when it is closed. A null
        // notificationId skips the report.
        it.notificationId?.let { it1 -> mViewModel.updatePopupMessage(it1) }
    }

    @RequiresApi(26)
    private fun updatePictureInPictureParams(started: Boolean): PictureInPictureParams {
        val displayBounds = Rect()
        // The source rect hint uses the player's visible on-screen bounds, so the transition
        // starts from the player's position.
        findViewById<PlayerDraggingView>(R.id.player_view).getGlobalVisibleRect(displayBounds)
        val builder = PictureInPictureParams.Builder()
            .setAspectRatio(Rational(16, 9))
            .setSourceRectHint(displayBounds)


        // While playback is started the single action is pause; otherwise it is play.
        val playPause: RemoteAction = if (started) {
            createRemoteAction(
                R.drawable.ic_pause_player, R.string.cast_pause, 3,
                2
            )
        } else {
            createRemoteAction(
                R.drawable.ic_play_player, R.string.cast_play, 3,
                2
            )
        }
        builder.setActions(listOf(playPause))

        val params = builder.build()
        // The params are always built and returned, but they are applied to the activity only when
        // the device reports picture-in-picture support.
        if (applicationContext.packageManager.hasSystemFeature
                (PackageManager.FEATURE_PICTURE_IN_PICTURE)) setPictureInPictureParams(params)
        return params
    }

    fun breakBack() {
        // Resets the flag set when a lucky room popup is closed, then brings the bottom bar back.
        isLuckyMoney = false
        showBottomBar()
    }


    fun clearCast() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
            // The stream is cleared before disconnecting, while the cast session is still open.
            mCastController.clearStream(true)
            mCastController.disconnect()
        }
    }


    fun checkPlayerVisible(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view).visibility == View.VISIBLE
    }

    fun checkPlayerVodPlay() {
        // The player is paused and then dismissed, and only when a controller exists.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController != null) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.pause()
            findViewById<PlayerDraggingView>(R.id.player_view)?.dismissView()
        }
    }
}
