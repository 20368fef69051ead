package tv.pritatro.wiinventsdk.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import tv.pritatro.wiinventsdk.interfaces.OverlayViewListener

/**
 * The overlay layout container where WebView Overlay will be attached to.
 * This view will contain and cast the relevant events to the Screen's
 * implementation of the [OverlayViewListener]
 */
open class OverlayView : FrameLayout {
    /**
     * Only one listener is held; a second addListener call replaces the first.
     */
    private var mListener: OverlayViewListener? = null
    private var mWebView: WebView? = null
    private val TAG = "OverlayView"

    /**
     * When false, every touch is reported to the listener as a non-overlay gesture and is not
     * passed to children.
     */
    var isUserGestureEnabled: Boolean = true

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }

    fun addListener(listener: OverlayViewListener) {
        mListener = listener
    }

    fun removeListener() {
        mListener = null
    }

    /**
     * In order for the Overlay's ability to capture any key event even outside of the WebView;
     * this requires a [OverlayViewListener] to be set, at the time of creation, or lifecycle, of the Screen.
     */
    override fun dispatchKeyEvent(ev: KeyEvent): Boolean {
        // With no listener set, every key event counts as intercepted and is consumed here, so
        // children never receive it.
        val isIntercepted = mListener?.dispatchKeyEvent(ev) ?: true
        Log.d(
            TAG,
            "OverlayView dispatchKeyEvent keyCode: " + ev.keyCode + " (intercepted: " + isIntercepted + ")"
        )

        // If the event has been intercepted, it should be "handled" in this Context. Otherwise let the default mechanism handle it
        return if (!isIntercepted) super.dispatchKeyEvent(ev) else true
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only touches on a non-transparent pixel of the WebView reach the children; all others
        // return false so the touch can go to views beneath this overlay.
        if (isUserGestureEnabled && isOverlayInteraction(ev.x, ev.y)) {
            if (mListener != null) {
                mListener!!.onUserGesture(true, ev)
            }
            return super.dispatchTouchEvent(ev)
        } else if (mListener != null) {
            mListener!!.onUserGesture(false, ev)
        }
        return false
    }

    private fun isOverlayInteraction(x: Float, y: Float): Boolean {
        // A touch exactly on the left or top edge, where x or y is 0, counts as outside the
        // overlay.
        if (x > 0 && y > 0) {
            var bitmap: Bitmap? = null
            if (mWebView != null) {
                // The drawing cache must be enabled before reading it, or no bitmap is available
                // to sample.
                mWebView!!.isDrawingCacheEnabled = true
                bitmap = mWebView!!.drawingCache
            }
            if (bitmap != null && x < bitmap.width && y < bitmap.height) {
                // Coordinates are truncated, so a touch at (10.7, 3.2) samples pixel (10, 3).
                val pixel = bitmap.getPixel(x.toInt(), y.toInt())
                if (mWebView != null) {
                    mWebView!!.isDrawingCacheEnabled = false
                }
                if (pixel != Color.TRANSPARENT) {
                    return true
                }
            }
        }
        return false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        // Only a WebView child is tracked, and a later WebView replaces an earlier one for hit
        // testing.
        if (child is WebView) {
            mWebView = child
        }
    }
}
