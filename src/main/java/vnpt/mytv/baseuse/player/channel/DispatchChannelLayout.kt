package vnpt.mytv.baseuse.player.channel

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Root of the channel player layout. Every touch is shown to the parent ChannelPlayerView first
 * (tap shows the controls, vertical swipes change brightness or volume); the children still get it.
 */
class DispatchChannelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var parentView: ChannelPlayerView? = null

    fun setParentView(view: ChannelPlayerView) {
        parentView = view
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val handled = parentView?.onTouchPlayer(ev) ?: false
        return super.dispatchTouchEvent(ev) || handled
    }
}
