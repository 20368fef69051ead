/*
 * Relays each message's what code to controlIconPlayer on a weakly referenced ChannelPlayerView,
 * doing nothing once that view is gone.
 */
package vnpt.mytv.baseuse.player.channel

import android.os.Handler
import android.os.Message

import java.lang.ref.WeakReference

class ShowIconChannelPlayer internal constructor(view: ChannelPlayerView) : Handler() {
    @JvmField
    val mView: WeakReference<ChannelPlayerView> = WeakReference(view)

    override fun handleMessage(msg: Message) {
        val view = mView.get()
        view?.controlIconPlayer(msg.what)
    }
}
