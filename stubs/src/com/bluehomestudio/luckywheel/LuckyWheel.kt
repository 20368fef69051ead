/*
 * Stand-in for the LuckyWheel library (not served): a wheel of coloured slices with their pictures
 * and a pointer at the top. The caller chooses the prize: rotateWheelTo(number, rotations) spins the
 * given number of full turns and stops with slice `number` (1-based, in the order added) under the
 * pointer, then calls the reach-target listener.
 */
package com.bluehomestudio.luckywheel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class LuckyWheel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val items = ArrayList<WheelItem>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pointer = Path()
    private var wheelAngle = 0f
    private var listener: OnLuckyWheelReachTheTarget? = null

    fun addWheelItems(wheelItems: List<WheelItem>?) {
        items.clear()
        wheelItems?.let { items.addAll(it) }
        invalidate()
    }

    fun setLuckyWheelReachTheTarget(listener: OnLuckyWheelReachTheTarget?) {
        this.listener = listener
    }

    fun rotateWheelTo(number: Int, rotations: Int) {
        if (items.isEmpty()) return
        val sweep = 360f / items.size
        // Slice i spans [i * sweep, (i + 1) * sweep) clockwise from the top; its centre is brought
        // under the pointer.
        val target = 360f - ((number - 1) * sweep + sweep / 2)
        val start = wheelAngle % 360f
        val end = rotations * 360f + target
        val animator = android.animation.ValueAnimator.ofFloat(start, end)
        animator.duration = (rotations.coerceAtLeast(1) * 400L)
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener {
            wheelAngle = it.animatedValue as Float
            invalidate()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                wheelAngle = target
                listener?.onReachTarget()
            }
        })
        animator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        val size = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom)
        val radius = size / 2f
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val oval = RectF(cx - radius, cy - radius, cx + radius, cy + radius)
        val sweep = 360f / items.size
        canvas.save()
        canvas.rotate(wheelAngle, cx, cy)
        items.forEachIndexed { i, item ->
            // Canvas angles start at 3 o'clock; -90 puts slice 0 at the top.
            val startAngle = -90f + i * sweep
            paint.color = item.color
            canvas.drawArc(oval, startAngle, sweep, true, paint)
            item.bitmap?.let { bitmap ->
                val mid = Math.toRadians((startAngle + sweep / 2).toDouble())
                val px = cx + (radius * 0.62f * cos(mid)).toFloat()
                val py = cy + (radius * 0.62f * sin(mid)).toFloat()
                val half = radius * 0.18f
                canvas.drawBitmap(bitmap, null, RectF(px - half, py - half, px + half, py + half), null)
            }
        }
        canvas.restore()
        paint.color = Color.RED
        pointer.reset()
        pointer.moveTo(cx - radius * 0.08f, cy - radius)
        pointer.lineTo(cx + radius * 0.08f, cy - radius)
        pointer.lineTo(cx, cy - radius * 0.82f)
        pointer.close()
        canvas.drawPath(pointer, paint)
    }
}
