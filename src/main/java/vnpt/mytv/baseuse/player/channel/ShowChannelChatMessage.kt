/*
 * Forwards each message's what code to controlChatMessage on a weakly held ChannelPlayerView, and
 * drops the message once the view is garbage-collected.
 */
package vnpt.mytv.baseuse.player.channel

import android.os.Handler
import android.os.Message

import java.lang.ref.WeakReference

class ShowChannelChatMessage internal constructor(view: ChannelPlayerView) : Handler() {
    @JvmField
    val mView: WeakReference<ChannelPlayerView> = WeakReference(view)

    override fun handleMessage(msg: Message) {
        val view = mView.get()
        view?.controlChatMessage(msg.what)
    }
}
