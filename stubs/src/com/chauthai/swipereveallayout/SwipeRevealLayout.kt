/*
 * Stand-in for the SwipeRevealLayout library (not served). The first child is the secondary view
 * (e.g. a delete button) lying under the second, main child at the right edge; dragging the main
 * child to the left reveals it, and on release it snaps open or closed. setLockDrag stops dragging.
 */
package com.chauthai.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SwipeRevealLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var lockDrag = false
    private var downX = 0f
    private var startTranslation = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val mainView: View? get() = if (childCount >= 2) getChildAt(1) else null
    private val revealWidth: Int get() = if (childCount >= 2) getChildAt(0).width else 0

    fun setLockDrag(lock: Boolean) {
        lockDrag = lock
        if (lock) mainView?.translationX = 0f
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (lockDrag || mainView == null) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                startTranslation = mainView!!.translationX
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val main = mainView
        if (lockDrag || main == null) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                startTranslation = main.translationX
            }
            MotionEvent.ACTION_MOVE -> main.translationX =
                (startTranslation + event.x - downX).coerceIn(-revealWidth.toFloat(), 0f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val open = -main.translationX > revealWidth / 2f
                main.animate().translationX(if (open) -revealWidth.toFloat() else 0f).start()
                dragging = false
            }
        }
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The secondary view sits at the right edge, under the main view.
        if (childCount >= 2) {
            val secondary = getChildAt(0)
            val w = secondary.measuredWidth
            secondary.layout(right - left - paddingRight - w, secondary.top, right - left - paddingRight, secondary.bottom)
        }
    }
}
