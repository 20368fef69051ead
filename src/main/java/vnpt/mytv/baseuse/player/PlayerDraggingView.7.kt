package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import tv.pritatro.wiinventsdk.OverlayManager
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    lateinit var mRunnableTimerRequest: Runnable
    /**
     * Bound to the main looper, so the posted runnable always runs on the UI thread, whichever
     * thread builds the view.
     */
    val mHandlerTimeRequest: Handler = Handler(Looper.getMainLooper())

    var isFullScreenWatch = false
    var isPip = false
    var isWatchTogether = false
    var iPlayAction: IPlayAction? = null
    var mPlayerCallback: PlayerListener? = null
    var overlayManager: OverlayManager? = null

    /**
     * Must be assigned before any tap, visibility or break-point call, since every one of them
     * reads it.
     */
    lateinit var mPlayerController: PlayerController

    lateinit var mShowIconPlayerType: ShowIconPlayerType

    /**
     * Only the room owner drives playback in watch-together; a non-owner tap changes nothing here
     * and falls through to the end-state check below.
     */
    private fun playFromIcon() {
        if (isWatchTogether) {
            if (AppConfig.isOwner() == true) {
                // A pinged but uninitialised player is restarted instead of started. The early
                // return skips the end-state block below.
                if (!mPlayerController.isInitPlayer && iPlayAction?.isHasPing() == true) {
                    iPlayAction?.restart()
                    return
                } else if (iPlayAction?.isEnd() == true) {
                    mPlayerCallback?.actionPlayOrPause("replay", "", "")
                    mPlayerController.isPauseFromUser = false
                    mPlayerController.start()
                    mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
                    showIconPlayer(mShowIconPlayerType)
                    iPlayAction?.setEnd(false)
                    return
                } else if (mPlayerController.isPlaying) {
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
            } else if (mPlayerController.isPlaying) {
                mPlayerController.isPauseFromUser = true
                mPlayerController.pause()
                logActionBehavior(ActionBehavior.PlayerPause.value)
                mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
                showIconPlayer(mShowIconPlayerType)
                if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("pause", "", "")
            } else {
                mPlayerController.isPauseFromUser = false
                mPlayerController.start()
                logActionBehavior(ActionBehavior.PlayerPlay.value)
                mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
                showIconPlayer(mShowIconPlayerType)
                if (isWatchTogether && AppConfig.isOwner() == true) mPlayerCallback?.actionPlayOrPause("play", "", "")
            }
        }

        // Runs after every path that did not return early, including a non-owner tap in
        // watch-together. It swaps the icon to pause and re-arms the timer after 1000 ms.
        if (iPlayAction?.isEnd() == true) {
            iPlayAction?.setEnd(false)
            findViewById<AppCompatImageView>(R.id.iv_play_special).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pause_special))
            // mRunnableTimerRequest is lateinit, so it must be assigned before this runs or the
            // access throws.
            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000L)
        }
    }

    private fun releaseOverlays() {
        // Nulling after release means a second call skips release.
        if (overlayManager != null) {
            overlayManager?.release()
            overlayManager = null
        }
    }

    private fun saveBreakPoint() {
        // Stores the controller's current position and duration together as the point to resume
        // from.
        iPlayAction?.saveDestroyBreakPoint(mPlayerController.currentPosition, mPlayerController.duration)
    }

    private fun setButtonPlayVisible(isShow: Boolean) {
        findViewById<AppCompatImageView>(R.id.iv_play_special)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<AppCompatImageView>(R.id.iv_forward)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<AppCompatImageView>(R.id.iv_rewind)?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun setControllerFullScreen(isShow: Boolean) {
        // The full control set appears only in landscape. Portrait keeps just share, and only
        // while controls are shown.
        if (isLandscape()) {
            findViewById<Group>(R.id.contain_full_player)?.visibility = if (isShow) View.VISIBLE else View.GONE
            findViewById<AppCompatImageView>(R.id.iv_share).visibility = View.GONE
            if (isFullScreenWatch) {
                // With controls shown, the partition buttons are visible only for single content.
                // Otherwise they are INVISIBLE, so they keep their layout space.
                findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = if (isShow) if (iPlayAction?.isSingleContent() == true) View.VISIBLE else View.INVISIBLE else View.INVISIBLE
                findViewById<AppCompatImageView>(R.id.iv_partition).visibility = if (isShow) if (iPlayAction?.isSingleContent() == true) View.VISIBLE else View.INVISIBLE else View.INVISIBLE
                // hasSubtitlesTrack() returns -1 when there is no subtitle track, so the subtitle
                // label appears only for 0 or more.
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
        // PiP is applied last and overrides the branches above: speed ends GONE and the side
        // controls are turned off.
        if (isPip) {
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.INVISIBLE
            findViewById<AppCompatTextView>(R.id.tv_speed).visibility = View.GONE
            offLeftRightPlayer()
        }
    }

    private fun setControllerVisible(isShow: Boolean) {
        findViewById<Group>(R.id.contain_iv_player)?.visibility = if (isShow) View.VISIBLE else View.GONE
        findViewById<Group>(R.id.contain_player_control)?.visibility = if (isShow) View.VISIBLE else View.GONE
        setControllerFullScreen(isShow)
        Log.d("TAGGGGGGGGGG", isShow.toString())
    }

    private  fun setIvFullScreen(isFullScreen: Boolean) {
        // false sets the minimize and back icons, true sets the fullscreen and expand icons.
        if (!isFullScreen) {
            findViewById<AppCompatImageView>(R.id.iv_full_screen).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_minimize))
            findViewById<AppCompatImageView>(R.id.iv_arrow_down).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_back_player))
        } else {
            findViewById<AppCompatImageView>(R.id.iv_full_screen).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_fullscreen_channel))
            findViewById<AppCompatImageView>(R.id.iv_arrow_down).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_expand_player))
            // The partition buttons are hidden only when both are visible; if just one is visible,
            // both stay as they are.
            if (findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility == View.VISIBLE && findViewById<AppCompatImageView>(R.id.iv_partition).visibility == View.VISIBLE) {
                findViewById<AppCompatImageView>(R.id.iv_next_partition).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_partition).visibility = View.GONE
            }
        }
    }

    private  fun setLineScaleLarge(position: Int?) {
        // Only positions 1 and 4 resize the line. A null or any other position leaves it
        // unchanged.
        if ((position != null && position == 1) || (position != null && position == 4)) {
            val mParamsIdle: ViewGroup.LayoutParams = findViewById<View>(R.id.line_left).layoutParams
            // Tablets get 70 dp and other devices 46 dp, converted to pixels for the layout
            // params.
            mParamsIdle.height = (Utils).dpToPx(findViewById<View>(R.id.line_left).context, if (DensityUtil.isTablet(context)) 70 else 46)
            findViewById<View>(R.id.line_left)?.layoutParams = mParamsIdle
        }
    }

    private  fun setLineScaleSmall(position: Int?) {
        if ((position != null && position == 1) || (position != null && position == 4)) {
            val mParamsIdle: ViewGroup.LayoutParams = findViewById<View>(R.id.line_left).layoutParams
            // The small size is 40 dp on tablets and 30 dp elsewhere.
            mParamsIdle.height = (Utils).dpToPx(findViewById<View>(R.id.line_left).context, if (DensityUtil.isTablet(context)) 40 else 30)
            findViewById<View>(R.id.line_left)?.layoutParams = mParamsIdle
        }
    }

    companion object {
        // Goes full screen and stretches the detail column to the screen width.
        @JvmStatic
        fun restorePipLayout(draggingView: PlayerDraggingView) {
            draggingView.goFullScreen()
            // If colPlayerDetail is absent, only the full-screen switch takes effect.
            val layoutParams = draggingView.findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)?.layoutParams
            layoutParams?.width = DensityUtil.getScreenW(draggingView.context)
        }
    }
}
