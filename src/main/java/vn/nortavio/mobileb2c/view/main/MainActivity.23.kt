package vn.nortavio.mobileb2c.view.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MorePlayerModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ClipPlayAction
import vn.nortavio.mobileb2c.player.action.LiveStreamPlayAction
import vn.nortavio.mobileb2c.player.action.MoviePlayAction
import vn.nortavio.mobileb2c.player.action.MusicPlayAction
import vn.nortavio.mobileb2c.util.compareFalse
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.player.ClipPlayerAdapter
import vn.nortavio.mobileb2c.view.main.player.MorePlayerAdapter
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView
import vn.nortavio.mobileb2c.view.main.player.MoviePlayerAdapter

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    lateinit var adapterClip: ClipPlayerAdapter

    var adapterMore: MorePlayerAdapter? = null

    lateinit var adapterMovie: MoviePlayerAdapter

    var currentNavController: LiveData<NavController>? = null

    val dataMore: MutableList<MorePlayerModel> = ArrayList()

    val mHandlerTimeShiftWatch = Handler()

    var mRunnableTimerWatch: Runnable = Runnable { }

    /**
     * Reads the "stopwatch_control" broadcast, whose "state" extra must hold exactly 7 strings.
     * Index 0 selects the branch, and indices 1..6 are the digits of HH:MM:SS. Lists of any other
     * size are ignored.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.extras != null) {
                val mListSate = intent.getStringArrayListExtra("state")
                mListSate?.let {
                    // The size check protects toStringHour, which reads indices 1 through 6.
                    if (it.size == 7) {
                        if (it[0] == "0") {
                            findViewById<PlayerDraggingView>(R.id.player_view).setHourCurrept(it.toStringHour(), it[6] == "1")
                        } else {
                            findViewById<PlayerDraggingView>(R.id.player_view).setHourCurrept(it.toStringHour(), it[6] == "1")
                            val numTimeShiftPut: String =
                                (listOf("0") + it.subList(0, it.size - 2)).toStringHour().formatStringHour()
                            findViewById<PlayerDraggingView>(R.id.player_view).setTimeShiftPlay(numTimeShiftPut.timeStampHourFromString())
                        }
                    }
                }
            }
        }
    }

    /**
     * Joins elements 1..6 as digit pairs, so it needs at least 7 elements. For example,
     * ["0","0","1","2","3","4","5"] gives "01:23:45".
     */
    private fun List<String>.toStringHour(): String =
        "${get(1)}${get(2)}:${get(3)}${get(4)}:${get(5)}${get(6)}"

    /**
     * Zero-pads each of the three colon-separated parts to two digits, so "1:2:3" becomes
     * "01:02:03". It throws on a non-numeric part or on fewer than three parts.
     */
    private fun String.formatStringHour(): String {
        val mTimeA = split(":")
        val hour = mTimeA[0].toInt()
        var mHour = hour.toString()
        if (hour < 10) {
            mHour = "0$mHour"
        }
        val minute = mTimeA[1].toInt()
        var mMinute = minute.toString()
        if (minute < 10) {
            mMinute = "0$mMinute"
        }
        val second = mTimeA[2].toInt()
        var mSecond = second.toString()
        if (second < 10) {
            mSecond = "0$mSecond"
        }
        return "$mHour:$mMinute:$mSecond"
    }

    /**
     * Runs on the main thread because every branch touches adapters or views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onMessageEvent(event: MessageEvent?) {
        if (event == null) return
        when (event.type) {
            // refresh the movie list
            8 -> {
                adapterMovie.notifyDataSetChanged()
            }
            // refresh the clip list
            10 -> {
                adapterClip.notifyDataSetChanged()
            }
            // toggle the first "more" item
            16 -> {
                val status = event.message == "1"
                // Assumes dataMore is non-empty. If it is empty, this throws.
                dataMore[0].active = status
                adapterMore?.notifyItemChanged(0)
            }
            // cast the content to another device
            18 -> {
                if (compareFalse(event.data is AdapterInputCastTo)) {
                    return
                }
                val obj = event.data as AdapterInputCastTo
                when (val playAction = obj.typePlayAction) {
                    is ClipPlayAction -> {
                        handleCastToClip(obj)
                    }
                    is MoviePlayAction -> {
                        handleCastToMovie(obj)
                    }
                    is MusicPlayAction -> {
                        handleCastToMusic(obj)
                    }
                    is LiveStreamPlayAction -> {
                        handleCastToLiveStream(obj)
                    }
                    else -> {
                        handleCastToChannel()
                    }
                }
            }
            // update the coming order status on the player
            24 -> {
                // The data must be a ShortCutHomepageContentModel. Any other type makes this cast
                // throw.
                val model = event.data as ShortCutHomepageContentModel
                val playDraggingView = findViewById<PlayerDraggingView>(R.id.player_view)
                playDraggingView?.updateComingOrderStatus(model)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Logger.debug("Message --------- onNewIntent")
        checkNotification(intent)
        playContent(intent)
        handleDeepLink(intent)
        changeProfile(intent)
    }

    override fun onPause() {
        mViewModel.onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onPause()
        super.onPause()
        // The notification receiver is registered in onResume. Unregistering it when it is not
        // registered throws, so the exception is only logged.
        try {
            unregisterReceiver(mReceiverNotification)
        }
        catch (e: Exception) {
            Logger.debug(e)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.let {
            // Records how long the current play ran. For example, a start at 1000 ms and a pause
            // at 61000 ms give 60000 ms.
            val currentTime = System.currentTimeMillis()
            val startPlay = findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer ?: 0L
            it.durationPlay = currentTime - startPlay
        }
        // -1 clears the start time, so the next session sets a fresh start.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1
        mHandlerTimeShiftWatch.removeCallbacks(mRunnableTimerWatch)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link != null) {
                // Entering picture-in-picture also calls onPause. The controller is resumed so
                // playback continues in the small window.
                if (isInPictureInPictureMode) {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onResume()
                } else {
                    findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        // Takes the first child fragment of the nav host. This throws if the host has no child
        // fragments.
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        if (currentFragment is ChannelPlayerFragment) {
            currentFragment.initPip(isInPictureInPictureMode)
            // AppConfig.PIP mirrors the current picture-in-picture state for the rest of the app.
            AppConfig.PIP = isInPictureInPictureMode
        } else if (isInPictureInPictureMode) {
            mViewModel.initPip(true)
            findViewById<PlayerDraggingView>(R.id.player_view).setPip(true)
            AppConfig.PIP = true
            findViewById<PlayerDraggingView>(R.id.player_view).pip()
            hideBottomBar()
        } else {
            mViewModel.initPip(false)
            findViewById<PlayerDraggingView>(R.id.player_view).setPip(false)
            AppConfig.PIP = false
            // CREATED here means the activity is already stopped, which happens when the PiP
            // window is dismissed rather than expanded. The content session is ended in that case.
            if (lifecycle.currentState == Lifecycle.State.CREATED){
                mViewModel.endCcuContent()
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()
            showBottomBar()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // camera permission for the QR web login
            129 -> {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // The camera permission has been granted, so the QR login opens. It reuses 129
                    // as its result code.
                    startActivityForResult(Intent(this, LoginQrWebActivity::class.java), 129)
                }
            }
        }
    }

    override fun onResume() {
        Logger.debug("Ping ------ onResume player_view?.iPlayAction?.isHasPing() : ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing}")
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onResume()


        super.onResume()
        // A play action that pings gets a cleared token and a fresh ping before playback restarts.
        // Otherwise the player resumes directly.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.resumePing = true
            mViewModel.tokenPing = null
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(true)
        } else {
            resumePlayer()
        }

        mViewModel.onResume()
        val intentFilter = IntentFilter()
        intentFilter.addAction("vn.nortavio.mobileb2c.action_notification")
        // Both receivers are non-exported, so only this app's broadcasts reach them. The
        // notification receiver is unregistered in onPause, and the stopwatch receiver in onStop.
        ContextCompat.registerReceiver(this, mReceiverNotification, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)

        ContextCompat.registerReceiver(this, broadcastReceiver, IntentFilter("stopwatch_control"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Discards everything super saved, so a recreated activity restores no fragment or view
        // state.
        outState.clear()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        alert(error, isFinish, retry)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground. Registering the same subscriber twice
        // makes EventBus throw, hence the check.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onStop() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endPing()
        try {
            unregisterReceiver(broadcastReceiver)
        }
        catch (e: Exception) {
            Logger.debug(e)
        }
        super.onStop()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false until a nav controller has been published.
        return this.currentNavController?.value?.navigateUp() ?: false
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Enters PiP only for a playing link that is not an ad and not a watch-together
            // session.
            if (findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.link != null && findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.isPlaying && !findViewById<PlayerDraggingView>(R.id.player_view).mPlayerController.isPlayedAd) {
                if (!findViewById<PlayerDraggingView>(R.id.player_view)
                                .isWatchTogether
                )
                    enterPictureInPictureMode(updatePictureInPictureParams(true))
            }
        }
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)?.childFragmentManager?.fragments?.get(
                0
            )
        // The channel fragment has its own player view under the same id. view!! throws if the
        // fragment has no view yet.
        if (currentFragment is ChannelPlayerFragment && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && currentFragment.view!!
                .findViewById<ChannelPlayerView>(R.id.player_view).mPlayerController.isPlaying
        ) {
            enterPictureInPictureMode(updatePictureInPictureParams(true))
        }
    }
}
