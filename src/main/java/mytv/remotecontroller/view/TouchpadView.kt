/*
 * On ACTION_DOWN the finger's position becomes the anchor and a repeating task starts; it reports
 * onMove with the current angle and strength every loopInterval ms until the finger lifts, the
 * gesture is cancelled or the view is detached. Each move event is also reported at once through
 * onActionMove. Example: in a 400 x 300 view the radius is 150; a finger 75 px right of and 75 px
 * above its anchor gives angle 45 and strength 100 * 106.07 / 150 = 70.7, truncated to 70.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min

/**
 * Touch surface of the touchpad screen. A finger's offset from where it went down gives an angle
 * (degrees, 0 = right, 90 = up) and a strength (0..100, of half the shorter side); while the finger
 * is down, onMove reports them every loop interval.
 */
class TouchpadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Runnable {

    interface OnMoveListener {
        fun onActionDown()
        fun onActionMove(angle: Int, strength: Int)
        fun onActionUp()
        fun onMove(angle: Int, strength: Int)
    }

    private var listener: OnMoveListener? = null
    /**
     * 50 ms until setOnMoveListener sets another interval.
     */
    private var loopInterval = 50L
    private var downX = 0f
    private var downY = 0f
    private var posX = 0f
    private var posY = 0f

    fun setOnMoveListener(l: OnMoveListener?, loopInterval: Int) {
        listener = l
        this.loopInterval = loopInterval.toLong()
    }

    private fun angle(): Int {
        // Screen y grows downwards, so downY - posY makes an upward movement positive.
        val degrees = Math.toDegrees(atan2((downY - posY).toDouble(), (posX - downX).toDouble())).toInt()
        // atan2 gives -180..180; negative angles are shifted, so straight down, -90, becomes 270.
        return if (degrees < 0) degrees + 360 else degrees
    }

    private fun strength(): Int {
        val radius = min(width, height) / 2f
        // Before layout the width and height are 0; returning 0 avoids dividing by zero.
        if (radius <= 0f) return 0
        // Capped at 100 once the finger is farther than the radius from the anchor.
        return min(100, (100 * hypot(posX - downX, posY - downY) / radius).toInt())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        posX = event.x
        posY = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = posX
                downY = posY
                listener?.onActionDown()
                // Cleared before posting, so a second down cannot leave two loops running.
                removeCallbacks(this)
                postDelayed(this, loopInterval)
            }
            MotionEvent.ACTION_MOVE -> listener?.onActionMove(angle(), strength())
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                removeCallbacks(this)
                listener?.onActionUp()
            }
        }
        // Every event is consumed, so the view receives the rest of the gesture.
        return true
    }

    override fun run() {
        listener?.onMove(angle(), strength())
        // Reposts itself, which keeps the loop going until removeCallbacks stops it.
        postDelayed(this, loopInterval)
    }

    override fun onDetachedFromWindow() {
        // Stops the loop so it doesn't keep running once the view is detached.
        removeCallbacks(this)
        super.onDetachedFromWindow()
    }
}
