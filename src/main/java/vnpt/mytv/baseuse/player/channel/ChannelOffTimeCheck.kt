/*
 * Compares the current app time with a given off-time and, once it is reached, dismisses the
 * channel view and shows its background.
 */
package vnpt.mytv.baseuse.player.channel

import android.util.Log

import java.text.SimpleDateFormat

import vn.privavel.data.model.common.AppConfig

class ChannelOffTimeCheck(private val view: ChannelPlayerView) : (String) -> Unit {
    override fun invoke(time: String) {
        val currentTime = AppConfig.currentTime
        val currentDateFormated: String =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(AppConfig.currentTime)
        Log.d("CHANNEL_OFF_TIME", "$time $currentDateFormated")
        // This is a string comparison, so time must use the same yyyy-MM-dd HH:mm:ss format to
        // order correctly.
        if (currentDateFormated >= time) {
            view.dismissView()
            view.displayBackground()
        }
    }
}
