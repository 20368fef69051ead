/*
 * Blocks player dragging for millisInFuture milliseconds. Because the tick interval equals the
 * total, onTick sets the block when counting starts and onFinish lifts it when time runs out.
 */
package vn.nortavio.mobileb2c.view.main

import android.os.CountDownTimer

class PreventDragCountDownTimer(
    millisInFuture: Long,
    private val activity: MainActivity
) : CountDownTimer(millisInFuture, millisInFuture) {

    override fun onFinish() {
        activity.setPreventDrag(false)
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.setPreventDrag(true)
    }
}
