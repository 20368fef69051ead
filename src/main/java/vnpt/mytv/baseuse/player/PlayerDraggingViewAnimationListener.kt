/*
 * Logs the start and end of an animation at debug level and does nothing else; the log text always
 * names the fade-in animation, whichever animation the listener is attached to.
 */
package vnpt.mytv.baseuse.player

import android.view.animation.Animation
import vn.privavel.common.Logger

class PlayerDraggingViewAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        Logger.debug("Player - Live : onAnimationStart - mAnimationFadeIn")
    }

    override fun onAnimationEnd(animation: Animation?) {
        Logger.debug("Player - Live : onAnimationEnd - mAnimationFadeIn")
    }

    /**
     * Repeats are ignored and produce no log line.
     */
    override fun onAnimationRepeat(animation: Animation?) {
    }
}
