/*
 * Hooks for key events, where the Boolean reports whether the key was handled, and for touch
 * gestures, where the MotionEvent may be left out.
 */
package tv.pritatro.wiinventsdk.interfaces

import android.view.KeyEvent
import android.view.MotionEvent

interface OverlayViewListener {
  fun dispatchKeyEvent(ev: KeyEvent) : Boolean
  fun onUserGesture(interactsWithOverlay: Boolean, ev: MotionEvent? = null)
}
