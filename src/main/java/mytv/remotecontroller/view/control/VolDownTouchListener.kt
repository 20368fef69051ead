/*
 * Gives volume down its press-and-hold behaviour. ACTION_DOWN posts the fragment's mActionVolDown,
 * which sends a key at once and then every 250 ms, and shrinks the button to 90%. ACTION_UP or
 * ACTION_CANCEL removes the runnable, restores the scale and logs KEY_VOLDOWN once.
 */
package mytv.remotecontroller.view.control

import android.view.MotionEvent
import android.view.View

import mytv.remotecontroller.R
import mytv.remotecontroller.model.EventKey

class VolDownTouchListener(private val view: View, private val fragment: RemoteTabControlFragment) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            view.findViewById<View>(R.id.vol_down)?.post(fragment.mActionVolDown)
            view.findViewById<View>(R.id.vol_down)?.scaleX = 0.9f
            view.findViewById<View>(R.id.vol_down)?.scaleY = 0.9f
        }
        // ACTION_DOWN also lands here, so returning true claims the gesture and the later UP or
        // CANCEL is delivered.
        if (event?.action != MotionEvent.ACTION_UP && event?.action != MotionEvent.ACTION_CANCEL) {
            return true
        }
        view.findViewById<View>(R.id.vol_down)?.removeCallbacks(fragment.mActionVolDown)
        view.findViewById<View>(R.id.vol_down)?.scaleX = 1.0f
        view.findViewById<View>(R.id.vol_down)?.scaleY = 1.0f
        fragment.log(EventKey.KEY_VOLDOWN.event)
        return false
    }
}
