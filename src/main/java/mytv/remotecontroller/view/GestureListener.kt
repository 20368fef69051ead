/*
 * Turns a horizontal fling into one of two callbacks for a GestureDetector. A right-to-left swipe
 * runs rightFun, a left-to-right swipe runs leftFun, and mostly vertical flings are ignored.
 */
package mytv.remotecontroller.view

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs
import vn.privavel.common.Logger

class GestureListener(
    private val rightFun: (() -> Unit)?,
    private val leftFun: (() -> Unit)?
) : GestureDetector.SimpleOnGestureListener() {
    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        Logger.debug("onFling")
        try {
            // A vertical drift over 250 px rejects the fling. A null e1 throws here and ends in
            // the catch, so no callback runs.
            if (abs(e1!!.y - e2.y) > 250) return false
            // right to left swipe
            if (e1.x - e2.x > 120 && abs(velocityX) > 200) {
                rightFun?.invoke()
            } else if (e2.x - e1.x > 120 && abs(velocityX) > 200) {
                leftFun?.invoke()
            }
        } catch (e: Exception) {
            Logger.debug("onFling error: $e")
        }
        return false
    }

    override fun onDown(e: MotionEvent): Boolean {
        return true
    }
}
