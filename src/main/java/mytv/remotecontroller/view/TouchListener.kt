/*
 * Detects a horizontal swipe from the x positions of the finger's down and up events, then runs
 * leftFun or rightFun.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.util.Log
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class TouchListener(
    private val leftFun: (() -> Unit)?,
    private val rightFun: (() -> Unit)?
) : View.OnTouchListener {

    var downX = 0f
    var upX = 0f


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x;
                // Returning true for the down event is what keeps the following up event coming to
                // this listener.
                return true;
            }

            MotionEvent.ACTION_UP -> {
                upX = event.x
                Log.i("event.getX()", " upX "+ upX)
                // A move of more than 100 px to the right runs leftFun, and more than 100 px to
                // the left runs rightFun. For example, down at 300 and up at 150 gives -150, so
                // rightFun runs. A move of 100 px or less returns false.
                return if (upX - downX > 100) {
                    leftFun?.invoke()
                    true
                } else if (upX - downX < 0 && abs(upX - downX) > 100) {
                    rightFun?.invoke()
                    true
                } else {
                    false
                }
            }
        }
        return false;
    }
}
