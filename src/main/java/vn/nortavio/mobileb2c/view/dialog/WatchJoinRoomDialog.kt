/*
 * Lets a user enter a chat name and join a watch-together room whose id arrives in the fragment
 * arguments. On start it asks the view model for room info, and its observers form a chain: the
 * room emission starts the socket, the roomInfo emission fills the banner, share link, episode,
 * optional ad and countdown, and a true initSocket emission publishes the name and room to
 * AppConfig, notifies the listener, logs a join and dismisses. joinRoom validates the typed name
 * and starts the join request. Loading states from the view model toggle a progress view or show
 * an error alert, and the countdown timer and ad player are torn down with the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.Toast
import android.app.Dialog

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView

import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.dialog_watch_join_room.*

import tran.nam.core.view.BaseDialog
import tran.nam.util.checkExpired
import tran.nam.util.convertTimeLive

import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.reponse.WatchRoomInfoModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchJoinRoomBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

/**
 * Injected through Dagger in onAttach; the host sets mListener to learn which room was joined.
 */
class WatchJoinRoomDialog : BaseDialog<DialogWatchJoinRoomBinding>(), HasAndroidInjector {

    /**
     * Called only after the socket reports ready; if null, the join still completes and the dialog
     * dismisses without notifying anyone.
     */
    var mListener: Listener? = null

    interface Listener {
        fun onJoinRoom(data: WatchRoomInfoModel)
    }

    companion object {
        const val TAG = "WatchJoinRoomDialog"
        /**
         * Bundle key under which newInstance stores the room id; onActivityCreated and joinRoom
         * both read it back, and if it is absent neither the info request nor the join request is
         * sent.
         */
        val ROOM_ID = "Room_Watch_Together"
        fun newInstance(roomId: String): WatchJoinRoomDialog {
            val dialog = WatchJoinRoomDialog()
            val bundle = Bundle()
            bundle.putString(ROOM_ID, roomId)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Must be set before any observer is registered, which is why onAttach injects before calling
     * super.
     */
    @Inject
    lateinit var mViewModel: WatchJoinViewModel

    // CountDownTimer
    var timer: CountDownTimer? = null
    /**
     * Filled by the roomInfo observer and handed to the listener on join; if no room info arrived
     * it stays null and the listener is skipped.
     */
    var watchRoomInfo: WatchRoomInfoModel? = null

    /**
     * Episode index bound to the layout: forced to 0 when contentSingle is "1", otherwise parsed
     * from partition, with a null partition also giving 0.
     */
    val mPartition = ObservableField<Int>(0)
    /**
     * Start time for both logged events; cleared after the join log so the join is logged at most
     * once, e.g. opened at t and joined 4000 ms later logs duration 4000.
     */
    private var startTime: Long? = System.currentTimeMillis()

    override fun getLayoutId(): Int {
        return R.layout.dialog_watch_join_room
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun bidingData() {
        biding?.view = this
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val mWindow = activity?.windowManager?.defaultDisplay
        val windowSize = Point()
        mWindow?.getSize(windowSize)
        val root = RelativeLayout(activity)
        root.layoutParams = ViewGroup.LayoutParams(-1, -1)

        // A titleless dialog filling the screen on the primary-dark background; whether an outside
        // touch cancels it follows cancelOnTouch.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        dialog.window?.attributes?.windowAnimations =
            R.style.Dialog
        dialog.setContentView(root)
        dialog.window?.setBackgroundDrawable(context?.let {
            ContextCompat.getDrawable(it, R.color.colorPrimaryDark)
        })
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? MainActivity)?.pauseToCreateRoom()
        // Registered before the room info request below so the progress view reacts to that
        // request.
        setupLoadingDialog()
        arguments?.getString(ROOM_ID)?.let {
            mViewModel.getRoomInfo(it)
        }

        mViewModel.room.observe(viewLifecycleOwner, { roomInfo ->
            AppConfig.roomInfo = roomInfo
            // Socket address is the room url, a slash and the backend key, e.g. url A and key B
            // give "A/B".
            mViewModel.initSocket(roomInfo.url + "/" + roomInfo.backendKey)
        })

        mViewModel.roomInfo.observe(viewLifecycleOwner, { roomInfo ->
            AppConfig.roomInfo = roomInfo
            startTime?.let {
                // Logs a "click" with zero duration at startTime for each roomInfo emission until
                // startTime is cleared by the join.
                mViewModel.logBehavior(
                    it, 0,
                    "click",
                    typeId = roomInfo.roomInfo.contentType, contentId = roomInfo.roomInfo.contentId,
                    roomId = roomInfo.roomId
                )
            }


            AppConfig.watchLinkShare = roomInfo.shareLink

            tv_link_share.text = roomInfo.shareLink
            watchRoomInfo = roomInfo.roomInfo

            // contentSingle is compared as the string "1", so any other value, including null,
            // takes the partition branch.
            if (roomInfo.roomInfo.contentSingle == "1") {
                mPartition.set(0)
            } else {
                mPartition.set(roomInfo.roomInfo.partition?.toInt() ?: 0)
            }

            context?.let {
                Glide.with(it)
                    .load(roomInfo.roomInfo.poster).centerCrop()
                    .into(iv_banner)
            }

            // Only roomType "2" shows the countdown and, when adsUrl is non-empty, the ad; every
            // other type hides the player.
            if (roomInfo.roomType == "2") {
                this.showCountDown(roomInfo)
                if (roomInfo.adsUrl.isNullOrEmpty()) {
                    video_exoplayer.visibility = View.GONE
                } else {
                    playAds(roomInfo)
                }
            } else {
                video_exoplayer.visibility = View.GONE
            }
        })
        mViewModel.initSocket.observe(viewLifecycleOwner, {
            if (it) {
                // Request id joins startTime, member id and content id with underscores, e.g.
                // "1000_m_c".
                AppConfig.timeRequestId =
                    "${startTime}_${mViewModel.memberId}_${mViewModel.roomInfo.value?.roomInfo?.contentId}"
                AppConfig.owner = false
                AppConfig.nameSender = edt_name.text.toString().trim()
                mViewModel.saveNameChatCurrent(edt_name.text.toString().trim())
                watchRoomInfo?.let { roomInfo ->
                    mListener?.onJoinRoom(roomInfo)
                }
                startTime?.let {
                    val duration = System.currentTimeMillis() - it
                    mViewModel.logBehavior(
                        it, duration,
                        "join", typeId = mViewModel.roomInfo.value?.roomInfo?.contentType,
                        contentId = mViewModel.roomInfo.value?.roomInfo?.contentId,
                        roomId = mViewModel.roomInfo.value?.roomId
                    )
                    startTime = null
                }
                // Dismissal comes last so AppConfig, the saved name and the listener are all
                // updated before the dialog goes away.
                this.dismiss()
            }
        })
        mViewModel.messageError.observe(viewLifecycleOwner, {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        })
        mViewModel.errorCode.observe(viewLifecycleOwner, {
            // errorCode carries a pair whose two parts are passed straight to
            // WatchTogetherDeleteDialog.newInstance.
            val roomNodeDialog = WatchTogetherDeleteDialog.newInstance(it.first, it.second)
            roomNodeDialog.show(childFragmentManager, "WatchTogetherDeleteDialog")
        })
        // Pre-fills the last saved chat name and puts the cursor at its end.
        val nameCurrent = mViewModel.nameChatCurrent
        edt_name.setText(nameCurrent)
        edt_name.setSelection(nameCurrent.length)
    }

    fun showDetailMember() {
        WatchTogetherMemberDialog().show(childFragmentManager, "WatchTogetherMemberDialog")
    }

    fun back() {
        // Cancelling first stops ticks from touching views after the dialog is gone.
        timer?.cancel()
        dismiss()
    }

    override fun dismiss() {
        super.dismiss()
    }

    private fun createMediaItem(url: String): MediaItem {
        return MediaItem.Builder()
            .setUri(Uri.parse(url))
            .build()
    }

    private fun setupLoadingDialog() {
        // Observed with the fragment itself as owner rather than viewLifecycleOwner.
        mViewModel.loadingDialog.observe(this, { stateLoading ->
            stateLoading?.let {
                Logger.debug(stateLoading.loading)
                // Status 1 shows the progress view, 2 hides it, 3 hides it and shows an alert with
                // the error message; other values do nothing.
                when (it.status) {
                    1 -> showDialogLoading()

                    2 -> hideDialogLoading()

                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(stateLoading.errorState)
                    }
                }
            }
        })
    }

    private fun showDialogLoading() {
        progress_join.visibility = View.VISIBLE
    }

    private fun hideDialogLoading() {
        progress_join.visibility = View.GONE
    }

    private fun onShowDialogError(errorState: ErrorState?) {

        // The message and close-button label go in through argument keys; every listener callback
        // is empty, so the alert only closes itself.
        val errorDialog = AlertApp()
        errorDialog.arguments = Bundle().apply {
            this.putString("Arg: Alert MESSAGE", errorState?.message)
            this.putString("Arg: Alert Text Next", "Đóng")
        }
        errorDialog.mListener = object : OnAlertListener {

            override fun onAlertCancelListener() {

            }

            override fun onAlertDismissListener() {
            }

            override fun onAlertOkListener() {

            }

            override fun dismiss() {
            }
        }
        errorDialog.show(
            this.childFragmentManager,
            "Alert Error"
        )
    }

    /**
     * Bound to the layout through the view variable; the trimmed name must be non-empty and at
     * most 20 characters, e.g. "  Alice  " becomes "Alice" and is sent, while 21 characters shows
     * a toast. Success continues in the initSocket observer.
     */
    fun joinRoom() {

        if (edt_name.text.toString().trim().isNotEmpty()) {
            if (edt_name.text!!.trim().length > 20) {
                Toast.makeText(context, "Tên sử dụng dài hơn 20 kí tự", Toast.LENGTH_LONG).show()
            } else {
                AppConfig.nameSender = edt_name.text.toString().trim()
                arguments?.getString(ROOM_ID)?.let {
                    mViewModel.joinRoom(edt_name.text.toString().trim(), it)
                }
            }
        } else {
            Toast.makeText(context, "Nhập tên sử dụng", Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Builds a new player that starts at once, plays once at full volume without controls;
     * attaching it to video_exoplayer is what lets onDestroyView find and release it.
     */
    private fun playAds(c: JoinRoomModel) {
        val trackSelector = DefaultTrackSelector(requireContext())

        val renderersFactory = DefaultRenderersFactory(requireContext())
        val loadControl = DefaultLoadControl()

        val player: Player = ExoPlayer.Builder(requireContext(), renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .build()
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.volume = 1f
        video_exoplayer.setKeepContentOnPlayerReset(true)
        video_exoplayer.useController = false
        player.setMediaItem(
            createMediaItem(c.adsUrl)
        )

        player.prepare()
        // Both the end of the ad and a playback error hide the player and call showCountDown
        // again, which restarts the timer from the current AppConfig.currentTime.
        player.addListener(object : Player.Listener {

            override fun onPlayerError(error: PlaybackException) {
                video_exoplayer.visibility = View.GONE
                showCountDown(c)
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)
                if (playbackState == Player.STATE_ENDED) {
                    video_exoplayer.visibility = View.GONE
                    showCountDown(c)
                }
            }

        })
        video_exoplayer.player = player
    }

    private fun showCountDown(roomInfo: JoinRoomModel) {
        // Runs only when checkExpired on the start time against the current time formatted as
        // yyyy-MM-dd HH:mm:ss returns true and isShowCountDown is "1".
        if (checkExpired(
                roomInfo.startTime!!,
                DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime)
            ) && roomInfo.isShowCountDown == "1"
        ) {
            ll_live.visibility = View.VISIBLE
            // Remaining milliseconds are the start time minus AppConfig.currentTime, e.g. 90061000
            // ms left shows 25:01:01 on the first tick.
            val s = convertTimeLive(roomInfo.startTime!!) - AppConfig.currentTime

            // Cancelling any running timer keeps one countdown when this is called both from the
            // observer and after the ad.
            timer?.cancel()
            timer = object : CountDownTimer(s, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Hours are total hours and are not wrapped at 24; minutes and seconds each
                    // subtract the whole larger units already shown.
                    val text = String.format(
                        "%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished
                        ) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        ),
                        TimeUnit.MILLISECONDS.toSeconds(
                            millisUntilFinished
                        ) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        )
                    )

                    tv_status.text = "Còn $text"
                    tv_status.setTextColor(Color.parseColor("#1ef000"))
                    iv_status.setImageResource(R.drawable.ic_ceeshow_schedule)
                }

                // Hides the countdown row once the start time is reached.
                override fun onFinish() {
                    ll_live.visibility = View.GONE
                    timer?.cancel()
                }
            }
            timer?.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also cancels here for when the dialog is destroyed without going through back.
        timer?.cancel()
    }

    /**
     * Releases the ad player once its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        video_exoplayer.player?.release()
    }
}
