/*
 * Holds a single full-size ViewPager whose pages come from a SliderViewAdapter. Auto-cycling is a
 * self-reposting runnable on a main-thread handler. startAutoCycle starts it only while
 * isAutoCycle is true, and stopAutoCycle or detaching from the window removes it.
 */
package vn.nortavio.mobileb2c.widget.autoimageslider

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import vn.nortavio.mobileb2c.widget.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType

/** A pager of banners that can move on by itself every [scrollTimeInSec] seconds. */
class SliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager(context)
    private val handler = Handler(Looper.getMainLooper())
    private var forward = true
    private var indicatorAnimation = IndicatorAnimationType.WORM
    var scrollTimeInSec = 2
    var isAutoCycle = false
    private val cycle = object : Runnable {
        override fun run() {
            val count = pager.adapter?.count ?: 0
            // Adding count - 1 and taking the remainder steps back one page and wraps around. With
            // 5 pages, forward from page 4 gives 0, and backward from page 0 gives (0 + 4) % 5 =
            // 4. With one page or none, the page stays put.
            if (count > 1) pager.currentItem = (pager.currentItem + (if (forward) 1 else count - 1)) % count
            // It reposts itself even when it did not move, so cycling goes on until stopAutoCycle
            // is called. A changed scrollTimeInSec applies from the next post.
            handler.postDelayed(this, scrollTimeInSec * 1000L)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setSliderAdapter(adapter: SliderViewAdapter<*>) {
        pager.adapter = adapter
    }

    /** 0 moves to the next page, any other value to the previous one. */
    fun setAutoCycleDirection(direction: Int) {
        forward = direction == 0
    }

    fun setIndicatorAnimation(type: IndicatorAnimationType) {
        indicatorAnimation = type
    }

    fun setCurrentPageListener(listener: (Int) -> Unit) {
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = listener(position)
        })
    }

    fun startAutoCycle() {
        // Removing first means that repeated calls never leave two cycles running. Setting
        // isAutoCycle after this call has no effect until startAutoCycle is called again.
        handler.removeCallbacks(cycle)
        if (isAutoCycle) handler.postDelayed(cycle, scrollTimeInSec * 1000L)
    }

    fun stopAutoCycle() {
        handler.removeCallbacks(cycle)
    }

    override fun onDetachedFromWindow() {
        // Removes the pending runnable so the handler no longer holds this view after it leaves
        // the window.
        stopAutoCycle()
        super.onDetachedFromWindow()
    }
}
