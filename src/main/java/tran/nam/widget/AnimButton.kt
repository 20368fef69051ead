package tran.nam.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatButton

/**
 * A button that shrinks a little while pressed (when it takes the touch) and springs back on
 * release, so a tap shows even on a flat background.
 */
open class AnimButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val taken = super.onTouchEvent(event) // a button that is not clickable takes no touch: it stays its size
        if (isEnabled) {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> if (taken) animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
            }
        }
        return taken
    }

    private companion object {
        const val PRESSED_SCALE = 0.95f
        const val DURATION = 100L
    }
}
