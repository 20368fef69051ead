package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.os.Handler
import android.text.Html
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isVisible
import androidx.mediarouter.app.MediaRouteButton
import com.amar.library.ui.StickyScrollView
import com.amar.library.ui.interfaces.IScrollViewListener
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference
import kotlin.jvm.JvmOverloads
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.enums.IndexLocationView
import vnpt.mytv.baseuse.listener.OnItemClickListener
import vnpt.mytv.baseuse.listener.setOnItemClickListener
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.LogTest
import vnpt.mytv.baseuse.player.util.PlayerUtil
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener
import vnpt.mytv.baseuse.ultils.getValueGestureDetector

/**
 * Draggable player container that owns the ExoPlayer controller, cast controller and all on-screen
 * controls. Every player and ad callback is wired in init, so the view is usable as soon as it is
 * constructed.
 */
@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    var valueGestureDetectorDistanceListener: ValueGestureDetectorDistanceListener? = null
    var isCountJoin: Boolean = false
    var isDismissWhenEndPlay: Boolean = false
    var isError: Boolean = false
    var isFullScreenWatch: Boolean = false
    var isLockScreen: Boolean = false
    var isPip: Boolean = false
    var isWatchTogether: Boolean = false
    var mBrightnessData: BrightnessData? = null
    var mCallback: PlayerDraggingCallback? = null
    var skipAdsTime: Int = 0
    var isPortraitToLandscape: Boolean = true

    private val mShowIconHandler: ShowIconPlayer = ShowIconPlayer(this)
    private val mShowControlHandler: ShowControlVolOrBright = ShowControlVolOrBright(this)
    private val mShowChatMessage: ShowChatMessage = ShowChatMessage(this)

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view.
     */
    private val mHandlerTimeRequest = Handler()
    private var mRunnableTimerRequest = object : Runnable {
        override fun run() {
            // Ticks once per second. It advances count, updates the warning, saves the breakpoint
            // and writes the player log.
            count++
            setUpWarning(count)
            saveBreakPoint()
            iPlayAction?.saveLogPlayer()
            mHandlerTimeRequest.postDelayed(this, 1000)
        }
    }

    private val skipAdsTimerRequest = object : Runnable {
        override fun run() {
            // This counts down once per second from skipAdsTime. While above zero it shows the
            // remaining seconds. At zero it swaps the countdown text for the skip button. It
            // reposts itself until removed, on ad completion, on an ad error, or on READY without
            // an ad tag.
            if (skipAdsTime == 0) {
                if (findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility == View.VISIBLE) {
                    findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
                }
                if (findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility == View.GONE) {
                    findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.VISIBLE
                }
            } else {
                if (findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility == View.GONE) {
                    findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.VISIBLE
                }
                findViewById<AppCompatTextView>(R.id.skip_ads_time).text = Html.fromHtml(String.format(context.getString(R.string.txt_skip_ads_btn), skipAdsTime.toString()))
                skipAdsTime--
            }
            // Both tickers share mHandlerTimeRequest. removeCallbacks must name the specific
            // runnable, or the other one is cancelled or left running.
            mHandlerTimeRequest.postDelayed(this, 1000)
        }
    }

    private var mShowIconPlayerType: PlayerDraggingView.ShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
    /**
     * The LIVE seekbar thumb position. 100 is the live edge and lower values are further back in
     * the timeshift window.
     */
    private var mSeekDuration = 100
    var iPlayAction: IPlayAction? = null
    var mPlayerCallback: PlayerListener? = null
    private var mAudioData: AudioData = AudioData(context)

    private var mAnimationLeftInSubtract = AnimationUtils.loadAnimation(context, R.anim.slide_left_in)
    private var mAnimationLeftInSpeed = AnimationUtils.loadAnimation(context, R.anim.slide_left_in)
    private var mAnimationLeftOutSubtract = AnimationUtils.loadAnimation(context, R.anim.slide_left_out)
    private var mAnimationLeftOutSpeed = AnimationUtils.loadAnimation(context, R.anim.slide_left_out)
    private var mAnimationRightInMore = AnimationUtils.loadAnimation(context, R.anim.slide_right_in)
    private var mAnimationRightInPartition = AnimationUtils.loadAnimation(context, R.anim.slide_right_in)
    private var mAnimationRightOutMore = AnimationUtils.loadAnimation(context, R.anim.slide_right_out)
    private var mAnimationRightOutPartition = AnimationUtils.loadAnimation(context, R.anim.slide_right_out)
    private var mAnimationFadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)
    private var mAnimationFadeIn = AnimationUtils.loadAnimation(context, R.anim.dialog_in)

    private var activityFullscreen: Boolean = false
    lateinit var mCastController: CastController
    lateinit var mPlayerController: PlayerController

    private lateinit var mBackgroundViewWrapper: MarginViewWrapper
    private lateinit var mTopViewWrapper: MarginViewWrapper
    private lateinit var titleWrapper: MarginViewWrapper
    private lateinit var pauseIvWrapper: MarginViewWrapper
    private lateinit var closeIvWrapper: MarginViewWrapper
    private lateinit var layoutControlMinWrapper: MarginViewWrapper
    private lateinit var containDetailWrapper: MarginViewWrapper

    var touchListener: View.OnTouchListener? = null

    private var gestureDetector: GestureDetectorCompat = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
        @SuppressLint("SetTextI18n")
        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val startX = e1.x
            val displayWidth = Resources.getSystem().displayMetrics.widthPixels
            val controlDistance = displayWidth / 2
            // Volume and brightness gestures only work in landscape full-screen with the screen
            // unlocked. The right half of the display adjusts volume and the left half adjusts
            // brightness.
            if (isLandscape() && !isLockScreen && isFullScreenWatch) {
                valueGestureDetectorDistanceListener?.let { getValueGestureDetector(e1, e2, DensityUtil.getScreenW(context) / 30, it) }

                val direction = getSlope(e1.x, e1.y, e2.x, e2.y)
                when (direction) {
                    1 -> {
                        offLeftRightPlayer()
                        if (startX > controlDistance) {
                            // The rounded per-event delta must exceed 15 px for volume but only 6
                            // px for brightness. Small jitters are ignored, and brightness reacts
                            // to finer movement.
                            if (Math.round(distanceY - distanceX) > 15) {
                                increaseVolume()
                            }
                        } else {
                            // Changing brightness needs a permission. When it is missing, the user
                            // is asked and this scroll event changes nothing.
                            if (mCallback?.checkPermission() == false) {
                                mCallback?.requestPermission()
                                return super.onScroll(e1, e2, distanceX, distanceY)
                            }
                            if (Math.round(distanceY - distanceX) > 6) {
                                displayBrightUI()
                                Logger.debug("increaseBrightnessn")
                                Logger.debug(mBrightnessData.toString())
                                mBrightnessData?.increaseBrightness(0)
                                // Brightness is shown on a 0–255 scale as a percentage. For
                                // example, 128 * 100 / 255 = 50% with integer division, and a
                                // missing value shows 0%.
                                findViewById<AppCompatTextView>(R.id.processBrightTv)?.text = "${(mBrightnessData?.screenBrightness
                                        ?: 0) * 100 / 255}%"
                                findViewById<ProgressBar>(R.id.progressBright)?.progress = mBrightnessData?.screenBrightness ?: 0
                                reportAction(ActionBehavior.PlayerFullAdjustBrightness.value)
                            }
                        }
                    }

                    2 -> LogTest.d("2")

                    3 -> {
                        offLeftRightPlayer()
                        if (startX > controlDistance) {
                            if (Math.round(distanceX - distanceY) > 15) {
                                decreaseVolume()
                            }
                        } else {
                            if (mCallback?.checkPermission() == false) {
                                mCallback?.requestPermission()
                                return super.onScroll(e1, e2, distanceX, distanceY)
                            }
                            if (Math.round(distanceX - distanceY) > 6) {
                                displayBrightUI()
                                Logger.debug("decreaseBrightness")
                                Logger.debug(mBrightnessData.toString())
                                Logger.debug("mBrightnessData?.screenBrightness : ${mBrightnessData?.screenBrightness}")
                                Logger.debug("mBrightnessData.MAX_SCREEN_BRIGHTNESS : 255")
                                mBrightnessData?.decreaseBrightness(0)
                                findViewById<AppCompatTextView>(R.id.processBrightTv)?.text = "${(mBrightnessData?.screenBrightness
                                        ?: 0) * 100 / 255}%"
                                findViewById<ProgressBar>(R.id.progressBright)?.progress = mBrightnessData?.screenBrightness ?: 0
                                reportAction(ActionBehavior.PlayerFullAdjustBrightness.value)
                            }
                        }
                    }

                    4 -> LogTest.d("4")
                }
            }
            // super.onScroll returns false, so scrolls are never reported as consumed.
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    })

    init {
        // The flags are compared with == rather than tested bit by bit, so any extra window flag
        // besides FLAG_FULLSCREEN makes this false.
        activityFullscreen = context is Activity && context.getWindow() != null && context.window.attributes != null && context.window.attributes.flags == WindowManager.LayoutParams.FLAG_FULLSCREEN
        // Index 0 puts the inflated layout beneath any children added later.
        addView(LayoutInflater.from(context).inflate(R.layout.view_player_dragger, null), 0)

        findViewById<DispatchLayout>(R.id.contain_layout).setParentView(this)

        val screenHeigh = this.context.let { DensityUtil.getScreenH(it) }
        findViewById<DispatchLayout>(R.id.contain_layout).minimumHeight = screenHeigh

        //init player
        mCastController = CastController(WeakReference(this))
        // The controller and cast controller hold only weak references to the views, so they do
        // not keep this layout alive.
        mPlayerController = PlayerController(WeakReference(findViewById<DoubleTapPlayerView>(R.id.player)), mCastController)

        handleOrientationTablet()
        val onTablet = DensityUtil.isTabletLandscape(context)
        if (onTablet) {
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.VISIBLE
        }


        mPlayerController.setStateChangeListener(object : PlayerController.StateChangeListener {
            override fun onStateChanged(state: Int) {
                when (state) {
                    Player.STATE_BUFFERING -> {
                        logPlayer("Player.STATE_BUFFERING")
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
                    }

                    Player.STATE_READY -> {
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
                        if (iPlayAction?.adTag.isNullOrEmpty()) {
                            // With no ad tag there is no ad phase, so any countdown left over from
                            // a previous item is cancelled and both skip views are hidden.
                            mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
                            findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.GONE
                            findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
                        }

                        logPlayer("Player.STATE_READY")
                        Logger.debug("Ping ------ Player.STATE_READY")
                        // After an error, a later READY only destroys the player. Pings, the
                        // ticker and join handling are not started.
                        if (isError) {
                            mPlayerController.destroyPlayer(false)
                            return
                        }
                        // In watch-together the room decides the position, so the saved breakpoint
                        // is never applied here.
                        if (!isWatchTogether) {
                            iPlayAction?.breakPoint?.let {
                                val position = it.toLong()
                                val duration: Long = mPlayerController.duration
                                val timeRemaining: Long = duration - position
                                Logger.debug("Partition - duration : $duration")
                                Logger.debug("Partition - breakPoint : $position")
                                Logger.debug("Partition - timeRemaining : $timeRemaining")
                                // Resume only when more than 9000 duration units remain. Otherwise
                                // breakPoint stays set and playback starts from the beginning. For
                                // example, duration 120000 and breakpoint 30000 give a seekbar
                                // progress of 30000 * 100 / 120000 = 25.
                                if (timeRemaining > 9000 && !isWatchTogether) {
                                    // The seek is posted so it runs after this state callback
                                    // returns, not inside the player's listener dispatch.
                                    post {
                                        findViewById<AppCompatSeekBar>(R.id.seekbar)?.let {
                                            it.progress = ((position * 100) / duration).toInt()
                                        }
                                        mPlayerController.seek(position)
                                    }
                                    iPlayAction?.breakPoint = null
                                }
                            }
                        }
                        iPlayAction?.ping(false)

                        if (iPlayAction?.allowPlay == true) startCountTime()
                        loadTimeSeekbar()
                        // doActionWatch runs once per join for a non-owner. isCountJoin prevents a
                        // repeat on every re-buffer, and room type "2" never triggers it.
                        if (isWatchTogether && AppConfig.isOwner == false && !isCountJoin) {
                            if (AppConfig.roomInfo?.roomType != "2") {
                                mPlayerCallback?.doActionWatch()
                                isCountJoin = true
                            }
                        }
                        // countLog makes sure only one per-second ticker is ever posted, however
                        // many times the player reaches READY.
                        if (!countLog) {
                            countLog = true
                            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000)
                        }

                        mPlayerCallback?.initSubtract()

                        // isEnd still true means a restarted item became ready again, so the
                        // play/pause icons are reset to paused and the end flag is cleared.
                        if (iPlayAction?.isEnd == true) {
                            val playerState = mPlayerController.playerState
                            playerState?.state(false)
                            iPlayAction?.isEnd = false
                        }
                    }

                    Player.STATE_ENDED -> {
                        logPlayer("Player.STATE_ENDED")
                        logPlayer("checkCcu - STATE_ENDED")
                        logPlayer("checkCcu - iPlayAction?.isHasPingSocket() ${iPlayAction?.isHasPingSocket()}")
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
                        // isEnd is set at the bottom of this branch, so a second STATE_ENDED for
                        // the same item returns here and does not save, restart or advance twice.
                        // STATE_READY clears it again.
                        if (iPlayAction?.isEnd == true) return
                        Logger.debug("Partition - iPlayAction?.isHasPing() : ${iPlayAction?.isHasPing()}")
                        Logger.debug("Partition - iPlayAction?.isHasPingSocket() : ${iPlayAction?.isHasPingSocket()}")
                        // The breakpoint is saved before any branch below destroys the player,
                        // while currentPosition and duration are still readable.
                        iPlayAction?.saveBreakPoint(mPlayerController.currentPosition, true, playerCurrentPosition = mPlayerController.duration)
                        // Dismissing returns early, so nextPlay, the seekbar reset and the isEnd
                        // flag are all skipped. The 500 ms delay lets destroyPlayer finish before
                        // the dismiss animation starts.
                        if (isDismissWhenEndPlay) {
                            mPlayerController.destroyPlayer(true)
                            postDelayed({
                                dismissViewAnimation()
                            }, 500)
                            return
                        } else if (iPlayAction?.isHasPing() == true) {
                            // Ending on a pinged item tears the player down for good and hands
                            // control back through destroyPlayerCurrent; the other branch only
                            // ends the socket ping and restarts the same content.
                            mPlayerController.destroyPlayer(true)
                            iPlayAction?.endPing()
                            mCallback?.destroyPlayerCurrent()
                        } else {
                            iPlayAction?.let {
                                if (it.isHasPingSocket()) it.endPingSocket()
                            }
                            mPlayerController.restartPlayer()
                        }
                        findViewById<AppCompatSeekBar>(R.id.seekbar)?.post {
                            findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = 0
                        }

                        Logger.debug("End Progresss : ${findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress}")
                        if (isPip) mPlayerCallback?.updatePip()
                        // The elvis binds before the comparison, so a missing room counts as "not
                        // 2" and nextPlay still runs. Only room type "2" stops auto-advance.
                        if (AppConfig.roomInfo?.roomType ?: "" != "2") {
                            iPlayAction?.nextPlay()
                        }
                        iPlayAction?.isEnd = true
                        // The per-second ticker is stopped and count reset only for non-partition
                        // content. For partitions it keeps counting across items.
                        if (iPlayAction?.isPartition == false) {
                            count = 0
                            mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
                        }
                    }
                }
            }

            override fun onStateError(error: Exception?) {
                if (!AppConfig.isEmc) {
                    if (!isWatchTogether) {
                        // Outside EMC mode and outside watch-together, a successful retry()
                        // consumes the error, so none of the error UI or logging below runs.
                        if (iPlayAction?.retry() == true) return
                    } else if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                        mPlayerCallback?.timeShift(timeShift = iPlayAction?.requestTimeShift(), errorType = "1")
                        return
                    }
                }
                logPlayer("checkCcu - onStateError")
                findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE

                findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
                displayBackground()
                displayError("Có lỗi khi tải nội dung. Quý Khách vui lòng thử lại sau")

                iPlayAction?.logPlayer(true, if (mCastController.isCast()) iPlayAction?.linkCast else iPlayAction?.link, if (mCastController.isCast()) iPlayAction?.linkCastCdn else iPlayAction?.linkCdn, error?.message
                        ?: "", if (iPlayAction?.drm() == null) "0" else "1", error?.javaClass?.simpleName
                        ?: "")
                // Every ping, validation and socket ping is ended before the host clears the
                // player. A failed item leaves nothing running in the background.
                iPlayAction?.endPing()
                iPlayAction?.endValid()
                iPlayAction?.endPingSocket()
                mCallback?.clearPlayer()
                mPlayerCallback?.logPlayerError(iPlayAction?.contentId
                        ?: "", iPlayAction?.typeId
                        ?: "", iPlayAction?.link ?: "", (error as ExoPlaybackException).errorCode, error.message
                        ?: "", "1")
            }

            // time is the position handed over by the controller at teardown. It is saved as a
            // breakpoint together with the last known duration.
            override fun onStateDestroy(time: Long?, isThat: Boolean, isContinuePingSocket: Boolean) {
                PlayerCurrentLive.resetData()
                logPlayer("onStateDestroy")
                logPlayer("checkCcu - onStateDestroy")
                iPlayAction?.endPing()
                iPlayAction?.endValid(isThat)
                iPlayAction?.saveBreakPoint(time, false, playerCurrentPosition = mPlayerController.duration)
                iPlayAction?.logPlayer(false, if (mCastController.isCast()) iPlayAction?.linkCast else iPlayAction?.link, if (mCastController.isCast()) iPlayAction?.linkCastCdn else iPlayAction?.linkCdn, "", if (iPlayAction?.drm() != null) "1" else "0", "")
                mCallback?.destroyPlayerCurrent()
            }
        })

        mPlayerController.setPlayerState(object : PlayerController.PlayerState {
            // This is read once when the object is built. Later changes to iPlayAction.isShowAd
            // are not seen by isNotShowAd.
            private val notShowAd: Boolean = iPlayAction?.isShowAd ?: false

            override fun isNotShowAd(): Boolean {
                return notShowAd
            }

            override fun state(isPlaying: Boolean) {
                if (isPlaying) {
                    (context as? Activity)?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    startCountTime()
                    findViewById<AppCompatImageView>(R.id.pauseIv).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_white_player))
                    findViewById<AppCompatImageView>(R.id.imgPause).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_white_player))
                    findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_special))
                    // While casting, the poster stays visible because no video renders locally.
                    if (!mCastController.isCast())
                        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.INVISIBLE
                } else {
                    (context as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    findViewById<AppCompatImageView>(R.id.pauseIv).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play_white_player))
                    findViewById<AppCompatImageView>(R.id.imgPause).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play_white_player))
                    findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play_special))
                }
            }
        })

        mPlayerController.setProgressListener(object : PlayerController.ProgressListener {
            override fun progress(currentTime: Long) {
                mPlayerCallback?.updateLogo()
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    //seekbar
                    findViewById<AppCompatTextView>(R.id.tv_time_start)?.let {
                        // The live window starts tstv() minutes before now. tstv() * 60 * 1000
                        // converts minutes to milliseconds; for example, 120 gives 7200000 ms
                        // earlier.
                        it.text = DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime - (iPlayAction?.tstv()
                                ?: 0) * 60 * 1000).stringForTime()
                    }
                    findViewById<AppCompatTextView>(R.id.tv_time_end)?.let {
                        it.text = DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime).stringForTime()
                    }
                    findViewById<AppCompatSeekBar>(R.id.seekbar)?.let {
                        // For LIVE the seekbar does not follow playback time. It stays at the last
                        // dropped position, which starts at 100 (the live edge).
                        it.progress = mSeekDuration
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.tv_time_start)?.text = PlayerUtil.milliSecondsToTimer(currentTime)
                    // For non-live content the seekbar progress is the raw millisecond position,
                    // not a percentage.
                    findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = currentTime.toInt()
                }
            }

        })

        mPlayerController.setAdLoadListener(object : PlayerController.AdLoadListener {
            override fun onAdState(state: PlayerController.AdState) {
                when (state) {
                    PlayerController.AdState.Loaded -> {
                        // Any earlier countdown is cleared first so two copies never tick at once.
                        // run() is then called directly, so the first value shows without a
                        // one-second wait.
                        mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
                        iPlayAction?.let {
                            // The countdown and skip button only apply when adIsSkip is 1. Other
                            // ads play through with no skip control.
                            if (it.adIsSkip != null && it.adIsSkip?.toInt() == 1) {
                                skipAdsTime = it.adTimeSkip ?: 0
                                skipAdsTimerRequest.run()
                                findViewById<AppCompatTextView>(R.id.skip_ads_btn).setOnClickListener {
                                    mPlayerController.closeAds()
                                    mPlayerCallback?.logAdsIma(iPlayAction?.contentId
                                            ?: "", iPlayAction?.typeId ?: "", iPlayAction?.adTag
                                            ?: "", "skip_manual", DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()), "")
                                }
                            }
                        }
                    }

                    PlayerController.AdState.Playing, PlayerController.AdState.Resume -> {
                        delayHideIconPlayer(0L)
                    }

                    PlayerController.AdState.Completed, PlayerController.AdState.Error -> {
                        if (!isWatchTogether) {
                            // Unlike STATE_READY, the breakpoint here is applied with no
                            // remaining-time check and then cleared.
                            iPlayAction?.breakPoint?.let {
                                val position = it.toLong()
                                val duration: Long = mPlayerController.duration
                                Logger.debug("Partition - duration : $duration")
                                Logger.debug("Partition - breakPoint : $position")
                                Logger.debug("Partition - timeRemaining : $position")
                                post {
                                    findViewById<AppCompatSeekBar>(R.id.seekbar)?.let {
                                        it.progress = ((position * 100) / duration).toInt()
                                    }
                                    mPlayerController.seek(position)
                                }
                                iPlayAction?.breakPoint = null
                            }
                        }

                        loadTimeSeekbar()
                        if (isWatchTogether && AppConfig.isOwner == false) {
                            mPlayerCallback?.doActionWatch()
                        }
                        mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
                        findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.GONE
                        findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
                    }

                    else -> {}
                }
            }

            override fun onDetailError(ads: AdError) {
                mPlayerCallback?.logPlayerError(iPlayAction?.contentId
                        ?: "", iPlayAction?.typeId ?: "", iPlayAction?.adTag
                        ?: "", ads.errorCode.errorNumber, ads.message
                        ?: "", "2")
            }

            override fun onAdEvent(adEvent: String) {
                mPlayerCallback?.logAdsIma(iPlayAction?.contentId ?: "", iPlayAction?.typeId
                        ?: "", iPlayAction?.adTag ?: "", adEvent, DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()), "")
            }
        })

        initDoubleTap()
        findViewById<DispatchLayout>(R.id.contain_layout).setOnClickListener {
            // Taps do nothing until content has been assigned.
            if (iPlayAction == null) return@setOnClickListener
            showIconPlayer()
        }
        val locationData = IntArray(IndexLocationView.SIZE.value)
        var heightFrameId: Int
        var screenHeight: Float
        findViewById<AppCompatImageView>(R.id.iv_rewind).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            mPlayerController.rewind()
            reportAction(ActionBehavior.PlayerRewind.value)
        }

        findViewById<AppCompatImageView>(R.id.iv_forward).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            mPlayerController.forward()
            reportAction(ActionBehavior.PlayerForward.value)
        }


        if (findViewById<StickyScrollView>(R.id.nestedScroll) != null) {
            // Returning false keeps the scroll view's own touch handling in place.
            findViewById<StickyScrollView>(R.id.nestedScroll)?.setOnTouchListener { _, _ ->
                false
            }
            findViewById<StickyScrollView>(R.id.nestedScroll)?.setScrollViewListener(object : IScrollViewListener {
                override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                    findViewById<FrameLayout>(R.id.frameMovieContentBottom).getLocationOnScreen(locationData)
                    heightFrameId = locationData[IndexLocationView.HEIGHT.value]
                    screenHeight = mTopOriginalHeight + context.resources.getDimension(R.dimen.positive_15dp)
                    // The tab header appears only once frameMovieContentBottom comes within
                    // mTopOriginalHeight plus positive_15dp of the top. It is never shown on
                    // tablet landscape or in watch-together.
                    if (heightFrameId <= screenHeight && !DensityUtil.isTabletLandscape(context)) {
                        if (isWatchTogether) {
                            findViewById<TabLayout>(R.id.tabMenuHeader)?.visibility = View.GONE
                        } else {
                            findViewById<TabLayout>(R.id.tabMenuHeader)?.visibility = View.VISIBLE
                        }
                    } else {
                        findViewById<TabLayout>(R.id.tabMenuHeader)?.visibility = View.GONE
                    }
                }
            })
        }

        findViewById<AppCompatImageView>(R.id.iv_play_special).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            mPlayerController.play(!mPlayerController.isPlaying())
            // After toggling, the new playing state is pushed to the fragment tagged
            // "MainTablePlayer" so its view model matches the player.
            val pauseFragmentManager = (this.context as? PlayerActivity)?.supportFragmentManager ?: (this.context as? EPGActivity)?.supportFragmentManager
            if (pauseFragmentManager?.findFragmentByTag("MainTablePlayer") != null) {
                when (pauseFragmentManager.findFragmentByTag("MainTablePlayer")) {
                    is ProgramFragment -> {
                        Logger.debug(mPlayerController.isPlaying())
                        ((pauseFragmentManager.findFragmentByTag("MainTablePlayer") as? ProgramFragment))?.viewModel?.pauseVideo(mPlayerController.isPlaying())
                    }
                    is ChatFragment -> {
                        ((pauseFragmentManager.findFragmentByTag("MainTablePlayer") as? ChatFragment))?.viewModel?.pauseVideo(mPlayerController.isPlaying())
                    }
                }
            }
        }


        findViewById<AppCompatImageView>(R.id.pauseIv).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            mPlayerController.play(!mPlayerController.isPlaying())
            val pauseFragmentManager = (this.context as? PlayerActivity)?.supportFragmentManager
                    ?: (this.context as? EPGActivity)?.supportFragmentManager
            if (pauseFragmentManager?.findFragmentByTag("MainTablePlayer") != null) {
                when (pauseFragmentManager.findFragmentByTag("MainTablePlayer")) {
                    is ProgramFragment -> {
                        Logger.debug(mPlayerController.isPlaying())
                        ((pauseFragmentManager.findFragmentByTag("MainTablePlayer") as? ProgramFragment))?.viewModel?.pauseVideo(mPlayerController.isPlaying())
                    }
                    is ChatFragment -> {
                        ((pauseFragmentManager.findFragmentByTag("MainTablePlayer") as? ChatFragment))?.viewModel?.pauseVideo(mPlayerController.isPlaying())
                    }
                }
            }
        }

        findViewById<AppCompatImageView>(R.id.imgPause).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            mPlayerController.play(!mPlayerController.isPlaying())
            val pauseFragmentManager = (this.context as? PlayerActivity)?.supportFragmentManager
                    ?: (this.context as? EPGActivity)?.supportFragmentManager
            // This button only notifies a ProgramFragment. A ChatFragment under the same tag is
            // not told.
            if (pauseFragmentManager?.findFragmentByTag("MainTablePlayer") != null) {
                (pauseFragmentManager.findFragmentByTag("MainTablePlayer") as? ProgramFragment)?.viewModel?.pauseVideo(mPlayerController.isPlaying())
            }
        }

        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick() {
                dismissView()
            }
        })
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener {
            dismissView()
        }
        findViewById<AppCompatImageView>(R.id.imgClose).setOnClickListener {
            if (iPlayAction?.linkTrailer() == AppConstant.STR_EMPTY) dismissView() else {
                mPlayerController.destroyPlayer()
                mPlayerController.restartPlayer()
            }
        }
        //full screen
        findViewById<AppCompatImageView>(R.id.iv_full_screen).setOnClickListener {
            // Nothing happens without a host callback, and then the icons are not hidden either.
            if (mCallback == null) return@setOnClickListener
            mCallback!!.fullScreen()
            animationHideIcon()
        }
        findViewById<DoubleTapPlayerView>(R.id.player).setOnClickListener {
            findViewById<StickyScrollView>(R.id.nestedScroll)?.scrollTo(0, 0)
            // A blacklisted live channel is torn down on the first tap.
            if (mPlayerController.isVisibleChannelBlackList() && (iPlayAction?.mPlayerType == PlayerType.LIVE)) {
                mPlayerController.destroyPlayerOnlyChannelBlackList()
            }
            // Tapping the player toggles the control layer. The hide timer below is restarted
            // either way, with a longer timeout when an episode position is set.
            findViewById<ConstraintLayout>(R.id.layout_control).isVisible = findViewById<ConstraintLayout>(R.id.layout_control).visibility == View.GONE
            if (findViewById<ConstraintLayout>(R.id.layout_control).visibility == View.VISIBLE) {
                if (isLockScreen) {
                    findViewById<AppCompatImageView>(R.id.iv_lock).setImageDrawable(ContextCompat.getDrawable(this.context, R.drawable.ic_lock_white))
                    delayHideIconPlayer()
                }
                delayHideIconPlayer()
                findViewById<ConstraintLayout>(R.id.layout_control).animation = mAnimationFadeIn
            } else {
                if (mCastController.isCast()) {
                    findViewById<AppCompatImageView>(R.id.background_poster)?.visibility = View.VISIBLE
                }
                findViewById<ConstraintLayout>(R.id.layout_control).animation = mAnimationFadeOut
            }
            // Reset time
            mShowIconHandler.removeCallbacksAndMessages(null)
            mShowIconHandler.sendEmptyMessageDelayed(0, if (PlayerActivity.currentPosition > 0) TIME_OUT_SHOW_ICON_EPISODE else TIME_OUT_SHOW_ICON)
        }

        findViewById<AppCompatImageView>(R.id.iv_lock).setOnClickListener {
            findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = !findViewById<DispatchLayout>(R.id.contain_layout).preventDrag
            offLeftRightPlayer()
            val isPrevent = findViewById<DispatchLayout>(R.id.contain_layout).preventDrag
            // The lock state is taken from layoutControlCenter's visibility before toggling, not
            // from preventDrag. Both flip on every click.
            val isLock = findViewById<ConstraintLayout>(R.id.layoutControlCenter).visibility == View.GONE
            isLockScreen = !isLock
            if (isLock) {
                // ADJUST_SAME with FLAG_SHOW_UI brings up the system volume panel without changing
                // the volume.
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
                audioManager!!.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_SAME,
                        AudioManager.FLAG_SHOW_UI)
                findViewById<AppCompatImageView>(R.id.iv_lock).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_locked_white))
                findViewById<ConstraintLayout>(R.id.layoutControlCenter).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.layout_control).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.iv_play_special).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.bt_previous)?.visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.bt_next)?.visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_speed)?.visibility = View.GONE
            } else {
                findViewById<AppCompatImageView>(R.id.iv_lock).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_lock_white))
                findViewById<ConstraintLayout>(R.id.layoutControlCenter).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.layout_control).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_play_special).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.bt_previous)?.visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.bt_next)?.visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.tv_speed)?.visibility = View.VISIBLE
            }
            delayHideIconPlayer()
        }
        findViewById<AppCompatImageView>(R.id.iv_arrow_down).setOnClickListener {
            (this.context as? PlayerActivity)?.actionToMinimize()
        }

        findViewById<AppCompatTextView>(R.id.tx_episode).setOnClickListener {
            (this.context as? PlayerActivity)?.changeLiveChat()
        }

        findViewById<AppCompatTextView>(R.id.tx_episode_chat).setOnClickListener {
            (it.context as? PlayerActivity)?.changeTab()
        }
        findViewById<View>(R.id.iv_noti_number).setOnClickListener {
            swipeCastChat()
            (this.context as? PlayerActivity)?.getTimeWatch()
        }
        findViewById<AppCompatSeekBar>(R.id.seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek. The programmatic progress updates from the progress
                // listener are ignored here.
                if (fromUser) mPlayerController.seek(progress.toLong())
            }

            // Dragging the parent is blocked while the thumb moves, and the icons stay shown
            // without fading.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = true
                mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                showIconPlayer(mShowIconPlayerType)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // In watch-together the drag block stays on after release.
                if (!isWatchTogether) {
                    findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = false
                }
                mShowIconPlayerType = ShowIconPlayerType.FADE_ICON
                showIconPlayer(mShowIconPlayerType)
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    // The released position is remembered so that later LIVE progress ticks keep
                    // the thumb where the user left it, instead of snapping back to 100.
                    mSeekDuration = seekBar?.progress ?: 100
                    Logger.debug("Error play after open background - mSeekDuration : $mSeekDuration")
                    val percent = 100 - mSeekDuration
                    Logger.debug("Error play after open background - percent : $percent")
                    Logger.debug("Error play after open background - iPlayAction?.tstv() : ${iPlayAction?.tstv()}")
                    // Timeshift offset grows as the thumb moves left of the live edge. For
                    // example, a thumb at 75 with tstv() 120 gives percent 25 and duration 25 *
                    // 120 / 100 = 30. At 100 the result is 0.
                    val duration = percent * (iPlayAction?.tstv() ?: 0) / 100
                    if (isWatchTogether) {
                        // Watch-together sends "1" instead of "0" when the thumb is at the live
                        // edge. Single viewing sends the raw value.
                        mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), if (duration == 0) "1" else "$duration")
                    } else {
                        mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), "$duration")
                    }
                    // keyWord holds "1" at the live edge, otherwise duration * 1000. With the
                    // example above that is "30000".
                    AppConfig.keyWord = if (duration == 0) "1" else "${duration * 1000}"
                    LogTest.d("duration: ${duration * 1000}")
                    reportAction(ActionBehavior.Timeshift.value)
                }
                reportAction(ActionBehavior.PlayerSeek.value)
                seekTimeSend()
            }
        })

        mBackgroundViewWrapper = MarginViewWrapper(WeakReference(findViewById<DispatchLayout>(R.id.contain_layout)))
        mTopViewWrapper = MarginViewWrapper(WeakReference(findViewById<ConstraintLayout>(R.id.contain_player)))
        titleWrapper = MarginViewWrapper(WeakReference(findViewById<LinearLayoutCompat>(R.id.titleLayout)))
        pauseIvWrapper = MarginViewWrapper(WeakReference(findViewById<AppCompatImageView>(R.id.pauseIv)))
        closeIvWrapper = MarginViewWrapper(WeakReference(findViewById<AppCompatImageView>(R.id.closeIv)))
        layoutControlMinWrapper = MarginViewWrapper(WeakReference(findViewById<LinearLayoutCompat>(R.id.layoutControlMin)))
        containDetailWrapper = MarginViewWrapper(WeakReference(findViewById<FrameLayout>(R.id.contain_detail)))

        // Player touches go to the gesture detector for brightness and volume
        touchListener = View.OnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            // Returning false leaves the event unconsumed, so the player's own click and
            // double-tap handling still receives it after the gesture detector sees it.
            false
        }
        findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(touchListener)

        initAnimation()

        findViewById<AppCompatImageView>(R.id.iv_share).setOnClickListener {
            mCallback?.share()
        }
        findViewById<MediaRouteButton>(R.id.iv_cast).setOnClickListener {
            mCallback?.cast()
        }
        findViewById<AppCompatImageView>(R.id.iv_more).setOnClickListener {
            mCallback?.showMore()
        }
        findViewById<AppCompatImageView>(R.id.iv_partition).setOnClickListener {
            mCallback?.showPartition()
        }
        findViewById<AppCompatTextView>(R.id.tv_subtract).setOnClickListener {
            mCallback?.showSubtract()
        }
        findViewById<AppCompatTextView>(R.id.tv_speed).setOnClickListener {
            mCallback?.showSpeed()
        }
        findViewById<AppCompatImageView>(R.id.iv_next_partition).setOnClickListener {
            iPlayAction?.nextPlay()
        }
        findViewById<LinearLayoutCompat>(R.id.bt_order).setOnClickListener {
            mCallback?.order()
        }
        findViewById<AppCompatImageView>(R.id.iv_close_order).setOnClickListener {
            mCallback?.closeOrder()
        }

        initData()
        hintClick()
    }
}
