/*
 * Counts down the given milliseconds with one-second ticks that do nothing; on finish it dismisses
 * the activity's player view and reports errorMessage through socketFingerFrintError.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.os.CountDownTimer

import vn.nortavio.mobileb2c.R

import vnpt.mytv.baseuse.player.PlayerDraggingView

/**
 * Description : KidCountDownTimer
 */
class KidCountDownTimer constructor(
    time: Long, private val activity: MainKidActivity, private val errorMessage: String
) : CountDownTimer(time, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        activity.findViewById<PlayerDraggingView>(R.id.player_view).dismissView()
        activity.socketFingerFrintError(errorMessage)
    }
}
