/*
 * Handler on the constructing thread's Looper that hands each message's what code to the chat
 * control of a weakly held PlayerDraggingView.
 */
package vnpt.mytv.baseuse.player

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class ShowChatMessage(playerDraggingView: PlayerDraggingView) :
    Handler() {
    private val mView: WeakReference<PlayerDraggingView>
    override fun handleMessage(msg: Message) {
        // Once the view has been collected, messages are silently dropped.
        val playerDraggingView = mView.get() ?: return
        playerDraggingView.controlChatMessage(msg.what)
    }

    init {
        mView = WeakReference(playerDraggingView)
    }
}
