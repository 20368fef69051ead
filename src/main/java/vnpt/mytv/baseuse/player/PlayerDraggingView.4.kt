package vnpt.mytv.baseuse.player

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView : RelativeLayout {
    var iPlayAction: IPlayAction? = null
    var isAnimation = false
    var isFullScreenWatch = false
    var isLandscapeToPortrait = false
    var isWatchTogether = false
    var mCallback: PlayerDraggingCallback? = null
    var mPlayerCallback: PlayerListener? = null
    var mRangeScrollY = 0f
    var nowStateScale = 0f
    /**
     * Time in ms for a move across the whole mRangeScrollY. Shorter moves get a share of it.
     */
    var rangeDuration = 350L
    /**
     * Scale of the minimised player. goMax compares nowStateScale against it.
     */
    var minRatioHeight = 0.325f
    var isPortraitToLandscape = false
    lateinit var mAnimationLeftInSubtract: Animation
    lateinit var mAnimationLeftInSpeed: Animation
    lateinit var mAnimationLeftOutSubtract: Animation
    lateinit var mAnimationLeftOutSpeed: Animation
    lateinit var mAnimationRightInMore: Animation
    lateinit var mAnimationRightInPartition: Animation
    lateinit var mAnimationRightOutMore: Animation
    lateinit var mAnimationRightOutPartition: Animation
    lateinit var mAnimationFadeOut: Animation
    lateinit var mAnimationFadeIn: Animation
    var activityFullscreen = false
    lateinit var mBackgroundViewWrapper: MarginViewWrapper
    lateinit var mTopViewWrapper: MarginViewWrapper
    var touchListener: View.OnTouchListener? = null

    @SuppressLint("SourceLockedOrientationActivity")
    private fun fullScreenChange() {
        // On a phone in portrait the flag is set before the toggle, which also skips
        // handleOrientationTablet below.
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
        // Tablets keep their orientation and only switch the layout. Phones ask the activity to
        // rotate instead.
        if (DensityUtil.isTablet(context)) {
            setVisbleOrder(isFullScreenWatch)
            if (isFullScreenWatch) {
                goFullScreen()
            } else {
                goPortraitMax()
            }
            setIvFullScreen(!isFullScreenWatch)
        } else {
            // This cast throws if the view's context is not an AppCompatActivity.
            if (isFullScreenWatch) {
                (context as AppCompatActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                (context as AppCompatActivity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            setIvFullScreen(isLandscape())
        }
        // Runs only when neither global fullscreen flag is set.
        if (!AppConfig.isClickButtonFullScreen && !AppConfig.isFullScreenLand) {
            handleOrientationTablet()
        }
        initWarning()
    }

    private fun getHeightNavigation(): Int {
        val resources = context.resources
        // Looks up the system navigation bar height. Returns 0 when the platform has no such
        // dimension.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")

        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    // Update step of the animation that shrinks the player to its minimised state
    fun goMinAnimationUpdate(isDismissToMin: Boolean, range: Float, valueAnimator: ValueAnimator) {
        // Animated value is the current top margin, from 0 up to mRangeScrollY. When dismissing,
        // the contents fade with it: range 600 and value 300 give alpha 0.5.
        val fraction = valueAnimator.animatedValue as Float
        val realFraction = if (isDismissToMin) {
            fraction / range
        } else {
            1f
        }
        findViewById<DispatchLayout>(R.id.contain_layout).alpha = realFraction
        updateVideoView(fraction.toInt())
        // Exact float match, so the finishing step runs only if the animator's last value is
        // exactly mRangeScrollY.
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

    private fun goMax() {
        Log.d("TAGGGGGGGGGG", "goMax")
        AppConfig.playerMin = false
        val parentPlayer: ConstraintLayout = findViewById(R.id.layourParentPlayer)
        parentPlayer.setPadding(0, 0, 0, 0)
        mBackgroundViewWrapper.marginStart = 0
        mTopViewWrapper.marginStart = 0

        // Layout params go back to MATCH_PARENT only when coming out of the minimised scale,
        // before the margin animates back to 0.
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
            // The animator ends on exactly 0f, so the closing block runs once, on its final frame.
            if (fraction == 0f) {
                if (isLandscape()) {
                    isLandscapeToPortrait = true
                } else {
                    isPortraitToLandscape = true
                }
                mCallback?.status(PlayerDraggingType.STATUS_NONE)
                displayMaxDragger()
                // The player's touch listener is attached again only once the view is fully
                // expanded.
                findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(touchListener)
            }
        }

        // Duration scales with the distance left. Margin 300 of range 600 with 350 ms gives 175
        // ms. mRangeScrollY must be non-zero.
        anim.duration = ((mBackgroundViewWrapper.marginTop / mRangeScrollY) * rangeDuration).toLong()
        anim.start()

        // Set when the animation starts, not when it ends, so checks on nowStateScale already see
        // the maximised state during the animation.
        nowStateScale = 1f

        if (isWatchTogether) {
            findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.VISIBLE
        }
    }

    /**
     * Global state and the fullscreen flag are reset before the action callback and the shrink
     * run.
     */
    private fun goMin() {
        AppConfig.playerMin = true
        isFullScreenWatch = false
        iPlayAction?.goMin()
        goMin(false)
    }

    private fun goPortraitMax() {
        // FLAG_FULLSCREEN is cleared only when the activity is not fullscreen on its own.
        if (!activityFullscreen) {
            (context as? AppCompatActivity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        setIvFullScreen(true)

        displayMaxDragger()

        nowStateScale = 1f

        // The margin must be 0 before updateVideoView(0), so that the video is laid out at full
        // size.
        resetRangeAndSize()
        mBackgroundViewWrapper.marginTop = 0
        updateVideoView(0)
        offLeftRightPlayer()
    }

    private fun handleOrientationTablet() {
        if (DensityUtil.isTablet(context)) {
            // On a tablet in landscape outside fullscreen, the detail column takes 3/5 of the
            // screen width: 1280 px gives 768. Multiplying before dividing keeps the integer
            // result exact.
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
    var isSpeed = false
    var isOval = false
    var countClickTVOD = 0

    /**
     * Every lateinit animation must be assigned before this call. "In" listeners show their panel
     * on start, so it is visible while sliding in. "Out" listeners hide it on end, so it stays
     * visible while sliding out.
     */
    private fun initAnimation() {
        mAnimationLeftInSubtract.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Logger.debug("Player - Live : onAnimationStart - mAnimationLeftIn")
                findViewById<RelativeLayout>(R.id.rl_subtract).visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            // Each end callback clears isAnimation, so another panel animation can start.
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
        // This listener does nothing on any callback, so fade-in leaves isAnimation unchanged.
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

    private fun initChannelFavorite() {
        // The icon is cleared first, so with no channel it shows no image, yet the click listener
        // is still attached.
        findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(0)
        iPlayAction?.channelDetail()?.also { channel ->
            findViewById<AppCompatImageView>(R.id.iv_favorite).visibility = View.VISIBLE
            // isMyList() == 0 means the channel is not in the list, so the add icon is shown.
            if (channel.isMyList() == 0) {
                findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(R.drawable.ic_add_circle)
            } else {
                findViewById<AppCompatImageView>(R.id.iv_favorite).setImageResource(R.drawable.ic_add_done_channel)
            }
        }
        findViewById<AppCompatImageView>(R.id.iv_favorite).setOnClickListener {
            onFavoriteClick(it)
        }
    }

   /**
    * Each click hides the hint and counts. First click: isSpeed is set, updateHint(false, true) is
    * reported, the brightness and volume hints are shown and isOval is set without a report.
    * Second click: updateHint(true, true). Later clicks report nothing.
    */
   fun hintClick(view: View) {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.GONE
        countClickTVOD++
        if (isSpeed) {
            // Reached only when isSpeed is already true but isOval is not.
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

    private inner class FadeInAnimationListener : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
        }
    }
}
