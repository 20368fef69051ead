package vnpt.mytv.baseuse.player

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import java.lang.ref.WeakReference
import vn.privavel.common.Logger
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.model.AppConfigs
import vnpt.mytv.baseuse.player.util.DensityUtil

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private var rangeDuration: Long = 350
    private var mRangeScrollY = 0f
    var mTopOriginalHeight = 0f
    var mTopViewOriginalWidth = 0f
    private var mBackgroundOriginalHeight = 0f
    private lateinit var mTopViewWrapper: MarginViewWrapper
    private lateinit var mBackgroundViewWrapper: MarginViewWrapper
    private lateinit var titleWrapper: MarginViewWrapper
    private lateinit var pauseIvWrapper: MarginViewWrapper
    private lateinit var closeIvWrapper: MarginViewWrapper
    private lateinit var layoutControlMinWrapper: MarginViewWrapper

    private var mRangeNodeScrollY = 0f
    private var minRatioHeightNode = 0.45f
    private var minRatioHeight = 0.325f
    private var nowStateScale = 0f
    private lateinit var mShowIconPlayerType: ShowIconPlayerType
    private var PADDING_PLAYER_MIN_TABLET = 10 // px
    private var isFullScreenWatch = false
    var mCallback: PlayerDraggingCallback? = null
    var mPlayerCallback: PlayerListener? = null
    var iPlayAction: IPlayAction? = null

    fun updateVideoView(offset: Int) {
        val screenW = DensityUtil.getScreenW(context).toFloat()
        val screenH = DensityUtil.getScreenH(context)
        // A positive top margin means a drag has begun, so overlays, volume and brightness panels
        // and full controls are hidden for its whole length.
        if (mBackgroundViewWrapper.marginTop > 0) {
            visibleCast(false)
            setControllerVisible(false)
            setButtonPlayVisible(false)

            findViewById<AppCompatTextView>(R.id.tv_error)?.visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_finger)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.contain_Vol)?.visibility = View.GONE
            findViewById<LinearLayoutCompat>(R.id.contain_Bright)?.visibility = View.GONE

            mCallback?.status(PlayerDraggingType.STATUS_DRAG)
            findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility = View.GONE

            val layourParentPlayer = findViewById<ConstraintLayout>(R.id.layourParentPlayer)
            layourParentPlayer.setPadding(0, 0, 0, 0)
            mBackgroundViewWrapper.marginStart = 0
        }
        // After goMin this view is back at MATCH_PARENT, so a later drag starts from the full-size
        // layout.
        if (nowStateScale == minRatioHeight) {
            val param = layoutParams
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            param.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = param
        }
        var y = offset
        // Clamp the drag offset into [0, mRangeScrollY], so every ratio below stays within its
        // expected span.
        if (y.toFloat() > mRangeScrollY) {
            y = mRangeScrollY.toInt()
        }
        if (y < 0) {
            y = 0
        }
        // Both ratios run from 1 at y = 0 down to 0 at the end of their range. A range of 0 makes
        // these float divisions give NaN rather than throw.
        val alphaFromY = (mRangeScrollY - y) / mRangeScrollY
        val alphaFromYNode = (mRangeNodeScrollY - y) / mRangeNodeScrollY
        // Width scale goes from 1.0 at y = 0 to 0.98 at mRangeNodeScrollY. At half that range it
        // is 0.99.
        val alpha1_1 = (1.0f - 0.98f) * alphaFromYNode + 0.98f

        // Giảm kích thước player chỗ này
        var alpha1_2 =
            if (DensityUtil.isTablet(context)) 1.0f else minRatioHeightNode + (1.0f - minRatioHeightNode) * alphaFromYNode

        val alpha2 = y / mRangeNodeScrollY
        val marginContainMovie =
            ((mTopViewOriginalWidth - mTopViewOriginalWidth * alpha1_1) / 2).toInt()

        var marginStartMovie = marginContainMovie

        var detailBottomOffset = Math.round(bottomHeight() * alpha2)
        logView("detailBottomOffset : $detailBottomOffset")
        if (detailBottomOffset >= bottomHeight()) detailBottomOffset =
            Math.round(bottomHeight().toDouble()).toInt()
        logView("detailBottomOffset 2 : $detailBottomOffset")

        // Past the node offset the player is in mini mode. alphaTitle fades the mini controls in
        // from 0 at the node to 1 at mRangeScrollY.
        if (y >= mRangeNodeScrollY) {
            alpha1_2 = 0.6060606f
            val alphaTitle = (y - mRangeNodeScrollY) / (mRangeScrollY - mRangeNodeScrollY)
            // Past the node, height shrinks one pixel per pixel dragged, starting from the
            // 0.45-scaled height.
            val currentHeightBg =
                Math.round(mBackgroundOriginalHeight * minRatioHeightNode - (y - mRangeNodeScrollY))
                    .toFloat()
            val currentHeightTop =
                Math.round(mTopOriginalHeight * minRatioHeightNode - (y - mRangeNodeScrollY))
                    .toFloat()
            mBackgroundViewWrapper.marginTop = y
            mBackgroundViewWrapper.setHeight(currentHeightBg)
            val alphaB = (y - mRangeNodeScrollY) / (mRangeScrollY - mRangeNodeScrollY)
            // Phones narrow the player by this amount. Tablets add it instead.
            val changeValueWith =
                alphaB * mTopViewOriginalWidth * 0.98f * alpha1_2

            val currentWidthTop =
                if (DensityUtil.isTablet(context)) Math.round(
                    mTopViewOriginalWidth * 0.98f + changeValueWith
                ).toFloat() else Math.round((mTopViewOriginalWidth * 0.98f - changeValueWith)).toFloat()

            if (DensityUtil.isTablet(context)) {
                // The tablet mini player takes a third of the screen width, or a quarter in
                // landscape.
                var widthPlayerTab = screenW / 3
                if (isLandscape()) widthPlayerTab = screenW / 4
                val heightPlayerTab =
                    widthPlayerTab / 1.7777778f
                mTopViewWrapper.setWidth(widthPlayerTab)
                mTopViewWrapper.setHeight(heightPlayerTab)
                layoutControlMinWrapper.setWidth(widthPlayerTab)
                findViewById<ConstraintLayout>(R.id.layourParentPlayer).setPadding(
                    PADDING_PLAYER_MIN_TABLET,
                    PADDING_PLAYER_MIN_TABLET,
                    PADDING_PLAYER_MIN_TABLET,
                    0
                )

                findViewById<LinearLayoutCompat>(R.id.layoutControlMin).visibility =
                    View.VISIBLE

                val widthPlayerTabRight =
                    screenW - widthPlayerTab - marginContainMovie

                val heightWidthPlayerTabRightCalc =
                    heightPlayerTab + findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height

                // On tablets the mini player is lifted by the bottom navigation height so it sits
                // above that bar.
                mBackgroundViewWrapper.marginTop =
                    y - AppConfigs.getHeightBottomNavigation() + if(isLandscape()) findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height/2 else  (findViewById<LinearLayoutCompat>(R.id.layoutControlMin).height - marginContainMovie)

                mBackgroundViewWrapper.setHeight(heightWidthPlayerTabRightCalc)
                mBackgroundViewWrapper.setWidth(widthPlayerTab)
                // Pushes the tablet mini player against the right edge, keeping marginContainMovie
                // as a gap.
                marginStartMovie = widthPlayerTabRight.toInt()

            } else {
                mTopViewWrapper.setWidth(currentWidthTop)
                mTopViewWrapper.setHeight(currentHeightTop)
                mBackgroundViewWrapper.setHeight(currentHeightTop)
            }

            // The width freed by the shrinking player goes to close first, then pause, then title
            val widthOnItem = mTopViewOriginalWidth * 0.98f / 3
            // Example: original width × 0.98 = 900 gives items of 300 and halves of 150. A 400 px
            // player gives overWidth 100, so title 200, pause 150 at 200, close 150 at 350,
            // filling 900.
            val overWidth = currentWidthTop - widthOnItem
            val halfItem = widthOnItem / 2
            var titleWidth = widthOnItem - overWidth
            var pauseWidth = halfItem
            var pauseMagin = titleWidth
            var closeWidth = halfItem
            var closeMargin = widthOnItem + halfItem - overWidth

            // Title is gone; pause shrinks. With overWidth 350, pause is 100 at 0 and close is 150
            // at 100.
            if (overWidth >= widthOnItem) {
                pauseWidth = halfItem - overWidth + widthOnItem
                titleWidth = 0f
                pauseMagin = 0f
            }
            // Pause is gone; close shrinks. With overWidth 500, close is 100 at 0.
            if (overWidth >= widthOnItem + halfItem) {
                closeWidth += halfItem - overWidth + widthOnItem
                closeMargin = 0f
                pauseWidth = 0f
            }
            // At twice an item's width the player fills the row and every item has width 0.
            if (overWidth >= widthOnItem * 2) {
                closeWidth = 0f
            }
            titleWrapper.setWidth(Math.round(titleWidth).toFloat())
            titleWrapper.setHeight(currentHeightTop)

            pauseIvWrapper.setWidth(Math.round(pauseWidth).toFloat())
            pauseIvWrapper.setHeight(currentHeightTop)
            pauseIvWrapper.marginStart = Math.round(pauseMagin)

            closeIvWrapper.setWidth(closeWidth)
            closeIvWrapper.setHeight(currentHeightTop)
            closeIvWrapper.marginStart = Math.round(closeMargin)

            findViewById<AppCompatImageView>(R.id.pauseIv).alpha = alphaTitle
            findViewById<AppCompatImageView>(R.id.closeIv).alpha = alphaTitle
            findViewById<LinearLayoutCompat>(R.id.titleLayout).alpha = alphaTitle
        } else {
            val currentHeightBg =
                Math.round(mBackgroundOriginalHeight * alpha1_2).toFloat()
            mBackgroundViewWrapper.setHeight(currentHeightBg)
            if (isLandscape()) {
                // In landscape the player uses the 0.6060606 share of the screen width, or all of
                // it while watching together. It narrows one pixel per pixel dragged.
                val movieWidthForLandscape =
                    DensityUtil.getScreenW(context) * (if (isWatchTogether) 1f else 0.6060606f).toFloat()
                val landscapeH = (DensityUtil.getScreenH(context))

                if (DensityUtil.isTablet(context) && isLandscape() && !isFullScreenWatch) {
                    val movieWidth = DensityUtil.getScreenW(context) * 3f / 5
                    mTopViewWrapper.setWidth(movieWidth)
                    mTopViewWrapper.setHeight(movieWidth / 1.5f)
                } else {
                    mTopViewWrapper.setWidth(movieWidthForLandscape - y)
                    findViewById<LinearLayoutCompat>(R.id.colPlayerDetail)?.layoutParams?.width =
                        (movieWidthForLandscape - y).toInt()
                }
                mTopViewWrapper.setHeight((movieWidthForLandscape - y) / 1.7777778f)

                layoutControlMinWrapper.setWidth(movieWidthForLandscape - y)

                mBackgroundViewWrapper.setHeight(
                    landscapeH.toFloat())

            } else {
                if (DensityUtil.isTablet(context)) {
                    if (isLandscape()) {
                        mTopViewWrapper.setWidth(screenW - y * 2)

                        mTopViewWrapper.setHeight((screenW - y * 2) / 1.7777778f)
                        layoutControlMinWrapper.setWidth((screenW - y * 2))
                    } else {
                        mTopViewWrapper.setWidth(screenW - y / 2)

                        mTopViewWrapper.setHeight((screenW - y / 2) / 1.7777778f)
                        layoutControlMinWrapper.setWidth((screenW - y / 2))
                    }
                } else {
                    mTopViewWrapper.setWidth(
                        Math.round(mTopViewOriginalWidth * alpha1_1).toFloat()
                    )
                    mTopViewWrapper.setHeight(
                        Math.round(mTopOriginalHeight * alpha1_2).toFloat()
                    )
                }
            }

            mBackgroundViewWrapper.marginTop = y
        }

        // Width × alpha1_1 plus the two equal margins adds back to the original width, keeping the
        // player centred except in tablet mini mode.
        mBackgroundViewWrapper.setWidth(
            Math.round(mTopViewOriginalWidth * alpha1_1).toFloat()
        )

        mBackgroundViewWrapper.marginEnd = marginContainMovie
        mBackgroundViewWrapper.marginStart = marginStartMovie
        // Detail panes fade from 1 to 0 across the full drag range.
        findViewById<FrameLayout>(R.id.contain_detail).alpha = alphaFromY
        findViewById<FrameLayout>(R.id.frameMovieContentRight).alpha = alphaFromY
        findViewById<DispatchLayout>(R.id.contain_layout).alpha = 1f

    }

    /**
     * The cast button shows only when asked for, a callback allows casting and isKplus() returns
     * exactly false. A null iPlayAction or callback hides it.
     */
    fun visibleCast(visible: Boolean) {
        Logger.debug("visibleCast : $visible")
        if (isWatchTogether) {
            findViewById<MediaRouteButton>(R.id.iv_cast)?.visibility = View.GONE
        } else {
            findViewById<MediaRouteButton>(R.id.iv_cast)?.apply {
                mPlayerCallback?.let {
                    this.visibility = if (visible && it.allowCast() && iPlayAction?.isKplus() == false) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                } ?: run { this.visibility = View.GONE }

            }
        }
    }

    fun visibleRetrySocket() {

        mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
        showIconPlayer(mShowIconPlayerType)
        findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.VISIBLE
        // Hidden after 10 s. The view is looked up again when the delayed task runs.
        findViewById<AppCompatImageView>(R.id.iv_retry).postDelayed({
            findViewById<AppCompatImageView>(R.id.iv_retry).visibility = View.GONE
        }, 10000)
    }
    private var isWatchTogether = false
    fun watchHeader() {
        findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.VISIBLE
        isWatchTogether = true
        // Watch-together mode blocks dragging on the content container.
        findViewById<DispatchLayout>(R.id.contain_layout).setPreventDrag(true)
    }
    /**
     * Marks the state as minimised so the next updateVideoView resets this view's layout params.
     */
    private fun goMin(isDismissToMin: Boolean) {

        nowStateScale = minRatioHeight

        val mRangeCal =
            Math.abs(mBackgroundViewWrapper.marginTop - mRangeScrollY)

        val valueAnim = ValueAnimator.ofFloat(mBackgroundViewWrapper.marginTop.toFloat(), mRangeScrollY)
        // Each frame only reports dismiss or min status to the callback. The animated value itself
        // is not applied here.
        valueAnim.addUpdateListener {
            mCallback?.status(if (isDismissToMin) PlayerDraggingType.STATUS_DISMISS else PlayerDraggingType.STATUS_MIN)
        }
        // Duration scales with the remaining distance: 350 ms from a top margin of 0, 175 ms from
        // half the range.
        valueAnim.duration = (rangeDuration * Math.abs(1 - mBackgroundViewWrapper.marginTop / mRangeScrollY)).toLong()
        valueAnim.start()

        if(isWatchTogether) findViewById<LinearLayoutCompat>(R.id.ll_watch_together).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.logo_player).removeAllViews()
    }


    @SuppressLint("AnimatorKeep")
    inner class MarginViewWrapper(private val viewWrapper: WeakReference<View>) {
        private val params: MarginLayoutParams

        val width: Int
            get() {
                val w = params.width
                // MATCH_PARENT and WRAP_CONTENT are negative, so the original size is reported for
                // them.
                return if (w < 0) mTopViewOriginalWidth.toInt() else w
            }
        val height: Int
            get() {
                val h = params.height
                return if (h < 0) mTopOriginalHeight.toInt() else h
            }
        var marginStart: Int
            get() = params.marginStart
            set(margin) {
                params.marginStart = margin
                viewWrapper.get()!!.layoutParams = params
            }
        var marginEnd: Int
            get() = params.marginEnd
            set(margin) {
                params.marginEnd = margin
                viewWrapper.get()!!.layoutParams = params
            }
        var marginTop: Int
            get() = params.topMargin
            set(margin) {
                params.topMargin = margin
                viewWrapper.get()!!.layoutParams = params
            }

        var marginBottom: Int
            get() = params.bottomMargin
            set(margin) {
                params.bottomMargin = margin
                viewWrapper.get()!!.layoutParams = params
            }

        fun setWidth(width: Float) {
            // An exact float match with the original width switches back to MATCH_PARENT and
            // clears all four margins.
            if (width == mTopViewOriginalWidth) {
                //set lại margin left và right để full màn hình
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.setMargins(0, 0, 0, 0)
            } else params.width = width.toInt()

            viewWrapper.get()!!.layoutParams = params
        }

        fun setHeight(height: Float) {
            params.height = height.toInt()
            viewWrapper.get()!!.layoutParams = params
        }

        init {
            params =
                viewWrapper.get()!!.layoutParams as MarginLayoutParams
            // Inside a LinearLayoutCompat the child is pinned to the start edge, so width changes
            // shrink it from the end.
            if (params is LinearLayoutCompat.LayoutParams) {
                (params as LinearLayoutCompat.LayoutParams).gravity =
                    Gravity.START
            }
        }
    }

    companion object {
    }
}
