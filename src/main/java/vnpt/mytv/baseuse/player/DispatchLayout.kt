package vnpt.mytv.baseuse.player

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs
import vnpt.mytv.baseuse.R

/**
 * Root of the player layout. A vertical drag on it moves the player between its max and min states
 * through the parent PlayerDraggingView, unless it starts on the page under the video (contain_detail), on the
 * turned tablet's pane beside it (frameMovieContentRight) or on a panel over it (episodes, subtitles, speed,
 * more, chat, interactive), which scroll themselves; other touches reach the children. preventDrag turns
 * drags off.
 */
class DispatchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var preventDrag = false
    private var parentView: PlayerDraggingView? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var downY = 0f
    private var startTop = 0
    private var dragging = false
    private var onPage = false
    private val pages = intArrayOf(
        R.id.contain_detail, R.id.frameMovieContentRight, R.id.rv_partition, R.id.rl_subtract, R.id.rl_speed,
        R.id.rl_more_settting, R.id.view_chat, R.id.contain_interactive
    )

    fun setParentView(view: PlayerDraggingView) {
        parentView = view
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val dx = ev.rawX - downX
        val dy = ev.rawY - downY
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                startTop = (layoutParams as? MarginLayoutParams)?.topMargin ?: 0
                dragging = false
                onPage = pages.any { id ->
                    findViewById<View>(id)?.let { page ->
                        val at = IntArray(2).also { page.getLocationOnScreen(it) }
                        page.isShown && ev.rawX >= at[0] && ev.rawX < at[0] + page.width && ev.rawY >= at[1] && ev.rawY < at[1] + page.height
                    } == true
                }
                velocityTracker?.recycle()
                velocityTracker = VelocityTracker.obtain()
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && !preventDrag && !onPage && parentView != null && abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                dragging = true
                // The children lose the gesture once it becomes a drag.
                val cancel = MotionEvent.obtain(ev)
                cancel.action = MotionEvent.ACTION_CANCEL
                super.dispatchTouchEvent(cancel)
                cancel.recycle()
            }
        }
        velocityTracker?.addMovement(ev)
        if (!dragging) return super.dispatchTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> parentView?.updateVideoView(startTop + dy.toInt())
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Release speed in px per ms.
                velocityTracker?.computeCurrentVelocity(1)
                val v = abs(velocityTracker?.yVelocity ?: 0f)
                dragging = false
                parentView?.confirmState(v, dy.toInt())
            }
        }
        return true
    }
}
