/*
 * Animation listener for a fade-in that only logs the start and end of the animation through
 * Logger and ignores repeats.
 */
package vnpt.mytv.baseuse.player.channel

import android.view.animation.Animation

import vn.privavel.common.Logger

class FadeInAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        Logger.debug("Player - Live : onAnimationStart - mAnimationFadeIn")
    }

    override fun onAnimationEnd(animation: Animation?) {
        Logger.debug("Player - Live : onAnimationEnd - mAnimationFadeIn")
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
