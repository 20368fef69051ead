package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import vn.privavel.data.model.common.AppConfig
import vnpt.mytv.baseuse.R

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    lateinit var mAnimationFadeOut: Animation
    lateinit var mShowIconHandler: ShowIconPlayer
    @JvmField var count = 0
    @JvmField var countFirst = false
    @JvmField var countWarning = false
    lateinit var mPlayerController: PlayerController
    @JvmField var iPlayAction: IPlayAction? = null
    @JvmField var countViolent = 0
    @JvmField var isComingClose = false
    @JvmField var isWarningFirst = false
    @JvmField var isShowFisrt = false
    @JvmField var isSpeed = false
    @JvmField var isAnimation = false
    @JvmField var isFullScreenWatch = false
    @JvmField var isOval = false
    @JvmField var isPip = false
    @JvmField var isShowInteractive = false
    lateinit var mAnimationLeftInSubtract: Animation
    lateinit var mAnimationLeftInSpeed: Animation
    lateinit var mAnimationLeftOutSubtract: Animation
    lateinit var mAnimationLeftOutSpeed: Animation
    lateinit var mAnimationRightInMore: Animation
    lateinit var mAnimationRightInPartition: Animation
    lateinit var mAnimationRightOutMore: Animation
    lateinit var mAnimationRightOutPartition: Animation

    private fun setUpWarning(second: Int) {
        // During an ad, in PiP or with the player minimized, both warning panels are hidden and
        // count is reset to 0.
        if (mPlayerController.isPlayedAd() || isPip || AppConfig.isPlayerMin()) {
            findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = false
            findViewById<LinearLayoutCompat>(R.id.ll_warning)?.isVisible = false
            count = 0
            return
        }
        // Nothing below runs unless iPlayAction and its warningModel are both non-null.
        iPlayAction?.warningModel()?.let { warningModel ->
            Log.d("TAGGGGGGGGGG", "count vioent $countViolent")
            findViewById<LinearLayoutCompat>(R.id.ll_warning)?.isVisible = true
            // This runs only while isWarningFirst is false, and it is set true below, so the
            // opening warning runs once until that flag is cleared.
            if (!isWarningFirst) {
                // The violent text shows while countViolent is below max + 1, so it appears up to
                // max + 1 times; a null max counts as 1, allowing two. For example, max = 3 passes
                // for counts 0 to 3 and stops at 4. The periodic branch below adds to the same
                // counter.
                if (!warningModel?.textDescription.isNullOrEmpty() && countViolent < (warningModel?.max
                        ?: 1) + 1
                ) {
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = true
                    setLineScaleLarge(warningModel?.position)
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.postDelayed({
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.startAnimation(mAnimationFadeOut)
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = false
                        setLineScaleSmall(warningModel?.position)
                        count = 0
                    }, (1000 * (warningModel?.display?.toLong() ?: 0L)))
                    countViolent++
                } else {
                    setLineScaleSmall(warningModel?.position)
                }
                isWarningFirst = true
            }

            // No recorded start time, or fewer than `start` seconds since playback began
            val isLive =
                (iPlayAction?.startTimePlayer == -1L || (System.currentTimeMillis() - iPlayAction?.startTimePlayer!!) / 1000 < (warningModel?.start?.toLong()
                    ?: 0L))

            // The opening panel shows only in landscape full screen, before it has timed out,
            // without a breakpoint warning, and within the first start seconds.
            if (!isShowFisrt && iPlayAction?.isBreakPointWarning() == false && isLive && AppConfig.isFullScreenLand()) {
                findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = true
                // countFirst lets only one hide timer be posted. When it fires after start
                // seconds, isShowFisrt turns true and the check above stops showing the panel.
                if (!countFirst) {
                    countFirst = true
                    findViewById<LinearLayoutCompat>(R.id.ll_content_first).postDelayed({
                        isShowFisrt = true
                        findViewById<LinearLayoutCompat>(R.id.ll_content_first).isVisible = false
                    }, (1000 * (warningModel?.start?.toLong() ?: 0L)))
                }
            }

            // This fires only on the tick where second equals period exactly; a null period never
            // fires.
            if (warningModel?.period != null && second == warningModel.period?.toInt()) {
                if (!warningModel.textDescription.isNullOrEmpty() && countViolent < (warningModel.max
                        ?: 1) + 1
                ) {
                    findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = true
                    setLineScaleLarge(warningModel.position)
                    // countWarning keeps repeated matching ticks from stacking more hide timers;
                    // the callback clears it so the next period can post one again. countViolent
                    // still grows on every matching tick.
                    if (!countWarning) {
                        countWarning = true
                        findViewById<AppCompatTextView>(R.id.tv_violent)?.postDelayed({
                            findViewById<AppCompatTextView>(R.id.tv_violent)?.startAnimation(
                                mAnimationFadeOut
                            )
                            findViewById<AppCompatTextView>(R.id.tv_violent)?.isVisible = false
                            setLineScaleSmall(warningModel.position)
                            count = 0
                            countWarning = false
                        }, (1000 * (warningModel.display?.toLong() ?: 0L)))
                    }
                    countViolent++
                } else {
                    setLineScaleSmall(warningModel.position)
                }
            }
        }
    }

    private fun setVisbleOrder(isFullScreen: Boolean) {
        // The order panel is visible only for typeId "79" in full screen, while the coming panel
        // is neither closed nor showing. In every other case it is hidden.
        if (iPlayAction?.typeId == "79" && !isComingClose && iPlayAction?.isShowComing() == false) {
            if (isFullScreen) {
                findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = true
            } else {
                findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = false
            }
        } else {
            findViewById<LinearLayoutCompat>(R.id.ll_order).isVisible = false
        }
    }

    private fun showHintGuide() {
        // Hints are hidden in PiP and when watching full screen in portrait.
        if (isPip || (isFullScreenWatch && !isLandscape())) {
            hideHint()
        } else {
            // Here it returns without calling hideHint, unlike the isPip branch above.
            if (AppConfig.isPIP()) return
            // isSpeed is cleared here unless isOval is set.
            if (isSpeed && !isOval) {
                isSpeed = false
            }
            if (isSpeed) {
                if (isOval) return
                displayHintBrightAndVol()
            } else {
                displayHintBackwardAndForwardVideo()
            }
        }
    }

    private fun showIconPlayer(type: ShowIconPlayerType) {
        when (type) {
            ShowIconPlayerType.SHOW_ICON -> {
                // Icons are shown only when isMax() is true; otherwise the call does nothing.
                if (!isMax()) {
                    return
                }
                mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
                if (mPlayerController.isPlayedAd()) {
                    // During an ad the icons are scheduled to hide with no delay, and outside PiP
                    // after 3000 ms.
                    delayHideIconPlayer(0L)
                } else {
                    if (!isPip) {
                        delayHideIconPlayer(3000L)
                    } else {
                        // In PiP the controller, hint and side icons are hidden directly, and the
                        // fade is posted with no delay.
                        setControllerVisible(false)
                        findViewById<ConstraintLayout>(R.id.container_hint).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_channel).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_tvod).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_bright).isVisible = false
                        findViewById<AppCompatImageView>(R.id.iv_volume).isVisible = false
                        delayHideIconPlayer(0L)
                    }
                }
            }

            ShowIconPlayerType.NONE_FADE -> {
                if (!isMax()) {
                    return
                }
                // The icons are shown and any pending fade message is removed, so they stay on
                // screen until a fade is sent again.
                mShowIconHandler.sendEmptyMessage(ShowIconPlayerType.SHOW_ICON.value)
                mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.value)
            }

            else -> {

            }
        }
    }

    /**
     * Any open side panel is first closed by offLeftRightPlayer. If a panel on the opposite side
     * is visible, only its out animation starts and the requested panel is not opened in this
     * call. If the requested panel is already visible, isAnimation goes back to false.
     */
    private fun showLeftRight(type: String) {
        offLeftRightPlayer()
        isAnimation = true
        when (type) {
            "Left Subtract" -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightOutMore
                        )
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.startAnimation(
                            mAnimationRightOutPartition
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        // The panel is set to INVISIBLE rather than GONE, so it keeps its laid-out
                        // size when the in animation starts.
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.startAnimation(
                            mAnimationLeftInSubtract
                        )
                    }
                }
            }

            "Right More" -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_subtract)?.startAnimation(
                            mAnimationLeftOutSubtract
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)?.startAnimation(
                            mAnimationLeftOutSpeed
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightInMore
                        )
                    }
                }
            }

            "Left Speed" -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_more_settting)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_more_setting).isVisible = true
                        findViewById<RelativeLayout>(R.id.rl_more_settting)?.startAnimation(
                            mAnimationRightOutMore
                        )
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.startAnimation(
                            mAnimationRightOutPartition
                        )
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)?.isInvisible = true
                        findViewById<RelativeLayout>(R.id.rl_speed)?.startAnimation(
                            mAnimationLeftInSpeed
                        )
                    }
                }
            }

            "Right Partition" -> {
                when {
                    findViewById<RelativeLayout>(R.id.rl_subtract)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_subtract)
                            ?.startAnimation(mAnimationLeftOutSubtract)
                    }
                    findViewById<RelativeLayout>(R.id.rl_speed)?.isVisible == true -> {
                        findViewById<RelativeLayout>(R.id.rl_speed)
                            ?.startAnimation(mAnimationLeftOutSpeed)
                    }
                    findViewById<RecyclerView>(R.id.rv_partition)?.isVisible == true -> {
                        isAnimation = false
                    }
                    else -> {
                        findViewById<RecyclerView>(R.id.rv_partition)?.isInvisible = true
                        findViewById<RecyclerView>(R.id.rv_partition)
                            ?.startAnimation(
                                mAnimationRightInPartition
                            )
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun showInteractiveDetail(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = false
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                false
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = true
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isVisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isInvisible =
                true
        }

        @JvmStatic
        fun showInteractiveBack(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<ConstraintLayout>(R.id.contain_interactive).isVisible =
                false
            interactiveView.findViewById<ConstraintLayout>(R.id.contain_interactive).isClickable =
                false
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = true
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                true
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = false
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                false
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isInvisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isVisible =
                true
            interactiveView.isShowInteractive = false
        }

        @JvmStatic
        fun showInteractiveList(interactiveView: PlayerDraggingView, view: View) {
            interactiveView.findViewById<RecyclerView>(R.id.rv_interactive).isVisible = true
            interactiveView.findViewById<AppCompatButton>(R.id.bt_detail_interactive).isVisible =
                true
            interactiveView.findViewById<WebView>(R.id.wv_content_interactive).isVisible = false
            interactiveView.findViewById<AppCompatImageView>(R.id.iv_back_interactive).isVisible =
                false
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_detail).isInvisible = true
            interactiveView.findViewById<AppCompatTextView>(R.id.tv_title_interactive).isVisible =
                true
        }
    }
}
