/*
 * Closes a profile notice dialog three seconds after the timer is started. The one-second ticks do
 * nothing.
 */
package vn.nortavio.mobileb2c.view

import android.os.CountDownTimer

import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog

class NoticeDismissTimer(private val dialog: ProfileNoticeDialog) : CountDownTimer(3000, 1000) {
    override fun onFinish() {
        dialog.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {

    }
}
