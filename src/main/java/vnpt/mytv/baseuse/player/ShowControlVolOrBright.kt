/*
 * Handler on the constructing thread's Looper that passes each message's what code to
 * controlVolorBrightPlayer. The PlayerDraggingView is held weakly, and messages are dropped after
 * it is collected.
 */
package vnpt.mytv.baseuse.player

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class ShowControlVolOrBright(playerDraggingView: PlayerDraggingView) :
    Handler() {
    private val mView: WeakReference<PlayerDraggingView>
    override fun handleMessage(msg: Message) {
        val playerDraggingView = mView.get() ?: return
        playerDraggingView.controlVolorBrightPlayer(msg.what)
    }

    init {
        mView = WeakReference(playerDraggingView)
    }
}
