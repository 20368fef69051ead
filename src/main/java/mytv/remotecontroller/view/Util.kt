/*
 * Small view helpers that clip text to a length and build swipe detectors by wrapping
 * GestureListener or TouchListener around optional left and right callbacks.
 */
package mytv.remotecontroller.view

import android.content.Context
import android.view.GestureDetector
import android.view.View

object Util {

    fun ellipse(text: String, limit: Int): String {
        // ellipse("abcdef", 4) returns "abcd...". Text at or under the limit comes back unchanged.
        return if (text.length > limit) {
            text.substring(0,limit) + "..."
        } else text
    }

    fun gesture(
        context: Context?,
        leftFun: (() -> Unit)? = null,
        rightFun: (() -> Unit)? = null
    ): GestureDetector {
        return GestureDetector(
            context, GestureListener(rightFun, leftFun)
        )
    }


    fun touch(
        leftFun: (() -> Unit)? = null,
        rightFun: (() -> Unit)? = null
    ): View.OnTouchListener {
        return TouchListener(leftFun, rightFun)
    }
}
