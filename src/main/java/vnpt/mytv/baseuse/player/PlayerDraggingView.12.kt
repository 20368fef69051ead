package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    RelativeLayout(context!!, attrs, defStyle) {
    var mCallback: PlayerDraggingCallback? = null
    var mPlayerCallback: PlayerListener? = null
    var isComingClose = false

    var isDismissWhenEndPlay = false

    var isFullScreenWatch = false
    var mTopOriginalHeight = 0f
    var mTopViewOriginalWidth = 0f
    private var mBackgroundOriginalHeight = 0f
    private var mRangeNodeScrollY = 0f

    // Vertical drag range down to the minimised size
    var mRangeScrollY = 0f
    private var minRatioHeightNode = 0.45f
    var minRatioHeight = 0.325f
    var count = 0
    var countFirst = false
    var countLog = false
    var countWarning = false
    var isCountJoin = false
    internal var isLandscapeToPortrait = false
    lateinit var mBackgroundViewWrapper: MarginViewWrapper
    lateinit var mPlayerController: PlayerController
    lateinit var mCastController: CastController
    var nowStateScale = 0f
    private lateinit var mShowIconPlayerType: ShowIconPlayerType
    var iPlayAction: IPlayAction? = null
    private var onClickPlayerListener: OnClickPlayerListener? = null

    private var activityFullscreen = false
    fun play() {
        // This list must match the one in playTimeShift, since both are passed to prepare.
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
        // A null allowPlay counts as not allowed: the player is prepared but not started.
        if (iPlayAction?.allowPlay == true) {
            mPlayerController.start()
            this@PlayerDraggingView.onClickPlayerListener?.onClickPlayer(true)
        }
        // The play icon is shown only for local playback.
        if (!mCastController.isCast) {
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    /**
     * Applies the play/pause state received while watching together.
     */
    fun playFromWatchTogether(isPause: Boolean) {
        // A pending end-of-play state wins over the requested state: playback restarts even if
        // isPause is true. isEnd is cleared, so the next call follows isPause.
        if (iPlayAction?.isEnd == true) {
            mPlayerController.pauseFromUser = false
            iPlayAction?.isEnd = false
            mPlayerController.start()

            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
            return
        }
        if (isPause) {
            mPlayerController.pauseFromUser = true
            mPlayerController.pause()
            mShowIconPlayerType = ShowIconPlayerType.NONE_FADE
            showIconPlayer(mShowIconPlayerType)
        } else {
            mPlayerController.pauseFromUser = false
            mPlayerController.start()
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }
    }

    var isWatchTogether = false

    private var mSeekDuration = 0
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
        Log.d("AAAAAAAAAA", "playTimeShift: " + mCastController.isCast)
        // While casting, only the source is re-prepared. Local playback is stopped, re-prepared
        // and started again.
        if (mCastController.isCast) {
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
        val widthScreen: Float = DensityUtil.getScreenW(context).toFloat()
        val heightScreen: Int = DensityUtil.getScreenH(context)
        Logger.debug("Orientation : widthScreen $widthScreen")
        Logger.debug("Orientation : heightScreen $heightScreen")
        mTopViewOriginalWidth = widthScreen
        if (isLandscape()) {
            // In landscape the top view takes the full screen height. activityFullscreen chooses
            // between getScreenH and getScreenOriginH.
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
            // Portrait keeps a 16:9 top view.
            mTopOriginalHeight = mTopViewOriginalWidth / 1.7777778f
            minRatioHeightNode = 0.45f
            minRatioHeight = 0.325f
        }
        // Example, portrait: width 1080 gives top height 1080 / 1.7777778 = 607.5. With a screen
        // height of 1920 the range is 1920 - 0.325 * 607.5 - bottomHeight(), which is about 1722.6
        // - bottomHeight().
        mRangeScrollY = (heightScreen - minRatioHeight * mTopOriginalHeight - bottomHeight()).toFloat()
        mRangeNodeScrollY =
            (heightScreen - minRatioHeightNode * mTopOriginalHeight - bottomHeight()).toFloat()
        mBackgroundOriginalHeight = heightScreen.toFloat()
    }

    fun seekTimeSend() {
        if (isWatchTogether) {
            if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                val seekBar = this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                // Converts seek bar progress into a time-shift offset, counted back from the live
                // edge: progress 75 with tstv() 3600 gives (100 - 75) * 3600 / 100 = 900. Integer
                // division truncates, and a missing bar or tstv() counts as 0.
                val currentTime: Int =
                    (100 - (seekBar?.progress ?: 0)) * (iPlayAction?.tstv() ?: 0) / 100
                mPlayerCallback?.actionPlayOrPause(
                    "seek",
                    "LIVE",
                    if (currentTime == 0) "1" else "$currentTime"
                )
            } else {
                // Episode numbers are 1-based, and 0 means not a series. Clip detail is read last,
                // so it overrides movie detail when both are present.
                var episode = 0
                iPlayAction?.movieDetail()?.let {
                    if (it.isSuite) {
                        episode = it.currentPosition + 1
                    }
                }
                iPlayAction?.clipDetail()?.let {
                    episode = if (it.isSuite) it.currentPosition + 1 else 0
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

    fun seekTo(time: String) {
        // Nothing is seeked while an ad plays, but dragging is still disabled below.
        if (!mPlayerController.isPlayedAd) {
            // In room type "2" only non-live content is seeked. A live seek is ignored here and
            // sends no time-shift request.
            if (AppConfig.roomInfo?.roomType == "2") {
                if (iPlayAction?.mPlayerType != PlayerType.LIVE) {
                    val duration = mPlayerController.duration
                    // Example: duration 3600 and time 3580 leave a gap of only 20, so the else
                    // branch seeks to 3519 and sets progress to 3519 * 100 / 3600 = 97.
                    if (duration - time.toLong() > 60) {
                        val seekBar =
                            this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                        seekBar?.progress = ((time.toLong() * 100 / duration).toInt())
                        mPlayerController.seek(time.toLong())

                        // The break point is cleared so it is not applied again after an explicit
                        // seek.
                        iPlayAction?.breakPoint = null
                    } else {
                        // Too close to the end: seek back to just over a minute before it
                        val seekBar =
                            this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                        seekBar?.progress = (((time.toLong() - 61) * 100 / duration).toInt())
                        mPlayerController.seek(time.toLong() - 61)

                        iPlayAction?.breakPoint = null
                    }
                }
            } else if (iPlayAction?.mPlayerType == PlayerType.LIVE) {
                val currentTime = 100 * time.toInt()
                val value =
                    iPlayAction?.tstv()
                val getTstv = if (value == 0) null else iPlayAction?.tstv()

                val getTstv2 = getTstv ?: 1

                // Inverse of the seekTimeSend mapping: time "900" with tstv() 3600 gives 100 -
                // 90000 / 3600 = 75. A tstv() of 0 or null becomes 1, so this never divides by
                // zero.
                mSeekDuration = (100 - (currentTime / getTstv2))
                // As in seekTimeSend, "0" is passed on as "1".
                mPlayerCallback?.timeShift(iPlayAction?.requestTimeShift(), if (time == "0") "1" else time)
            } else {
                val duration = mPlayerController.duration
                if (duration - time.toLong() > 60) {
                    val seekBar =
                        this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                    seekBar?.progress = ((time.toLong() * 100 / duration).toInt())
                    mPlayerController.seek(time.toLong())

                    iPlayAction?.breakPoint = null
                } else {
                    // Too close to the end: seek back to just over a minute before it
                    val seekBar =
                        this@PlayerDraggingView.findViewById<AppCompatSeekBar?>(vnpt.mytv.baseuse.R.id.seekbar)
                    seekBar?.progress = (((time.toLong() - 61) * 100 / duration).toInt())
                    mPlayerController.seek(time.toLong() - 61)

                    iPlayAction?.breakPoint = null
                }
            }
        }
        // Runs on every call, even when the seek was skipped.
        this@PlayerDraggingView.findViewById<DispatchLayout>(vnpt.mytv.baseuse.R.id.contain_layout)
            .preventDrag = true
    }

    fun selectEpisode() {
        this@PlayerDraggingView.findViewById<LinearLayoutCompat>(vnpt.mytv.baseuse.R.id.ll_watch_together).visibility =
            View.VISIBLE
        // This turns on seek broadcasting in seekTimeSend.
        isWatchTogether = true
        this@PlayerDraggingView.findViewById<DispatchLayout>(vnpt.mytv.baseuse.R.id.contain_layout)
            .preventDrag = true
    }

    fun selectSubtitle() {
        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
    }
}
