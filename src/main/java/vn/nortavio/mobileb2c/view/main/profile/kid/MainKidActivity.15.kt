package vn.nortavio.mobileb2c.view.main.profile.kid

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.PlayerListener

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    companion object

    var isSearch: Boolean = false
    var isFinger: Boolean = false
    var timer: CountDownTimer? = null

    @SuppressLint("CutPasteId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bottom navigation is set up only on a fresh start. On recreation the bundle is non-null,
        // so onRestoreInstanceState does the setup instead, which keeps it from running twice.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }

        mViewModel.onInitialized(null, false)
        // In EMC mode the regular bar is made INVISIBLE, so it keeps its layout space, and the EMC
        // bar is shown. Otherwise both bars are removed and the kid bar is shown.
        if (AppState.isEmc) {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.INVISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.ll_bottom_kid).visibility = View.GONE
        } else {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.GONE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_bottom_kid).visibility = View.VISIBLE
        }
        setUpBottomBarKid()
        setupLoadingDialog()
        determineAdvertisingInfo()
        // Cast is initialized only outside EMC mode, which matches allowCast below.
        if (!AppState.isEmc) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.initializeCast()
        }
        // region update ui
        mViewModel.fingerPrint.observe(this) {
            if (Register.IS_FINGER_PRINT) {
                val deviceTypeId = if (vn.nortavio.mobileb2c.AppState.isTablet) "10" else "9"
                findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                    setBackgroundResource(R.drawable.bg_loading)
                    updateFinger(
                        it.playLink ?: "",
                        deviceTypeId,
                        mViewModel.options.token,
                        this@MainKidActivity
                    )
                }
            }
        }
        mViewModel.linkChannel.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it.playLink)
            }
        }
        mViewModel.linkTimeshift.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it.playLink, PlayerDraggingView.VIEW_CAN_RETURN)
            }
        }

        // A null pair or a channel without a play link is ignored.
        mViewModel.linkChannelCast.observe(this) { pair ->
            pair?.let { (channel, timeShift) ->
                if (channel.playLink.isNullOrEmpty()) return@let
                findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                    updateCastLink(channel)
                    // Casting a channel needs a session that is logged in, has no cloudId and has
                    // a token. Otherwise the local player simply resumes and the link is not
                    // replaced.
                    if (Common.getInstance().loginSession == null ||
                        Common.getInstance().loginSession.loggedInSession != true ||
                        !Common.getInstance().loginSession.cloudId.isNullOrEmpty() ||
                        LocalStorage.getInstance().token == null ||
                        "sport" == "ngoisao"
                        && (channel.timeshift == "0" || timeShift == "" || timeShift == "0")
                    ) {
                        resumePlayer()
                        return@let
                    }
                    if ("sport" == "ngoisao") {

                        val intent = Intent(this@MainKidActivity, DialogCast::class.java)
                        intent.putExtra("data", timeShift)
                        intent.putExtra("channel", channel)
                        intent.putExtra("type", "LIVE_TIME_SHIFT")
                        startActivity(intent)
                        return@observe
                    }
                    updateLink(channel)
                }
            }
        }
        mViewModel.movieDetail.observe(this) {
            val movie = it.first
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateDetailMovie(movie.name ?: "", movie.description ?: "")
                // A positive seriesNo marks the content as part of an episode list, and a null
                // seriesNo counts as 0. These flags are only set here, never cleared.
                if (movie != null && movie.id != null && (movie.seriesNo ?: 0) > 0) {
                    isListEpisodeMovie = true
                    obListEpisodeMovie.set(false)
                }
            }
        }
        mViewModel.movieLink.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it)
            }
        }
        mViewModel.linkMusic.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it)
            }
        }
        mViewModel.clipDetail.observe(this) {
            val clip = it.first
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateDetailClip(clip.title ?: "")
                // Same rule as for movies: a positive seriesNo sets the clip episode-list flags,
                // and a null counts as 0.
                if (clip != null && clip.id != null && (clip.seriesNo ?: 0) > 0) {
                    isListEpisodeClip = true
                    obListEpisodeClip.set(false)
                }
            }
        }
        mViewModel.linkClip.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it)
            }
        }
        mViewModel.linkTvod.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLink(it)
            }
        }
        mViewModel.liveStreamDetail.observe(this) {
            val liveStream = it.first
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateDetailLiveStream(liveStream.title ?: "", liveStream.thumbUrl ?: "")
            }
        }
        mViewModel.musicDetail.observe(this) {
            it?.let {
                findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                    updateDetailMusic(
                        it.title ?: "",
                        it.musicLink ?: "",
                        it?.thumbUrl ?: "",
                        true
                    )
                    Events.sendView(it, false, this@MainKidActivity)
                }
            }

        }
        mViewModel.linkLiveStream.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateLinkLiveStream(it)
            }
        }
        mViewModel.linkLiveStreamCast.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateCastLinkLiveStream(it)
            }
        }
        mViewModel.movieQuality.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                it.link?.apply {
                    updateLinkQuality(this)
                }
            }
        }
        //listen Channel from socket
        mViewModel.listChannel.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.apply {
                updateListChannel(it)
            }
        }
        //listen action after ping success
        mViewModel.playAfterPing.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                onPlayAfterPing(it)
            }
        }
        // listen error ping
        mViewModel.pingError.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.apply {
                onErrorPing(it)
            }
        }
        mViewModel.mInteractives.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                setListNotification(it as MutableList<Notification>)
            }
        }
        mViewModel.statusVoting.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                // Only a false voting status reaches the player; true is ignored.
                if (it == false) {
                    setEndZone(it)
                }
            }

        }
        mViewModel.refreshToken.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                setTokenExpire()
            }
        }
        mViewModel.statusError.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateError(it)
            }

        }
        mViewModel.forceFingerFrint.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                    Logger.debug("Message force finger print is = false")
                    isForceFingerPrint = false
                }

            }
        }
        // Deleting the device closes the screen. Any other result reloads the profile.
        mViewModel.deleteDevice.observe(this) {
            if (it) {
                finish()
            } else {
                mViewModel.getInfoProfile()
            }
        }
        //breakSchedules
        mViewModel.breakSchedules.observe(this) { list ->
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                // An empty or null schedule list leaves the player's current break list untouched.
                if (list?.isNullOrEmpty() == true) return@apply
                updateListBreak(list)
            }
        }
        //end region
        val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
        playerView?.mCallback = object : PlayerDraggingView.Callback {
            override fun maximum() {
                // This toggles between GONE and VISIBLE. An INVISIBLE layout counts as shown, so
                // it becomes GONE.
                if (findViewById<LinearLayout>(R.id.player_layout).visibility == View.GONE) {
                    findViewById<LinearLayout>(R.id.player_layout).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.player_layout).visibility = View.GONE
                }
            }

            override fun logoClicked() {
                // Opens the channel's android link with ACTION_VIEW. A missing or empty link does
                // nothing.
                val android = getCurrentChannel()?.android ?: ""
                if (android.isNotEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(android)
                    startActivity(intent)
                }
            }

            override fun onProfile(clientId: String?) {
                // The no-profile flag is set before the dialog opens and is true when clientId is
                // null or empty.
                vn.nortavio.mobileb2c.AppState.isNoProfile = clientId.isNullOrEmpty()
                startProfileDialog(clientId, true)
            }

            override fun onError(error: ErrorState?, isFinish: Boolean?, isLoading: Boolean) {
                error?.let {
                    // A null isFinish is treated as false.
                    alert(it, isFinish ?: false, null, {

                    }, null)
                }
            }
        }
        val listenerView = findViewById<PlayerDraggingView>(R.id.player_view)
        listenerView?.mPlayerCallback = object : PlayerListener {
            override fun updatePip() {

            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                urlPlay: String,
                errorCode: Int,
                messageError: String,
                errorType: String
            ) {

            }

            override fun logAdsIma(
                contentId: String,
                typeId: String,
                adUrl: String,
                adEvent: String,
                adEventTime: String,
                adEventMessage: String
            ) {

            }

            override fun backWatch() {
                (supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.stopWatchTogether()

            }

            override fun pritatroAction(event: String, campagnId: String) {
                mViewModel.logBehaviorPritatro(0, 0, event, "log_wii_ads", campagnId)
            }

            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            override fun resetNotification(type: String) {
                // Both types reset the chat count and show "0" in the badge. Only types other than
                // "1" also switch the watch-together fragment to tab 0.
                if (type == "1") {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(
                        R.id.player_view
                    )?.findViewById<TextView>(R.id.txt_noti_number)?.text = "0"

                } else {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(
                        R.id.player_view
                    )?.findViewById<TextView>(R.id.txt_noti_number)?.text = "0"
                    (supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.selectTab(
                        0
                    )
                }
            }

            override fun initSubtract() {

            }

            override fun notFinger() {
                this@MainKidActivity.isFinger = false
            }

            override fun actionPlayOrPause(
                action: String, contentType: String?,
                time: String?, episode: String?
            ) {
                mViewModel.sendActionChat(
                    action,
                    contentType ?: "",
                    time ?: "",
                    episode ?: "",
                    "",
                    false
                )
            }

            override fun isSearchDisplay(): Boolean {
                return this@MainKidActivity.isSearch
            }

            override fun notSearch() {
                this@MainKidActivity.isSearch = false
            }

            override fun closeWatchTogetherView() {
                showDialogCloseWatchTogether()
            }

            override fun doActionWatch() {
                mViewModel.sendActionChat(
                    "request_status",
                    "",
                    "",
                    "",
                    mViewModel.getMemberId(),
                    false
                )
            }

            override fun logBehaviorListener(action: String, writeAction: Boolean) {
                logBehavior(action = action)
            }

            override fun displayError(message: String) {
                alert(
                    ErrorState(
                        "", message,
                        ErrorCode.PLAYER.code
                    )
                )
            }

            override fun timeShift(request: Any?, duration: String) {
                playTimeShift(request, duration)
            }

            override fun allowCast(): Boolean {
                // Cast is offered only outside EMC mode, in the same way that onCreate initializes
                // cast only then.
                return !AppState.isEmc
            }

            override fun updateHint(isVal: Boolean, isTvod: Boolean) {
                mViewModel.checkHintOval(isVal, isTvod)
            }

            override fun openEpisodeMovie(movie: MovieDetail) {
                showDialogEpisodeMovie(movie)
            }

            override fun openEpisodeClip(clipDetail: ClipDetail) {
                showDialogEpisodeClip(clipDetail)
            }

            override fun shareDeepLink(link: String) {
                // An empty link opens no share sheet. The chooser has no title.
                if (link.isNotEmpty()) {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.putExtra(Intent.EXTRA_TEXT, link)
                    sendIntent.type = "text/plain"
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }
            }

            override fun updateComingOrder(data: ShortCutHomepageContentModel) {

            }

            override fun playerMiniClose() {

            }

            override fun updateLogo() {

            }

        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.updateCast()

        // The launching intent goes through the same steps as onNewIntent, in the same order. Only
        // onNewIntent also handles a profile change.
        Logger.debug("Message --------- checkNotification")
        checkNotification(intent)
        playContent(intent)
        handleDeepLink(intent)
        /* Survey */
        mViewModel.mSurvey.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.showSurvey(it)
            }
        }
        mViewModel.closeView.observe(this) {
            if (it) {
                timer?.cancel()
                finish()
            }
        }
        mViewModel.countMessage.observe(this) { pair ->
            pair?.let {
                val playerDraggingView = findViewById<PlayerDraggingView>(R.id.player_view)
                val nearlayout = playerDraggingView.findViewById<LinearLayout>(
                    R.id.ll_list_notify
                )
                // A count of "0" hides the notification badge, and any other value shows it. Every
                // count, including "0", is forwarded to the watch-together fragment.
                if (it.second == "0") {
                    nearlayout?.visibility = View.GONE
                } else {
                    nearlayout?.visibility = View.VISIBLE
                    playerDraggingView.findViewById<TextView>(
                        R.id.txt_noti_number
                    )?.text = it.second
                }
                (supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG) as? WatchTogetherFragment)?.changeMessageCount(
                    it.second
                )
            }
        }
        mViewModel.retrySocket.observe(this) {
            tryReSocket()
        }
        mViewModel.retryPopupSocket.observe(this) { show ->
            if (show) {
                // Each true emission schedules its own retry 10 seconds later on the main thread.
                // Several emissions within that window produce several retries.
                Observable.timer(10, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        tryReSocket()
                    }
            }
        }
        mViewModel.roomInfo.observe(this) {
        }
        mViewModel.changeProfile.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                    // The player token is expired before the screen finishes on a profile change.
                    setTokenExpire(true, false, true)
                }
                mViewModel.logBehavior(this@MainKidActivity, "change_profile_kids")
                timer?.cancel()
                finish()
            }
        }
        mViewModel.profile.observe(this) {
            val isNoProfile = vn.nortavio.mobileb2c.AppState.isNoProfile

            val noProfileValue = it.first
            // A first value of "-1" while a profile is still marked as present switches to
            // no-profile and stops here. The stored kid id and the player info are left unchanged.
            if (noProfileValue == "-1" && !isNoProfile) {
                // kid expire or un authorize
                vn.nortavio.mobileb2c.AppState.isNoProfile = true
                return@observe
            }

            val oldValue = LocalStorage.getInstance().kidProfileId
            // Only an active profile overwrites the stored kid id. An inactive or missing profile
            // keeps the previous id, so the change check below does not fire.
            if (it.second?.isActive != null && it.second?.isActive == true) {
                LocalStorage.getInstance().kidProfileId = it.second?.profileId
            }
            // No-profile means the value is not "-1" and the profile is missing or has id "0". For
            // example, ("5", profileId "0") gives true and ("5", profileId "12") gives false.
            vn.nortavio.mobileb2c.AppState.isNoProfile = noProfileValue != "-1" && (it.second?.profileId == "0" || it.second == null)
            // When the stored kid id changed to a real profile, the kid screen closes after
            // logging. When no profile is left, the screen stays open.
            if (oldValue != LocalStorage.getInstance().kidProfileId) {
                if (vn.nortavio.mobileb2c.AppState.isNoProfile) {
                }
                else {
                    mViewModel.logBehavior(this, "change_profile_kids")
                    timer?.cancel()
                    finish()
                }
            }
            findViewById<PlayerDraggingView>(R.id.player_view)?.updateInfo(it.second)
        }
        mViewModel.checkCcu.observe(
            this
        ) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.apply {
                updateCCUDevice(this@MainKidActivity.mViewModel.options.token)
            }
        }
    }

    override fun onDestroy() {
        // The CCU session ends and the player is destroyed before super tears the views down.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endCcuConTent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        timer?.cancel()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Keys go to the player first. The activity handles a key only when the player returns
        // false.
        if (!findViewById<PlayerDraggingView>(R.id.player_view).handleKeyDown(keyCode)) {
            return super.onKeyDown(keyCode, event)
        }
        return true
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
        // unregisterReceiver throws for a receiver that is not registered. That failure is only
        // logged, so onPause always finishes.
        try {
            unregisterReceiver(this.mReceiverNotification)
        } catch (e: Exception) {
            Logger.debug(e)
        }
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.onPause()

        findViewById<PlayerDraggingView>(R.id.player_view)
            ?.iPlayAction?.apply {
                // Play duration is now minus the start time, in milliseconds. For example, a start
                // at 1,000,000 and a pause at 1,060,000 gives 60,000. A missing player falls back
                // to a start of 0.
                durationPlay = System.currentTimeMillis() - (
                        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer
                            ?: 0L
                        )
            }
        // -1 marks the start time as consumed by this pause.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.startTimePlayer = -1
    }

    override fun onStop() {
        // Pinging stops whenever the screen is no longer visible. onResume decides whether to
        // restart it.
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endPing()
        super.onStop()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigationBar()
    }

    override fun onResume() {
        Logger.debug("Ping ------ onResume")
        Logger.debug("Ping ------ player_view?.iPlayAction?.isHasPing() : ${findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing()}")
        // The cast controller resumes before super.onResume, mirroring onPause where it pauses
        // before super.onPause.
        findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.onResume()
        super.onResume()
        // With an active ping session, the ping restarts with the stored token cleared and the
        // controller flagged as resuming. Without one, the player resumes directly.
        if (findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.isHasPing() == true) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.setResumePing(true)
            mViewModel.tokenPing = null
            findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.ping(
                true
            )
        } else {
            resumePlayer()
        }
        mViewModel.onResume()

        // The receiver is registered here and unregistered in onPause, so notification broadcasts
        // reach this screen only while it is in the foreground.
        val intentFilter = IntentFilter()
        intentFilter.addAction("vn.nortavio.mobileb2c.action_notification")
        registerReceiver(mReceiverNotification, intentFilter)
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        alert(error, isFinish, retry)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Everything super wrote is cleared, so views and fragments are never restored from saved
        // state. The bundle itself stays non-null, so the split between onCreate and
        // onRestoreInstanceState still applies.
        outState.clear()
    }
}
