package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Handler
import android.util.Log
import android.view.OrientationEventListener
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.tabs.TabLayout
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.behavior.SeekListener
import vnpt.mytv.baseuse.player.util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView : RelativeLayout {

    /**
     * This is assigned in initOrientationListener; reading it before that call throws.
     */
    private lateinit var mOrientationListener: OrientationEventListener

    /**
     * The Listener of Player
     */
    var mPlayerCallback: PlayerListener? = null

    var isHasInit = false

    var iPlayAction: IPlayAction? = null

    /**
     * The original height of the player view
     */
    private var mTopOriginalHeight = 0f

    /**
     * The original width of the player view
     */
    private var mTopViewOriginalWidth = 0f

    /**
     * Current scale of the player view
     */
    private var nowStateScale = 0f

    /**
     * Time of the last handled orientation change; changes within 1000 ms of it are ignored
     */
    private var orientationListenerDelayTime = 0L

    var isWatchTogether = false

    private var isError = false

    private var isLockScreen = false

    private var mTopViewWrapper: MarginViewWrapper


    private fun initData() {

        initOrientationListener()

        logView("bottomHeight : ${bottomHeight()}")

        //region: Set the default size of the videoView
        nowStateScale = 1f
        if (isLandscape()) {
            mTopViewOriginalWidth = DensityUtil.getScreenW(context).toFloat()
            // Unless the activity is fullscreen, the status bar height is subtracted. For example,
            // 2400 px minus an 80 px status bar gives 2320.
            mTopOriginalHeight =
                (if (activityFullscreen) DensityUtil.getScreenH(context) else DensityUtil.getScreenH(
                    context
                ) - DensityUtil.getStatusBarH(context)).toFloat()
            // Landscape lowers both ratios; 0.35 is still at least 0.25, so the check below
            // passes.
            minRatioHeightNode = 0.35f
            minRatioHeight = 0.25f
        } else {
            mTopViewOriginalWidth = findViewById<DispatchLayout>(R.id.contain_layout).context.resources.displayMetrics.widthPixels.toFloat()

            // The height follows a 16:9 frame, so a width of 1080 px gives a height of 607.5 px.
            mTopOriginalHeight =
                mTopViewOriginalWidth / (16f / 9f)
        }
        //endregion

        mTopViewWrapper.setHeight(mTopOriginalHeight)

        mTopViewWrapper.setWidth(mTopViewOriginalWidth)

        // Requires minRatioHeightNode >= minRatioHeight (defaults 0.45 and 0.325). The wrapper is
        // already sized when this throws.
        if (minRatioHeightNode < minRatioHeight) throw
        RuntimeException("minRatioHeightNode can't smaller than minRatioHeightNode")
    }

    private fun initOrientationListener() {
        mOrientationListener = object : OrientationEventListener(context) {

            override fun onOrientationChanged(orientation: Int) {
                // Rotation is ignored while the player is hidden or in an error state.
                if (visibility != View.VISIBLE || isError) return
                // With auto-rotate off or the screen locked, a landscape request is kept.
                // Otherwise tablets are pinned to portrait and phones are released to unspecified.
                // The debounce timestamp is not touched here.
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
                // Phones react to rotation only while the player is maximised; tablets always do.
                if (!isMax() && !DensityUtil.isTablet(context)) {
                    return
                }

                // Rotations are debounced: while 1000 ms or less has passed since the last handled
                // change, every reading lands in the first branch, whose inner cases need more
                // than 1000 ms, so nothing happens. For example, at 275 degrees with 1500 ms
                // elapsed, the 260..280 case runs.
                val elapsed = System.currentTimeMillis() - orientationListenerDelayTime
                when {
                    ((orientation < 300 && orientation > 30) || elapsed <= 1000) -> {
                        // Device held close to landscape
                        when {
                            (orientation in 260..280 && elapsed > 1000) -> {
                                if (isPortraitToLandscape()) {
                                    setPortraitToLandscape(false)

                                    val activity = context as? AppCompatActivity
                                    if (activity != null) {
                                        activity.requestedOrientation =
                                            ActivityInfo.SCREEN_ORIENTATION_SENSOR
                                    }
                                }
                                // The timestamp is refreshed even when no transition was pending,
                                // so the 1000 ms quiet window restarts.
                                orientationListenerDelayTime = System.currentTimeMillis()
                            }
                            (orientation in 70..90 && elapsed > 1000) -> {
                                if (isPortraitToLandscape()) {
                                    setPortraitToLandscape(false)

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
                        if (isLandscapeToPortrait()) {
                            setLandscapeToPortrait(false)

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
        // The listener is enabled only when the sensor can report orientation; otherwise it stays
        // disabled.
        if (mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable()
        } else {
            mOrientationListener.disable()
        }
    }

    private fun initDetail() {
        findViewById<ProgressBar>(R.id.processDetail).visibility = View.VISIBLE

        // Tablet landscape uses the processMovie spinner and drops the bottom panel; other layouts
        // use processDetail and show the bottom panel.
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

        // Both spinners are hidden after 6000 ms, even if the initDetail callback never fires.
        Handler().postDelayed({
            findViewById<ProgressBar>(R.id.processDetail).visibility = View.GONE
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
        }, 6000)
        val mIPlayActionV2: IPlayActionV2? = iPlayAction
        if (mIPlayActionV2 != null) {
            // initDetail must not return null here, or the !! throws a NullPointerException.
            isHasInit =
                mIPlayActionV2.initDetail(
                    R.id.frameDetailContent,
                    R.id.frameMovieContentRight,
                    R.id.frameMovieContentBottom,
                    findViewById<TabLayout>(R.id.tabMenuHeader)
                ) {
                    findViewById<ProgressBar>(R.id.processDetail).visibility = View.GONE
                    findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
                }!!
            Log.d("AAAAAAAAA", "isWatchTogether: $isWatchTogether")

            // Watch-together hides the side panel, the bottom panel and the tabs after initDetail
            // has filled them.
            if (isWatchTogether) {
                findViewById<FrameLayout>(R.id.frameMovieContentRight).visibility = View.GONE
                findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.GONE
                findViewById<TabLayout>(R.id.tabMenuHeader).visibility = View.GONE
            }
        }


    }


    private fun initDoubleTap() {
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayerView(findViewById<DoubleTapPlayerView>(R.id.player))

        // The overlay animation lasts 800 ms, and each double tap seeks 10000 ms (10 s).
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setAnimationDuration(800)
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setFastForwardRewindDuration(10000)

        // Set listener for click forward or rewind
        findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setSeekListener(object : SeekListener {
            override fun onVideoSeekReached() {
                if (iPlayAction?.getMPlayerType() == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
                        ""
                    )
                }

            }

            override fun onVideoStartReached() {
                if (iPlayAction?.getMPlayerType() == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
                        ""
                    )
                }
                // Reaching the start pauses playback, except in watch-together mode.
                if (!isWatchTogether) {
                    mPlayerController.pause()
                }
            }

            override fun onVideoEndReached() {
                if (iPlayAction?.getMPlayerType() == PlayerType.LIVE) {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
                        ""
                    )
                } else {
                    mPlayerCallback?.actionPlayOrPause(
                        "seek",
                        getTypeContent(),
                        getDurationLive(),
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
     * Whether the activity is fullscreen; when false the status bar height
     * is left out of the landscape player height
     */
    var activityFullscreen = false

    var minRatioHeightNode = 0.45f
    var minRatioHeight = 0.325f

    companion object {

        /**
         * Toggles the channel's favourite flag, then updates the favourite icon to match.
         */
        fun initChannelFavoriteClick(playerView: PlayerDraggingView, clickedView: View) {
            playerView.iPlayAction?.let {
                // This is read before the flag is flipped, so favoriteChannel receives the
                // previous state.
                val isFavorite = it.channelDetail()?.isMyList() == 1
                it.favoriteChannel(isFavorite)
            }

            playerView.iPlayAction?.channelDetail()?.apply {
                // A value of 1 becomes 0; any other value becomes 1.
                setMyList(if (playerView.iPlayAction?.channelDetail()?.isMyList() == 1) 0 else 1)
            }
            playerView.iPlayAction?.let {
                it.channelDetail()?.apply {
                    // A value of 0 shows the add icon; any other value shows the done icon.
                    if (isMyList() == 0) {
                        playerView.findViewById<AppCompatImageView>(R.id.iv_favorite)
                            .setImageResource(R.drawable.ic_add_circle)
                    } else {
                        playerView.findViewById<AppCompatImageView>(R.id.iv_favorite)
                            .setImageResource(R.drawable.ic_add_done_channel)
                    }
                }
            }
        }
    }


}
