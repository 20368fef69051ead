package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView : RelativeLayout {

    var isCountJoin = false
    var isFullScreenWatch = false
    var isWatchTogether = false
    var isPip = false
    var isShowFisrt = false
    var isShowInteractive = false
    var isWarningFirst = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mPlayerController: PlayerController
    private var mCastController: CastController
    var mSeekDuration = 100
    var mPlayerCallback: PlayerListener? = null
    lateinit var mShowIconPlayerType: ShowIconPlayerType

    private var isAnimation = false

    private var nowStateScale = 0f

    var iPlayAction: IPlayAction? = null

    private var isError = false

    init {

        // Inflation must come first, because every findViewById in this class reads views from
        // this layout.
        LayoutInflater.from(context).inflate(R.layout.player_control_view_custom, this)

        mPlayerController = PlayerController(context)
        mCastController = CastController(context)

    }

    fun initInteractive(interactive: Boolean) {
        // Interactive content is shown only in landscape, and showInteractive runs only while the
        // container is GONE, so repeat calls do not re-show it. In any other case the flag is kept
        // and the container is hidden.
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
        // VOD rewinds the seekbar. Any other type, including a null iPlayAction, resets
        // mSeekDuration to 100 instead.
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = 0
        } else {
            mSeekDuration = 100
        }
    }

    fun initPlayer(hasDetail: Boolean) {
        if (!hasDetail){
            updateDetail()
        }
        Logger.debug("Ping ------ initPlayer")
        iPlayAction?.setUpLeftRightData()
        // The ad flag is cleared before initPlayer so that each new content starts as not having
        // played an ad.
        mPlayerController.setPlayedAd(false)
        mPlayerController.initPlayer(iPlayAction?.drm()) {
            // The double-tap seek overlay gets the player only for VOD. In watch-together mode it
            // also requires isOwner to be true, and a null isOwner counts as not owner. Other
            // viewers and LIVE get null.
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
        // Only an explicit false plays at once. If isHasPing is true or null, the view pings and
        // hides its controls until that completes.
        if (iPlayAction?.isHasPing == false) {
            play()
        } else {
            iPlayAction?.ping(true)
            mCastController.clearStream(true)
            findViewById<Group>(R.id.contain_player_control).visibility = View.GONE
            setButtonPlayVisible(false)
        }
        // Cast is offered only when drm() returns null.
        visibleCast((iPlayAction?.drm() == null))
        var finger = iPlayAction?.isFinger
        Logger.debug("Finger ----------- finger : $finger")
        // Only an explicit false hides the finger label. A null value leaves it as it is.
        if (finger == false) {
            mPlayerCallback?.notFinger()
            findViewById<AppCompatTextView>(R.id.tv_finger)?.visibility = View.GONE
        }
        // A null iPlayAction sets playChannel to false.
        AppConfig.playChannel = iPlayAction?.mPlayerType == PlayerType.LIVE
        initChannelFavorite()
        // The previous content's logo views are removed before overlays are added again. Overlays
        // are added only when adTag is null or empty.
        findViewById<ConstraintLayout>(R.id.logo_player).removeAllViews()
        if (iPlayAction?.adTag.isNullOrEmpty()) {
            initializeOverlays()
        }
        if (iPlayAction?.isSingleContent == true) {
            findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
        }

        // These per-content warning flags are reset before initWarning so that it starts fresh for
        // the new content.
        isShowFisrt = false
        isWarningFirst = false
        countFirst = false
        countViolent = 0
        initWarning()

        // Only for typeId "79" is the trailer order status refreshed and isComingClose reset.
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
     * Only the value 1 means auto-rotate. A missing setting reads as 0.
     */
    fun isAutoRotate(): Boolean {
        return (Settings.System.getInt(
            (context as? Activity)?.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0
        ) == 1)
    }

    fun isLandscape(): Boolean {
        return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    fun isMax(): Boolean {
        // The float is compared exactly, so only a scale of 1f on a visible view counts as max.
        return nowStateScale == 1f && visibility == View.VISIBLE
    }

    fun loadTimeSeekbar() {
        // LIVE shows the time since midnight and uses a fixed 0..100 seekbar. VOD uses the
        // duration in ms as max, so 90 minutes gives 5,400,000.
        if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
            findViewById<AppCompatTextView>(R.id.tv_time_end)?.text =
                stringForTime(DateTimeUtils.millisecSinceMidnight(AppConfig.currentTime))
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.max = 100
        } else {
            val duration = mPlayerController.getDuration()
            findViewById<AppCompatTextView>(R.id.tv_time_end)?.text =
                PlayerUtil.milliSecondsToTimer(duration)
            findViewById<AppCompatSeekBar>(R.id.seekbar)?.max = duration.toInt()
        }

        // At the end, controls stay up with a replay icon and NONE_FADE. In PiP the controls are
        // hidden instead.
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

    internal var isLandscapeToPortrait = false

    internal var isPortraitToLandscape = false

    fun offLeftRightPlayer() {
        // Animations are cleared before hiding the panels, so no running animation is left on the
        // side panels once they are GONE.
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

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isTablet = DensityUtil.isTablet(context)
        if (isTablet && isLandscape()) {
            findViewById<ProgressBar>(R.id.processMovie).visibility = View.GONE
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = Utils.dpToPx(context, this.context.resources.getDimension(R.dimen.positive_120dp).toInt())
        } else {
            findViewById<FrameLayout>(R.id.frameMovieContentBottom).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = Utils.dpToPx(context, this.context.resources.getDimension(R.dimen.positive_90dp).toInt())
        }
        // This checks newConfig, which carries the new orientation, and so can overwrite the width
        // chosen from isLandscape() above.
        if (isTablet && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
            findViewById<RecyclerView>(R.id.rv_partition).layoutParams.width = Utils.dpToPx(context, this.context.resources.getDimension(R.dimen.positive_120dp).toInt())

        }

        if (!isTablet) {
            // On phones, landscape always leads to goFullScreen. The flag is cleared only when it
            // or isPIP was set while maximized.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isFullScreenWatch = true
                findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.VISIBLE
                if (iPlayAction?.isPartition == true && !isError) {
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

                if (iPlayAction?.isPartition == true && isWatchTogether){
                    findViewById<RelativeLayout>(R.id.bt_episode_chat).visibility = View.VISIBLE
                } else {
                    findViewById<RelativeLayout>(R.id.bt_episode_chat).visibility = View.INVISIBLE
                }
            } else {
                // In portrait the phone drops full-screen extras and then keeps max or min
                // according to isMax.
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
            // This runs after the orientation branch, so the mini player hides the lock even in
            // landscape.
            if (AppConfig.isPlayerMin) {
                findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.iv_lock).visibility = View.GONE
            }
            // Warnings are laid out again after the mode change.
            initWarning()

        } else {
            // On tablets rotation does not force full screen. The current full-screen choice is
            // kept.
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
        // Tablet orientation handling is skipped while a full-screen button press or landscape
        // full screen is in effect.
        if (!AppConfig.isClickButtonFullScreen && !AppConfig.isFullScreenLand) {
            handleOrientationTablet()
        }
        // This comes last so that PiP always hides the side panels and speed label, whatever the
        // branches above showed.
        if (isPip) {
            offLeftRightPlayer()
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Ranges and sizes are recomputed on every size change, including rotation and PiP
        // resizing.
        resetRangeAndSize()
    }

    fun pip() {
        if (DensityUtil.isTablet(context)) {
            // A minimized tablet player is first maximized. One second later, focus is dropped and
            // isPipTablet is set. Phones always go full screen.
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

    private var countFirst = false
    private var countViolent = 0
    var isComingClose = false
}
