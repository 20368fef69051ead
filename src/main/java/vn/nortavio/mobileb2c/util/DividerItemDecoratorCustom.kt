/*
 * Both methods use the same condition, a known adapter position below itemCount - 1, so the space
 * reserved under an item matches the divider drawn there. With no divider, both do nothing.
 */
package vn.nortavio.mobileb2c.util

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider drawable under every item but the last, inside the list's side padding.
 */
class DividerItemDecoratorCustom(private val divider: Drawable?) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // With an empty or missing adapter, count is 0, so every position fails this test. In
            // a list of 5, positions 0 to 3 get a divider.
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts below the child's bottom margin, inside the bottom offset that
            // getItemOffsets reserved.
            val top = child.bottom + params.bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (divider != null && position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = divider.intrinsicHeight
        }
    }
}
