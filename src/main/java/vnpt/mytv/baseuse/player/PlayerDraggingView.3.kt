package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.PlayerUtil

/**
 * Touches are handed to gestureDetector through onGestureTouch without calling performClick, so
 * the accessibility lint check is suppressed for the whole class.
 */
@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    val mShowIconHandler: ShowIconPlayer = ShowIconPlayer()

    var mCallback: PlayerDraggingCallback? = null
    var mPlayerCallback: PlayerListener? = null

    var gestureDetector: GestureDetectorCompat = GestureDetectorCompat(context, object :
        GestureDetector.SimpleOnGestureListener() {
        // Returning false from onDown means the detector consumes nothing, so a touch routed
        // through onGestureTouch is reported as unhandled and falls through to the view's own
        // handling.
        override fun onDown(e: MotionEvent): Boolean {
            return false
        }
    })

    var mPlayerController: PlayerController = PlayerController(this, context)

    var mCastController: CastController = CastController(context, this)

    var isComingClose = false

    var nowStateScale = 0.0f

    var isLockScreen = false

    var minRatioHeight: Float = 0.325f

    var iPlayAction: IPlayAction? = null


    var mShowIconPlayerType: ShowIconPlayerType = ShowIconPlayerType.NONE_FADE

    var isError = false

    var isWatchTogether: Boolean = false

    var isFullScreenWatch = false

    private fun onMinRatioClick(view: View) {
        // Acts only when the scale equals minRatioHeight exactly; any other scale, including
        // intermediate drag values, is ignored.
        if (nowStateScale == minRatioHeight) {
            goMax()
        }
    }

    private fun onMiniCloseClick(view: View) {
        mPlayerCallback?.playerMiniClose()
        logBehaviorListener(ActionBehavior.PlayerMiniClose.value, false)
        dismissView()
    }

    /**
     * Same as onMiniCloseClick but without notifying playerMiniClose.
     */
    private fun onMiniCloseBehaviorClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerMiniClose.value, false)
        dismissView()
    }

    private fun onFullscreenClick(view: View) {
        logBehaviorListener(ActionBehavior.PlayerFullscreen.value, false)
        // The tag "1" separates this path from onNotiClick, which passes "2".
        mPlayerCallback?.resetNotification("1")
        fullScreenChange()
    }

    private fun onIconClick(view: View) {
        // NONE_FADE is kept as is; any other mode is reset to SHOW_ICON before the icons are
        // redrawn.
        if (mShowIconPlayerType !== ShowIconPlayerType.NONE_FADE) mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        offLeftRightPlayer()
    }

    private fun onLockClick(view: View, context: Context) {
        // The flag flips first, so the orientation branches below read the new lock state.
        isLockScreen = !isLockScreen

        // Tablets give the orientation back to the sensor on unlock; phones keep it.
        if (DensityUtil.isTablet(context)) {
            if (isLockScreen) (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            else (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            // On phones unlocking leaves the requested orientation at landscape.
            if (isLockScreen) (context as? AppCompatActivity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        lockOrUnLock()
    }

    private fun onPartitionCloseClick(view: View) {
        // The player's touch listener is detached before leaving the partition view, in either
        // branch.
        findViewById<DoubleTapPlayerView>(R.id.player)?.setOnTouchListener(null)
        if (isFullScreenWatch) fullScreenChange()
        else {
            findViewById<RecyclerView>(R.id.rv_partition).visibility = View.GONE
            goMin()
        }
    }

    private fun onEpisodeClick(view: View) {
        // Without a movie detail nothing happens, and the icon mode is left unchanged.
        val data: MovieDetail = iPlayAction?.movieDetail() ?: return
        mPlayerCallback?.openEpisodeMovie(data)
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        // Dropping the pending FADE_ICON message keeps the icons visible while the episode list is
        // open.
        mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
    }

    private fun onNotiClick(view: View) {
        findViewById<AppCompatTextView>(R.id.txt_noti_number).text = "0"
        fullScreenChange()
        mPlayerCallback?.resetNotification("2")
    }

    private fun onRewindClick(view: View) {
        // Seeking only happens while playing; a paused player ignores rewind.
        if (mPlayerController.mPlayer == null) return
        if (!mPlayerController.mPlayer!!.isPlaying) return
        if (mPlayerController.mPlayer != null) {
            // 10 * 1000 = 10 000 ms, i.e. ten seconds back.
            mPlayerController.mPlayer!!.seekTo(mPlayerController.mPlayer!!.currentPosition - 10 * 1000)
        }
        val txtTimer2: TextView? = findViewById(R.id.tv_time_start)
        txtTimer2?.text = mPlayerController.mPlayer?.let { PlayerUtil.milliSecondsToTimer(it.currentPosition) }
        // Seek bar progress is in milliseconds, truncated to Int.
        findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = mPlayerController.mPlayer!!.currentPosition.toInt()
    }

    private fun onGestureTouch(view: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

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
        showLeftRight("Right More")
    }

    private fun onRightPartitionClick(view: View) {
        showLeftRight("Right Partition")
    }

    private fun onLeftSubtractClick(view: View) {
        showLeftRight("Left Subtract")
    }

    private fun onLeftSpeedClick(view: View) {
        showLeftRight("Left Speed")
    }

    private fun onNextClick(view: View) {
        iPlayAction?.nextPlay()
        // The title is expected as "<name> - Tập <n>" and is read after nextPlay(); toInt drops
        // leading zeros, so "Tập 03" is shown as "Tập 3".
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
        // Records that the coming-soon panel was dismissed, separately from its visibility.
        isComingClose = true
    }

    private fun onForwardClick(view: View) {
        if (mPlayerController.mPlayer == null) return
        if (!mPlayerController.mPlayer!!.isPlaying) return
        if (mPlayerController.mPlayer != null) {
            mPlayerController.mPlayer!!.seekTo(mPlayerController.mPlayer!!.currentPosition + 10 * 1000)
        }
        val txtTimer2: TextView? = findViewById(R.id.tv_time_start)
        txtTimer2?.text = mPlayerController.mPlayer?.let { PlayerUtil.milliSecondsToTimer(it.currentPosition) }
        findViewById<AppCompatSeekBar>(R.id.seekbar)?.progress = mPlayerController.mPlayer!!.currentPosition.toInt()
    }

    private fun onRetryClick(view: View) {
        Logger.debug("Retry ------ isError : $isError")
        // With no error the button acts as play; otherwise the error flag is cleared before
        // reloading.
        if (!isError) {
            playFromIcon()
            return
        } else isError = false

        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        setButtonPlayVisible(false)
        // In watch-together mode the spinner still shows but no retry is requested here.
        if (!isWatchTogether) iPlayAction?.retry(true)
    }

    private fun onPauseClick(view: View) = pauseClick()

    private fun onPauseClickAlt(view: View) = pauseClick()

    private fun bottomHeight(): Float {
        // A kid profile takes precedence, then the search display on phones only (10dp); tablets
        // ignore the search display.
        val isTable: Boolean = DensityUtil.isTablet(context)
        return if (isLandscape()) {
            Logger.debug("isTable : $isTable")
            if (isTable) {
                if (iPlayAction != null && iPlayAction!!.isProfileKid()) context.resources.getDimension(R.dimen.positive_34dp)
                else context.resources.getDimension(R.dimen.positive_46dp)
            } else {
                if (iPlayAction != null && iPlayAction!!.isProfileKid()) context.resources.getDimension(R.dimen.positive_50dp)
                else if (mPlayerCallback != null && mPlayerCallback!!.isSearchDisplay()) context.resources.getDimension(R.dimen.positive_10dp)
                else context.resources.getDimension(R.dimen.positive_46dp)
            }
        } else {
            if (isTable) {
                if (iPlayAction != null && iPlayAction!!.isProfileKid()) context.resources.getDimension(R.dimen.positive_50dp)
                else context.resources.getDimension(R.dimen.positive_47dp)
            } else {
                if (iPlayAction != null && iPlayAction!!.isProfileKid()) context.resources.getDimension(R.dimen.positive_50dp)
                else if (mPlayerCallback != null && mPlayerCallback!!.isSearchDisplay()) context.resources.getDimension(R.dimen.positive_10dp)
                else context.resources.getDimension(R.dimen.positive_48dp)
            }
        }
    }

    private fun dismissViewAnimationAction() {
        dismissView()
    }

    private fun displayBackground() {
        iPlayAction?.poster()?.apply {
            // This return is non-local: it leaves displayBackground, not just the apply block, so
            // no poster is loaded while casting.
            if (mCastController.isCast()) return
            Glide.with(context)
                .load(this)
                .into(findViewById<AppCompatImageView>(R.id.background_poster))
        }
    }

    private fun displayHintBackwardAndForwardVideo() {
        // This hint and displayHintBrightAndVol show opposite icon pairs over the same container.
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_channel).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_bright).visibility = GONE
        findViewById<AppCompatImageView>(R.id.iv_volume).visibility = GONE
    }

    private fun displayHintBrightAndVol() {
        findViewById<ConstraintLayout>(R.id.container_hint).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_bright).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_volume).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_tvod).visibility = GONE
        findViewById<AppCompatImageView>(R.id.iv_channel).visibility = GONE
    }

    private fun displayMaxDragger() {
        if (mShowIconPlayerType !== ShowIconPlayerType.NONE_FADE) mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        mCallback?.status(PlayerDraggingType.STATUS_MAX)
    }

    private fun drawRectangle(v: View, backgroundColor: Int, borderColor: Int) {
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        // Eight values are x/y radius pairs for top-left, top-right, bottom-right and bottom-left,
        // in pixels.
        shape.cornerRadii = floatArrayOf(
            4.0f, 4.0f,
            4.0f, 4.0f,
            4.0f, 4.0f,
            4.0f, 4.0f
        )
        // Stroke width is 3 pixels, not dp.
        shape.setStroke(3, borderColor)
        v.background = shape
    }

}
