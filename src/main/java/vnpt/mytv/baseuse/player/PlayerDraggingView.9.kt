package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.mediarouter.app.MediaRouteButton
import java.util.Formatter
import java.util.Locale
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.player.util.LogTest

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView : RelativeLayout {
    var iPlayAction: IPlayAction? = null
    private var mPlayerCallback: PlayerListener? = null
    /**
     * Margin-top limit checked in confirmState; at or beyond it a slow release minimizes.
     */
    private var mRangeScrollY: Float = 0.toFloat() //player draging
    private lateinit var mPlayerController: PlayerController
    private lateinit var mTopViewWrapper: MarginViewWrapper
    private lateinit var mBackgroundViewWrapper: MarginViewWrapper
    var isLockScreen: Boolean = false
    var isError: Boolean = false
    var isFullScreenWatch: Boolean = false
    var isWatchTogether: Boolean = false
    /**
     * Baseline width that confirmState measures the container's shrink against.
     */
    private var mTopViewOriginalWidth = 0f
    var isPip: Boolean = false
    lateinit var mShowIconPlayerType: ShowIconPlayerType
    var mAnimationFadeOut: Animation? = null
    var isComingClose = false
    private val mShowIconHandler = ShowIconPlayer(this)
    private lateinit var mAudioData: AudioData
    /**
     * casting to tv
     */
    private lateinit var mCastController: CastController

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
        // The controller is restarted after the tap overlay is detached from the local player, so
        // double-tap no longer drives it during the cast.
        mPlayerController.stop()
        mPlayerController.start()
        mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
        findViewById<AppCompatTextView>(R.id.tv_cast)?.visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tv_cast)?.text =
            "Đang phát trên thiết bị $deviceName"
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.background_poster)?.setImageResource(android.R.color.black)
        // In watch-together mode the top view is held at a fixed 300 height while casting.
        if (isWatchTogether) {
            mTopViewWrapper.setHeight(300F)
        }
    }
    /**
     * Callback when the cast is disconnected
     * @param duration the duration to seek the media, -1 to skip seeking
     */
    fun castDisconnect(duration: Long?) {
        mCastController.log("castDisconnect duration : $duration")
        findViewById<AppCompatTextView>(R.id.tv_cast)?.visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.INVISIBLE
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)

        // Set player to the state before cast
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            // In watch-together mode only the owner gets the local player back on the tap overlay.
            // Other viewers keep it detached.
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
        // The cast stream is cleared and disconnected before local playback restarts.
        mCastController.clearStream(true)
        mCastController.disconnect()
        mPlayerController.start()
        // -1 means resume without seeking. castLoadError relies on this.
        if (duration != -1L) {
            mPlayerController.seek(duration)
        }

        // Watch-together mode always returns to the portrait max layout after a cast ends.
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

    fun closeWatchTogether() {
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = GONE
        isWatchTogether = false
        // Drag is turned back on before the view is dismissed, since watch-together mode had it
        // prevented.
        findViewById<DispatchLayout>(R.id.contain_layout).setPreventDrag(false)
        dismissView()
    }

    /**
     * Settles a drag on either the max or the min state. v is the release speed and dy the drag
     * direction, with positive dy treated as moving toward min.
     */
    fun confirmState(v: Float, dy: Int) {
        // Past mRangeScrollY the view only snaps to min on a slow release (v < 15). A fast release
        // at this point leaves the state unchanged.
        if (mBackgroundViewWrapper.marginTop >= mRangeScrollY) {
            if (v < 15) {
                goMin(true)
            }
        } else {
            if (isMax()) {
                // From max, it goes to min once the container has shrunk by at least about 0.67%
                // of its original width. With a 1080 px original width that is about 7.2 px. A
                // release faster than 5 with positive dy also goes to min.
                if (mTopViewOriginalWidth - findViewById<DispatchLayout>(R.id.contain_layout).width >= mTopViewOriginalWidth * 0.01999998f / 3 || v > 5 && dy > 0) {
                    goMin()
                } else {
                    goMax()
                }
            } else {
                // From min, the threshold is twice as large, about 1.33% of the original width
                // (about 14.4 px at 1080 px). A shrink of that much or less, or a fast release
                // with negative dy, returns to max.
                if (mTopViewOriginalWidth - findViewById<DispatchLayout>(R.id.contain_layout).width <= mTopViewOriginalWidth * 2 * 0.01999998f / 3 || v > 5 && dy < 0) {
                    goMax()
                } else {
                    goMin()
                }
            }
        }
    }

    fun controlChatMessage(type: Int) {
        // Only HIDE_CHAT is handled. Any other type leaves the chat views untouched.
        if (type == ShowChatMessageType.HIDE_CHAT.value) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.view_chat).visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.ll_chat).startAnimation(mAnimationFadeOut)
            findViewById<LinearLayoutCompat>(R.id.view_chat).startAnimation(mAnimationFadeOut)
        }
    }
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
                // A viewer who is not the owner sees the controls and cast button with the seek
                // mask over them. They get no play button and return before the lock and landscape
                // handling.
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
                    // The whole control group is hidden on error or when play is not allowed, even
                    // though the controller itself is shown.
                    findViewById<Group>(R.id.contain_player_control).visibility =
                        if (isError || notAllowPlay()) GONE else View.VISIBLE
                    setButtonPlayVisible(true)
                    // Progress polling resumes only for local playback. While casting it stays
                    // stopped.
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

    fun controlVolorBrightPlayer(type: Int) {
        // Only the two hide types are handled. Other values are ignored.
        if (type == ShowControlVolOrBrightType.HIDE_VOL.value) {
            findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.GONE
        } else if (type == ShowControlVolOrBrightType.HIDE_BRIGHT.value) {
            findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE
        }
    }

    fun decreaseVolume() {
        LogTest.d("decreaseVolume")
        logActionBehavior(ActionBehavior.PlayerFullAdjustVolume.value)

        // The label and progress bar use integer percent. The value is multiplied by 100 before
        // dividing so it is not truncated to 0. Example: volume 7 of 15 gives 700 / 15 = 46%.
        // MAX_AUDIO_VOLUME() must be nonzero, or the Int division throws.
        displayVolumn()
        mAudioData.decreaseVolume(0)
        findViewById<AppCompatTextView>(R.id.processVolTv)?.text =
            "${mAudioData.getAudioVolume() * 100 / mAudioData.MAX_AUDIO_VOLUME()}%"
        findViewById<ProgressBar>(R.id.progressVol)?.progress =
            mAudioData.getAudioVolume() * 100 / mAudioData.MAX_AUDIO_VOLUME()
    }
    /**
     * Hides the player icons after a delay, unless casting
     * @param time Time in millis before the icons are hidden
     */
    fun delayHideIconPlayer(time: Long) {
        // While casting, the icons stay on screen and no fade is scheduled.
        if (mCastController.isCast()) return
            val message = mShowIconHandler.obtainMessage(ShowIconPlayerType.FADE_ICON.value)
            // Removing any pending fade first means only the latest delay applies. Repeated calls
            // push the hide back instead of stacking up fades.
            mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
            mShowIconHandler.sendMessageDelayed(
                message,
                time
            )
    }

    fun visibleRetrySocket() {
        // Hides the retry icon 3000 ms after the call.
        postDelayed({
            findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.GONE
        }, 3000)
    }

    /**
     * Example: 3,725,000 ms gives 3725 s, so 1 h, 2 min, 5 s and "1:02:05". Under an hour the
     * result is padded as "00:MM:SS"; only a negative timeMs reaches the short "MM:SS" branch.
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
}
