package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.Player
import org.json.JSONException
import tv.pritatro.wiinventsdk.OverlayManager
import tv.pritatro.wiinventsdk.interfaces.AdEventListener
import tv.pritatro.wiinventsdk.interfaces.PlayerChangeListener
import tv.pritatro.wiinventsdk.models.AdEvent
import tv.pritatro.wiinventsdk.models.OverlayData
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.ultils.pushEventBus

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    lateinit var mPlayerController: PlayerController
    lateinit var mShowIconPlayerType: ShowIconPlayerType

    var isLockScreen = false
    var isWatchTogether = false
    var mPlayerCallback: PlayerListener? = null
    var iPlayAction: IPlayAction? = null

    var overlayManager: OverlayManager? = null

    private fun initWarning() {
        iPlayAction?.warningModel()?.let { warning ->

            val layout = findViewById<ConstraintLayout>(R.id.layourParentPlayer)
            // The clone copies every existing constraint of the parent, so only the warning box's
            // anchors change when the set is applied.
            val set = ConstraintSet()
            set.clone(layout)

            // All four anchors are cleared first. Otherwise a box moved from a top position to a
            // bottom one would keep its old TOP anchor and be pinned to both edges.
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
            // Each position anchors the box to one corner: 1 top-left, 2 top-right, 3
            // bottom-right, 4 bottom-left. Any other value falls back to the same top-left layout
            // as 1.
            when (warning.position) {
                // ohruong trai
                1 -> {
                    // ConstraintSet margins are in pixels, so the 40 offset does not scale with
                    // screen density.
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
                    // The left line shows only when the box sits on the start side, with the text
                    // aligned to start.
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

            set.applyTo(layout)

            findViewById<AppCompatTextView>(R.id.tv_age)?.setTypeface(null, Typeface.BOLD)
            findViewById<AppCompatTextView>(R.id.tv_age)?.text = warning.level
            findViewById<AppCompatTextView>(R.id.tv_violent)?.text = warning.textDescription
            // Unlike the fields above, this lookup has no safe call, so the view must exist in the
            // layout.
            findViewById<AppCompatTextView>(R.id.tv_warning_first).text = warning.textStart
        }
    }

    private fun initializeOverlays() {
        // A missing account, channel or content id is sent as an empty string, but the token may
        // be null.
        val overlayData = OverlayData.Builder()
            .accountId(iPlayAction?.accountId ?: "")
            .channelId(iPlayAction?.channelId ?: "")
            .streamId(iPlayAction?.idContent ?: "")
            .thirdPartyToken(iPlayAction?.token)
            .env(OverlayData.Environment.PRODUCTION)
            .deviceType(OverlayData.DeviceType.PHONE)
            .contentType(
                if (iPlayAction?.mPlayerType == PlayerType.LIVE)
                    OverlayData.ContentType.LIVESTREAM
                else
                    OverlayData.ContentType.VOD
            )
            .build()

        // The view's context must be an Activity, or this cast throws ClassCastException.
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
            // This returns null when the controller has no player yet.
            override fun getCurrentPosition(): Long? = mPlayerController.mPlayer?.currentPosition
        })

        // Only the player present at this call gets the listener. mPlayerController must already
        // be set, or the lateinit access throws.
        mPlayerController.mPlayer?.addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Log.d("TAG", "====onPlayerStateChanged playWhenReady: $playWhenReady - $playbackState")
                // The overlay shows only while playback is actually running. Paused, buffering,
                // idle or ended states hide it.
                overlayManager?.setVisible(playWhenReady && playbackState == Player.STATE_READY)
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
     * This is true only for live content that also has ping enabled.
     */
    private fun livePing(): Boolean = iPlayAction?.mPlayerType == PlayerType.LIVE && iPlayAction?.isHasPing == true

    private fun pauseClick() {
        // An uninitialized player with ping enabled is restarted. This check must run before
        // notAllowPlay, which would otherwise send it to the quality-link action.
        if (!mPlayerController.isInitPlayer && iPlayAction?.isHasPing == true) {
            iPlayAction?.restart()
            return
        }
        if (notAllowPlay()) {
            iPlayAction?.linkQuality()
            return
        }
        if (mPlayerController.isPlaying) {
            logBehaviorListener(ActionBehavior.PlayerMiniPause.value)
            // The flag is set before pause() so it is already true when the pause takes effect.
            mPlayerController.pauseFromUser = true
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

    private fun notAllowPlay(): Boolean = !(mPlayerController.isInitPlayer)

    private fun lockOrUnLock() {
        // The icon reflects isLockScreen as it is now, so the flag must be updated before this
        // call.
        findViewById<AppCompatImageView>(R.id.iv_lock).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                if (isLockScreen) R.drawable.ic_lock_player else R.drawable.ic_unlock_player
            )
        )

        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)

        // Double-tap seeking is wired only for VOD. Live content leaves the overlay's player
        // unchanged.
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            if (isLockScreen) {
                findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.player = null
            } else {
                if (isWatchTogether) {
                    // A null isOwner counts as not owner, so viewers in a watch-together session
                    // cannot seek by double tap.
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

    companion object {
        // Sends the touch's y position to the event bus without consuming the touch.
        @JvmStatic
        fun pushTouchPosition(view: View, event: MotionEvent): Boolean {
            pushEventBus(19, event.y.toString())
            return false
        }
    }

}
