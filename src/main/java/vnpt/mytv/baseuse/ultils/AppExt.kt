/*
 * Turns touch movement on a view into directional callbacks, and posts values on the default
 * EventBus. The view's touch events feed a gesture detector. On each scroll, the gesture's first
 * event is compared with the current one, and left, right, up or down is reported with the
 * coordinate difference. The distance variant wraps that comparison and reports only movement
 * beyond a step distance, adding the number of whole steps covered.
 */
package vnpt.mytv.baseuse.ultils

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import org.greenrobot.eventbus.EventBus
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorListener
import kotlin.math.floor

/***
 * MotionEvent
 */

fun MotionEvent.getValueGestureDetector(
    target: MotionEvent,
    listener: ValueGestureDetectorListener,
) {
    // The receiver is the starting event, so a larger starting x means the finger moved left. A
    // diagonal move fires one horizontal and one vertical callback, and an unchanged coordinate
    // fires neither.
    if (this.x > target.x) {
        listener.onLeft(this.x - target.x)
    }
    if (this.x < target.x) {
        listener.onRight(target.x - this.x)
    }
    if (this.y > target.y) {
        listener.onUp(this.y - target.y)
    }
    if (this.y < target.y) {
        listener.onDown(target.y - this.y)
    }
}

@SuppressLint("ClickableViewAccessibility")
fun View.onValueGestureDetector(
    listener: ValueGestureDetectorListener,
) {
    // One detector is kept for the view, so it keeps its state between events.
    val detector = GestureDetectorCompat(this.context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float,
                ): Boolean {
                    // The first event can be null, and then no direction is reported for this
                    // scroll.
                    e1?.getValueGestureDetector(e2, listener)
                    return super.onScroll(e1, e2, distanceX, distanceY)
                }
            })
    // This replaces any touch listener already set on the view, so only this detector sees its
    // events.
    this.setOnTouchListener { _, event ->
        detector.onTouchEvent(event)
    }
}

/**
 * eventBus
 */
fun Int.pushEventBus(value: Any?) {
    EventBus.getDefault().post(
        MessageEvent(
            this,
            value
        )
    )
}

/**
 * A String argument resolves to this overload, which passes the value before the Int, the reverse
 * of the Any? overload.
 */
fun Int.pushEventBus(value: String?) {
    EventBus.getDefault().post(
        MessageEvent(
            value,
            this
        )
    )
}

/**
 * MotionEvent
 */
fun MotionEvent.getValueGestureDetector(
    target: MotionEvent,
    distance: Float, listener: ValueGestureDetectorDistanceListener,
) {
    // Each direction reports only when movement strictly exceeds the distance. With a distance of
    // 50, moving 130 gives a count of floor(2.6) = 2, and moving exactly 50 reports nothing.
    this.getValueGestureDetector(target, object : ValueGestureDetectorListener {
        override fun onLeft(value: Float) {
            if (value > distance) {
                val count = floor((value / distance)).toInt()
                listener.onLeft(value, count)
            }
        }

        override fun onRight(value: Float) {
            if (value > distance) {
                val count = floor((value / distance)).toInt()
                listener.onRight(value, count)
            }
        }

        override fun onUp(value: Float) {
            if (value > distance) {
                val count = floor((value / distance)).toInt()
                listener.onUp(value, count)
            }
        }

        override fun onDown(value: Float) {
            if (value > distance) {
                val count = floor((value / distance)).toInt()
                listener.onDown(value, count)
            }
        }
    })
}
