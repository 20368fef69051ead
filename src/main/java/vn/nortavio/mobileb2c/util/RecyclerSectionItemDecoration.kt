/*
 * Works in two passes per frame. getItemOffsets asks the callback which positions start a section,
 * and onDrawOver, after the children are drawn, asks it for each visible child's title. One text
 * view is built on first draw and reused, re-measured for each header before it is drawn onto the
 * canvas.
 */
package vn.nortavio.mobileb2c.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves headerOffset pixels above each row that starts a section and draws the section's header
 * there. When sticky, the current section's header stays at the top until the next one pushes it.
 */
class RecyclerSectionItemDecoration(
    private val headerOffset: Int,
    private val sticky: Boolean,
    private val sectionCallback: SectionCallback
) : RecyclerView.ItemDecoration() {

    interface SectionCallback {
        fun isSection(position: Int): Boolean
        fun getSectionHeader(position: Int): CharSequence
    }

    /**
     * Laid out by fixLayoutSize before each draw, because it is never attached to a view tree.
     */
    private var headerView: TextView? = null

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && sectionCallback.isSection(position)) {
            outRect.top = headerOffset
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val header = headerView ?: TextView(parent.context).apply {
            setTextColor(Color.WHITE)
            setTypeface(typeface, Typeface.BOLD)
            gravity = Gravity.CENTER_VERTICAL
            headerView = this
        }
        var previousHeader: CharSequence = ""
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val title = sectionCallback.getSectionHeader(position)
            // The first visible child with a new title draws its header even mid-section, which is
            // how the current section's header stays shown. Later children repeat it only at a
            // section start.
            if (previousHeader != title || sectionCallback.isSection(position)) {
                header.text = title
                fixLayoutSize(header, parent)
                canvas.save()
                val top = child.top - header.height
                // Example: a child top of 20 and a header height of 48 give -28. Sticky mode draws
                // the header at 0; otherwise it sits partly above the list.
                canvas.translate(0f, (if (sticky) maxOf(0, top) else top).toFloat())
                header.draw(canvas)
                canvas.restore()
                previousHeader = title
            }
        }
    }

    private fun fixLayoutSize(view: View, parent: ViewGroup) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        // The height is exactly headerOffset, so the header fills the gap that getItemOffsets
        // reserved.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(headerOffset, View.MeasureSpec.EXACTLY)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
