/*
 * Passes each message's what code to controlVolorBrightPlayer on a weakly held ChannelPlayerView,
 * and ignores messages after that view is collected.
 */
package vnpt.mytv.baseuse.player.channel

import android.os.Handler
import android.os.Message

import java.lang.ref.WeakReference

class ShowChannelControlVolOrBright internal constructor(view: ChannelPlayerView) : Handler() {
    @JvmField
    val mView: WeakReference<ChannelPlayerView> = WeakReference(view)
    override fun handleMessage(msg: Message) {
        val view = mView.get()
        view?.controlVolorBrightPlayer(msg.what)
    }
}
