package vn.nortavio.mobileb2c.util

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A horizontal banner list whose selected item is the one nearest its centre once scrolling stops, or the one it jumps to. */
class RecyclerCoverFlow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    val coverFlowLayout = CoverFlowLayout(context)
    private var onItemSelected: ((Int) -> Unit)? = null

    init {
        layoutManager = coverFlowLayout
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        onItemSelected = listener
    }

    /** A jump (the home timer's back to the first banner) selects its item at once, as it settles no scroll. */
    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        coverFlowLayout.selectedPos = position
        onItemSelected?.invoke(position)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE) return
        val centre = width / 2f
        val nearest = (0 until childCount).map { getChildAt(it) }
            .minByOrNull { Math.abs((it.left + it.right) / 2f - centre) } ?: return
        val position = getChildAdapterPosition(nearest)
        if (position != NO_POSITION && position != coverFlowLayout.selectedPos) {
            coverFlowLayout.selectedPos = position
            onItemSelected?.invoke(position)
        }
    }

    class CoverFlowLayout(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {
        var selectedPos = 0
    }
}
