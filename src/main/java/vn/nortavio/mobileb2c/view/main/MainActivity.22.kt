package vn.nortavio.mobileb2c.view.main

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.threetenabp.AndroidThreeTen
import org.greenrobot.eventbus.EventBus
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.model.TrackScreen
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.PlayerListener
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * The activity owns the single PlayerDraggingView (R.id.player_view). It forwards view-model data
 * to that view and answers its callbacks.
 */
class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    /**
     * The player ends its content and is destroyed before super.onDestroy. The Kplus runnable is
     * removed so it cannot run on a destroyed activity.
     */
    override fun onDestroy() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.endCcuConTent()
        findViewById<PlayerDraggingView>(R.id.player_view)?.mPlayerController?.destroyPlayer()
        mHandlerTimeKplus.removeCallbacks(mRunnableTimerKplus)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Handler() with no looper binds to the looper of the thread that builds the activity.
     */
    val mHandlerTimeShift: Handler = Handler()
    val mHandlerTimeKplus: Handler = Handler()
    /**
     * These are no-op placeholders; mRunnableTimer is replaced in updateLogo. Removing a runnable
     * that was never posted has no effect.
     */
    var mRunnableTimer: Runnable = Runnable {}
    var mRunnableTimerKplus: Runnable = Runnable {
    }

    @SuppressLint("CutPasteId", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation is set before super.onCreate. Tablets may rotate freely; phones are held in
        // portrait.
        requestedOrientation =
            if (DensityUtil.isTablet(this)) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)
        // The bottom navigation is built only on first creation, not when the activity is restored
        // from saved state.
        if (savedInstanceState == null)
            setupBottomNavigationBar()
        mViewModel.onInitialized(null, false)

        // AndroidThreeTen.init loads the time-zone data that the ThreeTen date classes need.
        AndroidThreeTen.init(this);
        getToken()


        Firebase.analytics.setUserProperty("accountType", mViewModel.userType)
        AppConfig.mCleverTapDefaultInstance?.recordScreen(TrackScreen.HomeView.value)

        // Bring the existing activity back to the front while picture-in-picture is on
        if (AppConfig.isPIP() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("TAGGGGG", "${findViewById<PlayerDraggingView>(R.id.player_view).isPip()} AA ${AppConfig.isPIP()}")

            // REORDER_TO_FRONT brings an instance of this activity that is already in the task to
            // the front, rather than stacking a new one.
            val startMain = Intent(this, MainActivity::class.java)
            startMain.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(startMain)
        }
        initFacebookSdk()
        // The EMC bar replaces the normal one. The normal bar is hidden with INVISIBLE, so it
        // keeps its layout space; the EMC bar uses GONE.
        if (AppState.isEmc()) {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.INVISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.VISIBLE
        } else {
            findViewById<BottomNavigationView>(R.id.bottom_navigate).visibility = View.VISIBLE
            findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).visibility = View.GONE
        }

        admobUtils.initAdmob(this)
        setupLoadingDialog()
        determineAdvertisingInfo()
        // Cast is never set up in EMC mode, matching allowCast below.
        if (!AppState.isEmc())
            findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.initializeCast()
        // A non-empty cast link ends the content on the local player through endCcuConTent.
        mViewModel.linkCast.observe(this) {
            if (it != null && it.isNotEmpty()) {
                val playerDraggingView =
                    findViewById<PlayerDraggingView>(R.id.player_view)
                playerDraggingView.iPlayAction?.endCcuConTent()
            }
        }
        mViewModel.fingerPrint.observe(this) {
            if (it.isNotEmpty())
                findViewById<PlayerDraggingView>(R.id.player_view).iPlayAction?.setFingerPrintData(
                    it,
                    "TYPE_CHANNEL"
                )
        }

        findViewById<PlayerDraggingView>(R.id.player_view).setOnClickPlayer(object : OnClickPlayerListener {
            override fun onClickPlayer(start: Boolean) {
                onClickPlayerListener?.onClickPlayer(start)
            }
        })
        mViewModel.linkTimeshift.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkTimShift(it)
            }
        }
        mViewModel.movieDetail.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).mMovieDetail = it
            }
        }

        // The series link is applied only if movieDetail has already arrived, so a link that comes
        // before its detail is not played from here.
        mViewModel.movieLink.observe(this) {
            if (it.isNotEmpty()) {
                val movieDetail = mViewModel.movieDetail.value
                if (movieDetail != null) {
                    findViewById<PlayerDraggingView>(R.id.player_view).setLinkVodSeries(
                        it,
                        movieDetail
                    )
                }

            }
        }

        mViewModel.linkMusic.observe(this) {
            if (it.isNotEmpty()) {
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkMusic(it)
            }
        }
        mViewModel.clipDetail.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).mClipDetail = it
            }
        }

        // The current clipDetail value is passed as is and may still be null if the detail has not
        // arrived.
        mViewModel.linkClip.observe(this) {
            if (it.isNotEmpty()) {
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkClip(
                    it,
                    mViewModel.clipDetail.value
                )
            }
        }

        mViewModel.liveStreamDetail.observe(this) {
            if (it != null) {
                // The ping profile is requested only for free-data streams (isFreeData == 1),
                // before the detail is stored on the player.
                if (it.isFreeData == 1)
                    findViewById<PlayerDraggingView>(R.id.player_view).getProfilePingLiveStream(
                        it
                    )
                findViewById<PlayerDraggingView>(R.id.player_view).mLiveStreamDetail = it
            }
        }

        mViewModel.musicDetail.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).mMusicDetail = it
            }
        }

        // The current liveStreamDetail value is passed as is and may still be null.
        mViewModel.linkLiveStream.observe(this) {
            if (it.isNotEmpty()) {
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkLiveStream(
                    it,
                    mViewModel.liveStreamDetail.value
                )
            }
        }


        mViewModel.movieQuality.observe(this) {
            if (it.isNotEmpty()) {
                findViewById<PlayerDraggingView>(R.id.player_view).setMovieQuality(it)
            }
        }

        // Only the first channel's caption and audio tracks are used; an empty list changes
        // nothing.
        mViewModel.listChannel.observe(this) {
            if (it.hasValues()) {
                findViewById<PlayerDraggingView>(R.id.player_view)?.setupCaption(
                    it[0].textTrack
                )
                findViewById<PlayerDraggingView>(R.id.player_view)?.setupAudioTrack(
                    it[0].audioTrack
                )
            }

        }


        // mProfileUrlCdn is assigned before the check so the player sees the pinged CDN profile.
        // Playback starts when the ping returned a CDN DNS, or when the client player is used and
        // Chromecast is not.
        mViewModel.playAfterPing.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).mProfileUrlCdn = it
            if (!it.dnsMCdn.isNullOrEmpty() && !findViewById<PlayerDraggingView>(R.id.player_view).mProfileUrlCdn?.dnsMCdn.isNullOrEmpty())
                findViewById<PlayerDraggingView>(R.id.player_view).playAfterCheckConnect(true)
            if (AppState.useClientPlayer() && !AppState.isChromeCast()) {
                findViewById<PlayerDraggingView>(R.id.player_view).playAfterCheckConnect(true)
            }

        }

        // A failed ping still reaches the player, with false instead of true.
        mViewModel.pingError.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).playAfterCheckConnect(false)
        }
        // Poll data is loaded only when "other" is non-null and non-empty.
        mViewModel.mInteractives.observe(this) {
            if (it.other != null && it.other!!.isNotEmpty()) {
                findViewById<PlayerDraggingView>(R.id.player_view).loadQuickPollView(it)
                findViewById<PlayerDraggingView>(R.id.player_view).setListInteractive(it.data.toList())
            }
        }
        mViewModel.statusVoting.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).setStatusPollQuick(it)
        }
        mViewModel.deleteDevice.observe(this) {
        }
        mViewModel.trailerDetail.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkLiveStreamTrailer(it)
            }
        }

        findViewById<PlayerDraggingView>(R.id.player_view)?.setMCallback(
            MainActivityCallback(
                this
            )
        )


        findViewById<PlayerDraggingView>(R.id.player_view)?.setMPlayerCallback(object :
            PlayerListener {

            override fun playerMiniClose() {

            }

            override fun notSearch() {
                isSearch = false
            }

            override fun closeWatchTogetherView() {
                showDialogCloseWatchTogether()
            }

            override fun notFinger() {
                isFinger = false
            }

            override fun backWatch() {
                supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)?.let { fragment ->
                    if (fragment is WatchTogetherFragment) {
                        fragment.stopWatchTogether()

                    }
                }
            }

            override fun doActionWatch() {
                mViewModel.sendActionChat("request_status", "", "", "", mViewModel.memberId, false)
            }

            override fun actionPlayOrPause(
                action: String,
                contentType: String?,
                time: String?,
                episode: String?
            ) {
                mViewModel.sendActionChat(
                    action,
                    contentType?:"",
                    time?:"",
                    episode?: "",
                    "",
                    false)
            }

            override fun isFingerDisplay(): Boolean {
                return isFinger
            }

            override fun isSearchDisplay(): Boolean {
                return isSearch
            }

            override fun updateLogo() {
                findViewById<PlayerDraggingView>(R.id.player_view)?.iPlayAction?.logoConfigs?.let {
                    // This is a one-shot task: it draws the logo 3000 ms after the call, then
                    // removes itself from the handler.
                    mRunnableTimer = Runnable {
                        drawLogo(it)
                        mHandlerTimeShift.removeCallbacks(mRunnableTimer)
                    }
                    mHandlerTimeShift.postDelayed(mRunnableTimer, 3000)
                }
            }

            override fun displayError(message: String) {
                alert(ErrorState("", message, ErrorCode.PLAYER.code))
            }

            override fun updateHint(isVal: Boolean, isTvod: Boolean) {
                mViewModel.checkHintOval(isVal, isTvod)
            }

            override fun updateComingOrder(data: ShortCutHomepageContentModel) {
                data.isComingSoon.let {
                    if (it == 0) {
                        mViewModel.updateOrderComingSoon(data)
                    } else {
                        mViewModel.updateOrderComingSoon(data)
                    }
                }
            }

            override fun pritatroAction(event: String, campagnId: String) {
                Logger.debug("Pritatro --------- $event")
                mViewModel.logBehaviorPritatro(0, 0, event, "log_wii_ads", campagnId)
            }

            override fun timeShift(request: Any?, duration: String) {
            }

            override fun openEpisodeMovie(movie: MovieDetail) {
                showDialogEpisodeMovie(movie)
            }

            override fun logBehaviorListener(action: String, writeAction: Boolean) {
                logPlayerBehavior(action = action, writeAction = writeAction)
            }

            override fun logPlayerError(
                contentId: String,
                typeId: String,
                urlPlay: String,
                errorCode: Int,
                messageError: String,
                errorType: String,
            ) {
                mViewModel.putLogErrorPlay(
                    contentId,
                    typeId,
                    urlPlay,
                    errorCode,
                    messageError,
                    errorType,
                )
            }

            override fun allowCast(): Boolean {
                return !AppState.isEmc()
            }

            override fun initSubtract() {
                createSubtract()
            }

            // Type "1" only resets the chat badge to 0. Any other type also switches
            // WatchTogetherFragment, if it is present, to its first tab.
            override fun resetNotification(type: String) {
                if (type == "1") {

                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.text =
                        "0"
                } else {
                    mViewModel.resetNotificationChat()
                    findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.text =
                        "0"
                    supportFragmentManager.findFragmentByTag(WatchTogetherFragment.TAG)?.let { fragment ->
                        if (fragment is WatchTogetherFragment) {
                            fragment.selectTab(0)
                        }
                    }
                }

            }

            override fun openEpisodeClip(clipDetail: ClipDetail) {
                showDialogEpisodeClip(clipDetail)
            }

            // An empty link is ignored. A non-empty link opens the system chooser with no title as
            // plain text.
            override fun shareDeepLink(link: String) {
                if (link.isNotEmpty()) {
                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, link)
                        type = "text/plain"
                    }

                    val shareIntent = Intent.createChooser(sendIntent, null)
                    startActivity(shareIntent)
                }

            }

            override fun logAdsIma(
                contentId: String,
                typeId: String,
                adUrl: String,
                adEvent: String,
                adEventTime: String,
                adEventMessage: String
            ) {

                mViewModel.putLogAdsIma(
                    contentId,
                    typeId,
                    adUrl,
                    adEvent,
                    adEventTime,
                    adEventMessage
                )
                // Each IMA ad event is also logged as player behaviour, keyed by the event name.
                logPlayerBehavior(action = adEvent, adUrl = adUrl)
            }

            override fun updatePip() {
                mViewModel.updatePipPlay()
            }
        })
        findViewById<PlayerDraggingView>(R.id.player_view)?.updateCast()
        Logger.debug("Message --------- ${"checkNotification"}")
        // The launch intent is handled in order: notification first, then content playback, then
        // the deep link.
        checkNotification(intent)

        playContent(
            intent
        )
        handleDeepLink(intent)
        mViewModel.mSurvey.observe(this) {
            // A null isActivate counts as inactive. A missing survey link is sent as an empty
            // string.
            if (it.isActivate == true) {
                findViewById<PlayerDraggingView>(R.id.player_view).showLinkSurvey(
                    it.surveyLinkServey ?: "",
                    3000
                )
            }

        }
        mViewModel.closeView.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view).closeVoice()
            }
        }

        mViewModel.countMessage.observe(this) {
            if (it == 0) {
                // A count of 0 hides the badge; any other value shows it with that number.
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.txt_noti_number)?.visibility =
                    View.GONE
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<TextView>(R.id.txt_noti_number).visibility =
                    View.VISIBLE
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<TextView>(R.id.txt_noti_number).text =
                    it.toString()
            }
        }
        mViewModel.retrySocket.observe(this) {
            // Only an explicit false shows the chat toast; null does nothing.
            if (it == false)
                findViewById<PlayerDraggingView>(R.id.player_view).showToastChat()
        }
        mViewModel.retryPopupSocket.observe(this) {
            // Only true shows the retry popup; false or null closes it.
            if (it == true) {
                findViewById<PlayerDraggingView>(R.id.player_view).showRetryPopup()
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).closeRetryPopup()
            }
        }

        mViewModel.roomInfo.observe(this) {
            if (it != null) {
                findViewById<PlayerDraggingView>(R.id.player_view).sendMessageChat(
                    it.lastMsg?.member,
                    "1"
                )
                findViewById<PlayerDraggingView>(R.id.player_view).setListChat(it)
            }
        }

        mViewModel.changeProfile.observe(this) {
            if (it)
                clearFragmentListener()
        }
        mViewModel.qrcode.observe(this) {
            // Any non-zero error hides watch-together. On success the QR image is shown, with an
            // empty URL if none came back.
            if (it.error != 0) {
                findViewById<PlayerDraggingView>(R.id.player_view).goneWatchTogether()
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).showWatchTogether(
                    it.imageUrl ?: ""
                )
            }
        }
        mViewModel.profile.observe(this) {
            if (AppState.isEmc()) {
                // In EMC mode the id of the first EMC profile is picked, if that id is present.
                mViewModel.emcProfile.observe(this) {
                    if (it.hasValues()) {
                        it.get(0).id?.let { mViewModel.picProfile(it) }
                    }
                }
            }
            // Player info is sent only while casting or while the local player is playing.
            // Auto-play of the live stream runs on every profile emission.
            if (CastController.getInstance(this@MainActivity)?.castPlayer != null || findViewById<PlayerDraggingView>(
                    R.id.player_view
                )?.player?.isPlaying() == true
            ){
                findViewById<PlayerDraggingView>(
                    R.id.player_view
                )?.sendPlayerInfo()
            }
            findViewById<PlayerDraggingView>(R.id.player_view).playAutoLiveStream()

        }

        mViewModel.pipStart.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).pipStart()
        }

        mViewModel.checkPromotionPlay.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).resetPlayerAfterPayment(it)
        }

        mViewModel.giftCode.observe(this) {
            // A gift code is kept on the player only when it is not null or blank, keyed as
            // "GIFT_CODE".
            if (!it.isNullOrBlank()) {
                findViewById<PlayerDraggingView>(R.id.player_view).mGiftCode =
                    Pair("GIFT_CODE", it)
            }
        }
        mViewModel.contentShort.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).setSaveContent(it.bookMarked)
        }

        mViewModel.checkCcu.observe(this) {
            findViewById<PlayerDraggingView>(R.id.player_view).appearPopupPlay(
                mViewModel.dataShow,
                true
            )
        }

        mViewModel.validateKplus.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view).setConfirmKplusSuccess(true)
            } else {
                findViewById<PlayerDraggingView>(R.id.player_view).setConfirmKplusSuccess(false)
            }
        }
        // Only the second value of the first pair is played; an empty list is ignored.
        mViewModel.linkChannel.observe(this) { linkPlay ->
            if (linkPlay.hasValues())
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkLiveStream(linkPlay[0].second)
        }


        handleGestureDetectorSpeed()
        mViewModel.feedback.observe(this) {
            if (it) {
                findViewById<PlayerDraggingView>(R.id.player_view).responseFeedBack(true)
            }
        }
        mViewModel.linkChannelWatchTogether.observe(this) {
            if (it.hasValues())
                findViewById<PlayerDraggingView>(R.id.player_view).setLinkLiveStreamWatch(it.get(0).second)
        }
        mViewModel.orderStatus.observe(this) {
        }
    }

    /**
     * The player reads these flags through isFingerDisplay and isSearchDisplay, and clears them
     * through notFinger and notSearch.
     */
    var isFinger = false
    var isSearch = false
    /**
     * While this listener is null, player clicks are not forwarded.
     */
    var onClickPlayerListener: OnClickPlayerListener? = null


    /**
     * Full screen hides the bottom bar, and leaving full screen shows it again.
     */
    override fun onFullScreenChannel(isFullScreen: Boolean) {
        if (isFullScreen) {
            hideBottomBar()
        } else {
            this.showBottomBar()
        }
    }

    /**
     * Back is intercepted first while the account screen, the packet screen or search is showing;
     * it goes to onBackPressed and returns false without reaching the player.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if ((isAccountVisible() || isPacketVisible() || isSearch) && keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return false
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)
        val numFragment = navHostFragment?.childFragmentManager?.fragments?.size ?: 0
        if (numFragment > 0) {
            // Only the first child of the nav host decides the special back handling, and only
            // when it is a ChannelPlayerFragment.
            val rootFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
            if (rootFragment is ChannelPlayerFragment) {
                // Back goes to the fragment on tablets or in landscape, where it may leave full
                // screen first; in portrait on a phone it goes straight to onBackPressed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isTablet(this))
                        rootFragment.handleBack(keyCode)
                    else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                        rootFragment.handleBack(keyCode)
                    else
                        onBackPressed()
                    return false
                } else {
                    super.onKeyDown(keyCode, event)
                }
            }
        }
        // The player view gets the key first; super.onKeyDown runs only when the player does not
        // consume it.
        return findViewById<PlayerDraggingView>(R.id.player_view).handleKeyDown(keyCode)
                || super.onKeyDown(keyCode, event)
    }

    companion object


}
