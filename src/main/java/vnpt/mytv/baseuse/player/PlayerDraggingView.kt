/*
 * Hosts the video player together with its detail panel and moves it between a full-size state, a
 * minimised mini bar and full screen, by dragging and by animation. Construction inflates the
 * layout, builds the CastController and PlayerController, and wires the player's state, progress
 * and ad callbacks, the gestures, the buttons and the orientation listener. Sizes are applied
 * through MarginViewWrapper objects: the top margin of the background wrapper is the drag offset,
 * which runs from 0 at full size to mRangeScrollY at the mini bar, and updateVideoView turns that
 * offset into every width, height and alpha. Playback depends on iPlayAction (content, links,
 * logging, pings) and on mPlayerCallback and mCallback (the host screen), so iPlayAction must be
 * set before updateDetail or initPlayer. nowStateScale (1f at full size, minRatioHeight when
 * minimised), isFullScreenWatch, isLockScreen and isWatchTogether are shared by almost every
 * method, and dismissView resets most of them.
 */
package vnpt.mytv.baseuse.player

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Html
import android.text.format.DateUtils
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.RelativeLayout.LayoutParams as RelativeLayoutParams
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import com.amar.library.ui.StickyScrollView
import com.amar.library.ui.interfaces.IScrollViewListener
import com.bumptech.glide.Glide
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference
import java.util.Formatter
import java.util.Locale
import kotlin.jvm.JvmOverloads
import org.json.JSONException
import tv.pritatro.wiinventsdk.OverlayManager
import tv.pritatro.wiinventsdk.interfaces.AdEventListener
import tv.pritatro.wiinventsdk.interfaces.PlayerChangeListener
import tv.pritatro.wiinventsdk.models.AdEvent
import tv.pritatro.wiinventsdk.models.OverlayData
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.enums.IndexLocationView
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.listener.OnItemClickListener
import vnpt.mytv.baseuse.listener.onItemClickListener
import vnpt.mytv.baseuse.model.AppConfigs
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.behavior.SeekListener
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.LogTest
import vnpt.mytv.baseuse.player.util.PlayerUtil
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener
import vnpt.mytv.baseuse.ultils.getValueGestureDetector
import vnpt.mytv.baseuse.ultils.pushEventBus

/**
 * A RelativeLayout that owns the whole player screen: the video surface, the control layers, the
 * side panels, the warnings and the detail frames. It reports size states through
 * mCallback.status, and it reports user actions and logs through mPlayerCallback.
 */
@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {
    /**
     * Receives the swipe distance from onScroll, through getValueGestureDetector with a threshold
     * of one thirtieth of the screen width. This happens only in landscape full screen while the
     * screen is unlocked.
     */
    var valueGestureDetectorDistanceListener: ValueGestureDetectorDistanceListener? = null

    /**
     * Set the first time a non-owner in a room whose type is not "2" calls doActionWatch on
     * STATE_READY, so later READY events in the same session do not ask again. dismissView clears
     * it.
     */
    var isCountJoin: Boolean = false

    /**
     * When true, STATE_ENDED destroys the player and calls dismissViewAnimation after 500 ms,
     * instead of restarting or moving to the next item. dismissViewAnimation clears it again.
     */
    var isDismissWhenEndPlay: Boolean = false

    /**
     * Set by displayError and cleared by updateDetail and onRetryClick. While it is true, a
     * STATE_READY tears the player down, the orientation listener does nothing, and
     * controlIconPlayer does not apply the lock branch.
     */
    var isError: Boolean = false

    /**
     * Toggled by fullScreenChange and, on phones, set from the orientation in
     * onConfigurationChanged. Brightness and volume gestures need it, and the back key and the
     * arrow button use it to choose between leaving full screen and minimising.
     */
    var isFullScreenWatch: Boolean = false

    /**
     * While true, the brightness and volume gestures, the orientation listener and the back key
     * handling are blocked.
     */
    var isLockScreen: Boolean = false

    var isPip: Boolean = false

    /**
     * Set one second after pip() has expanded a minimised tablet player, at the moment the view
     * also stops taking focus.
     */
    var isPipTablet: Boolean = false

    var isWatchTogether: Boolean = false

    /**
     * Created lazily by displayBrightUI from the system brightness setting (50 when it cannot be
     * read), or by initBrightnessData with a fixed 50.
     */
    var mBrightnessData: BrightnessData? = null

    var mCallback: PlayerDraggingCallback? = null

    /**
     * Seconds left before the skip-ad button appears. skipAdsTimerRequest counts it down, and
     * dismissView sets it back to 0.
     */
    var skipAdsTime: Int = 0

    /**
     * Starts true and is set again by goMax in portrait. The orientation listener consumes it at
     * the first near-landscape reading and hands the orientation back to the sensor once.
     */
    var isPortraitToLandscape: Boolean = true

    /**
     * Receives SHOW_ICON and FADE_ICON messages. delayHideIconPlayer keeps at most one FADE_ICON
     * message queued and replaces it on each call.
     */
    val mShowIconHandler: ShowIconPlayer = ShowIconPlayer(this)

    /**
     * Receives a HIDE_VOL or HIDE_BRIGHT message one second after each volume or brightness step,
     * so the indicator disappears one second after the last step.
     */
    protected val mShowControlHandler: ShowControlVolOrBright = ShowControlVolOrBright(this)

    /**
     * Receives HIDE_CHAT six seconds after the most recent showChat call.
     */
    private val mShowChatMessage: ShowChatMessage = ShowChatMessage(this)

    /**
     * A Handler built with no Looper argument binds to the looper of the thread that creates the
     * view. Both once-a-second runnables below are posted to it.
     */
    val mHandlerTimeRequest = Handler()

    /**
     * Once posted, this runnable ticks every second: it advances count, lets setUpWarning compare
     * count with the warning period, stores the resume point and logs. It reposts itself, so it
     * keeps running until removeCallbacks is called from removeCallBacks, dismissView or a
     * non-partition STATE_ENDED. countLog stops STATE_READY from posting it a second time.
     */
    var mRunnableTimerRequest = object : Runnable {
        override fun run() {
            // count is raised before setUpWarning reads it. setUpWarning may set it back to 0
            // (during ads, in PiP, when minimised, or after a warning hides), which restarts the
            // period count.
            count++
            setUpWarning(count)
            saveBreakPoint()
            iPlayAction?.saveLogPlayer()
            mHandlerTimeRequest.postDelayed(this, 1000)
        }
    }

    /**
     * Runs once a second. While skipAdsTime is above 0 it shows the countdown text and decreases
     * the value; at 0 it hides the countdown and shows the skip button. It keeps reposting at 0
     * until it is removed on ad Completed or Error, on a READY with no ad tag, or in dismissView.
     * Example: with adTimeSkip 5 it shows 5, 4, 3, 2 and 1 on the first five ticks, and the button
     * on the sixth.
     */
    val skipAdsTimerRequest = object : Runnable {
        override fun run() {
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
                // The string resource is formatted with the remaining seconds and then parsed as
                // HTML, so the resource may carry markup.
                findViewById<AppCompatTextView>(R.id.skip_ads_time).text = Html.fromHtml(String.format(context.getString(R.string.txt_skip_ads_btn), skipAdsTime.toString()))
                skipAdsTime--
            }
            mHandlerTimeRequest.postDelayed(this, 1000)
        }
    }

    /**
     * The last requested icon mode. NONE_FADE survives onIconClick and displayMaxDragger, so
     * controls shown while paused, ended or in error do not fade away.
     */
    var mShowIconPlayerType: ShowIconPlayerType = ShowIconPlayerType.SHOW_ICON

    /**
     * Live seek bar position on a 0 to 100 scale, where 100 is the live edge. The progress
     * listener keeps the live seek bar at this value.
     */
    var mSeekDuration = 100

    var iPlayAction: IPlayAction? = null

    var mPlayerCallback: PlayerListener? = null

    var mAudioData: AudioData = AudioData(context)

    /**
     * Each side panel has its own in and out animation instances, so the listener attached in
     * initAnimation knows which view to show when a slide starts or hide when it ends.
     */
    var mAnimationLeftInSubtract = AnimationUtils.loadAnimation(context, R.anim.slide_left_in)

    var mAnimationLeftInSpeed = AnimationUtils.loadAnimation(context, R.anim.slide_left_in)

    var mAnimationLeftOutSubtract = AnimationUtils.loadAnimation(context, R.anim.slide_left_out)

    var mAnimationLeftOutSpeed = AnimationUtils.loadAnimation(context, R.anim.slide_left_out)

    var mAnimationRightInMore = AnimationUtils.loadAnimation(context, R.anim.slide_right_in)

    var mAnimationRightInPartition = AnimationUtils.loadAnimation(context, R.anim.slide_right_in)

    var mAnimationRightOutMore = AnimationUtils.loadAnimation(context, R.anim.slide_right_out)

    var mAnimationRightOutPartition = AnimationUtils.loadAnimation(context, R.anim.slide_right_out)

    /**
     * Shared by the control layer, the chat and the warning text. Its listener only clears
     * isAnimation.
     */
    var mAnimationFadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)

    /**
     * Loaded from dialog_in. It is attached to the control layer and the chat, and its listener
     * has no effect.
     */
    var mAnimationFadeIn = AnimationUtils.loadAnimation(context, R.anim.dialog_in)

    /**
     * True when the host window already had FLAG_FULLSCREEN at construction. goFullScreen and
     * goPortraitMax then leave the flag alone, and the landscape height uses the full screen
     * height.
     */
    var activityFullscreen: Boolean = false

    lateinit var mCastController: CastController

    lateinit var mPlayerController: PlayerController

    /**
     * Wraps contain_layout. Its top margin is the drag offset: 0 at full size and mRangeScrollY at
     * the mini bar. dismissView animates it by property name.
     */
    lateinit var mBackgroundViewWrapper: MarginViewWrapper

    /**
     * Wraps contain_player, the box that holds the video. updateVideoView resizes it on every drag
     * step.
     */
    lateinit var mTopViewWrapper: MarginViewWrapper

    /**
     * These four wrappers size the mini bar's title, pause button, close button and control row
     * from the width the shrinking player frees.
     */
    private lateinit var titleWrapper: MarginViewWrapper

    private lateinit var pauseIvWrapper: MarginViewWrapper

    private lateinit var closeIvWrapper: MarginViewWrapper

    private lateinit var layoutControlMinWrapper: MarginViewWrapper

    private lateinit var containDetailWrapper: MarginViewWrapper

    /**
     * Passes player touches to the gesture detector. goMax attaches it again after
     * onPartitionCloseClick has removed it.
     */
    var touchListener: View.OnTouchListener? = null

    /**
     * Turns one-finger scrolls on the player into volume steps (right half) or brightness steps
     * (left half). The distance values are previous minus current position, so an upward move
     * gives a positive distanceY.
     */
    var gestureDetector: GestureDetectorCompat = GestureDetectorCompat(context, object : GestureDetector.SimpleOnGestureListener() {
        @SuppressLint("SetTextI18n")
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val startX = e1!!.x
            val displayWidth = Resources.getSystem().displayMetrics.widthPixels
            // Half of the device width splits the screen. Example: on a 1080 px wide display a
            // scroll that starts at x 700 adjusts volume, and one that starts at x 300 adjusts
            // brightness.
            val controlDistance = displayWidth / 2
            // Gestures act only in landscape full screen while unlocked. Otherwise the event falls
            // through to the super call at the end.
            if (isLandscape() && !isLockScreen && isFullScreenWatch) {
                valueGestureDetectorDistanceListener?.let { e1.getValueGestureDetector(e2, DensityUtil.getScreenW(context) / 30f, it) }

                // Only direction 1 (up) and direction 3 (down) act. The horizontal results 2 and 4
                // only log.
                val direction = getSlope(e1.x, e1.y, e2.x, e2.y)
                when (direction) {
                    1 -> {
                        offLeftRightPlayer()
                        if (startX > controlDistance) {
                            // Each scroll event past the threshold is one volume step. Example:
                            // distanceY 20 and distanceX 2 round to 18, which is above 15, so
                            // increaseVolume runs; volume needs 15 px of net movement, brightness
                            // only 6.
                            if (Math.round(distanceY - distanceX) > 15) {
                                increaseVolume()
                            }
                        } else {
                            // Brightness changes wait for the host's permission. When
                            // checkPermission returns false the host is asked for it and this
                            // event is dropped.
                            if (mCallback?.checkPermission() == false) {
                                mCallback?.requestPermission()
                                return super.onScroll(e1, e2, distanceX, distanceY)
                            }
                            if (Math.round(distanceY - distanceX) > 6) {
                                displayBrightUI()
                                Logger.debug("increaseBrightnessn")
                                Logger.debug(mBrightnessData.toString())
                                mBrightnessData?.increaseBrightness(0)
                                // The label uses integer division of the level by
                                // BrightnessData.MAX_SCREEN_BRIGHTNESS. Example: level 128 out of
                                // a maximum of 255 shows 50%.
                                findViewById<AppCompatTextView>(R.id.processBrightTv)?.text = "${(mBrightnessData?.screenBrightness
                                        ?: 0) * 100 / BrightnessData.MAX_SCREEN_BRIGHTNESS}%"
                                findViewById<ProgressBar>(R.id.progressBright)?.progress = mBrightnessData?.screenBrightness ?: 0
                                logBehaviorListener(ActionBehavior.PlayerFullAdjustBrightness.value)
                            }
                        }
                    }

                    2 -> LogTest.d("2")

                    3 -> {
                        offLeftRightPlayer()
                        if (startX > controlDistance) {
                            // Downward movement makes distanceY negative, so distanceX - distanceY
                            // grows as the finger goes down. Example: distanceY -18 and distanceX
                            // 0 give 18, which is above 15, so decreaseVolume runs.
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
                                        ?: 0) * 100 / BrightnessData.MAX_SCREEN_BRIGHTNESS}%"
                                findViewById<ProgressBar>(R.id.progressBright)?.progress = mBrightnessData?.screenBrightness ?: 0
                                logBehaviorListener(ActionBehavior.PlayerFullAdjustBrightness.value)
                            }
                        }
                    }

                    4 -> LogTest.d("4")
                }
            }
            // The super result is returned and the touch listener returns false, so taps and
            // double taps on the player still reach their own handlers.
            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    })

    /**
     * Set when the first-content notice's hide timer has been posted, so it is posted once per
     * content. initPlayer clears it.
     */
    var countFirst = false

    /**
     * The result of iPlayAction.initDetail. updateDetail uses it to decide whether to refresh only
     * the titles or to call show().
     */
    var isHasInit = false

    var isLandscapeToPortrait = false

    /**
     * The full width of the video box, used as the 100% reference for every ratio in
     * updateVideoView. resetRangeAndSize updates it.
     */
    var mTopViewOriginalWidth = 0f

    /**
     * Screen height, recorded by resetRangeAndSize. Below the node offset it is scaled by
     * minRatioHeightNode to give the background height.
     */
    private var mBackgroundOriginalHeight = 0f

    /**
     * Full height of the video box: the width divided by 16:9 in portrait, and the screen height
     * (less the status bar unless the window is full screen) in landscape.
     */
    var mTopOriginalHeight = 0f

    /**
     * Counts clicks on the dismiss-hint button. At 2, with isOval set, hintClick reports the hint
     * state again.
     */
    var countClickTVOD = 0

    /**
     * Hint progress flags shared by hintClick and showHintGuide. isSpeed marks that the forward
     * and backward hint has been passed; isOval marks that the brightness and volume hint has been
     * passed.
     */
    var isSpeed = false

    /**
     * Set when the user closes the coming-soon order bar, so setVisbleOrder keeps it hidden.
     * initPlayer (for typeId "79") and dismissView clear it.
     */
    var isComingClose = false

    /**
     * 1f while at full size and minRatioHeight while minimised. isMax, goMax and updateVideoView
     * test it by exact float equality, so it is only ever assigned these exact values.
     */
    var nowStateScale = 0f

    var onClickPlayerListener: OnClickPlayerListener? = null

    var count = 0

    var overlayManager: OverlayManager? = null

    /**
     * Time of the last orientation decision. It starts at DateUtils.SECOND_IN_MILLIS, a time far
     * in the past, so the first reading counts as more than one second since the last decision.
     */
    private var orientationListenerDelayTime: Long = DateUtils.SECOND_IN_MILLIS

    /**
     * True while a side panel slide runs. The animation listeners and offLeftRightPlayer clear it,
     * and showChat does not restart its fade while it is set.
     */
    var isAnimation = false

    var countLog = false

    var isShowFisrt = false

    /**
     * The drag offset at which the player reaches its node size. Past it, updateVideoView switches
     * to the mini bar layout.
     */
    private var mRangeNodeScrollY = 0f

    /**
     * The top margin of the minimised state: the screen height less the minimum player height and
     * bottomHeight(). goMin animates to it and goMax scales its duration by it.
     */
    var mRangeScrollY = 0f

    /**
     * Duration in ms of a full travel between full size and the mini bar. goMax and goMin scale it
     * by the share of the distance left to cover.
     */
    var rangeDuration: Long = 350

    protected var dismissDuration: Long = 100

    // The running dismissal; a new play (show) ends it first, so its end can't hide the new content.
    private var mDismissAnimator: AnimatorSet? = null

    /**
     * Height ratios at the node and at the minimum: 0.45 and 0.325 in portrait, 0.35 and 0.25 in
     * landscape. initData throws when the node ratio is below the minimum ratio.
     */
    var minRatioHeightNode = 0.45f

    var minRatioHeight = 0.325f

    /**
     * Padding in pixels put around the tablet mini player in updateVideoView.
     */
    private var PADDING_PLAYER_MIN_TABLET = 10

    private var PADDING_PLAYER_MIN_TABLET_LAND = 10

    private lateinit var mOrientationListener: OrientationEventListener

    /**
     * Set after the first warning pass for the current content; initPlayer clears it.
     */
    var isWarningFirst = false

    /**
     * Set while a periodic warning hide is pending, so a repeated period match does not stack a
     * second hide.
     */
    var countWarning = false

    /**
     * How many times the warning description has been shown. It is capped at max + 1, and
     * initPlayer and dismissView set it back to 0.
     */
    private var countViolent = 0

    var isOval = false

    var isShowInteractive = false

    /**
     * Runs at construction. It inflates the layout, builds the controllers, attaches every player
     * and view listener, creates the size wrappers and sets the starting sizes. The wrappers must
     * exist before initData, because initData resizes the video box through them.
     */
    init {
        // FLAG_FULLSCREEN is tested bit by bit, so other window flags set alongside it do not
        // change the result.
        activityFullscreen = context is Activity && context.getWindow() != null && context.window.attributes != null && (context.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
        // The inflated tree is inserted at index 0, so it is drawn beneath any other child of this
        // layout.
        addView(LayoutInflater.from(context).inflate(R.layout.view_player_dragger, null), 0)

        findViewById<DispatchLayout>(R.id.contain_layout).setParentView(this)

        val screenHeigh = this.context.let { DensityUtil.getScreenH(it) }
        // The drag container is made at least one screen tall, so it can cover the whole screen
        // when it is full size.
        findViewById<DispatchLayout>(R.id.contain_layout).minimumHeight = screenHeigh

        //init player
        mCastController = CastController(WeakReference(this))
        mPlayerController = PlayerController(WeakReference(findViewById<DoubleTapPlayerView>(R.id.player)), mCastController)

        // On tablets, sets the width of the detail column before anything is laid out.
        handleOrientationTablet()
        val onTablet = DensityUtil.isTabletLandscape(context)
        if (onTablet) {
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.VISIBLE
        }

        // Reacts to the player's buffering, ready and ended states, and to its errors and
        // destruction.
        mPlayerController.stateChangeListener = (object : PlayerController.StateChangeListener {
            override fun onStateChanged(state: Int) {
                when (state) {
                    Player.STATE_BUFFERING -> {
                        logPlayer("Player.STATE_BUFFERING")
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
                    }

                    Player.STATE_READY -> {
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
                        // With no ad tag no ad can be playing, so any skip UI and timer left over
                        // from a previous item are cleared.
                        if (iPlayAction?.adTag.isNullOrEmpty()) {
                            mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
                            findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.GONE
                            findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
                        }

                        logPlayer("Player.STATE_READY")
                        Logger.debug("Ping ------ Player.STATE_READY")
                        // A READY that arrives after an error destroys the player, so the error
                        // view stays in place instead of playback starting.
                        if (isError) {
                            mPlayerController.destroyPlayer(false)
                            return
                        }
                        if (!isWatchTogether) {
                            // Resume support: a stored break point is used only outside
                            // watch-together. When it lies within the last 9 seconds it is neither
                            // applied nor cleared.
                            iPlayAction?.breakPoint?.let {
                                val position = it.toLong()
                                val duration: Long = mPlayerController.duration
                                val timeRemaining: Long = duration - position
                                Logger.debug("Partition - duration : $duration")
                                Logger.debug("Partition - breakPoint : $position")
                                Logger.debug("Partition - timeRemaining : $timeRemaining")
                                // Example: duration 3,600,000 ms and break point 3,000,000 leave
                                // 600,000 ms, which is above 9000, so the player seeks there and
                                // the seek bar is set to 3,000,000 * 100 / 3,600,000 = 83.
                                if (timeRemaining > 9000 && !isWatchTogether) {
                                    // Posted so the seek runs after this state callback has
                                    // returned.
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

                        // The first-play time is recorded only when the content is allowed to
                        // play.
                        if (iPlayAction?.allowPlay == true) startCountTime()
                        loadTimeSeekbar()
                        // A non-owner joins the room's playback once per session; rooms of type
                        // "2" skip this.
                        if (isWatchTogether && AppConfig.isOwner == false && !isCountJoin) {
                            if (AppConfig.roomInfo?.roomType != "2") {
                                mPlayerCallback?.doActionWatch()
                                isCountJoin = true
                            }
                        }
                        // READY fires again after every buffering, so countLog makes sure the
                        // once-a-second runnable is posted only once.
                        if (!countLog) {
                            countLog = true
                            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000)
                        }

                        mPlayerCallback?.initSubtract()

                        // A READY with isEnd still set means the content is starting again after
                        // it ended: the play-state hook is told it is not playing, and isEnd is
                        // cleared.
                        if (iPlayAction?.isEnd == true) {
                            val playerState = mPlayerController.playerState
                            playerState?.state(false)
                            iPlayAction?.isEnd = false
                        }
                    }

                    // When the content ends, the break point is saved as finished, and then
                    // exactly one of three paths runs: dismiss, end of a pinged stream, or a local
                    // restart.
                    Player.STATE_ENDED -> {
                        logPlayer("Player.STATE_ENDED")
                        logPlayer("checkCcu - STATE_ENDED")
                        logPlayer("checkCcu - iPlayAction?.isHasPingSocket() ${iPlayAction?.isHasPingSocket()}")
                        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
                        // isEnd marks an end that has already been handled, so a repeated ENDED
                        // returns here.
                        if (iPlayAction?.isEnd == true) return
                        Logger.debug("Partition - iPlayAction?.isHasPing() : ${iPlayAction?.isHasPing()}")
                        Logger.debug("Partition - iPlayAction?.isHasPingSocket() : ${iPlayAction?.isHasPingSocket()}")
                        iPlayAction?.saveBreakPoint(mPlayerController.currentPosition, true, totalTime = mPlayerController.duration)
                        // The dismiss path returns at once and skips the seek bar reset and the
                        // next-item logic below.
                        if (isDismissWhenEndPlay) {
                            mPlayerController.destroyPlayer(true)
                            postDelayed({
                                dismissViewAnimation()
                            }, 500)
                            return
                        } else if (iPlayAction?.isHasPing() == true) {
                            mPlayerController.destroyPlayer(true)
                            iPlayAction?.endPing()
                            mCallback?.destroyPlayerCurrent()
                        } else {
                            iPlayAction?.let {
                                if (it.isHasPingSocket()) it.endPingSocket()
                            }
                            mPlayerController.restartPlayer()
                        }
                        // Posted so the reset lands after any progress update still queued.
                        findViewById<AppCompatSeekBar>(R.id.seekbar)?.post {
                            findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = 0
                        }

                        Logger.debug("End Progresss : ${findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress}")
                        if (isPip) mPlayerCallback?.updatePip()
                        // The elvis operator binds tighter than !=, so this compares (roomType, or
                        // "" with no room) with "2". Only rooms of type "2" skip the move to the
                        // next item.
                        if (AppConfig.roomInfo?.roomType ?: "" != "2") {
                            iPlayAction?.nextPlay()
                        }
                        iPlayAction?.isEnd = true
                        // A non-partition content stops the once-a-second runnable and resets
                        // count. Partition content keeps it running for the next part.
                        if (iPlayAction?.isPartition() == false) {
                            count = 0
                            mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
                        }
                    }
                }
            }

            // Before showing an error, the retry path in iPlayAction is tried outside
            // watch-together, and a live room asks for the time shift again. Both are skipped when
            // AppConfig.isEmc is set.
            override fun onStateError(error: Exception?) {
                if (!AppConfig.isEmc) {
                    if (!isWatchTogether) {
                        if (iPlayAction?.retry() == true) return
                    } else if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                        mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), "1")
                        return
                    }
                }
                logPlayer("checkCcu - onStateError")
                findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE

                // The poster is shown behind the error so the player area is not left black.
                findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
                displayBackground()
                displayError("Có lỗi khi tải nội dung. Quý Khách vui lòng thử lại sau")

                // The error is logged with the cast or the direct links depending on whether
                // casting is active, with "1" for DRM content and "0" otherwise, and with the
                // exception's simple class name.
                iPlayAction?.logPlayer(true, if (mCastController.isCast()) iPlayAction?.linkCast else iPlayAction?.link, if (mCastController.isCast()) iPlayAction?.linkCastCdn else iPlayAction?.linkCdn, error?.message
                        ?: "", if (iPlayAction?.drm() == null) "0" else "1", error?.javaClass?.simpleName
                        ?: "")
                iPlayAction?.endPing()
                iPlayAction?.endValid()
                iPlayAction?.endPingSocket()
                mCallback?.clearPlayer()
                // The error is cast to ExoPlaybackException to read its errorCode. The trailing
                // "1" marks a player error, where onDetailError passes "2" for ad errors.
                mPlayerCallback?.logPlayerError(iPlayAction?.contentId
                        ?: "", iPlayAction?.typeId
                        ?: "", iPlayAction?.link ?: "", (error as ExoPlaybackException).errorCode, error.message
                        ?: "", "1")
            }

            // Runs when the player is destroyed: it resets the live-channel data, ends pings and
            // validation, saves the given time as the break point and informs the host.
            override fun onStateDestroy(time: Long?, isThat: Boolean, isContinuePingSocket: Boolean) {
                PlayerCurrentLive.resetData()
                logPlayer("onStateDestroy")
                logPlayer("checkCcu - onStateDestroy")
                iPlayAction?.endPing()
                iPlayAction?.endValid(isThat)
                iPlayAction?.saveBreakPoint(time, false, totalTime = mPlayerController.duration)
                iPlayAction?.logPlayer(false, if (mCastController.isCast()) iPlayAction?.linkCast else iPlayAction?.link, if (mCastController.isCast()) iPlayAction?.linkCastCdn else iPlayAction?.linkCdn, "", if (iPlayAction?.drm() != null) "1" else "0", "")
                mCallback?.destroyPlayerCurrent()
            }
        })

        // Gives the controller a way to ask whether an ad is being shown, and receives its playing
        // and paused changes.
        mPlayerController.playerState = (object : PlayerController.PlayerState {
            // Read on every call, so later changes to iPlayAction.isShowAd are seen.
            override fun isNotShowAd(): Boolean {
                return iPlayAction?.isShowAd ?: false
            }

            // Playing keeps the screen on, records the first-play time, switches the three toggle
            // icons to pause and hides the poster unless casting. Pausing reverses the icons and
            // the screen flag.
            override fun state(isPlaying: Boolean) {
                if (isPlaying) {
                    (context as? Activity)?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    startCountTime()
                    findViewById<AppCompatImageView>(R.id.pauseIv).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_white_player))
                    findViewById<AppCompatImageView>(R.id.imgPause).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_white_player))
                    findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_special))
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

        // Called on each progress tick. For live content the labels show time of day and the bar
        // stays at mSeekDuration; for VOD the start label and the bar follow the position in ms.
        mPlayerController.progressListener = (object : PlayerController.ProgressListener {
            override fun progress(currentTime: Long) {
                mPlayerCallback?.updateLogo()
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    //seekbar
                    findViewById<AppCompatTextView>(R.id.tv_time_start)?.let {
                        // Example: with tstv() at 120 minutes the start label shows the time of
                        // day two hours before AppConfig.currentTime, and the end label shows the
                        // current time of day.
                        it.text = stringForTime(DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime - (iPlayAction?.tstv()
                                ?: 0) * 60 * 1000).toLong())
                    }
                    findViewById<AppCompatTextView>(R.id.tv_time_end)?.let {
                        it.text = stringForTime(DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime).toLong())
                    }
                    findViewById<AppCompatSeekBar>(R.id.seekbar)?.let {
                        it.progress = mSeekDuration
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.tv_time_start)?.text = PlayerUtil.milliSecondsToTimer(currentTime)
                    findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = currentTime.toInt()
                }
            }

        })

        // Drives the skip-ad countdown from the ad's state and logs ad events and errors through
        // the host.
        mPlayerController.adLoadListener = (object : PlayerController.AdLoadListener {
            override fun onAdState(state: PlayerController.AdState) {
                when (state) {
                    PlayerController.AdState.Loaded -> {
                        mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
                        iPlayAction?.let {
                            // The countdown starts only when adIsSkip is 1. It is removed first,
                            // so a second Loaded cannot run two countdowns.
                            if (it.adIsSkip != null && it.adIsSkip?.toInt() == 1) {
                                skipAdsTime = it.adTimeSkip ?: 0
                                // Calling run() directly performs the first tick at once; after
                                // that the runnable reposts itself every second.
                                skipAdsTimerRequest.run()
                                // A manual skip closes the ad and is logged as "skip_manual" with
                                // the current local time.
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
                        // While an ad plays, the player icons are hidden at once.
                        delayHideIconPlayer(0L)
                    }

                    // After the ad, the break point is applied as on READY but without the
                    // 9-second check, the seek bar is loaded, a room non-owner syncs, and the skip
                    // UI is cleared.
                    PlayerController.AdState.Completed, PlayerController.AdState.Error -> {
                        if (!isWatchTogether) {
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

            // Ad errors are logged against the ad tag, with source "2".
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
        // A tap on the container brings the icons back, once content is present.
        findViewById<DispatchLayout>(R.id.contain_layout).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            showIconPlayer(ShowIconPlayerType.SHOW_ICON)
        }
        // Shared with the scroll listener below, which fills locationData from getLocationOnScreen
        // on every scroll.
        val locationData = IntArray(IndexLocationView.SIZE.value)
        var heightFrameId: Int
        var screenHeight: Float
        findViewById<AppCompatImageView>(R.id.iv_rewind).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            onRewindClick(it)
            logBehaviorListener(ActionBehavior.PlayerSeek.value)
        }

        findViewById<AppCompatImageView>(R.id.iv_forward).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            onForwardClick(it)
            logBehaviorListener(ActionBehavior.PlayerSeek.value)
        }

        if (findViewById<StickyScrollView>(R.id.nestedScroll) != null) {
            // The touch listener returns false, so the scroll view still scrolls as usual.
            findViewById<StickyScrollView>(R.id.nestedScroll)?.setOnTouchListener { _, _ ->
                false
            }
            findViewById<StickyScrollView>(R.id.nestedScroll)?.setScrollViewListener(object : IScrollViewListener {
                override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                    // The sticky tab header shows once the bottom frame's stored location entry
                    // reaches the player's height plus 15dp. It stays hidden in tablet landscape
                    // and in watch-together.
                    findViewById<FrameLayout>(R.id.frameMovieContentBottom).getLocationOnScreen(locationData)
                    heightFrameId = locationData[IndexLocationView.HEIGHT.value]
                    screenHeight = mTopOriginalHeight + context.resources.getDimension(R.dimen.positive_15dp)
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
            // Nothing to play yet (a quality to pick): the pause button's path asks for it.
            if (notAllowPlay()) pauseClick() else playFromIcon()
        }

        // Both pause buttons go through pauseClick, which handles uninitialised players and
        // quality selection before toggling.
        findViewById<AppCompatImageView>(R.id.pauseIv).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            onPauseClick(it)
        }

        findViewById<AppCompatImageView>(R.id.imgPause).setOnClickListener {
            if (iPlayAction == null) return@setOnClickListener
            onPauseClickAlt(it)
        }

        // Registers dismissView as the shared item-click hook.
        onItemClickListener = (object : OnItemClickListener {
            override fun onItemClick() {
                dismissView()
            }
        })
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener {
            dismissView()
        }
        // The mini bar's close button also tells the host and logs the close before dismissing.
        findViewById<AppCompatImageView>(R.id.imgClose).setOnClickListener {
            onMiniCloseClick(it)
        }
        // A tap on the mini player's title brings the player back up.
        findViewById<LinearLayoutCompat>(R.id.titleLayout).setOnClickListener {
            onMinRatioClick(it)
        }
        //full screen
        findViewById<AppCompatImageView>(R.id.iv_full_screen).setOnClickListener {
            if (mCallback == null) return@setOnClickListener
            onFullscreenClick(it)
            animationHideIcon()
        }
        findViewById<DoubleTapPlayerView>(R.id.player).setOnClickListener {
            // On the mini bar a tap on the video brings the player back up, as a tap on its title does.
            if (nowStateScale == minRatioHeight) return@setOnClickListener onMinRatioClick(it)
            // Every tap outside the mini bar scrolls the detail back to the top.
            findViewById<StickyScrollView>(R.id.nestedScroll)?.scrollTo(0, 0)
            // A live channel on the blacklist view has only that player destroyed when it is
            // tapped.
            if (mPlayerController.isVisibleChannelBlackList() && (iPlayAction?.mPlayerType == PlayerType.LIVE)) {
                mPlayerController.destroyPlayerOnlyChannelBlackList()
            }
            // Tapping the player toggles the control layer; once its icons have faded a tap shows
            // it again. The hide timer below is restarted either way.
            findViewById<ConstraintLayout>(R.id.layout_control).isVisible = findViewById<ConstraintLayout>(R.id.layout_control).visibility == View.GONE ||
                    findViewById<Group>(R.id.contain_iv_player).visibility == View.GONE
            if (findViewById<ConstraintLayout>(R.id.layout_control).visibility == View.VISIBLE) {
                // When locked, the tap shows the plain lock icon so the user can find the unlock
                // control. The hide timer is then started.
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
            // FADE_ICON is queued for three seconds after the tap.
            mShowIconHandler.sendEmptyMessageDelayed(ShowIconPlayerType.FADE_ICON.value, 3000L)
            // The shown layer brings its icons back, and they fade as showIconPlayer says.
            if (findViewById<ConstraintLayout>(R.id.layout_control).isVisible) onIconClick(it)
        }

        // Toggles drag prevention and the lock. The branch is chosen from layoutControlCenter:
        // when it is gone it is shown with the locked icon while play, previous, next and speed
        // are hidden, and isLockScreen becomes false; when it is shown the reverse happens.
        findViewById<AppCompatImageView>(R.id.iv_lock).setOnClickListener {
            findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = !findViewById<DispatchLayout>(R.id.contain_layout).preventDrag
            offLeftRightPlayer()
            val isPrevent = findViewById<DispatchLayout>(R.id.contain_layout).preventDrag
            val isLock = findViewById<ConstraintLayout>(R.id.layoutControlCenter).visibility == View.GONE
            isLockScreen = !isLock
            if (isLock) {
                // ADJUST_SAME with FLAG_SHOW_UI shows the system volume panel without changing the
                // volume.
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
        // The arrow leaves full screen when in it, and otherwise minimises the player.
        findViewById<AppCompatImageView>(R.id.iv_arrow_down).setOnClickListener {
            if (isFullScreenWatch) fullScreenChange() else goMin()
        }

        findViewById<AppCompatTextView>(R.id.tx_episode).setOnClickListener {
            onEpisodeClick(it)
        }

        findViewById<AppCompatTextView>(R.id.tx_episode_chat).setOnClickListener {
            onEpisodeClick(it)
        }
        findViewById<View>(R.id.iv_noti_number).setOnClickListener {
            onNotiClick(it)
        }
        // VOD seeks follow the drag directly. Live seeks wait for release, because they need a new
        // time-shift request.
        findViewById<AppCompatSeekBar>(R.id.seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser && iPlayAction?.mPlayerType != PlayerType.LIVE) mPlayerController.seek(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Dragging the bar must not drag the player, and the icons are kept up while the
                // finger is down.
                findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = true
                mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                showIconPlayer(mShowIconPlayerType)
            }

            // On release, dragging the player is allowed again (except in watch-together) and the
            // icons start to fade.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (!isWatchTogether) {
                    findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = false
                }
                mShowIconPlayerType = ShowIconPlayerType.FADE_ICON
                showIconPlayer(mShowIconPlayerType)
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    mSeekDuration = seekBar?.progress ?: 100
                    Logger.debug("Error play after open background - mSeekDuration : $mSeekDuration")
                    val percent = 100 - mSeekDuration
                    Logger.debug("Error play after open background - percent : $percent")
                    Logger.debug("Error play after open background - iPlayAction?.tstv() : ${iPlayAction?.tstv()}")
                    // Live offset in minutes back from the edge. Example: progress 75 with tstv()
                    // 120 gives percent 25, so duration is 30; "30" is requested and keyWord
                    // becomes "30000". Progress 100 gives 0, sent as "1" in a room and "0"
                    // otherwise.
                    val duration = percent * (iPlayAction?.tstv() ?: 0) / 100
                    if (isWatchTogether) {
                        mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), if (duration == 0) "1" else "$duration")
                    } else {
                        mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), "$duration")
                    }
                    AppConfig.keyWord = if (duration == 0) "1" else "${duration * 1000}"
                    LogTest.d("duration: ${duration * 1000}")
                    logBehaviorListener(ActionBehavior.Timeshift.value)
                }
                logBehaviorListener(ActionBehavior.PlayerSeek.value)
                seekTimeSend()
            }
        })

        // Each wrapper keeps the view's own LayoutParams object from this point on, so it must be
        // created after inflation and before initData.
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
            // Returning false lets click and double-tap handling on the player still run.
            false
        }
        findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(touchListener)

        initAnimation()

        // The remaining buttons are routed to small handlers; the four side-panel buttons all go
        // through showLeftRight with their panel key.
        findViewById<AppCompatImageView>(R.id.iv_share).setOnClickListener {
            onShareClick(it)
        }
        findViewById<MediaRouteButton>(R.id.iv_cast).setOnClickListener {
            onCastClick(it)
        }
        findViewById<AppCompatImageView>(R.id.iv_more).setOnClickListener {
            onRightMoreClick(it)
        }
        findViewById<AppCompatImageView>(R.id.iv_partition).setOnClickListener {
            onRightPartitionClick(it)
        }
        findViewById<AppCompatTextView>(R.id.tv_subtract).setOnClickListener {
            onLeftSubtractClick(it)
        }
        findViewById<AppCompatTextView>(R.id.tv_speed).setOnClickListener {
            onLeftSpeedClick(it)
        }
        findViewById<AppCompatImageView>(R.id.iv_next_partition).setOnClickListener {
            iPlayAction?.nextPlay()
        }
        findViewById<LinearLayoutCompat>(R.id.bt_order).setOnClickListener {
            onTrailerClick(it)
        }
        findViewById<AppCompatImageView>(R.id.iv_close_order).setOnClickListener {
            onComingCloseClick(it)
        }

        // initData sizes the video box and starts the orientation listener; hintClick then wires
        // the dismiss-hint button.
        initData()
        hintClick()
    }

    /**
     * Runs after the first init block, so it replaces the width initData chose with the display
     * metrics width.
     */
    init {
        mTopViewOriginalWidth = resources.displayMetrics.widthPixels.toFloat()
    }

    fun setIsDismissWhenEndPlay(dismissWhenEndPlay: Boolean) {
        isDismissWhenEndPlay = dismissWhenEndPlay
    }

    fun setActivityFullScreen(isFullScreen: Boolean) {
        activityFullscreen = isFullScreen
    }

    interface PlayerMoreClick {
        fun onSpeedClick()
        fun onVideoRatioClick()
    }

    /**
     * Must be called before updateDetail or initPlayer: every path reads content and logging
     * through this object, and most of them do nothing while it is null.
     */
    fun setOnPlayerVideoListener(iPlayAction: IPlayAction?) {
        this.iPlayAction = iPlayAction
    }

    fun setDataOverlay(overlayManager: OverlayManager?) {
        this.overlayManager = overlayManager
    }

    fun setFullScreenWatchUS(isFullScreen: Boolean) {
        isFullScreenWatch = isFullScreen
    }

    /**
     * Releases the overlay and stops the once-a-second runnable. Clearing countLog lets the next
     * READY post it again.
     */
    fun removeCallBacks() {
        releaseOverlays()
        countLog = false
        mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
    }

    interface ValueChangeListener {
        fun onProgressChange(value: Int)
    }

    /**
     * A tap only expands the player while it is minimised.
     */
    private fun onMinRatioClick(view: View) {
        if (nowStateScale == minRatioHeight) {
            goMax()
        }
    }

    private fun onMiniCloseClick(view: View) {
        mPlayerCallback?.playerMiniClose()
        logBehaviorListener(ActionBehavior.PlayerMiniClose.value, false)
        dismissView()
    }

    private fun onMiniCloseBehaviorClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerMiniClose.value, false)
        dismissView()
    }

    private fun onFullscreenClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerFullscreen.value, false)
        mPlayerCallback?.resetNotification("1")
        fullScreenChange()
    }

    /**
     * NONE_FADE is kept, so paused or ended controls stay on screen after the icons are tapped.
     */
    private fun onIconClick(view: View) {
        if (mShowIconPlayerType !== ShowIconPlayerType.NONE_FADE) mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        offLeftRightPlayer()
    }

    /**
     * Toggles the lock and forces landscape while locked. Tablets hand orientation back to the
     * sensor on unlock; phones keep the requested orientation.
     */
    private fun onLockClick(view: View, context: Context) {
        isLockScreen = !isLockScreen

        // Tablets give the orientation back to the sensor on unlock; phones keep it.
        if (DensityUtil.isTablet(context)) {
            if (isLockScreen) (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            if (isLockScreen) (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        lockOrUnLock()
    }

    /**
     * The touch listener is removed from the player; goMax attaches it again when the player
     * expands.
     */
    private fun onPartitionCloseClick(view: View) {
        findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(null)
        if (isFullScreenWatch) fullScreenChange()
        else {
            findViewById<RecyclerView>(R.id.rv_partition).visibility = View.GONE
            goMin()
        }
    }

    private fun onEpisodeClick(view: View) {
        // A film opens its episode list, a clip its parts; without either nothing happens, and the
        // icon mode is left unchanged.
        val data: MovieDetail? = iPlayAction?.movieDetail()
        if (data != null) mPlayerCallback?.openEpisodeMovie(data)
        else mPlayerCallback?.openEpisodeClip(iPlayAction?.clipDetail() ?: return)
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
    }

    /**
     * Clears the badge, toggles full screen and tells the host the notification was opened.
     */
    private fun onNotiClick(view: View) {
        findViewById<AppCompatTextView>(R.id.txt_noti_number).text = "0"
        fullScreenChange()
        mPlayerCallback?.resetNotification("2")
    }

    /**
     * Works only while playing: it seeks 10 seconds back on the ExoPlayer instance directly, then
     * refreshes the start label and the seek bar with the new position.
     */
    private fun onRewindClick(view: View) {
        if (mPlayerController.mPlayer == null) return
        if (!mPlayerController.mPlayer!!.isPlaying) return
        if (mPlayerController.mPlayer != null) {
            mPlayerController.mPlayer!!.seekTo(mPlayerController.mPlayer!!.currentPosition - 10 * 1000)
        }
        val tvTimeStart: TextView? = findViewById(R.id.tv_time_start)
        tvTimeStart?.text = mPlayerController.mPlayer?.let { PlayerUtil.milliSecondsToTimer(it.currentPosition) }
        findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = mPlayerController.mPlayer!!.currentPosition.toInt()
    }

    private fun onGestureTouch(view: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    /**
     * Logs the share and hands the deep link (empty when there is none) to the host.
     */
    private fun onShareClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerShare.value, true)
        if (mPlayerCallback != null) {
            mPlayerCallback?.shareDeepLink(iPlayAction?.deepLink ?: "")
        }
    }

    private fun onCastClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerCast.value, true)
    }

    private fun onRightMoreClick(view: View) {
        showLeftRight(MORE)
    }

    private fun onRightPartitionClick(view: View) {
        showLeftRight(PARTITION)
    }

    private fun onLeftSubtractClick(view: View) {
        showLeftRight(SUBTRACT)
    }

    private fun onLeftSpeedClick(view: View) {
        showLeftRight(SPEED)
    }

    /**
     * Moves to the next item and rebuilds the title from the name split on " - Tập ". The part
     * after the separator is read as an integer.
     */
    private fun onNextClick(view: View) {
        iPlayAction?.nextPlay()
        val name = iPlayAction?.name?.split(" - Tập ")
        findViewById<AppCompatTextView>(R.id.tv_title_player).text = "${name?.get(0)} - Tập ${name?.get(1)?.toInt()}"
    }

    private fun onTrailerClick(view: View) {
        iPlayAction?.contentTrailer?.apply {
            mPlayerCallback?.updateComingOrder(this)
        }
    }

    private fun onComingCloseClick(view: View) {
        findViewById<LinearLayoutCompat>(R.id.ll_order).visibility = View.GONE
        isComingClose = true
    }

    /**
     * The same as onRewindClick, 10 seconds forward.
     */
    private fun onForwardClick(view: View) {
        if (mPlayerController.mPlayer == null) return
        if (!mPlayerController.mPlayer!!.isPlaying) return
        if (mPlayerController.mPlayer != null) {
            mPlayerController.mPlayer!!.seekTo(mPlayerController.mPlayer!!.currentPosition + 10 * 1000)
        }
        val tvTimeStart: TextView? = findViewById(R.id.tv_time_start)
        tvTimeStart?.text = mPlayerController.mPlayer?.let { PlayerUtil.milliSecondsToTimer(it.currentPosition) }
        findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = mPlayerController.mPlayer!!.currentPosition.toInt()
    }

    /**
     * Without an error this acts as play or pause. With one it clears the error, shows the
     * spinner, hides the play buttons and asks iPlayAction to retry outside watch-together.
     */
    private fun onRetryClick(view: View) {
        Logger.debug("Retry ------ isError : $isError")
        if (!isError) {
            playFromIcon()
            return
        } else isError = false

        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        setButtonPlayVisible(false)
        if (!isWatchTogether) iPlayAction?.retry(true)
    }

    private fun onPauseClick(view: View) = pauseClick()

    private fun onPauseClickAlt(view: View) = pauseClick()

    /**
     * Picks the height left below the mini player from orientation, tablet, kid profile and the
     * host's search display. It feeds the drag ranges. Example: a phone in portrait, not kid, no
     * search, gives 48dp.
     */
    private fun bottomHeight(): Float {
        val isTable: Boolean = DensityUtil.isTablet(context)
        return if (isLandscape()) {
            Logger.debug("isTable : $isTable")
            if (isTable) {
                if (iPlayAction != null && iPlayAction!!.isProfileKid) context.resources.getDimension(R.dimen.positive_34dp)
                else context.resources.getDimension(R.dimen.positive_46dp)
            } else {
                if (iPlayAction != null && iPlayAction!!.isProfileKid) context.resources.getDimension(R.dimen.positive_50dp)
                else if (mPlayerCallback != null && mPlayerCallback!!.isSearchDisplay()) context.resources.getDimension(R.dimen.positive_10dp)
                else context.resources.getDimension(R.dimen.positive_46dp)
            }
        } else {
            if (isTable) {
                if (iPlayAction != null && iPlayAction!!.isProfileKid) context.resources.getDimension(R.dimen.positive_50dp)
                else context.resources.getDimension(R.dimen.positive_47dp)
            } else {
                if (iPlayAction != null && iPlayAction!!.isProfileKid) context.resources.getDimension(R.dimen.positive_50dp)
                else if (mPlayerCallback != null && mPlayerCallback!!.isSearchDisplay()) context.resources.getDimension(R.dimen.positive_10dp)
                else context.resources.getDimension(R.dimen.positive_48dp)
            }
        }
    }

    private fun dismissViewAnimationAction() {
        dismissView()
    }

    /**
     * Loads the poster with Glide. The return inside apply leaves the method, so nothing loads
     * while casting.
     */
    private fun displayBackground() {
        iPlayAction?.poster()?.apply {
            if (mCastController.isCast()) return
            Glide.with(context)
                .load(this)
                .into(findViewById<AppCompatImageView>(R.id.background_poster))
        }
    }

    /**
     * Shows the hint container with the channel and rewind icons, and hides the brightness and
     * volume ones.
     */
    private fun displayHintBackwardAndForwardVideo() {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_channel).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_bright).visibility = GONE
        findViewById<AppCompatImageView>(R.id.iv_volume).visibility = GONE
    }

    /**
     * The brightness and volume version of the hint. hintClick and showHintGuide pick between the
     * two.
     */
    private fun displayHintBrightAndVol() {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_bright).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_volume).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = GONE
        findViewById<AppCompatImageView>(R.id.iv_channel).visibility = GONE
    }

    /**
     * Shows icons (keeping NONE_FADE) and reports STATUS_MAX to the host.
     */
    private fun displayMaxDragger() {
        if (mShowIconPlayerType !== ShowIconPlayerType.NONE_FADE) mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        mCallback?.status(PlayerDraggingType.STATUS_MAX)
    }

    /**
     * Gives the view a rectangle background with 4-pixel corners and a 3-pixel border in
     * borderColor.
     */
    private fun drawRectangle(v: View, backgroundColor: Int, borderColor: Int) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadii = floatArrayOf(
            4.0f, 4.0f,
            4.0f, 4.0f,
            4.0f, 4.0f,
            4.0f, 4.0f
        )
        shape.setStroke(3, borderColor)
        v.background = shape
    }

    /**
     * Toggles full screen. Tablets resize in place. Phones request landscape or portrait and leave
     * the resizing to onConfigurationChanged.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun fullScreenChange() {
        // A phone in portrait marks the click, so onConfigurationChanged can tell a button-driven
        // rotation from a physical one.
        if (!DensityUtil.isTablet(context)) {
            if (!isLandscape()) {
                AppConfig.isClickButtonFullScreen = true
            }
        }
        isFullScreenWatch = if (!isFullScreenWatch) {
            true
        } else {
            false
        }
        if (DensityUtil.isTablet(context)) {
            setVisbleOrder(isFullScreenWatch)
            if (isFullScreenWatch) {
                goFullScreen()
            } else {
                goPortraitMax()
            }
            setIvFullScreen(!isFullScreenWatch)
        } else {
            if (isFullScreenWatch) {
                (context as AppCompatActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                (context as AppCompatActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            // The orientation is read before the requested rotation applies, so the icon shows the
            // state being left until the configuration change updates it.
            setIvFullScreen(isLandscape())
        }
        if (!AppConfig.isClickButtonFullScreen && !AppConfig.isFullScreenLand) {
            handleOrientationTablet()
        }
        initWarning()
    }

    /**
     * Reads the system navigation_bar_height dimension; it returns 0 when the platform does not
     * define it.
     */
    private fun getHeightNavigation(): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")

        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    // Update step of the animation that shrinks the player to its minimised state
    fun goMinAnimationUpdate(isDismissToMin: Boolean, range: Float, valueAnimator: ValueAnimator) {
        val fraction = valueAnimator.animatedValue as Float
        // Example: starting at margin 0 with a range of 1000, the alpha rises from 0 to 1 as the
        // margin goes from 0 to 1000. Without isDismissToMin it stays 1.
        val realFraction = if (isDismissToMin) {
            fraction / range
        } else {
            1f
        }
        findViewById<DispatchLayout>(R.id.contain_layout).alpha = realFraction
        updateVideoView(fraction.toInt())
        // On the last frame the view shrinks its own layout to wrap content, reports STATUS_MIN
        // and hides the lock and episode controls. Tablets set the height to the raw value -3
        // instead.
        if (fraction == mRangeScrollY) {
            val params = layoutParams
            params.width = LayoutParams.WRAP_CONTENT
            params.height =
                if (DensityUtil.isTablet(context)) -3 else LayoutParams.WRAP_CONTENT
            layoutParams = params
            mCallback?.status(PlayerDraggingType.STATUS_MIN)
            findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
        }
    }

    /**
     * Expands to full size. Padding and start margins are cleared, a minimised layout gets
     * MATCH_PARENT back, and the top margin is animated to 0.
     */
    private fun goMax() {
        Log.d("TAGGGGGGGGGG", "goMax")
        AppConfig.playerMin = false
        val parentPlayer: ConstraintLayout = findViewById(R.id.layourParentPlayer)
        parentPlayer.setPadding(0, 0, 0, 0)
        mBackgroundViewWrapper.marginStart = 0
        mTopViewWrapper.marginStart = 0

        if (nowStateScale == minRatioHeight) {
            val params = layoutParams
            params.width = LayoutParams.MATCH_PARENT
            params.height = LayoutParams.MATCH_PARENT
            layoutParams = params
        }
        val anim: ValueAnimator = ValueAnimator.ofFloat(mBackgroundViewWrapper.marginTop.toFloat(), 0f)
        anim.addUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedValue as Float
            updateVideoView(fraction.toInt())
            // On the last frame the orientation flag for the current side is rearmed, the host
            // gets STATUS_NONE, the icons show and the touch listener is attached again.
            if (fraction == 0f) {
                if (isLandscape()) {
                    isLandscapeToPortrait = true
                } else {
                    isPortraitToLandscape = true
                }
                mCallback?.status(PlayerDraggingType.STATUS_NONE)
                displayMaxDragger()
                findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(touchListener)
            }
        }

        // The duration follows the remaining distance. Example: margin 1200 out of a range of 1600
        // gives 0.75 * 350 = 262 ms.
        anim.duration = ((mBackgroundViewWrapper.marginTop / mRangeScrollY) * rangeDuration).toLong()
        anim.start()

        nowStateScale = 1f

        if (isWatchTogether) {
            findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.VISIBLE
        }
    }

    /**
     * Minimises without the fade: it leaves full screen, marks the player as minimised globally
     * and tells iPlayAction before animating.
     */
    private fun goMin() {
        AppConfig.playerMin = true
        isFullScreenWatch = false
        iPlayAction?.goMin()
        goMin(false)
    }

    /**
     * Jumps to full size in portrait without animation: it restores the window flag, the icons and
     * the ranges, then lays out at offset 0.
     */
    private fun goPortraitMax() {
        if (!activityFullscreen) {
            (context as? AppCompatActivity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        setIvFullScreen(true)

        displayMaxDragger()

        nowStateScale = 1f

        resetRangeAndSize()
        mBackgroundViewWrapper.marginTop = 0
        updateVideoView(0)
        offLeftRightPlayer()
    }

    /**
     * A tablet in landscape outside full screen gives the detail column three fifths of the screen
     * width. Example: 2000 px gives 1200. Otherwise the column fills the width.
     */
    private fun handleOrientationTablet() {
        if (DensityUtil.isTablet(context)) {
            if (DensityUtil.isLandscape(context) && !isFullScreenWatch) {
                val colPlayerDetailTablet = findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)
                colPlayerDetailTablet?.layoutParams?.also { it.width = DensityUtil.getScreenW(context) * 3 / 5 }
            } else {
                val colPlayerDetailTablet = findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)
                colPlayerDetailTablet?.layoutParams?.also { it.width = LayoutParams.MATCH_PARENT }
            }
        }
    }

    private fun hideHint() {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_channel).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_bright).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_volume).visibility = View.GONE
    }

    /**
     * The slide-in listeners make their panel visible when they start. The slide-out listeners
     * hide it when they end. Every listener clears isAnimation when it ends.
     */
    private fun initAnimation() {
        mAnimationLeftInSubtract.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationLeftIn")
                findViewById<RelativeLayout>(R.id.rl_subtract).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationLeftIn")
                isAnimation = false
            }
        })
        mAnimationLeftInSpeed.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationLeftIn")
                findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationLeftIn")
                isAnimation = false
            }
        })
        mAnimationLeftOutSubtract.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationLeftOut")
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationLeftOut")
                findViewById<RelativeLayout>(R.id.rl_subtract).visibility = View.GONE
                isAnimation = false
            }
        })
        mAnimationLeftOutSpeed.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationLeftOut")
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationLeftOut")
                findViewById<RelativeLayout>(R.id.rl_speed).visibility = View.GONE
                isAnimation = false
            }
        })
        mAnimationRightInMore.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationRightIn")
                findViewById<RelativeLayout>(R.id.rl_more_settting).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationRightIn")
                isAnimation = false
            }
        })
        mAnimationRightInPartition.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationRightIn")
                findViewById<RecyclerView>(R.id.rv_partition).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationRightIn")
                isAnimation = false
            }

        })
        mAnimationRightOutMore.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationRightOut")

            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationRightOut")
                findViewById<RelativeLayout>(R.id.rl_more_settting)?.visibility = View.GONE
                isAnimation = false
            }
        })
        mAnimationRightOutPartition.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationRightOut")

            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationRightOut")
                findViewById<RecyclerView>(R.id.rv_partition)?.visibility = View.GONE
                isAnimation = false
            }
        })
        mAnimationFadeIn.setAnimationListener(FadeInAnimationListener())
        mAnimationFadeOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationFadeIn")
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationEnd - mAnimationFadeIn")
                isAnimation = false
            }

        })
    }

    /**
     * The icon is cleared first, so content that is not a channel shows none. A channel shows add
     * or done depending on isMyList.
     */
    private fun initChannelFavorite() {
        findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(0)
        iPlayAction?.channelDetail()?.also { channel ->
            findViewById<AppCompatImageView>(R.id.iv_favorite).visibility = View.VISIBLE
            // isMyList == 0 means the channel is not in the list, so the add icon is shown.
            if (channel.isMyList == 0) {
                findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(R.drawable.ic_add_circle)
            } else {
                findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(R.drawable.ic_add_done_channel)
            }
        }
        findViewById<AppCompatImageView>(R.id.iv_favorite).setOnClickListener {
            initChannelFavoriteClick(this, it)
        }
    }

   /**
    * Advances the two-step hint. Example: with both flags false, the first click sets isSpeed,
    * reports (false, true), shows the brightness and volume hint and sets isOval. The second click
    * finds both flags set and, with the click count at 2, reports (true, true).
    */
   fun hintClick(view: View) {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.GONE
        countClickTVOD++
        if (isSpeed) {
            if (!isOval) {
                isOval = true
                mPlayerCallback?.updateHint(true, false)
            }
        } else {
            isSpeed = true
            mPlayerCallback?.updateHint(isOval, true)
        }
        if (!isOval && isSpeed) {
            findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.iv_bright).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.iv_volume).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.iv_channel).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = View.GONE
            isOval = true
        }

        if (countClickTVOD == 2 && isOval) {
            mPlayerCallback?.updateHint(isOval, isSpeed)
        }
    }

    /**
     * Attached to mAnimationFadeIn; it does nothing at any stage.
     */
    private inner class FadeInAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
        }
    }

    /**
     * Starts the orientation listener and sets the full-size video box. It must run after the
     * wrappers exist.
     */
    private fun initData() {

        initOrientationListener()

        logView("bottomHeight : ${bottomHeight()}")

        //region: Set the default size of the videoView
        nowStateScale = 1f
        if (isLandscape()) {
            mTopViewOriginalWidth = DensityUtil.getScreenW(context).toFloat()
            // Example: in landscape on a 1080 px tall screen with a 63 px status bar, and a window
            // that is not full screen, the height is 1017.
            mTopOriginalHeight =
                (if (activityFullscreen) DensityUtil.getScreenH(context) else DensityUtil.getScreenH(
                    context
                ) - DensityUtil.getStatusBarH(context)).toFloat()
            minRatioHeightNode = 0.35f
            minRatioHeight = 0.25f
        } else {
            mTopViewOriginalWidth = findViewById<DispatchLayout>(R.id.contain_layout).context.resources.displayMetrics.widthPixels.toFloat()

            // Example: a width of 1080 gives a 16:9 height of 607.5.
            mTopOriginalHeight =
                mTopViewOriginalWidth / (16f / 9f)
        }
        //endregion

        mTopViewWrapper.setHeight(mTopOriginalHeight)

        mTopViewWrapper.setWidth(mTopViewOriginalWidth)

        // minRatioHeightNode must not be smaller than minRatioHeight, or the drag ranges would be
        // inverted.
        if (minRatioHeightNode < minRatioHeight) throw
        RuntimeException("minRatioHeightNode can't smaller than minRatioHeightNode")
    }

    /**
     * Returns orientation to the sensor when the device is tilted while the player is expanded.
     * Readings are debounced to one decision per second.
     */
    private fun initOrientationListener() {
        mOrientationListener = object : OrientationEventListener(context) {

            override fun onOrientationChanged(orientation: Int) {
                // Nothing happens while the view is hidden or showing an error.
                if (visibility != View.VISIBLE || isError) return
                // With auto-rotate off or the screen locked: a forced landscape is kept, otherwise
                // tablets are held in portrait and phones left unspecified. The readings are then
                // ignored.
                if (!isAutoRotate() || isLockScreen) {
                    val activity = context as? AppCompatActivity
                    if (activity != null && activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

                    } else {
                        val activity = context as? AppCompatActivity
                        if (activity != null) {
                            activity.requestedOrientation =
                                if (DensityUtil.isTablet(context)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                        }
                    }
                    return
                }
                // Phones react only at full size; tablets react in any state.
                if (!isMax() && !DensityUtil.isTablet(context)) {
                    return
                }

                // Example: a reading of 85 two seconds after the last decision lands in the 70 to
                // 90 band and may release the orientation. A reading of 150 matches no inner band
                // and changes nothing, not even the timestamp.
                val elapsed = System.currentTimeMillis() - orientationListenerDelayTime
                when {
                    ((orientation < 300 && orientation > 30) || elapsed <= 1000) -> {
                        // Device held close to landscape
                        when {
                            (orientation in 260..280 && elapsed > 1000) -> {
                                // The flag is consumed, so the orientation is released once per
                                // expansion; goMax arms it again.
                                if (isPortraitToLandscape) {
                                    isPortraitToLandscape = false

                                    val activity = context as? AppCompatActivity
                                    if (activity != null) {
                                        activity.requestedOrientation =
                                            ActivityInfo.SCREEN_ORIENTATION_SENSOR
                                    }
                                }
                                orientationListenerDelayTime = System.currentTimeMillis()
                            }
                            (orientation in 70..90 && elapsed > 1000) -> {
                                if (isPortraitToLandscape) {
                                    isPortraitToLandscape = false

                                    val activity = context as? AppCompatActivity
                                    if (activity != null) {
                                        activity.requestedOrientation =
                                            ActivityInfo.SCREEN_ORIENTATION_SENSOR
                                    }
                                }
                                orientationListenerDelayTime = System.currentTimeMillis()
                            }
                            else -> {
                            }
                        }
                    }
                    else -> {
                        // Readings near upright (0 to 30 or 300 and above), and the -1 reported
                        // when flat, release a landscape-expanded player back to the sensor once.
                        if (isLandscapeToPortrait) {
                            isLandscapeToPortrait = false

                            val activity = context as? AppCompatActivity
                            if (activity != null) {
                                activity.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                            }
                        }
                        orientationListenerDelayTime = System.currentTimeMillis()
                    }
                }
            }
        }
        // Enabled only when the device can report orientation.
        if (mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable()
        } else {
            mOrientationListener.disable()
        }
    }

    /**
     * Shows the right spinner, sets up the detail frames through iPlayAction and hides the
     * spinners when its callback fires, or after six seconds at most.
     */
    private fun initDetail() {
        findViewById<ProgressBar>(R.id.processDetail).visibility = View.VISIBLE

        // In tablet landscape the detail goes to the right frame, so the bottom frame is hidden.
        if (DensityUtil.isTabletLandscape(context)) {
            findViewById<ProgressBar>(R.id.processDetail).visibility = View.GONE
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility =
                View.GONE
        } else {
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility =
                View.VISIBLE
            findViewById<ProgressBar>(R.id.processDetail).visibility = View.VISIBLE
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
        }

        Handler().postDelayed({
            findViewById<ProgressBar>(R.id.processDetail).visibility = View.GONE
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
        }, 6000)
        val playAction: IPlayActionV2? = iPlayAction
        if (playAction != null) {
            // The frame ids and the tab header are handed to iPlayAction, and its result is
            // asserted non-null.
            isHasInit =
                playAction.initDetail(
                    R.id.frameDetailContent,
                    R.id.frameMovieContentRight,
                    R.id.frameMovieContentBottom,
                    findViewById<TabLayout>(R.id.tabMenuHeader)
                ) {
                    findViewById<ProgressBar>(R.id.processDetail).visibility = View.GONE
                    findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
                }!!
            Log.d("AAAAAAAAA", "isWatchTogether: $isWatchTogether")

            // In watch-together the detail frames and the tab header stay hidden.
            if (isWatchTogether) {
                findViewById<FrameLayout>(R.id.frameMovieContentRight).visibility = View.GONE
                findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.GONE
                findViewById<TabLayout>(R.id.tabMenuHeader).visibility = View.GONE
            }
        }

    }

    /**
     * Sets up the double-tap overlay with an 800 ms animation and 10-second jumps, reports seeks
     * to the host and sets a 650 ms double-tap window.
     */
    private fun initDoubleTap() {
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayerView(findViewById<DoubleTapPlayerView>(R.id.player))

        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setAnimationDuration(800)
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setFastForwardRewindDuration(10000)

        // Set listener for click forward or rewind
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setSeekListener(object : SeekListener {
            // The host gets a "seek" action with the content type and durationLive; both branches
            // send the same values.
            override fun onVideoSeekReached() {
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                }

            }

            // Reaching the start also pauses playback, except in watch-together.
            override fun onVideoStartReached() {
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                }
                if (!isWatchTogether) {
                    mPlayerController.pause()
                }
            }

            override fun onVideoEndReached() {
                if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        typeContent,
                        durationLive,
                        ""
                    )
                }

            }
        })

        // Show the overlay only while its animation runs
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPerformListener(object : PlayerTapViewOverlay.PerformListener {
            override fun onAnimationStart() {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.visibility = VISIBLE
            }

            override fun onAnimationEnd() {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.visibility = GONE

            }
        })

        // Detect double tap listener with a time interval
        findViewById<DoubleTapPlayerView>(R.id.player)?.activateDoubleTap(true)?.setDoubleTapDelay(650)
            ?.setDoubleTapListener(findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap))

    }

    /**
     * Moves the warning box to the corner given by position, 40 px in from each edge, and fills
     * its texts. Position 1, and any unknown value, gives top-left; 2 top-right; 3 bottom-right; 4
     * bottom-left.
     */
    private fun initWarning() {
        iPlayAction?.warningModel()?.let { warning ->

            val layout = findViewById<ConstraintLayout>(R.id.layourParentPlayer)
            val set = ConstraintSet()
            set.clone(layout)

            // All four anchors are cleared first, so the new corner's connections do not combine
            // with the old ones.
            set.clear(
                findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                ConstraintSet.START
            )
            set.clear(findViewById<LinearLayoutCompat>(R.id.ll_warning).id, ConstraintSet.TOP)
            set.clear(
                findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                ConstraintSet.END
            )
            set.clear(
                findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                ConstraintSet.BOTTOM
            )
            when (warning.position) {
                // ohruong trai
                1 -> {
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.START, layout.id, ConstraintSet.START, 40
                    )
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.TOP, layout.id, ConstraintSet.TOP, 40
                    )
                    findViewById<LinearLayoutCompat>(R.id.ll_warning_text)?.gravity =
                        Gravity.START
                    // The side line shows only for start-anchored corners; setLineScaleLarge and
                    // setLineScaleSmall resize it only for positions 1 and 4.
                    findViewById<View>(R.id.line_left)?.visibility = View.VISIBLE
                }
                // phai ben tren
                2 -> {
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.END, layout.id, ConstraintSet.END, 40
                    )
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.TOP, layout.id, ConstraintSet.TOP, 40
                    )
                    findViewById<LinearLayoutCompat>(R.id.ll_warning_text)?.gravity =
                        Gravity.END
                    findViewById<View>(R.id.line_left)?.visibility = View.GONE
                }
                // phai ben duoi
                3 -> {
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.END, layout.id, ConstraintSet.END, 40
                    )
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.BOTTOM, layout.id, ConstraintSet.BOTTOM, 40
                    )
                    findViewById<LinearLayoutCompat>(R.id.ll_warning_text)?.gravity =
                        Gravity.END
                    findViewById<View>(R.id.line_left)?.visibility = View.GONE
                }
                // trai ben duoi
                4 -> {
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.START, layout.id, ConstraintSet.START, 40
                    )
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.BOTTOM, layout.id, ConstraintSet.BOTTOM, 40
                    )
                    findViewById<LinearLayoutCompat>(R.id.ll_warning_text)?.gravity =
                        Gravity.START
                    findViewById<View>(R.id.line_left)?.visibility = View.VISIBLE
                }
                else -> {
                    findViewById<LinearLayoutCompat>(R.id.ll_warning_text)?.gravity =
                        Gravity.START
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.START, layout.id, ConstraintSet.START, 40
                    )
                    set.connect(
                        findViewById<LinearLayoutCompat>(R.id.ll_warning).id,
                        ConstraintSet.TOP, layout.id, ConstraintSet.TOP, 40
                    )
                    findViewById<View>(R.id.line_left)?.visibility = View.VISIBLE
                }
            }

            // applyTo sets the new constraints on the layout.
            set.applyTo(layout)

            findViewById<AppCompatTextView>(R.id.tv_age)?.setTypeface(null, Typeface.BOLD)
            findViewById<AppCompatTextView>(R.id.tv_age)?.text = warning.level
            findViewById<AppCompatTextView>(R.id.tv_violent)?.text = warning.textDescription
            findViewById<AppCompatTextView>(R.id.tv_warning_first).text = warning.textStart
        }
    }

    /**
     * Builds the overlay configuration from the content ids and environment, creates the overlay
     * manager on the activity, and keeps the overlay visible only while the player is ready and
     * set to play.
     */
    private fun initializeOverlays() {
        val overlayData = OverlayData.Builder()
            .accountId(iPlayAction?.accountId ?: "")
            .channelId(iPlayAction?.channelId ?: "")
            .streamId(iPlayAction?.idContent ?: "")
            .thirdPartyToken(iPlayAction?.token)
            .env(overlayEnvironment)
            .deviceType(OverlayData.DeviceType.PHONE)
            .contentType(
                if (iPlayAction?.mPlayerType == PlayerType.LIVE)
                    OverlayData.ContentType.LIVESTREAM
                else
                    OverlayData.ContentType.VOD
            )
            .build()

        // The context is cast to Activity, so the view must be hosted directly by an activity.
        overlayManager =
            OverlayManager(
                context as Activity,
                R.id.wisdk_overlay_view,
                overlayData
            )
        overlayManager?.addAdEventListener(object : AdEventListener {
            @Throws(JSONException::class)
            override fun onAdsEvent(event: AdEvent) {
                mPlayerCallback?.pritatroAction(
                    event.eventType.toString(),
                    event.campaignId
                )
            }
        })

        overlayManager?.addPlayerListener(object : PlayerChangeListener {
            // The overlay reads the live player position on each call, and gets null when there is
            // no player.
            override val currentPosition: Long? get() = mPlayerController.mPlayer?.currentPosition
        })

        mPlayerController.mPlayer?.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Log.d("TAG", "====onPlayerStateChanged playWhenReady: $playWhenReady - $playbackState")
                overlayManager?.isVisible = playWhenReady && playbackState == Player.STATE_READY
            }
        })
    }

    private fun logPlayer(message: String) {
        vn.privavel.common.Logger.debug("Player - $message")
    }

    private fun logView(message: String) {
        vn.privavel.common.Logger.debug("Layout - $message")
    }

    /**
     * True only for live content that uses pings.
     */
    private fun livePing(): Boolean = iPlayAction?.mPlayerType == PlayerType.LIVE && iPlayAction?.isHasPing() == true

    /**
     * An uninitialised player with pings is restarted. Without pings, a missing player asks for
     * the link quality. Otherwise the call toggles pause and play, and keeps the icons up while
     * paused.
     */
    private fun pauseClick() {
        if (!mPlayerController.isInitPlayer && iPlayAction?.isHasPing() == true) {
            iPlayAction?.restart()
            return
        }
        if (notAllowPlay()) {
            iPlayAction?.linkQuality()
            return
        }
        if (mPlayerController.isPlaying()) {
            logBehaviorListener(ActionBehavior.PlayerMiniPause.value)
            mPlayerController.isPauseFromUser = true
            mPlayerController.pause()
            mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
            showIconPlayer(mShowIconPlayerType)
        } else {
            logBehaviorListener(ActionBehavior.PlayerMiniPlay.value)
            mPlayerController.start()
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    private fun logBehaviorListener(action: String, writeAction: Boolean = false) {
        mPlayerCallback?.logBehaviorListener(action, writeAction)
    }

    /**
     * True while the controller has not initialised a player.
     */
    private fun notAllowPlay(): Boolean = !(mPlayerController.isInitPlayer)

    /**
     * Updates the lock icon. For VOD it detaches the double-tap seek when locked or for a room
     * non-owner, and attaches it otherwise.
     */
    private fun lockOrUnLock() {
        findViewById<AppCompatImageView>(R.id.iv_lock).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (isLockScreen) R.drawable.ic_lock_player else R.drawable.ic_unlock_player
            )
        )

        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)

        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            if (isLockScreen) {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.player = null
            } else {
                if (isWatchTogether) {
                    if (AppConfig.isOwner == true) {
                        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.player = mPlayerController.mPlayer
                    } else {
                        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.player = null
                    }
                } else {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.player = mPlayerController.mPlayer
                }
            }
        }
    }

    /**
     * In watch-together only the owner acts and broadcasts play, pause or replay; a non-owner
     * changes nothing here. Outside a room the call toggles locally and logs.
     */
    private fun playFromIcon() {
        if (isWatchTogether) {
            if (AppConfig.isOwner() == true) {
                if (!mPlayerController.isInitPlayer && iPlayAction?.isHasPing() == true) {
                    iPlayAction?.restart()
                    return
                } else if (iPlayAction?.isEnd == true) {
                    mPlayerCallback?.actionPlayOrPause("replay", "", "")
                    mPlayerController.isPauseFromUser = false
                    mPlayerController.start()
                    mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
                    showIconPlayer(mShowIconPlayerType)
                    iPlayAction?.isEnd = false
                    return
                } else if (mPlayerController.isPlaying()) {
                    mPlayerController.isPauseFromUser = true
                    mPlayerController.pause()
                    mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                    showIconPlayer(mShowIconPlayerType)
                    if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("pause", "", "")
                } else {
                    mPlayerController.isPauseFromUser = false
                    mPlayerController.start()
                    mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
                    showIconPlayer(mShowIconPlayerType)
                    if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("play", "", "")
                }
            }
        } else {
            if (!mPlayerController.isInitPlayer && iPlayAction?.isHasPing() == true) {
                iPlayAction?.restart()
                return
            } else if (mPlayerController.isPlaying()) {
                mPlayerController.isPauseFromUser = true
                mPlayerController.pause()
                logBehaviorListener(ActionBehavior.PlayerPause.value)
                mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                showIconPlayer(mShowIconPlayerType)
                if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("pause", "", "")
            } else {
                mPlayerController.isPauseFromUser = false
                mPlayerController.start()
                logBehaviorListener(ActionBehavior.PlayerPlay.value)
                mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
                showIconPlayer(mShowIconPlayerType)
                if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("play", "", "")
            }
        }

        // An end state still set here is cleared, the pause icon returns and the once-a-second
        // runnable is posted again from a clean start.
        if (iPlayAction?.isEnd == true) {
            iPlayAction?.isEnd = false
            findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_special))
            mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000L)
        }
    }

    /**
     * Releases and drops the overlay manager; with none present it does nothing.
     */
    private fun releaseOverlays() {
        if (overlayManager != null) {
            overlayManager?.release()
            overlayManager = null
        }
    }

    /**
     * Stores the current position and duration as the point to resume from if playback is torn
     * down.
     */
    private fun saveBreakPoint() {
        iPlayAction?.saveDestroyBreakPoint(mPlayerController.currentPosition, mPlayerController.duration)
    }

    private fun setButtonPlayVisible(isShow: Boolean) {
        findViewById<AppCompatImageView>(R.id.iv_play_special)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<AppCompatImageView>(R.id.iv_forward)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<AppCompatImageView>(R.id.iv_rewind)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Landscape shows the full-screen group. In full screen the next and partition icons depend on
     * isSingleContent and subtitles on a track index above -1. Landscape outside full screen hides
     * the side items. Portrait shows only share. PiP also hides speed and the panels.
     */
    private fun setControllerFullScreen(isShow: Boolean) {
        if (isLandscape()) {
            findViewById<Group>(R.id.contain_full_player)?.visibility = if (isShow) View.VISIBLE else View.GONE
            findViewById<AppCompatImageView>(R.id.iv_share).visibility = View.GONE
            if (isFullScreenWatch) {
                findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = if (isShow) if (iPlayAction?.isSingleContent == true) View.VISIBLE else View.INVISIBLE else View.INVISIBLE
                findViewById<AppCompatImageView>(R.id.iv_partition).visibility = if (isShow) if (iPlayAction?.isSingleContent == true) View.VISIBLE else View.INVISIBLE else View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.tv_subtract).visibility =
                    if (isShow) if (mPlayerController.hasSubtitlesTrack() > -1) View.VISIBLE else View.GONE else View.GONE
                setVisbleOrder(isFullScreenWatch)
            } else {
                findViewById<AppCompatImageView>(R.id.iv_more).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
                findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_partition).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rl_more_settting).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.tv_subtract).visibility = View.GONE
            }
        } else {
            findViewById<Group>(R.id.contain_full_player)?.visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.iv_share).visibility = if (isShow) View.VISIBLE else View.GONE
            findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_subtract).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_partition).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_more_settting).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_order).visibility = View.GONE
        }
        if (isPip) {
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.INVISIBLE
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
            offLeftRightPlayer()
        }
    }

    private fun setControllerVisible(isShow: Boolean) {
        // Shows or hides the icon group and the control group together, then applies the
        // orientation-specific rules.
        findViewById<Group>(R.id.contain_iv_player)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<Group>(R.id.contain_player_control)?.visibility = if (isShow) View.VISIBLE else View.GONE
        // A channel's favourite sits in the top row outside the groups: it shows and hides with them.
        findViewById<AppCompatImageView>(R.id.iv_favorite)?.visibility = if (isShow && iPlayAction?.channelDetail() != null) View.VISIBLE else View.GONE
        setControllerFullScreen(isShow)
        Log.d("TAGGGGGGGGGG", isShow.toString())
    }

    /**
     * false shows the exit-full-screen icons; true shows the expand icons and hides both partition
     * icons when both are visible.
     */
    private  fun setIvFullScreen(isFullScreen: Boolean) {
        if (!isFullScreen) {
            findViewById<AppCompatImageView>(R.id.iv_full_screen).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_minimize))
            findViewById<AppCompatImageView>(R.id.iv_arrow_down).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_back_player))
        } else {
            findViewById<AppCompatImageView>(R.id.iv_full_screen).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_fullscreen_channel))
            findViewById<AppCompatImageView>(R.id.iv_arrow_down).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_player))
            if (findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility == View.VISIBLE && findViewById<AppCompatImageView>(R.id.iv_partition).visibility == View.VISIBLE) {
                findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
            }
        }
    }

    /**
     * Lengthens the side line while the warning text shows: 70dp on tablets, 46dp on phones.
     */
    private  fun setLineScaleLarge(position: Int?) {
        if ((position != null && position == 1) || (position != null && position == 4)) {
            val mParamsIdle: ViewGroup.LayoutParams = findViewById<View>(R.id.line_left).layoutParams
            mParamsIdle.height = Utils.dpToPx(findViewById<View>(R.id.line_left).context, if (DensityUtil.isTablet(context)) 70 else 46)
            findViewById<View>(R.id.line_left)?.layoutParams = mParamsIdle
        }
    }

    /**
     * Shortens the side line after the text hides: 40dp on tablets, 30dp on phones.
     */
    private  fun setLineScaleSmall(position: Int?) {
        if ((position != null && position == 1) || (position != null && position == 4)) {
            val mParamsIdle: ViewGroup.LayoutParams = findViewById<View>(R.id.line_left).layoutParams
            mParamsIdle.height = Utils.dpToPx(findViewById<View>(R.id.line_left).context, if (DensityUtil.isTablet(context)) 40 else 30)
            findViewById<View>(R.id.line_left)?.layoutParams = mParamsIdle
        }
    }

    /**
     * Called every second with count. During ads, in PiP or while minimised it hides the warnings
     * and resets count. Otherwise it runs the first display once, the first-content notice, and
     * the periodic display.
     */
    private fun setUpWarning(second: Int) {
        if (mPlayerController.isPlayedAd || isPip || AppConfig.isPlayerMin()) {
            findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = false
            findViewById<LinearLayoutCompat>(R.id.ll_warning)?.isVisible = false
            count = 0
            return
        }
        iPlayAction?.warningModel()?.let { warningModel ->
            Log.d("TAGGGGGGGGGG", "count vioent $countViolent")
            findViewById<LinearLayoutCompat>(R.id.ll_warning)?.isVisible = true
            if (!isWarningFirst) {
                // Example: with max 2 the description shows at most 3 times, counting the first
                // display and the periodic ones.
                if (!warningModel?.textDescription.isNullOrEmpty() && countViolent < (warningModel?.max
                        ?: 1) + 1
                ) {
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = true
                    setLineScaleLarge(warningModel?.position)
                    // After display seconds the text fades and hides, the line shortens and count
                    // goes back to 0.
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.postDelayed({
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.startAnimation(mAnimationFadeOut)
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = false
                        setLineScaleSmall(warningModel?.position)
                        count = 0
                    }, (1000 * (warningModel?.display?.toLong() ?: 0L)))
                    countViolent++
                } else {
                    setLineScaleSmall(warningModel?.position)
                }
                isWarningFirst = true
            }

            // No recorded start time, or fewer than `start` seconds since playback began
            val isLive =
                (iPlayAction?.startTimePlayer == -1L || (System.currentTimeMillis() - iPlayAction?.startTimePlayer!!) / 1000 < (warningModel?.start?.toLong()
                    ?: 0L))

            // The first-content notice shows in landscape full screen, during the first start
            // seconds, when not resuming from a break point, and once per content.
            if (!isShowFisrt && iPlayAction?.isBreakPointWarning == false && isLive && AppConfig.isFullScreenLand()) {
                findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = true
                if (!countFirst) {
                    countFirst = true
                    findViewById<LinearLayoutCompat>(R.id.ll_content_first).postDelayed({
                        isShowFisrt = true
                        findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = false
                    }, (1000 * (warningModel?.start?.toLong() ?: 0L)))
                }
            }

            // Example: with period 300 and display 10, the text shows at tick 300 and hides 10
            // seconds later, when count is reset, so the next display comes 300 ticks after the
            // hide.
            if (warningModel?.period != null && second == warningModel.period?.toInt()) {
                if (!warningModel.textDescription.isNullOrEmpty() && countViolent < (warningModel.max
                        ?: 1) + 1
                ) {
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = true
                    setLineScaleLarge(warningModel.position)
                    if (!countWarning) {
                        countWarning = true
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.postDelayed({
                            findViewById<AppCompatTextView>(R.id.tv_violent)?.startAnimation(
                                mAnimationFadeOut
                            )
                            findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = false
                            setLineScaleSmall(warningModel.position)
                            count = 0
                            countWarning = false
                        }, (1000 * (warningModel.display?.toLong() ?: 0L)))
                    }
                    countViolent++
                } else {
                    setLineScaleSmall(warningModel.position)
                }
            }
        }
    }

    /**
     * The coming-soon order bar shows only for typeId "79" content, in full screen, when the user
     * has not closed it and isShowComing is false.
     */
    private fun setVisbleOrder(isFullScreen: Boolean) {
        if (iPlayAction?.typeId == "79" && !isComingClose && iPlayAction?.isShowComing == false) {
            if (isFullScreen) {
                findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = true
            } else {
                findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = false
            }
        } else {
            findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = false
        }
    }

    private fun showHintGuide() {
        // Hints are hidden in PiP and when watching full screen in portrait.
        if (isPip || (isFullScreenWatch && !isLandscape())) {
            hideHint()
        } else {
            if (AppConfig.isPIP()) return
            // When the forward and backward hint was passed but the brightness one was not,
            // isSpeed is reset, so the forward and backward hint shows again.
            if (isSpeed && !isOval) {
                isSpeed = false
            }
            if (isSpeed) {
                if (isOval) return
                displayHintBrightAndVol()
            } else {
                displayHintBackwardAndForwardVideo()
            }
        }
    }

    /**
     * Does nothing unless the player is at full size. SHOW_ICON shows the icons and queues the
     * fade: at once during an ad, after 3 s normally, and at once in PiP with controls and hints
     * hidden. NONE_FADE shows them and cancels any pending fade.
     */
    private fun showIconPlayer(type: ShowIconPlayerType) {
        when (type) {
            ShowIconPlayerType.SHOW_ICON -> {
                if (!isMax()) {
                    return
                }
                mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
                if (mPlayerController.isPlayedAd) {
                    delayHideIconPlayer(0L)
                } else {
                    if (!isPip) {
                        delayHideIconPlayer(3000L)
                    } else {
                        setControllerVisible(false)
                        findViewById<ConstraintLayout>(R.id.container_hint).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_channel).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_tvod).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_bright).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_volume).isVisible = false
                        delayHideIconPlayer(0L)
                    }
                }
            }

            ShowIconPlayerType.NONE_FADE -> {
                if (!isMax()) {
                    return
                }
                mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
                mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
            }

            else -> {

            }
        }
    }

    /**
     * offLeftRightPlayer first clears every panel. The chosen panel is then made invisible and
     * slid in, its start listener makes it visible and its end listener clears isAnimation. The
     * type strings are the companion constants.
     */
    private fun showLeftRight(type: String) {
        offLeftRightPlayer()
        isAnimation = true
        when (type) {
            SUBTRACT -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightOutMore
                        )
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.startAnimation(
                            mAnimationRightOutPartition
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.startAnimation(
                            mAnimationLeftInSubtract
                        )
                    }
                }
            }

            MORE -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.startAnimation(
                            mAnimationLeftOutSubtract
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)?.startAnimation(
                            mAnimationLeftOutSpeed
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightInMore
                        )
                    }
                }
            }

            SPEED -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_more_setting).isVisible = true
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightOutMore
                        )
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.startAnimation(
                            mAnimationRightOutPartition
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_speed)?.startAnimation(
                            mAnimationLeftInSpeed
                        )
                    }
                }
            }

            PARTITION -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_subtract)
                            ?.startAnimation(mAnimationLeftOutSubtract)
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)
                            ?.startAnimation(mAnimationLeftOutSpeed)
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.isInvisible = true
                        findViewById<RecyclerView>(R.id.rv_partition)
                            ?.startAnimation(
                                mAnimationRightInPartition
                            )
                    }
                }
            }
        }
    }

    /**
     * Casts the media to a device with the given duration
     * @param duration the duration to cast the media
     */
    fun cast(duration: Long) = mCastController.castMedia(duration)

    /**
     * Callback when the cast is connected
     * @param deviceName the name of the device
     */
    fun castConnected(deviceName: String) {
        // Update loading indicator visibility
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        // Set player to null for tap view overlay
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
        // The local player is stopped and started again. The black poster then covers the player
        // area while playback runs on the remote device.
        mPlayerController.stop()
        mPlayerController.start()
        mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
        findViewById<AppCompatTextView>(R.id.tv_cast)?.visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tv_cast)?.text =
            "Đang phát trên thiết bị $deviceName"
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.background_poster)?.setImageResource(android.R.color.black)
        // In a room the video box is set to 300 px high while casting.
        if (isWatchTogether) {
            mTopViewWrapper.setHeight(300F)
        }
    }

    /**
     * Callback when the cast is disconnected
     * @param duration the duration to seek the media, -1 to skip seeking
     */
    fun castDisconnect(duration: Long?) {
        // Restores the local player: the double-tap seek is set again by content type and room
        // role, the cast stream is cleared, the session disconnected, and playback resumes at
        // duration unless it is -1.
        mCastController.log("castDisconnect duration : $duration")
        findViewById<AppCompatTextView>(R.id.tv_cast)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.INVISIBLE
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)

        // Set player to the state before cast
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            if (isWatchTogether) {
                if (AppConfig.isOwner == true) {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(mPlayerController.mPlayer)
                } else {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
                }
            } else {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(mPlayerController.mPlayer)
            }
        } else {
            findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
        }
        mCastController.clearStream(true)
        mCastController.disconnect()
        mPlayerController.start()
        if (duration != -1L) {
            mPlayerController.seek(duration)
        }

        // Watch-together returns to the portrait full-size layout after casting.
        if (isWatchTogether) {
            goPortraitMax()
        }

    }

    /**
     * Callback when the cast load media fail
     */
    fun castLoadError() {
        // Display error message
        mPlayerCallback?.displayError("Đã xảy ra lỗi khi kết nối đến tivi")
        // Disconnect cast
        castDisconnect(-1)
    }

    /**
     * Leaves the room, allows dragging again and dismisses the player.
     */
    fun closeWatchTogether() {
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = GONE
        isWatchTogether = false
        findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = false
        dismissView()
    }

    /**
     * Decides where a released drag settles. At or below the mini offset a slow release (v below
     * 15) minimises with fade. Example on a 1080 px width: at full size, shrinking by at least 7.2
     * px, or a downward fling, minimises; when minimised, being within 14.4 px of full width, or
     * an upward fling, expands.
     */
    fun confirmState(v: Float, dy: Int) {
        if (mBackgroundViewWrapper.marginTop >= mRangeScrollY) {
            if (v < 15) {
                goMin(true)
            }
        } else {
            if (isMax()) {
                if (mTopViewOriginalWidth - findViewById<DispatchLayout>(R.id.contain_layout).width >= mTopViewOriginalWidth * 0.01999998f / 3 || v > 5 && dy > 0) {
                    goMin()
                } else {
                    goMax()
                }
            } else {
                if (mTopViewOriginalWidth - findViewById<DispatchLayout>(R.id.contain_layout).width <= mTopViewOriginalWidth * 2 * 0.01999998f / 3 || v > 5 && dy < 0) {
                    goMax()
                } else {
                    goMin()
                }
            }
        }
    }

    /**
     * Hides the chat views and plays the fade on them.
     */
    fun controlChatMessage(type: Int) {
        if (type == ShowChatMessageType.HIDE_CHAT.value) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.view_chat).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_chat).startAnimation(mAnimationFadeOut)
            findViewById<LinearLayoutCompat>(R.id.view_chat).startAnimation(mAnimationFadeOut)
        }
    }

    /**
     * Applies the handler's icon messages. FADE hides everything and stops progress updates. SHOW
     * gives a room non-owner controls under the seek mask without play buttons, keeps a locked
     * screen bare, and otherwise shows controls and play buttons and resumes progress unless
     * casting.
     */
    fun controlIconPlayer(type: Int) {
        Logger.debug(mPlayerCallback?.isFingerDisplay())
        val isTablet = DensityUtil.isTablet(context!!)
        findViewById<AppCompatTextView>(R.id.tv_finger).visibility =
            if (mPlayerCallback?.isFingerDisplay() == true) View.VISIBLE else View.GONE
        if (type == ShowIconPlayerType.FADE_ICON.value) {
            findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
            setControllerVisible(false)
            visibleCast(false)
            setButtonPlayVisible(false)
            mPlayerController.stopProgress()
        } else if (type == ShowIconPlayerType.SHOW_ICON.value) {
            if (isWatchTogether) {
                if (AppConfig.isOwner == false) {
                    setControllerVisible(true)
                    findViewById<MediaRouteButton>(R.id.iv_cast).visibility = View.VISIBLE
                    setButtonPlayVisible(false)
                    findViewById<AppCompatImageView>(R.id.ll_mask_seek).visibility = View.VISIBLE
                    if (!mCastController.isCast())
                        mPlayerController.resumeProgress()
                    return
                }
                if (isLockScreen && !isError) {
                    findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                    setControllerVisible(false)
                    setButtonPlayVisible(false)
                    visibleCast(false)
                } else {
                    if (isLandscape()) {
                        findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.VISIBLE
                        if (iPlayAction?.isPartition() == true && isTablet && !isError) {
                            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                        } else {
                            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                        }
                    }
                    setControllerVisible(true)
                    visibleCast(true)
                    // The play controls stay hidden during an error or before a player exists.
                    findViewById<Group>(R.id.contain_player_control).visibility =
                        if (isError || notAllowPlay()) GONE else View.VISIBLE
                    setButtonPlayVisible(true)
                    if (!mCastController.isCast())

                        mPlayerController.resumeProgress()
                }
            } else {
                if (isLockScreen && !isError) {
                    findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                    setControllerVisible(false)
                    setButtonPlayVisible(false)
                    visibleCast(false)
                } else {
                    if (isLandscape()) {
                        if (isFullScreenWatch && !isPip) {
                            findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.VISIBLE
                        } else {
                            findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
                        }
                        if (iPlayAction?.isPartition() == true && isTablet && !isError) {
                            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                        } else {
                            findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                        }
                    }
                    setControllerVisible(true)
                    visibleCast(true)
                    findViewById<Group>(R.id.contain_player_control).visibility =
                        if (isError || notAllowPlay()) GONE else View.VISIBLE
                    setButtonPlayVisible(true)
                    if (!mCastController.isCast())

                        mPlayerController.resumeProgress()
                }
            }
        }
    }

    /**
     * Hides the indicator named by the handler message.
     */
    fun controlVolorBrightPlayer(type: Int) {
        if (type == ShowControlVolOrBrightType.HIDE_VOL.value) {
            findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.GONE
        } else if (type == ShowControlVolOrBrightType.HIDE_BRIGHT.value) {
            findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE
        }
    }

    /**
     * One volume step down, with the indicator showing integer percent. Example: volume 7 out of
     * 15 shows 46%.
     */
    fun decreaseVolume() {
        LogTest.d("decreaseVolume")
        logBehaviorListener(ActionBehavior.PlayerFullAdjustVolume.value)

        displayVolumn()
        mAudioData.decreaseVolume(0)
        findViewById<AppCompatTextView>(R.id.processVolTv)?.text =
            "${mAudioData.audioVolume * 100 / mAudioData.MAX_AUDIO_VOLUME()}%"
        findViewById<ProgressBar>(R.id.progressVol)?.progress =
            mAudioData.audioVolume * 100 / mAudioData.MAX_AUDIO_VOLUME()
    }

    /**
     * Fades the player icons out at once.
     */
    private fun animationHideIcon() = delayHideIconPlayer(0L)

    /**
     * Hides the player icons after a delay, unless casting
     * @param time Time in millis before the icons are hidden
     */
    fun delayHideIconPlayer(time: Long = 3000L) {
        if (mCastController.isCast()) return
            val message = mShowIconHandler.obtainMessage(ShowIconPlayerType.FADE_ICON.value)
            mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
            mShowIconHandler.sendMessageDelayed(
                message,
                time
            )
    }

    /**
     * Formats as H:MM:SS when there is at least one hour, and 00:MM:SS below that. Example:
     * 3,723,000 ms gives 1:02:03, and 125,000 gives 00:02:05.
     */
    private fun stringForTime(timeMs: Long): String {
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        val mFormatBuilder = StringBuilder()
        val mFormatter: Formatter =
            Formatter(mFormatBuilder, Locale.getDefault())
        mFormatBuilder.setLength(0)
        return if (hours > 0) {
            mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else if (hours == 0L) {
            mFormatter.format("00:%02d:%02d", minutes, seconds).toString()
        } else {
            mFormatter.format("%02d:%02d", minutes, seconds).toString()
        }
    }

    /**
     * Back leaves full screen or minimises when the player is at full size, unlocked and not in a
     * room, and returns true to consume the key. Otherwise it returns false.
     */
    fun handleKeyDown(keyCode: Int): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && isMax() && !isWatchTogether && !isLockScreen) {
            logView("isPortraitToLandscape : $isPortraitToLandscape")
            logView("isLandscapeToPortrait : $isLandscapeToPortrait")

            if (isFullScreenWatch) {
                fullScreenChange()
            } else {
                goMin()
            }
            return true
        }
        return false
    }

    /**
     * Shows the hints, sets the window full-screen flag unless the host already had it, and sizes
     * both the background and the video box to the whole screen.
     */
    fun goFullScreen() {
        showHintGuide()

        if (!activityFullscreen){
            (context as? AppCompatActivity)?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        setIvFullScreen(false)

        // 设置当前大小为全屏大小
        val width = DensityUtil.getScreenW(context).toFloat()
        val heightDragger = DensityUtil.getScreenH(context).toFloat()
        displayMaxDragger()
        mBackgroundViewWrapper.setWidth(width)
        mBackgroundViewWrapper.setHeight(heightDragger)
        mTopViewWrapper.setWidth(width)
        mTopViewWrapper.setHeight(heightDragger)
        initWarning()
    }

    /**
     * One volume step up, with the same integer percent display as decreaseVolume.
     */
    fun increaseVolume() {
        LogTest.d("increaseVolume")
        logBehaviorListener(ActionBehavior.PlayerFullAdjustVolume.value)
        displayVolumn()
        mAudioData.increaseVolume(0)
        findViewById<AppCompatTextView>(R.id.processVolTv)?.text =
            (mAudioData.audioVolume * 100 / mAudioData.MAX_AUDIO_VOLUME()).toString() + "%"
        findViewById<ProgressBar>(R.id.progressVol)?.progress =
            mAudioData.audioVolume * 100 / mAudioData.MAX_AUDIO_VOLUME()
    }

    // For live content the time-shift offset taken from the seek bar, otherwise the current position
    val durationLive: String get() = when (iPlayAction?.mPlayerType) {
        // Example: progress 90 with tstv() 60 gives "6"; progress 100 gives 0, which is sent as
        // "1".
        PlayerType.LIVE -> {
            val duration = (100 - (findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress ?: 0)) * (iPlayAction?.tstv() ?: 0) / 100
            if (duration == 0) "1" else duration.toString()
        }
        else -> {
            mPlayerController.currentPosition.toString()
        }
    }

    /**
     * For VOD, the 1-based index of the last chosen partition of a suite, or 0; a non-suite sets
     * 0. A clip's result replaces a movie's. Example: chosen at index 2 gives "3". Live gives "".
     */
    val episode: String get() = if (iPlayAction?.mPlayerType != PlayerType.LIVE) {
        var episode = 0
        iPlayAction?.movieDetail()?.apply {
            listPartition.forEachIndexed { index, partition ->
                episode = if (isSuite) {
                    (if (partition.isChoose) {
                        index + 1
                    } else {
                        episode
                    })
                } else {
                    0
                }
            }
        }
        iPlayAction?.clipDetail()?.apply {
            listPartition.forEachIndexed { index, partition ->
                episode = if (isSuite()) {
                    (if (partition.isChoose) {
                        index + 1
                    } else {
                        episode
                    })
                } else {
                    0
                }
            }
        }
        episode.toString()
    } else {
        ""
    }

    // Swipe direction from the angle between the two points: 1 up, 2 left, 3 down, 4 right, 0 none
    fun getSlope(x1: Float, y1: Float, x2: Float, y2: Float): Int {
        // y1 minus y2 flips the screen's downward y axis. Example: from (100, 500) to (110, 300)
        // the angle is about 87 degrees, so the result is 1 (up). Horizontal results need more
        // than 200 px of x travel; vertical ones do not.
        val angle = Math.toDegrees(Math.atan2(y1.toDouble() - y2, x2.toDouble() - x1))
        if (angle > 45.0 && angle <= 135.0) {
            return 1
        }
        if ((angle >= 135.0 && angle < 180.0 || angle < -135.0 && angle > -180.0)
                && Math.abs(x1 - x2) > 200.0f) {
            return 2
        }
        if (angle < -45.0 && angle >= -135.0) {
            return 3
        }
        if (angle > -45.0 && angle <= 45.0 && Math.abs(x1 - x2) > 200.0f) {
            return 4
        }
        return 0
    }

    val typeContent: String get() = if (iPlayAction?.mPlayerType == PlayerType.LIVE) "LIVE" else "VOD"

    /**
     * Makes sure brightness data exists, shows the brightness indicator in place of volume and
     * queues its hide one second later.
     */
    fun displayBrightUI() {
        if (mBrightnessData == null) {
            mBrightnessData = BrightnessData(
                context,
                Settings.System.getInt(context.contentResolver, "screen_brightness", 50)
            )
        }
        Logger.debug("allow Permission")
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Bright)}")
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Vol)}")
        findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.VISIBLE
        findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.GONE
        val msg = mShowControlHandler.obtainMessage(ShowControlVolOrBrightType.HIDE_BRIGHT.value)
        mShowControlHandler.removeMessages(ShowControlVolOrBrightType.HIDE_BRIGHT.value)
        mShowControlHandler.sendMessageDelayed(msg, 1000L)
    }

    /**
     * Shows the volume indicator in place of brightness and queues its hide one second later.
     */
    fun displayVolumn() {
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Bright)}")
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Vol)}")
        findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.VISIBLE
        findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE
        Logger.debug("mAudioData.MAX_AUDIO_VOLUME() : ${mAudioData.MAX_AUDIO_VOLUME()}")
        val msg = mShowControlHandler.obtainMessage(ShowControlVolOrBrightType.HIDE_VOL.value)
        mShowControlHandler.removeMessages(ShowControlVolOrBrightType.HIDE_VOL.value)
        mShowControlHandler.sendMessageDelayed(msg, 1000L)
    }

    fun initHintGuide(oval: Boolean, speed: Boolean) {
        this.isOval = oval
        this.isSpeed = speed
    }

    fun initBrightnessData() {
        mBrightnessData = BrightnessData(context, 50)
    }

    /**
     * The dismiss-hint button hides the two hint containers and moves the hint state on through
     * hintClick(view).
     */
    fun hintClick() {
        findViewById<AppCompatImageView>(R.id.bt_dismiss_hint).setOnClickListener {
            findViewById<View>(R.id.contain_change_rate_orientation).visibility = View.GONE
            findViewById<View>(R.id.contain_oval_right).visibility = View.GONE
            hintClick(it)
        }
    }

    /**
     * Fades the player out while moving it below the mini position, and makes the view invisible
     * when that ends. It then destroys the player, stops timers, removes the detail fragment and
     * resets the session flags.
     */
    @SuppressLint("CommitTransaction")
    fun dismissView() {
        PlayerCurrentLive.resetData()
        val targetMarginTop = mRangeScrollY + mTopOriginalHeight * minRatioHeight
        val set = AnimatorSet().also { mDismissAnimator = it }
        set.playTogether(
            ObjectAnimator.ofFloat(findViewById<DispatchLayout>(R.id.contain_layout), "alpha", 1.0f, 0.0f),
            ObjectAnimator.ofInt(
                mBackgroundViewWrapper, "marginTop",
                mBackgroundViewWrapper.marginTop, Math.round(targetMarginTop)
            )
        )
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Alpha is restored after hiding, so the next show starts opaque; show() cancels
                // this animator, so a late end cannot hide new content.
                this@PlayerDraggingView.visibility = View.INVISIBLE
                findViewById<DispatchLayout>(R.id.contain_layout).alpha = 1.0f
            }
        })
        // The duration scales with the current margin. Example: from margin 0 it is 0 ms, so the
        // view hides on the next frame.
        set.setDuration((dismissDuration * mBackgroundViewWrapper.marginTop / targetMarginTop).toLong()).start()
        iPlayAction?.endCcuConTent()
        iPlayAction?.endPingSocket()
        mPlayerController.destroyPlayer()
        mCallback?.clearPlayer()
        isShowInteractive = false
        isWatchTogether = false
        isCountJoin = false
        AppConfig.setPlayChannel(false)
        iPlayAction?.isProfileKid = false
        isPip = false
        AppConfig.setPIP(false)
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.GONE
        if (context is AppCompatActivity) {
            val activity = context as AppCompatActivity
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameDetailContent)
            // When a detail fragment was present, iPlayAction is set to null here, so the
            // resetWarning call below does nothing for that case.
            if (fragment != null) {
                activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
                iPlayAction = null
                findViewById<AppCompatTextView>(R.id.tv_cast).visibility = View.GONE
                mCastController.disconnect()
            }
        }
        releaseOverlays()
        countLog = false
        iPlayAction?.resetWarning()
        count = 0
        mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
        skipAdsTime = 0
        mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
        findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
        countViolent = 0
        isComingClose = false
    }

    /**
     * Minimises first, then dismisses 220 ms later, and clears the end-of-play dismiss flag.
     */
    fun dismissViewAnimation() {
        goMin()
        postDelayed({ dismissView() }, 220L)
        isDismissWhenEndPlay = false
        mCastController.isCast()
    }

    /**
     * Marks the error, stops casting, shows the poster and a play icon without the controls, asks
     * the host to show the message (a default when text is null) and keeps icons up.
     */
    fun displayError(text: String?, displayDialog: Boolean = true) {
        isError = true
        findViewById<AppCompatTextView>(R.id.tv_cast)?.visibility = View.GONE
        mCastController.disconnect()
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.pauseIv)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
        displayBackground()
        findViewById<Group>(R.id.contain_player_control)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_play_special)?.visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_play_special)
        )
        if (displayDialog) {
            mPlayerCallback?.displayError(text ?: "Có lỗi khi tải nội dung")
        }
        mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
        showIconPlayer(mShowIconPlayerType)
    }

    fun displayLoading(isShow: Boolean) {
        if (isShow) {
            findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        } else {
            findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
        }
    }

    /**
     * Minimised in portrait. Tablets animate there through goMin; phones jump straight to the mini
     * offset.
     */
    fun goPortraitMin() {
        nowStateScale = minRatioHeight
        mCallback?.status(PlayerDraggingType.STATUS_MIN)
        resetRangeAndSize()
        mBackgroundViewWrapper.marginTop = Math.round(mRangeScrollY)
        setIvFullScreen(true)
        if (DensityUtil.isTablet(context)){
            goMin()
        } else {
            updateVideoView(Math.round(mRangeScrollY))
        }
        offLeftRightPlayer()
    }

    /**
     * Jumps to the mini offset in landscape without animation.
     */
    fun goLandscapeMin() {
        nowStateScale = minRatioHeight
        mCallback?.status(PlayerDraggingType.STATUS_MIN)
        resetRangeAndSize()
        mBackgroundViewWrapper.marginTop = Math.round(mRangeScrollY)
        updateVideoView(Math.round(mRangeScrollY))
    }

    /**
     * In landscape an interactive request shows the panel if it is hidden. Otherwise the flag is
     * stored and the panel hidden.
     */
    fun initInteractive(interactive: Boolean) {
        if (interactive && isLandscape()){
            if (findViewById<ConstraintLayout>(R.id.contain_interactive).visibility == View.GONE){
                showInteractive()
            }
        } else {
            isShowInteractive = interactive
            findViewById<ConstraintLayout>(R.id.contain_interactive).visibility = View.GONE
        }
    }

    fun initLiveOrVodSeek() {
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = 0
        } else {
            mSeekDuration = 100
        }
    }

    /**
     * Prepares a new content. It refreshes the detail when the caller has none, initialises the
     * player with DRM data, then either plays or, for pinged content, pings and waits with the
     * controls hidden. It also resets the warning state.
     */
    fun initPlayer(hasDetail: Boolean) {
        if (!hasDetail){
            updateDetail()
        }
        Logger.debug("Ping ------ initPlayer")
        iPlayAction?.setUpLeftRightData()
        mPlayerController.isPlayedAd = false
        // Once the player exists, the double-tap seek gets it only for VOD outside a room or for
        // the room owner.
        mPlayerController.initPlayer(iPlayAction?.drm()) {
            if (iPlayAction?.mPlayerType == PlayerType.VOD) {
                if (isWatchTogether) {
                    if (AppConfig.isOwner == true) {
                        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(it)
                    } else {
                        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
                    }
                } else {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(it)
                }
            } else {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
            }
        }
        if (iPlayAction?.isHasPing() == false) {
            play()
        } else {
            iPlayAction?.ping(true)
            mCastController.clearStream(true)
            findViewById<Group>(R.id.contain_player_control).visibility = View.GONE
            setButtonPlayVisible(false)
        }
        // Cast is offered only for content without DRM data.
        visibleCast((iPlayAction?.drm() == null))
        var finger = iPlayAction?.isFinger
        Logger.debug("Finger ----------- finger : $finger")
        if (finger == false) {
            mPlayerCallback?.notFinger()
            findViewById<AppCompatTextView>(R.id.tv_finger)?.visibility = View.GONE
        }
        AppConfig.playChannel = iPlayAction?.mPlayerType == PlayerType.LIVE
        initChannelFavorite()
        findViewById<ConstraintLayout>(R.id.logo_player).removeAllViews()
        // The overlay starts only when there is no ad tag.
        if (iPlayAction?.adTag.isNullOrEmpty()) {
            initializeOverlays()
        }
        if (iPlayAction?.isSingleContent == true) {
            findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
        }

        isShowFisrt = false
        isWarningFirst = false
        countFirst = false
        countViolent = 0
        initWarning()

        if (iPlayAction?.typeId == "79"){
            iPlayAction?.let {
                it.contentTrailer?.let { data ->
                    updateComingOrderStatus(data)
                }
            }
            isComingClose = false
        }
    }

    /**
     * Reads the system auto-rotate setting; a missing value counts as off.
     */
    fun isAutoRotate(): Boolean {
        return (Settings.System.getInt(
            (context as? Activity)?.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0
        ) == 1)
    }

    fun isLandscape(): Boolean {
        return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    /**
     * Full size means scale exactly 1f and the view visible.
     */
    fun isMax(): Boolean {
        return nowStateScale == 1f && visibility == View.VISIBLE
    }

    /**
     * Live uses a 0 to 100 bar; VOD uses the duration in ms as the maximum. Ended content shows
     * the replay icon with controls kept up, except in PiP.
     */
    fun loadTimeSeekbar() {
        if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
            findViewById<AppCompatTextView>(R.id.tv_time_end)?.text =
                stringForTime(DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime).toLong())
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.max = 100
        } else {
            val duration = mPlayerController.duration
            findViewById<AppCompatTextView>(R.id.tv_time_end)?.text =
                PlayerUtil.milliSecondsToTimer(duration)
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.max = duration.toInt()
        }

        if (iPlayAction?.isEnd == true) {
            if (!isPip) {
                findViewById<Group>(R.id.contain_player_control)?.visibility = View.VISIBLE
                setButtonPlayVisible(true)
                findViewById<AppCompatImageView>(R.id.iv_play_special)
                    .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_replay_white))
                mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                showIconPlayer(mShowIconPlayerType)
            } else {
                findViewById<Group>(R.id.contain_player_control).visibility = View.GONE
            }
        } else {
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    /**
     * Stops any running slide and hides all four side panels.
     */
    fun offLeftRightPlayer() {
        findViewById<RelativeLayout>(R.id.rl_subtract)?.clearAnimation()
        findViewById<RelativeLayout>(R.id.rl_speed)?.clearAnimation()
        findViewById<RelativeLayout>(R.id.rl_more_settting)?.clearAnimation()
        findViewById<RecyclerView>(R.id.rv_partition)?.clearAnimation()

        isAnimation = false
        findViewById<RelativeLayout>(R.id.rl_subtract)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_speed)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_more_settting)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_partition)?.visibility = View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is enabled while attached and disabled on detach.
        if (mOrientationListener.canDetectOrientation()) mOrientationListener.enable()
    }

    override fun onDetachedFromWindow() {
        mOrientationListener.disable()
        super.onDetachedFromWindow()
    }

    /**
     * Tablets resize the partition list (120dp in landscape, 90dp otherwise) and refit to the
     * current state. Phones treat landscape as full screen and portrait as full size or minimised,
     * and the pending button flag is consumed.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isTablet = DensityUtil.isTablet(context)
        if (isTablet && isLandscape()) {
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = this.context.resources.getDimensionPixelSize(R.dimen.positive_120dp)
        } else {
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = this.context.resources.getDimensionPixelSize(R.dimen.positive_90dp)
        }
        if (isTablet && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = this.context.resources.getDimensionPixelSize(R.dimen.positive_120dp)

        }

        if (!isTablet) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isFullScreenWatch = true
                findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.VISIBLE
                if (iPlayAction?.isPartition() == true && !isError) {
                    findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                } else {
                    findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                }

                if (isMax()) {
                    if (!AppConfig.isClickButtonFullScreen && !AppConfig.isPIP) {
                        goFullScreen()
                    } else {
                        AppConfig.isClickButtonFullScreen = false
                        goFullScreen()
                    }

                } else {
                    goFullScreen()
                }

                if (iPlayAction?.isPartition() == true && isWatchTogether){
                    findViewById<RelativeLayout>(R.id.bt_episode_chat).visibility = View.VISIBLE
                } else {
                    findViewById<RelativeLayout>(R.id.bt_episode_chat).visibility = View.INVISIBLE
                }
            } else {
                isFullScreenWatch = false
                findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.tx_episode).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.contain_interactive).visibility = View.GONE
                if (isMax()) {
                    goPortraitMax()
                } else {
                    goPortraitMin()
                }

                findViewById<LinearLayoutCompat>(R.id.ll_content_first).visibility = View.GONE
                findViewById<LinearLayoutCompat>(R.id.ll_warning)?.visibility = View.GONE
                AppConfig.isFullScreenLand = false
            }
            if (DensityUtil.isTabletLandscape(context)) {
                findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.GONE
            } else {
                findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.VISIBLE
            }
            if (AppConfig.isPlayerMin) {
                findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
            }
            initWarning()

        } else {
            if (isFullScreenWatch) {
                goFullScreen()
            } else {
                if (isMax()) {
                    goPortraitMax()
                } else {
                    goPortraitMin()
                }
            }
        }
        if (!AppConfig.isClickButtonFullScreen && !AppConfig.isFullScreenLand) {
            handleOrientationTablet()
        }
        if (isPip) {
            offLeftRightPlayer()
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
        }
    }

    /**
     * Every size change recomputes the drag ranges from the current screen.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        resetRangeAndSize()
    }

    /**
     * Tablets that are minimised expand first and stop taking focus a second later. Otherwise the
     * player goes full screen.
     */
    fun pip() {
        if (DensityUtil.isTablet(context)) {
            if (AppConfig.isPlayerMin){
                goMax()
                findViewById<DoubleTapPlayerView>(R.id.player).postDelayed({
                    setFocusable(false)
                    setFocusableInTouchMode(false)
                    isPipTablet = true
                }, 1000)
            } else {
                goFullScreen()
            }
        } else {
            goFullScreen()
        }
    }

    /**
     * Prepares the link, the ad tag and the subtitles with the views handed to the controller. It
     * starts playback only when allowed, and shows icons unless casting.
     */
    fun play() {
        val listViewSetting: List<View> = mutableListOf(
            this@PlayerDraggingView.findViewById<PlayerTapViewOverlay>(vnpt.mytv.baseuse.R.id.youtubeDoubleTap),
            this@PlayerDraggingView.findViewById<AppCompatSeekBar>(vnpt.mytv.baseuse.R.id.seekbar),
            this@PlayerDraggingView.findViewById<AppCompatImageView>(vnpt.mytv.baseuse.R.id.iv_full_screen),
            this@PlayerDraggingView.findViewById<AppCompatTextView>(vnpt.mytv.baseuse.R.id.tv_title_player),
            this@PlayerDraggingView.findViewById<AppCompatImageView>(vnpt.mytv.baseuse.R.id.iv_arrow_down),
            this@PlayerDraggingView.findViewById<MediaRouteButton>(vnpt.mytv.baseuse.R.id.iv_cast),
            this@PlayerDraggingView.findViewById<ConstraintLayout>(vnpt.mytv.baseuse.R.id.logo_player),
            this@PlayerDraggingView.findViewById<View>(vnpt.mytv.baseuse.R.id.background_bottom),
            this@PlayerDraggingView.findViewById<AppCompatTextView>(vnpt.mytv.baseuse.R.id.skip_ads_btn)
        )
        Log.d("AAAAAAAAAAA", "Play")
        mPlayerController.prepare(
            iPlayAction?.link, iPlayAction?.adTag, listViewSetting,
            iPlayAction?.subTitlePlayer
        )

        Logger.debug("Ping ------ iPlayAction?.allowPlay : ${iPlayAction?.allowPlay}")
        Logger.debug("Ping ------ iPlayAction?.breakPoint : ${iPlayAction?.breakPoint}")
        if (iPlayAction?.allowPlay == true) {
            mPlayerController.start()
            this@PlayerDraggingView.onClickPlayerListener?.onClickPlayer(true)
        }
        if (!mCastController.isCast()) {
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    /**
     * Applies the play/pause state received while watching together.
     */
    fun playFromWatchTogether(isPause: Boolean) {
        if (iPlayAction?.isEnd == true) {
            mPlayerController.isPauseFromUser = false
            iPlayAction?.isEnd = false
            mPlayerController.start()

            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
            return
        }
        if (isPause) {
            mPlayerController.isPauseFromUser = true
            mPlayerController.pause()
            mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
            showIconPlayer(mShowIconPlayerType)
        } else {
            mPlayerController.isPauseFromUser = false
            mPlayerController.start()
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    /**
     * While casting it only prepares the new time-shift link. Locally it stops, prepares and
     * starts again.
     */
    fun playTimeShift() {
        val listViewSetting: List<View> = mutableListOf(
            this@PlayerDraggingView.findViewById<PlayerTapViewOverlay>(vnpt.mytv.baseuse.R.id.youtubeDoubleTap),
            this@PlayerDraggingView.findViewById<AppCompatSeekBar>(vnpt.mytv.baseuse.R.id.seekbar),
            this@PlayerDraggingView.findViewById<AppCompatImageView>(vnpt.mytv.baseuse.R.id.iv_full_screen),
            this@PlayerDraggingView.findViewById<AppCompatTextView>(vnpt.mytv.baseuse.R.id.tv_title_player),
            this@PlayerDraggingView.findViewById<AppCompatImageView>(vnpt.mytv.baseuse.R.id.iv_arrow_down),
            this@PlayerDraggingView.findViewById<MediaRouteButton>(vnpt.mytv.baseuse.R.id.iv_cast),
            this@PlayerDraggingView.findViewById<ConstraintLayout>(vnpt.mytv.baseuse.R.id.logo_player),
            this@PlayerDraggingView.findViewById<View>(vnpt.mytv.baseuse.R.id.background_bottom),
            this@PlayerDraggingView.findViewById<AppCompatTextView>(vnpt.mytv.baseuse.R.id.skip_ads_btn)
        )
        Log.d("AAAAAAAAAA", "playTimeShift: " + mCastController.isCast())
        if (mCastController.isCast()) {
            mPlayerController.prepare(
                iPlayAction?.link, iPlayAction?.adTag, listViewSetting,
                iPlayAction?.subTitlePlayer
            )
        } else {
            mPlayerController.stop()
            mPlayerController.prepare(
                iPlayAction?.link, iPlayAction?.adTag, listViewSetting,
                iPlayAction?.subTitlePlayer
            )
            mPlayerController.start()
        }
    }

    /**
     * Recomputes the drag ranges and sizes from the current screen size.
     */
    fun resetRangeAndSize() {
        // Example: a 1080 x 2200 portrait screen with a 144 px bottom gives a height of 607.5,
        // mRangeScrollY = 2200 - 197.4 - 144 = 1858.6 and mRangeNodeScrollY = 2200 - 273.4 - 144 =
        // 1782.6.
        val widthScreen: Float = DensityUtil.getScreenW(context).toFloat()
        val heightScreen: Int = DensityUtil.getScreenH(context)
        Logger.debug("Orientation : widthScreen $widthScreen")
        Logger.debug("Orientation : heightScreen $heightScreen")
        mTopViewOriginalWidth = widthScreen
        if (isLandscape()) {
            mTopOriginalHeight = (if (activityFullscreen) {
                DensityUtil.getScreenH(
                    context
                )
            } else {
                DensityUtil.getScreenOriginH(
                    context
                )
            }).toFloat()
            minRatioHeightNode = 0.35f
            minRatioHeight = 0.25f
        } else {
            mTopOriginalHeight = mTopViewOriginalWidth / VIDEO_RATIO
            minRatioHeightNode = 0.45f
            minRatioHeight = 0.325f
        }
        mRangeScrollY = (heightScreen - minRatioHeight * mTopOriginalHeight - bottomHeight()).toFloat()
        mRangeNodeScrollY =
            (heightScreen - minRatioHeightNode * mTopOriginalHeight - bottomHeight()).toFloat()
        mBackgroundOriginalHeight = heightScreen.toFloat()
    }

    /**
     * Only in a room: live sends minutes back from the edge ("1" at the edge); VOD sends the
     * position in ms and the 1-based suite episode, or 0.
     */
    fun seekTimeSend() {
        if (isWatchTogether) {
            if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                val seekBar = this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                val currentTime: Int =
                    (100 - (seekBar?.progress ?: 0)) * (iPlayAction?.tstv() ?: 0) / 100
                mPlayerCallback?.actionPlayOrPause(
                    "seek",
                    "LIVE",
                    if (currentTime == 0) "1" else "$currentTime"
                )
            } else {
                var episode = 0
                iPlayAction?.movieDetail()?.let {
                    if (it.isSuite) {
                        episode = it.currentPosition + 1
                    }
                }
                iPlayAction?.clipDetail()?.let {
                    episode = if (it.isSuite()) it.currentPosition + 1 else 0
                }

                mPlayerCallback?.actionPlayOrPause(
                    "seek",
                    "VOD",
                    "${mPlayerController.currentPosition}",
                    "$episode"
                )
            }
        }
    }

    /**
     * Applies a room seek unless an ad has played. Room type "2" seeks VOD only, live requests a
     * time shift, and other rooms seek VOD. Dragging is blocked afterwards in every case.
     */
    fun seekTo(time: String) {
        if (!mPlayerController.isPlayedAd) {
            if (AppConfig.roomInfo?.roomType == "2") {
                if (iPlayAction?.mPlayerType != PlayerType.LIVE) {
                    val duration = mPlayerController.duration
                    // Example: duration 3600000 and time 3580000 leave a gap of only 20000, so the
                    // else branch seeks to 3519000 and sets progress to 3519000 * 100 / 3600000 = 97.
                    if (duration - time.toLong() > 60000) {
                        val seekBar =
                            this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                        seekBar?.progress = ((time.toLong() * 100 / duration).toInt())
                        mPlayerController.seek(time.toLong())

                        iPlayAction?.breakPoint = null
                    } else {
                        // Too close to the end: seek back to just over a minute before it
                        val seekBar =
                            this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                        seekBar?.progress = (((time.toLong() - 61000) * 100 / duration).toInt())
                        mPlayerController.seek(time.toLong() - 61000)

                        iPlayAction?.breakPoint = null
                    }
                }
            } else if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                // Example: time "30" with tstv() 120 gives mSeekDuration 100 - 3000 / 120 = 75. A
                // tstv of 0 is treated as 1, and "0" is sent as "1".
                val currentTime = 100 * time.toInt()
                val value =
                    iPlayAction?.tstv()
                val tstv = if (value == 0) null else value

                mSeekDuration = (100 - (currentTime / (tstv ?: 1)))
                mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), if (time == "0") "1" else time)
            } else {
                val duration = mPlayerController.duration
                if (duration - time.toLong() > 60000) {
                    val seekBar =
                        this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                    seekBar?.progress = ((time.toLong() * 100 / duration).toInt())
                    mPlayerController.seek(time.toLong())

                    iPlayAction?.breakPoint = null
                } else {
                    // Too close to the end: seek back to just over a minute before it
                    val seekBar =
                        this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                    seekBar?.progress = (((time.toLong() - 61000) * 100 / duration).toInt())
                    mPlayerController.seek(time.toLong() - 61000)

                    iPlayAction?.breakPoint = null
                }
            }
        }
        this@PlayerDraggingView.findViewById<DispatchLayout>(vnpt.mytv.baseuse.R.id.contain_layout)
            .preventDrag = true
    }

    /**
     * Opens the room header and blocks dragging, as watchHeader does.
     */
    fun selectEpisode() {
        this@PlayerDraggingView.findViewById<LinearLayoutCompat>(vnpt.mytv.baseuse.R.id.ll_watch_together).visibility =
            View.VISIBLE
        isWatchTogether = true
        this@PlayerDraggingView.findViewById<DispatchLayout>(vnpt.mytv.baseuse.R.id.contain_layout)
            .preventDrag = true
    }

    fun selectSubtitle() {
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
    }

    fun setOnClickPlayer(listener: OnClickPlayerListener) {
        this.onClickPlayerListener = listener
    }

    fun setPreventDrag(value: Boolean) {
        findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = value
    }

    /**
     * Cancels any dismissal, shows the view, sets the titles (the episode name for multi-part
     * content) and expands. In portrait it starts from the mini offset so goMax animates the whole
     * way up.
     */
    @SuppressLint("SetTextI18n")
    fun show(name: String?) {
        mDismissAnimator?.cancel()
        this.visibility = VISIBLE

        findViewById<AppCompatTextView>(R.id.tv_player_name).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
        findViewById<AppCompatTextView>(R.id.txtPlayerName).text = iPlayAction?.name?.split(" - Tập ")?.get(0)

        if (iPlayAction?.isSingleContent == false) {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = name
        } else {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
        }

        // Shown before its first layout (an answer that came while the screen was opening): the
        // ranges onSizeChanged sets are still 0, and goMax would lay the video out 0 px wide.
        if (mRangeScrollY == 0f) resetRangeAndSize()
        if (this.isLandscape()) {
            goMax()
        } else {
            mBackgroundViewWrapper.marginTop = mRangeScrollY.toInt()
            goMax()
        }
    }

    /**
     * Shows the chat, starts its fade-in while no animation is flagged, and queues the hide six
     * seconds after the latest call.
     */
    fun showChat() {
        if (findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility == View.GONE) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.view_chat).visibility = View.VISIBLE
        }
        if (!isAnimation) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).startAnimation(mAnimationFadeIn)
            findViewById<LinearLayoutCompat>(R.id.view_chat).startAnimation(mAnimationFadeIn)
            isAnimation = true
        }
        val message = mShowChatMessage.obtainMessage(ShowChatMessageType.HIDE_CHAT.value)
        mShowChatMessage.removeMessages(ShowChatMessageType.HIDE_CHAT.value)
        mShowChatMessage.sendMessageDelayed(message, 6000)
    }

    /**
     * Shows the interactive panel and wires close, detail and back. The detail button also
     * refreshes the content detail.
     */
    fun showInteractive() {
        isShowInteractive = true
        findViewById<ConstraintLayout>(R.id.contain_interactive).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.contain_interactive).isClickable = true

        findViewById<AppCompatImageView>(R.id.iv_close_interactive)!!.setOnClickListener {
            isShowInteractive = false
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(false)
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(View.GONE)
        }
        findViewById<AppCompatButton>(R.id.bt_detail_interactive)!!.setOnClickListener {
            isShowInteractive = true
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.visibility =
                View.VISIBLE
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.isClickable = true
            findViewById<AppCompatImageView>(R.id.iv_close_interactive)!!.setOnClickListener {
                isShowInteractive = false
                findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(
                    false
                )
                findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(
                    View.GONE
                )
            }
            updateDetail()
        }
        findViewById<AppCompatImageView>(R.id.iv_back_interactive)!!.setOnClickListener {
            isShowInteractive = false
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(false)
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(View.GONE)
        }
    }

    /**
     * Records the first-play time once; -1 means it has not been set.
     */
    fun startCountTime() {
        if (iPlayAction != null) {
            if (iPlayAction?.startTimePlayer == -1L) {
                iPlayAction?.startTimePlayer = System.currentTimeMillis()
            }
        }
    }

    /**
     * The cast button is set up only when the host allows casting.
     */
    fun updateCast() {
        val allowCast = mPlayerCallback?.allowCast()
        Logger.debug("EMC :::::::::::: : allowCast : " + allowCast)
        if (allowCast == true)
            mCastController.setupButtonCast(findViewById<MediaRouteButton>(R.id.iv_cast))
    }

    /**
     * isComingSoon 0 shows the not-ordered look. Any other value shows the ordered look and hides
     * the bar after three seconds.
     */
    fun updateComingOrderStatus(data: ShortCutHomepageContentModel) {
        iPlayAction?.contentTrailer = data
        if (data.isComingSoon == 0) {
            // cập nhật giao diện chưa order
            findViewById<AppCompatImageView>(R.id.iv_stick).setImageDrawable(
                ContextCompat.getDrawable(
                    findViewById<AppCompatImageView>(R.id.iv_stick).context,
                    R.drawable.ic_bell_coming_soon_white
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).setTextColor(
                ContextCompat.getColor(
                    findViewById<AppCompatTextView>(R.id.tv_book).context,
                    R.color.white
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).text =
                findViewById<AppCompatTextView>(R.id.tv_book).context.getText(R.string.txt_order)
            findViewById<LinearLayoutCompat>(R.id.bt_order).background =
                ContextCompat.getDrawable(
                    findViewById<LinearLayoutCompat>(R.id.bt_order).context,
                     if (DensityUtil.isTablet(findViewById<LinearLayoutCompat>(R.id.bt_order).context)) R.drawable.bg_order_coming_soon_tablet else R.drawable.bg_order_coming_soon
                )
        } else {
            // cập nhật giao diện order thành công
            findViewById<AppCompatImageView>(R.id.iv_stick).setImageDrawable(
                ContextCompat.getDrawable(
                    findViewById<AppCompatImageView>(R.id.iv_stick).context,
                    R.drawable.ic_coming_soon_check
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).setTextColor(
                ContextCompat.getColor(
                    findViewById<AppCompatTextView>(R.id.tv_book).context,
                    R.color.unchecked_color
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).text =
                findViewById<AppCompatTextView>(R.id.tv_book).context.getText(R.string.txt_ordered)
            findViewById<LinearLayoutCompat>(R.id.bt_order).background =
                ContextCompat.getDrawable(
                    findViewById<LinearLayoutCompat>(R.id.bt_order).context,
                     if (DensityUtil.isTablet(findViewById<LinearLayoutCompat>(R.id.bt_order).context)) R.drawable.bg_ordered_coming_soon_tablet else R.drawable.bg_ordered_coming_soon
                )
            findViewById<LinearLayoutCompat>(R.id.ll_order).postDelayed({
                // ẩn nút đặt hẹn
                findViewById<LinearLayoutCompat>(R.id.ll_order).visibility = View.GONE
            }, 3000)
        }

    }

    /**
     * Resets labels, poster, error and seek bar, shows the spinner and sets up the detail. It then
     * either refreshes the titles or calls show(), and applies the room's seek rules.
     */
    fun updateDetail() {

        isError = false
        mCastController.log("updateDetail()")
        findViewById<AppCompatTextView>(R.id.tv_time_end).text = ""
        findViewById<AppCompatTextView>(R.id.tv_time_start).text = ""
        Logger.debug(iPlayAction?.allowMoveSeekBar())
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.background_poster).setImageResource(android.R.color.transparent)
        findViewById<AppCompatTextView>(R.id.tv_error).visibility = View.GONE
        findViewById<AppCompatSeekBar>(R.id.seekbar).isEnabled = iPlayAction?.allowMoveSeekBar() ?: true

        findViewById<AppCompatSeekBar>(R.id.seekbar)?.post {
            findViewById<AppCompatSeekBar>(R.id.seekbar).progress = 0
        }
        displayBackground()
        setButtonPlayVisible(false)
        findViewById<AppCompatImageView>(R.id.pauseIv).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        initDetail()
        Logger.debug("isHasInit : " + isHasInit)
        Logger.debug("nowStateScale : " + nowStateScale)
        // When already initialised and nowStateScale is exactly 1f, or shown in full screen (a detail
        // is never initialised outside a room, and goMax would lay the player out beside it), only
        // the titles are refreshed. Otherwise show() makes the view visible and expands it.
        if (isHasInit && nowStateScale == 1f || isFullScreenWatch && isMax()) {

            findViewById<AppCompatTextView>(R.id.tv_player_name).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
            findViewById<AppCompatTextView>(R.id.txtPlayerName).text = iPlayAction?.name?.split(" - Tập ")?.get(0)

            if (iPlayAction?.isSingleContent == false) {
                findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name
            } else {
                findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
            }
        } else {
            show(iPlayAction?.name)
        }
        updateSeekOwner()
        visibleCast(true)
    }

    /**
     * Multi-part content keeps the base name; single content appends " - " and the episode.
     */
    fun updateEpisode(episode: String?) {
        findViewById<AppCompatTextView>(R.id.tx_episode).text = episode
        findViewById<AppCompatTextView>(R.id.tx_episode_chat).text = episode
        if (iPlayAction?.isSingleContent == false) {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(
                " - Tập "
            )?.get(0)
        } else {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(
                " - Tập "
            )?.get(0) + " - " + episode
        }
    }

    /**
     * A room non-owner gets the seek mask and no play buttons, and the other cases get normal
     * icons. The double-tap seek is set only for room VOD, and cleared for other types.
     */
    fun updateSeekOwner() {
        if (isWatchTogether && AppConfig.isOwner() == false) {
            setButtonPlayVisible(false)
            findViewById<AppCompatImageView>(R.id.ll_mask_seek).visibility = View.VISIBLE
        } else {
            setButtonPlayVisible(true)
            findViewById<AppCompatImageView>(R.id.ll_mask_seek).visibility = View.GONE
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }

        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            if (isWatchTogether) {
                if (AppConfig.isOwner() == true) {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(
                        mPlayerController.mPlayer
                    )
                } else {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
                }
            }
        } else {
            findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
        }
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
    }

    /**
     * Turns a drag offset into every size. Example with 1080 x 2200 at y 891.3 (half the node
     * offset): the width ratio is 0.99, giving 1069 px with 5 px side margins, and the phone
     * height ratio is 0.725, giving 440 px.
     */
    fun updateVideoView(offset: Int) {
        val screenW = DensityUtil.getScreenW(context).toFloat()
        val screenH = DensityUtil.getScreenH(context)
        if (mBackgroundViewWrapper.marginTop > 0) {
            visibleCast(false)
            setControllerVisible(false)
            setButtonPlayVisible(false)

            findViewById<AppCompatTextView>(R.id.tv_error)?.visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_finger)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE

            mCallback?.status(PlayerDraggingType.STATUS_DRAG)
            findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility = View.GONE

            val layourParentPlayer = findViewById<ConstraintLayout>(R.id.layourParentPlayer)
            layourParentPlayer.setPadding(0, 0, 0, 0)
            mBackgroundViewWrapper.marginStart = 0
        }
        if (nowStateScale == minRatioHeight) {
            val param = layoutParams
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            param.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = param
        }
        // The offset is clamped to between 0 and mRangeScrollY.
        var y = offset
        if (y.toFloat() > mRangeScrollY) {
            y = mRangeScrollY.toInt()
        }
        if (y < 0) {
            y = 0
        }
        val alphaFromY = (mRangeScrollY - y) / mRangeScrollY
        val alphaFromYNode = (mRangeNodeScrollY - y) / mRangeNodeScrollY
        val alpha1_1 = (1.0f - MIN_RATIO_WIDTH) * alphaFromYNode + MIN_RATIO_WIDTH

        // Giảm kích thước player chỗ này
        var alpha1_2 =
            if (DensityUtil.isTablet(context)) 1.0f else minRatioHeightNode + (1.0f - minRatioHeightNode) * alphaFromYNode

        val alpha2 = y / mRangeNodeScrollY
        val marginContainMovie =
            ((mTopViewOriginalWidth - mTopViewOriginalWidth * alpha1_1) / 2).toInt()

        var marginStartMovie = marginContainMovie

        var detailBottomOffset = Math.round(bottomHeight() * alpha2)
        logView("detailBottomOffset : $detailBottomOffset")
        if (detailBottomOffset >= bottomHeight()) detailBottomOffset =
            Math.round(bottomHeight().toDouble()).toInt()
        logView("detailBottomOffset 2 : $detailBottomOffset")

        // Past the node the heights shrink one pixel per pixel dragged. Example: at y 1858.6 the
        // top height is 273.4 - 76 = 197.4, exactly minRatioHeight of the full height; the phone
        // width is 1058.4 - 641.5 = 417.
        if (y >= mRangeNodeScrollY) {
            alpha1_2 = 0.6060606f
            val alphaTitle = (y - mRangeNodeScrollY) / (mRangeScrollY - mRangeNodeScrollY)
            val currentHeightBg =
                Math.round(mBackgroundOriginalHeight * minRatioHeightNode - (y - mRangeNodeScrollY))
                    .toFloat()
            val currentHeightTop =
                Math.round(mTopOriginalHeight * minRatioHeightNode - (y - mRangeNodeScrollY))
                    .toFloat()
            mBackgroundViewWrapper.marginTop = y
            mBackgroundViewWrapper.setHeight(currentHeightBg)
            val alphaB = (y - mRangeNodeScrollY) / (mRangeScrollY - mRangeNodeScrollY)
            val changeValueWith =
                alphaB * mTopViewOriginalWidth * MIN_RATIO_WIDTH * alpha1_2

            val currentWidthTop =
                if (DensityUtil.isTablet(context)) Math.round(
                    mTopViewOriginalWidth * MIN_RATIO_WIDTH + changeValueWith
                ).toFloat() else Math.round((mTopViewOriginalWidth * MIN_RATIO_WIDTH - changeValueWith)).toFloat()

            // Tablets use a fixed mini player a third (a quarter in landscape) of the screen wide
            // at 16:9, shown as a card with padding and its control row, pushed to the right by
            // its start margin.
            if (DensityUtil.isTablet(context)) {
                var widthPlayerTab = screenW / 3
                if (isLandscape()) widthPlayerTab = screenW / 4
                val heightPlayerTab =
                    widthPlayerTab / VIDEO_RATIO
                mTopViewWrapper.setWidth(widthPlayerTab)
                mTopViewWrapper.setHeight(heightPlayerTab)
                layoutControlMinWrapper.setWidth(widthPlayerTab)
                findViewById<ConstraintLayout>(R.id.layourParentPlayer).setPadding(
                    PADDING_PLAYER_MIN_TABLET,
                    PADDING_PLAYER_MIN_TABLET,
                    PADDING_PLAYER_MIN_TABLET,
                    0
                )

                findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility =
                    View.VISIBLE

                val widthPlayerTabRight =
                    screenW - widthPlayerTab - marginContainMovie

                val heightWidthPlayerTabRightCalc =
                    heightPlayerTab + findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height

                mBackgroundViewWrapper.marginTop =
                    y - AppConfigs.heightBottomNavigation + if(isLandscape()) findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height/2 else  (findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height - marginContainMovie)

                mBackgroundViewWrapper.setHeight(heightWidthPlayerTabRightCalc)
                mBackgroundViewWrapper.setWidth(widthPlayerTab)
                marginStartMovie = widthPlayerTabRight.toInt()

            } else {
                mTopViewWrapper.setWidth(currentWidthTop)
                mTopViewWrapper.setHeight(currentHeightTop)
                mBackgroundViewWrapper.setHeight(currentHeightTop)
            }

            // The width freed by the shrinking player goes to close first, then pause, then title
            val widthOnItem = mTopViewOriginalWidth * MIN_RATIO_WIDTH / 3
            val overWidth = currentWidthTop - widthOnItem
            val halfItem = widthOnItem / 2
            // Example: width 417 on a 1080 screen gives an item of 352.8 and an overflow of 64.2,
            // so the title is 288.6 wide, pause 176.4 at margin 288.6, and close 176.4 at margin
            // 465. At width 1058 the overflow of 705.6 reaches twice the item, so all three are 0.
            var titleWidth = widthOnItem - overWidth
            var pauseWidth = halfItem
            var pauseMagin = titleWidth
            var closeWidth = halfItem
            var closeMargin = widthOnItem + halfItem - overWidth

            if (overWidth >= widthOnItem) {
                pauseWidth = halfItem - overWidth + widthOnItem
                titleWidth = 0f
                pauseMagin = 0f
            }
            if (overWidth >= widthOnItem + halfItem) {
                closeWidth += halfItem - overWidth + widthOnItem
                closeMargin = 0f
                pauseWidth = 0f
            }
            if (overWidth >= widthOnItem * 2) {
                closeWidth = 0f
            }
            titleWrapper.setWidth(Math.round(titleWidth).toFloat())
            titleWrapper.setHeight(currentHeightTop)

            pauseIvWrapper.setWidth(Math.round(pauseWidth).toFloat())
            pauseIvWrapper.setHeight(currentHeightTop)
            pauseIvWrapper.marginStart = Math.round(pauseMagin)

            closeIvWrapper.setWidth(closeWidth)
            closeIvWrapper.setHeight(currentHeightTop)
            closeIvWrapper.marginStart = Math.round(closeMargin)

            // The mini bar items fade in from 0 at the node to 1 at the minimum.
            findViewById<AppCompatImageView>(R.id.pauseIv).alpha = alphaTitle
            findViewById<AppCompatImageView>(R.id.closeIv).alpha = alphaTitle
            findViewById<LinearLayoutCompat>(R.id.titleLayout).alpha = alphaTitle
        } else {
            val currentHeightBg =
                Math.round(mBackgroundOriginalHeight * alpha1_2).toFloat()
            mBackgroundViewWrapper.setHeight(currentHeightBg)
            // Landscape gives the video VIDEO_WIDTH of the screen (all of it in a room) less the
            // offset, at 16:9, and tablets outside full screen use three fifths.
            if (isLandscape()) {
                val movieWidthForLandscape =
                    DensityUtil.getScreenW(context) * (if (isWatchTogether) 1f else VIDEO_WIDTH).toFloat()
                val landscapeH = (DensityUtil.getScreenH(context))

                if (DensityUtil.isTablet(context) && isLandscape() && !isFullScreenWatch) {
                    val movieWidth = DensityUtil.getScreenW(context) * 3f / 5
                    mTopViewWrapper.setWidth(movieWidth)
                    mTopViewWrapper.setHeight((if (isWatchTogether) movieWidth else movieWidthForLandscape - y) / VIDEO_RATIO)
                } else {
                    mTopViewWrapper.setWidth(movieWidthForLandscape - y)
                    findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)?.layoutParams?.width =
                        (movieWidthForLandscape - y).toInt()
                    mTopViewWrapper.setHeight((movieWidthForLandscape - y) / VIDEO_RATIO)
                }

                layoutControlMinWrapper.setWidth(movieWidthForLandscape - y)

                mBackgroundViewWrapper.setHeight(
                    landscapeH.toFloat())

            } else {
                if (DensityUtil.isTablet(context)) {
                    if (isLandscape()) {
                        mTopViewWrapper.setWidth(screenW - y * 2)

                        mTopViewWrapper.setHeight((screenW - y * 2) / VIDEO_RATIO)
                        layoutControlMinWrapper.setWidth((screenW - y * 2))
                    } else {
                        mTopViewWrapper.setWidth(screenW - y / 2)

                        mTopViewWrapper.setHeight((screenW - y / 2) / VIDEO_RATIO)
                        layoutControlMinWrapper.setWidth((screenW - y / 2))
                    }
                } else {
                    mTopViewWrapper.setWidth(
                        Math.round(mTopViewOriginalWidth * alpha1_1).toFloat()
                    )
                    mTopViewWrapper.setHeight(
                        Math.round(mTopOriginalHeight * alpha1_2).toFloat()
                    )
                }
            }

            mBackgroundViewWrapper.marginTop = y
        }

        // The background width follows the width ratio; its end margin centres it, and on tablets
        // the start margin may have been moved to the right.
        mBackgroundViewWrapper.setWidth(
            Math.round(mTopViewOriginalWidth * alpha1_1).toFloat()
        )

        mBackgroundViewWrapper.marginEnd = marginContainMovie
        mBackgroundViewWrapper.marginStart = marginStartMovie
        // The detail frames fade from 1 at the top to 0 at the mini offset.
        findViewById<FrameLayout>(R.id.contain_detail).alpha = alphaFromY
        findViewById<FrameLayout>(R.id.frameMovieContentRight).alpha = alphaFromY
        findViewById<DispatchLayout>(R.id.contain_layout).alpha = 1f

    }

    /**
     * Room players never show cast. Otherwise it shows only when asked, when the host allows
     * casting and when the content is not K+; without a host it stays hidden.
     */
    fun visibleCast(visible: Boolean) {
        Logger.debug("visibleCast : $visible")
        if (isWatchTogether) {
            findViewById<MediaRouteButton>(R.id.iv_cast)?.visibility = View.GONE
        } else {
            findViewById<MediaRouteButton>(R.id.iv_cast)?.apply {
                mPlayerCallback?.let {
                    this.visibility = if (visible && it.allowCast() && iPlayAction?.isKplus() == false) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } ?: run { this.visibility = View.GONE }

            }
        }
    }

    /**
     * Shows icons and the retry icon, and hides the icon after ten seconds.
     */
    fun visibleRetrySocket() {

        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_retry).postDelayed({
            findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.GONE
        }, 10000)
    }

    /**
     * Opens the room header and blocks dragging.
     */
    fun watchHeader() {
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.VISIBLE
        isWatchTogether = true
        findViewById<DispatchLayout>(R.id.contain_layout).preventDrag = true
    }

    // Set by the watch-together owner's timer before it applies the room's play state.
    var isUpdatePlayerView = false

    /**
     * Sets playWhenReady on the current player, if there is one.
     */
    fun isEnableAutoPlay(isEnable: Boolean) {
        mPlayerController.mPlayer?.playWhenReady = isEnable
    }

    // The owner's tick in a watch-together room refreshes who may seek and play.
    fun timerWatchTogether() = updateSeekOwner()

    // A created or lucky-money room opens the watch-together header; false closes it.
    fun watchTogether(isWatch: Boolean, roomId: String?) {
        Logger.debug("watchTogether room : $roomId")
        if (isWatch) watchHeader() else closeWatchTogether()
    }

    fun showRetryPopup() = visibleRetrySocket()

    fun closeRetryPopup() {
        findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.GONE
    }

    fun pipStart() = pip()

    // K+ content plays only once its validation succeeded.
    fun setConfirmKplusSuccess(isSuccess: Boolean) {
        iPlayAction?.allowPlay = isSuccess
        if (isSuccess) play() else mPlayerController.pause()
    }

    /**
     * Animates the offset to the mini position. Example: from margin 0 it takes the full 350 ms,
     * and from halfway 175 ms. The logo is cleared and the room header hidden.
     */
    private fun goMin(isDismissToMin: Boolean) {

        nowStateScale = minRatioHeight

        val mRangeCal =
            Math.abs(mBackgroundViewWrapper.marginTop - mRangeScrollY)

        val valueAnim = ValueAnimator.ofFloat(mBackgroundViewWrapper.marginTop.toFloat(), mRangeScrollY)
        // Each frame moves the player down to its mini bar; the last one reports STATUS_MIN.
        valueAnim.addUpdateListener { goMinAnimationUpdate(isDismissToMin, mRangeCal, it) }
        valueAnim.duration = (rangeDuration * Math.abs(1 - mBackgroundViewWrapper.marginTop / mRangeScrollY)).toLong()
        valueAnim.start()

        if(isWatchTogether) findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.logo_player).removeAllViews()
    }

    /**
     * Keeps the view's own layout params, changes them and assigns them back so the view lays out
     * again. The property names let ObjectAnimator drive marginTop by name.
     */
    @SuppressLint("AnimatorKeep")
    inner class MarginViewWrapper(private val viewWrapper: WeakReference<View>) {
        private val params: MarginLayoutParams

        /**
         * Negative params (MATCH_PARENT or WRAP_CONTENT) report the full reference size instead.
         */
        val width: Int
            get() {
                val w = params.width
                return if (w < 0) mTopViewOriginalWidth.toInt() else w
            }
        val height: Int
            get() {
                val h = params.height
                return if (h < 0) mTopOriginalHeight.toInt() else h
            }
        var marginStart: Int
            get() = params.marginStart
            set(margin) {
                params.marginStart = margin
                viewWrapper.get()!!.layoutParams = params
            }
        var marginEnd: Int
            get() = params.marginEnd
            set(margin) {
                params.marginEnd = margin
                viewWrapper.get()!!.layoutParams = params
            }
        var marginTop: Int
            get() = params.topMargin
            set(margin) {
                params.topMargin = margin
                viewWrapper.get()!!.layoutParams = params
            }

        var marginBottom: Int
            get() = params.bottomMargin
            set(margin) {
                params.bottomMargin = margin
                viewWrapper.get()!!.layoutParams = params
            }

        /**
         * A width exactly equal to the full width becomes MATCH_PARENT and also zeroes all four
         * margins, top included, so callers set margins after the width.
         */
        fun setWidth(width: Float) {
            if (width == mTopViewOriginalWidth) {
                //set lại margin left và right để full màn hình
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.setMargins(0, 0, 0, 0)
            } else params.width = width.toInt()

            viewWrapper.get()!!.layoutParams = params
        }

        fun setHeight(height: Float) {
            params.height = height.toInt()
            viewWrapper.get()!!.layoutParams = params
        }

        init {
            params =
                viewWrapper.get()!!.layoutParams as MarginLayoutParams
            // LinearLayoutCompat children are anchored to the start edge.
            if (params is LinearLayoutCompat.LayoutParams) {
                (params as LinearLayoutCompat.LayoutParams).gravity =
                    Gravity.START
            }
        }
    }

    companion object {
        /**
         * Which overlay host the interactive overlay loads: it follows the environment switch, so LOCAL (this
         * machine's overlay page) while the app's CTL is on this machine, else PRODUCTION.
         */
        @JvmStatic
        val overlayEnvironment: OverlayData.Environment
            get() = if (android.net.Uri.parse(vn.privavel.data.model.common.EnvironmentHelper.CTL_URL).host == "localhost")
                OverlayData.Environment.LOCAL else OverlayData.Environment.PRODUCTION


        /**
         * The background narrows to 98% of full width at the node offset.
         */
        const val MIN_RATIO_WIDTH = 0.98f
        /**
         * The share of the screen width the landscape video takes outside a room (200 / 330, about
         * 0.606).
         */
        const val VIDEO_WIDTH = 200 / 330f
        const val VIDEO_RATIO = 16 / 9f
        /**
         * Keys that showLeftRight uses to choose the side panel.
         */
        const val MORE = "Right More"
        const val PARTITION = "Right Partition"
        const val SUBTRACT = "Left Subtract"
        const val SPEED = "Left Speed"

        /**
         * Reports the current state to favoriteChannel, with true meaning already in the list,
         * then flips isMyList locally and repaints the icon. Example: isMyList 1 calls
         * favoriteChannel(true), becomes 0 and shows the add icon.
         */
        fun initChannelFavoriteClick(playerView: PlayerDraggingView, clickedView: View) {
            playerView.iPlayAction?.let {
                val isFavorite = it.channelDetail()?.isMyList == 1
                it.favoriteChannel(isFavorite)
            }

            playerView.iPlayAction?.channelDetail()?.apply {
                isMyList = if (playerView.iPlayAction?.channelDetail()?.isMyList == 1) 0 else 1
            }
            playerView.iPlayAction?.let {
                it.channelDetail()?.apply {
                    if (isMyList == 0) {
                        playerView.findViewById<AppCompatImageView>(R.id.iv_favorite)
                            .setImageResource(R.drawable.ic_add_circle)
                    } else {
                        playerView.findViewById<AppCompatImageView>(R.id.iv_favorite)
                            .setImageResource(R.drawable.ic_add_done_channel)
                    }
                }
            }
        }

        // Sends the touch's y position to the event bus without consuming the touch.
        @JvmStatic
        fun pushTouchPosition(view: View, event: MotionEvent): Boolean {
            MessageEvent.TOUCH_VIEW_PAGER_PLAYER.pushEventBus(event.y.toString())
            return false
        }

        // Goes full screen and stretches the detail column to the screen width.
        @JvmStatic
        fun restorePipLayout(draggingView: PlayerDraggingView) {
            draggingView.goFullScreen()
            val layoutParams = draggingView.findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)?.layoutParams
            layoutParams?.width = DensityUtil.getScreenW(draggingView.context)
        }

        /**
         * Switches the interactive panel from the list to the web detail with its back control.
         */
        @JvmStatic
        fun showInteractiveDetail(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = false
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                false
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = true
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isVisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isInvisible =
                true
        }

        /**
         * Closes the interactive panel, puts it back in list mode and clears isShowInteractive.
         */
        @JvmStatic
        fun showInteractiveBack(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<ConstraintLayout>(R.id.contain_interactive).isVisible =
                false
            interactiveView.findViewById<ConstraintLayout>(R.id.contain_interactive).isClickable =
                false
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = true
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                true
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = false
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                false
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isInvisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isVisible =
                true
            interactiveView.isShowInteractive = false
        }

        /**
         * Switches the panel back to list mode without closing it.
         */
        @JvmStatic
        fun showInteractiveList(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = true
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                true
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = false
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                false
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isInvisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isVisible =
                true
        }

    }
}
