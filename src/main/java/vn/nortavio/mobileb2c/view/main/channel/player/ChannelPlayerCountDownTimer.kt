/*
 * Waits the given time, ticking every second without acting, then closes the fragment's player
 * view. It then opens a PRINT_ERROR alert that shows the given message with a close button, which
 * ChannelAlertListener handles by only calling dismiss().
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import android.os.CountDownTimer
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment.AlertChannelType
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView

class ChannelPlayerCountDownTimer(
    millisInFuture: Long,
    private val fragment: ChannelPlayerFragment, private val message: String
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        fragment.view!!.findViewById<ChannelPlayerView>(R.id.player_view).dismissView()
        fragment.openPopupAlert(
            message = message,
            messageNext = fragment.getString(R.string.bt_close),
            type = AlertChannelType.PRINT_ERROR
        )
    }

}
