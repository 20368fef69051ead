package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.OrientationEventListener
import android.view.View
import android.view.animation.Animation
import android.widget.RelativeLayout
import android.widget.RelativeLayout.LayoutParams as RelativeLayoutParams
import android.widget.TextView
import androidx.core.view.GestureDetectorCompat
import tv.pritatro.wiinventsdk.OverlayManager
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView : RelativeLayout {

    fun setLockScreen(lockScreen: Boolean) {
        isLockScreen = lockScreen
        if (isLockScreen) {
            // Returns true only when the gesture detector consumes the event, so unhandled touches
            // fall through to other handlers.
            touchListener = View.OnTouchListener { v, event ->
                if (gestureDetector!!.onTouchEvent(event)) {
                    true
                } else false
            }
            // Re-anchors the gesture layer so it starts directly below the video view while the
            // screen is locked.
            val params = binding.layoutGestureDetector.layoutParams as LayoutParams
            params.removeRule(BELOW)
            params.addRule(BELOW, binding.videoView.id)
            mPlayerController.addTouchListener(touchListener)
            // A new listener is attached each time the lock is turned on.
            binding.layoutDry.addOnLayoutChangeListener(object :
                OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Reacts only when the height of layoutDry changes between layouts. bottom -
                    // top is that height, so 120 px makes the new height 360 px.
                    if (bottom - top != oldBottom - oldTop) {
                        val width = bottom - top
                        val layoutParams =
                            binding.layoutDry.layoutParams as RelativeLayoutParams
                        layoutParams.height = width * 3
                        layoutParams.alignWithParent = true
                        binding.layoutDry.layoutParams = layoutParams
                    }
                }
            })
        } else {
            // Detaches the same listener instance that was handed to the controller when locking.
            mPlayerController.removeTouchListener(touchListener)
            val layoutParams = binding.layoutDry.layoutParams as RelativeLayoutParams
            layoutParams.alignWithParent = false
            binding.layoutDry.layoutParams = layoutParams
            // Unlocking clears both action bars, so anything shown in them has to be added again.
            binding.bottomActionLayout.removeAllViews()
            binding.topActionLayout.removeAllViews()
        }

        // The cutout adjustment is applied again only when the activity is in full screen.
        if (activityFullscreen) ifHasDisplayNotCutOut(this)
    }

    fun setFullScreenMax(fullScreenMax: Boolean) {
        binding.isFullScreenMax = fullScreenMax
    }

    private var countFirst = false
    private var isHasInit = false
    private var isLandscapeToPortrait = false
    private var mTopViewOriginalWidth = 0f
    private var mBackgroundOriginalHeight = 0f
    private var mTopOriginalHeight = 0f
    var valueGestureDetectorDistanceListener: ValueGestureDetectorDistanceListener? = null
    private var countClickTVOD = 0

    private var isLockScreen = false
    private var isDismissWhenEndPlay = false
    private var isSpeed = false

    fun setIsDismissWhenEndPlay(dismissWhenEndPlay: Boolean) {
        isDismissWhenEndPlay = dismissWhenEndPlay
    }

    private var isComingClose = false

    private var nowStateScale = 0f


    private val mShowIconHandler = ShowIconPlayer { mShowIconEvent() }
    private val mShowControlHandler =
        ShowControlVolOrBright { mHideControlVolOrBrightEvent() }

    private val mShowChatMessage = ShowChatMessage { mShowMsgEvent() }
    /**
     * Bound to the main looper, so both timer runnables run on the UI thread.
     */
    private val mHandlerTimeRequest = Handler(Looper.getMainLooper())
    private var mRunnableTimerRequest = object : Runnable {
        override fun run() {
            timerUnit()
        }
    }
    private var mShowIconPlayerType = ShowIconPlayerType { mShowPlayerType() }
    private var mSeekDuration = 0
    private var mAudioData = AudioData()

    private lateinit var mAnimationLeftInSubtract: Animation
    private lateinit var mAnimationLeftInSpeed: Animation
    private lateinit var mAnimationLeftOutSubtract: Animation
    private lateinit var mAnimationLeftOutSpeed: Animation
    private lateinit var mAnimationRightInMore: Animation
    private lateinit var mAnimationRightInPartition: Animation
    private lateinit var mAnimationRightOutMore: Animation
    private lateinit var mAnimationRightOutPartition: Animation
    private lateinit var mAnimationFadeOut: Animation
    private lateinit var mAnimationFadeIn: Animation

    /**
     * The screen width is read once at construction and is not updated here after rotation.
     */
    init {
        val mCurrentDimen = resources.displayMetrics
        mTopViewOriginalWidth = mCurrentDimen.widthPixels.toFloat()
    }


    fun setActivityFullScreen(isFullScreen: Boolean) {
        activityFullscreen = isFullScreen
    }

    var onClickPlayerListener: OnClickPlayerListener? = null



    companion object {

        const val MIN_RATIO_WIDTH = 0.98f
        /**
         * Ratio of about 0.606.
         */
        const val VIDEO_WIDTH = 200 / 330f
        /**
         * Ratio of about 1.778.
         */
        const val VIDEO_RATIO = 16 / 9f
        const val MORE = "Right More"
        const val PARTITION = "Right Partition"
        const val SUBTRACT = "Left Subtract"
        const val SPEED = "Left Speed"
    }

    /**
     * Built during construction, so createGestureDetector runs while the view is still being
     * initialized.
     */
    private var gestureDetector = GestureDetectorCompat(
        context,
        createGestureDetector()
    )

    private var activityFullscreen = false
    private lateinit var mCastController: CastController
    private lateinit var mPlayerController: PlayerController


    /**
     * These read binding as the object is built. Kotlin runs property initializers from top to
     * bottom, so binding must already be set by this line.
     */
    private var mBackgroundViewWrapper = MarginViewWrapper(binding.viewBgSubview)
    private var mTopViewWrapper = MarginViewWrapper(binding.layoutTop)
    private var titleWrapper = MarginViewWrapper(binding.titleChannel)
    private var pauseIvWrapper = MarginViewWrapper(binding.pauseIv)
    private var closeIvWrapper = MarginViewWrapper(binding.closeIv)
    private var layoutControlMinWrapper = MarginViewWrapper(binding.layoutControlMin)
    private var containDetailWrapper = MarginViewWrapper(binding.containDetail)

    private var touchListener: View.OnTouchListener? = null

    private var count = 0
    private var iPlayAction: IPlayAction? = null
    private var overlayManager: OverlayManager? = null
    private var isCountJoin = false
    /**
     * One second.
     */
    private var orientationListenerDelayTime: Long = DateUtils.SECOND_IN_MILLIS
    private var isAnimation = false
    private var countLog = false

    interface PlayerMoreClick {
        fun onSpeedClick()
        fun onVideoRatioClick()
    }

    fun setOnPlayerVideoListener(iPlayAction: IPlayAction?) {
        this.iPlayAction = iPlayAction
    }

    private var isShowFisrt = false

    fun setDataOverlay(overlayManager: OverlayManager?) {
        this.overlayManager = overlayManager
    }

    fun setFullScreenWatchUS(isFullScreen: Boolean) {
        isFullScreenWatch = isFullScreen
    }

    /**
     * Cancels only mRunnableTimerRequest. skipAdsTimerRequest posts to the same handler but is not
     * removed here.
     */
    fun removeCallBacks() {
        overlayManager = null
        countLog = false
        mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
    }

    fun addCallBacks(callback: PlayerDraggingCallback?) {
        mCallback = callback
        // callback must not be null, because the !! throws otherwise. The title view is handed
        // over immediately.
        mCallback!!.onSetTitle(binding.titleChannel)
    }

    private var mCallback: PlayerDraggingCallback? = null
    private var mPlayerCallback: PlayerListener? = null




    private var mRangeNodeScrollY = 0f


    private var mRangeScrollY = 0f

    private var rangeDuration: Long = 350

    private var dismissDuration: Long = 100
    private var minRatioHeightNode = 0.45f
    private var minRatioHeight = 0.325f
    private var PADDING_PLAYER_MIN_TABLET = 10
    private var PADDING_PLAYER_MIN_TABLET_LAND = 10
    private var isPortraitToLandscape = false

    interface ValueChangeListener {
        fun onProgressChange(value: Int)
    }

    interface PlayerDraggingCallback {
        fun onHide()
        fun onOpen()
        fun onSetTitle(view: TextView)
    }

    private var skipAdsTime = 10

    // Counts the skip-ads delay down once per second
    private val skipAdsTimerRequest = object : Runnable {
        override fun run() {
            // Counts 10 down to 0 with one post per second, about 10 s in total. At 0 it stops
            // reposting itself.
            if (skipAdsTime > 0) {
                skipAdsTime--
                mHandlerTimeRequest.postDelayed(this, DateUtils.SECOND_IN_MILLIS)
            }
        }
    }

    private var mBrightnessData: BrightnessData? = BrightnessData(context)
    private lateinit var mOrientationListener: OrientationEventListener

    private var isError = false
    private var isWarningFirst = false
    private var countWarning = false
    private var countViolent = 0
    private var isOval = false
    private var isWatchTogether = false
    private var isPip = false
    private var isShowInteractive = false

    private var isFullScreenWatch = false

}
