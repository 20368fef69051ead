package vn.nortavio.mobileb2c.view.dialog

import android.os.CountDownTimer
import android.widget.TextView
import vn.nortavio.mobileb2c.R

/**
 * The vote's answer time: each second shows what is left (mm:ss) on the dialog's count label, and
 * the dialog closes when it runs out.
 */
class VoteCountDownTimer(time: Long, private val dialog: VoteDialog) : CountDownTimer(time, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        dialog.view?.findViewById<TextView>(R.id.tv_count_time)?.text =
            String.format("%02d:%02d", seconds / 60, seconds % 60)
    }

    override fun onFinish() {
        if (dialog.isAdded) dialog.dismissAllowingStateLoss()
    }
}
