package vnpt.mytv.baseuse.player

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.LogTest
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView(context: Context) : RelativeLayout(context){

    var isLockScreen = false

    var mTopViewOriginalWidth = 0f
    var mTopOriginalHeight = 0f

    //当前的高度拉伸比例
    var nowStateScale = 0f

    //整个页面向下最多滚动mRangeScrollY距离
    var mRangeScrollY = 0f

    var mCallback: PlayerDraggingCallback? = null
    lateinit var mPlayerController: PlayerController

    /**
     * Fraction of the original height used for the minimised state and as the dismiss target.
     */
    var minRatioHeight = 0.325f

    // 拖动时候对中间区域背景视图的margin包裹
    lateinit var mBackgroundViewWrapper: MarginViewWrapper
    protected lateinit var mTopViewWrapper: MarginViewWrapper

    // 关闭顶部浮层的时候顶部浮层动画参数
    protected var dismissDuration: Long = 100

    // 当前是在上下浮层中，还是左右浮层中
    private var isPortraitToLandscape = false
    private var isLandscapeToPortrait = false

    protected val mShowControlHandler: ShowControlVolOrBright

    val mHandlerTimeRequest: Handler
    lateinit var mRunnableTimerRequest: Runnable
    val skipAdsTimerRequest: Runnable

    lateinit var mShowIconPlayerType: ShowIconPlayerType
    lateinit var mAudioData: AudioData
    private var mBrightnessData: BrightnessData? = null

    lateinit var mCastController: CastController

    var iPlayAction: IPlayAction? = null

    var onClickPlayerListener: OnClickPlayerListener? = null

    var valueGestureDetectorDistanceListener: ValueGestureDetectorDistanceListener? = null
    private var activityFullscreen = false
    var isPip = false
    var isShowInteractive = false
    var isWatchTogether = false
    var isCountJoin = false
    var isComingClose = false
    var count = 0
    var countFirst = false
    var countLog = false
    var countWarning = false
    private var countViolent = 0

    var skipAdsTime = 0

    private var isError = false
    var isFullScreenWatch = false

    fun handleKeyDown(keyCode: Int): Boolean {
        // Back is consumed only while maximised and not in watch-together or lock mode. Otherwise
        // false lets the caller handle it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isMax() && !isWatchTogether && !isLockScreen) {
            logView("isPortraitToLandscape : $isPortraitToLandscape")
            logView("isLandscapeToPortrait : $isLandscapeToPortrait")

            // In full-screen watch, back leaves full screen instead of minimising.
            if (isFullScreenWatch) {
                fullScreenChange()
            } else {
                goMin()
            }
            return true
        }
        return false
    }

    fun goFullScreen() {
        showHintGuide()

        // The window flag is set only when the activity is not already full screen.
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
        // Both wrappers take the full screen size, so the background and the top view stay the
        // same size.
        displayMaxDragger()
        mBackgroundViewWrapper.setWidth(width)
        mBackgroundViewWrapper.setHeight(heightDragger)
        mTopViewWrapper.setWidth(width)
        mTopViewWrapper.setHeight(heightDragger)
        initWarning()
    }

    fun increaseVolume() {
        LogTest.d("increaseVolume")
        logAction(ActionBehavior.PlayerFullAdjustVolume.value)
        displayVolumn()
        mAudioData.increaseVolume(0)
        // Integer percentage: volume 7 of a maximum of 15 shows 700 / 15 = 46%.
        findViewById<AppCompatTextView>(R.id.processVolTv)?.text =
            (mAudioData.getAudioVolume() * 100 / mAudioData.MAX_AUDIO_VOLUME()).toString() + "%"
        findViewById<ProgressBar>(R.id.progressVol)?.progress =
            mAudioData.getAudioVolume() * 100 / mAudioData.MAX_AUDIO_VOLUME()
    }

    // For live content the time-shift offset taken from the seek bar, otherwise the current position
    fun getDurationLive() = when (iPlayAction?.mPlayerType) {
        PlayerType.LIVE -> {
            // The seek bar's distance from 100 is scaled onto tstv() with integer maths,
            // multiplying before dividing: progress 75 with tstv() of 3600 gives 25 * 3600 / 100 =
            // 900. A result of 0, including when iPlayAction is null, is reported as "1", so this
            // branch never returns "0".
            val duration = (100 - (findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress ?: 0)) * (iPlayAction?.tstv() ?: 0) / 100
            if (duration == 0) "1" else duration.toString()
        }
        else -> {
            mPlayerController.currentPosition.toString()
        }
    }

    fun getEpisode() = if (iPlayAction?.mPlayerType != PlayerType.LIVE) {
        var episode = 0
        iPlayAction?.movieDetail()?.apply {
            // Within each detail, the last chosen partition wins, as a 1-based index. When isSuite
            // is false, every element forces 0. A clip detail with partitions overwrites the movie
            // result, and an empty list leaves it unchanged.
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
        episode.toString()
    } else {
        ""
    }

    // Swipe direction from the angle between the two points: 1 up, 2 left, 3 down, 4 right, 0 none
    fun getSlope(x1: Float, y1: Float, x2: Float, y2: Float): Int {
        // Screen y grows downward, so y1 - y2 makes an upward swipe a positive angle. A swipe from
        // (0, 300) to (10, 0) gives about 88 degrees and returns 1.
        val angle = Math.toDegrees(Math.atan2(y1.toDouble() - y2, x2.toDouble() - x1))
        if (angle > 45.0 && angle <= 135.0) {
            return 1
        }
        // The left and right results also need more than 200 px of horizontal travel. Up and down
        // have no distance threshold.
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

    fun getTypeContent(): String {
        // Any player type other than LIVE, including a null iPlayAction, counts as "VOD".
        if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
            return "LIVE"
        }
        return "VOD"
    }

    fun displayBrightUI() {
        if (mBrightnessData == null) {
            // Created once, seeded from the system brightness setting, which falls back to 50 when
            // the setting is absent.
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
        // Any pending hide is dropped before re-posting, so the panel hides 1 s after the last
        // adjustment.
        mShowControlHandler.removeMessages(ShowControlVolOrBrightType.HIDE_BRIGHT.value)
        mShowControlHandler.sendMessageDelayed(msg, 1000L)
    }

    fun displayVolumn() {
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Bright)}")
        Logger.debug("${findViewById<LinearLayoutCompat>(R.id.contain_Vol)}")
        findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.VISIBLE
        findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE
        Logger.debug("mAudioData.MAX_AUDIO_VOLUME() : ${mAudioData.MAX_AUDIO_VOLUME()}")
        val msg = mShowControlHandler.obtainMessage(ShowControlVolOrBrightType.HIDE_VOL.value)
        // Any pending hide is dropped before re-posting, so the panel hides 1 s after the last
        // adjustment.
        mShowControlHandler.removeMessages(ShowControlVolOrBrightType.HIDE_VOL.value)
        mShowControlHandler.sendMessageDelayed(msg, 1000L)
    }

    private var isSpeed = false
    private var isOval = false

    fun initHintGuide(oval: Boolean, speed: Boolean) {
        this.isOval = oval
        this.isSpeed = speed
    }

    fun initBrightnessData() {
        mBrightnessData = BrightnessData(context, 50)
    }

    fun hintClick() {
        findViewById<AppCompatImageView>(R.id.bt_dismiss_hint).setOnClickListener {
            findViewById<View>(R.id.contain_change_rate_orientation).visibility = View.GONE
            findViewById<View>(R.id.contain_oval_right).visibility = View.GONE
        }
    }

    @SuppressLint("CommitTransaction")
    fun dismissView() {
        PlayerCurrentLive.resetData()
        // The target sits minRatioHeight of the original height below the scroll range, for
        // example 0.325 * 800 = 260 px past mRangeScrollY.
        val targetMarginTop = mRangeScrollY + mTopOriginalHeight * minRatioHeight
        val set = AnimatorSet()
        set.playTogether(
            ObjectAnimator.ofFloat(findViewById<DispatchLayout>(R.id.contain_layout), "alpha", 1.0f, 0.0f),
            ObjectAnimator.ofInt(
                mBackgroundViewWrapper, "marginTop",
                mBackgroundViewWrapper.getMarginTop(), Math.round(targetMarginTop)
            )
        )
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                this@PlayerDraggingView.visibility = View.INVISIBLE
                // Alpha is restored once the view is hidden, so the next show does not start
                // transparent.
                findViewById<DispatchLayout>(R.id.contain_layout).alpha = 1.0f
            }
        })
        // Duration scales with the current margin over the target margin. With dismissDuration
        // 100, a margin of 300 and a target of 600, it runs 50 ms.
        set.setDuration((dismissDuration * mBackgroundViewWrapper.getMarginTop() / targetMarginTop).toLong()).start()
        iPlayAction?.endCcuConTent()
        iPlayAction?.endPingSocket()
        mPlayerController.destroyPlayer()
        mCallback?.clearPlayer()
        isShowInteractive = false
        isWatchTogether = false
        isCountJoin = false
        AppConfig.setPlayChannel(false)
        iPlayAction?.setProfileKid(false)
        isPip = false
        AppConfig.setPIP(false)
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.GONE
        if (context is AppCompatActivity) {
            val activity = context as AppCompatActivity
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameDetailContent)
            if (fragment != null) {
                activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
                // iPlayAction is cleared only when a detail fragment exists. In that case the
                // resetWarning call below does nothing.
                iPlayAction = null
                findViewById<AppCompatTextView>(R.id.tv_cast).visibility = View.GONE
                mCastController.disconnect()
            }
        }
        releaseOverlays()
        countLog = false
        iPlayAction?.resetWarning()
        count = 0
        // Both pending timer runnables are removed before their counters are reset, so neither can
        // fire into the cleared state.
        mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
        skipAdsTime = 0
        mHandlerTimeRequest.removeCallbacks(skipAdsTimerRequest)
        findViewById<AppCompatTextView>(R.id.skip_ads_btn).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.skip_ads_time).visibility = View.GONE
        countViolent = 0
        isComingClose = false
    }

    fun dismissViewAnimation() {
        goMin()
        // dismissView runs 220 ms after goMin starts. setDismissWhenEndPlay and isCast run at
        // once, before it.
        postDelayed({ dismissView() }, 220L)
        setDismissWhenEndPlay(false)
        mCastController.isCast()
    }

    var mPlayerCallback: PlayerListener? = null


    fun displayError(text: String?, displayDialog: Boolean) {
        // Marks the error state before the cast is disconnected and the controls are hidden.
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

    fun goPortraitMin() {
        nowStateScale = minRatioHeight
        mCallback?.status(PlayerDraggingType.STATUS_MIN)
        resetRangeAndSize()
        mBackgroundViewWrapper.setMarginTop(Math.round(mRangeScrollY))
        setIvFullScreen(true)
        // Tablets go through goMin; phones only resize the video to the new top margin.
        if (DensityUtil.isTablet(context)){
            goMin()
        } else {
            updateVideoView(Math.round(mRangeScrollY))
        }
        offLeftRightPlayer()
    }

    fun goLandscapeMin() {
        nowStateScale = minRatioHeight
        mCallback?.status(PlayerDraggingType.STATUS_MIN)
        resetRangeAndSize()
        mBackgroundViewWrapper.setMarginTop(Math.round(mRangeScrollY))
        updateVideoView(Math.round(mRangeScrollY))
    }

}
