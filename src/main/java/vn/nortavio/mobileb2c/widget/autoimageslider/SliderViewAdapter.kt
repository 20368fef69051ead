/*
 * Adapts view holders to PagerAdapter: instantiateItem makes a new holder, adds its view to the
 * pager and binds it, and it returns the holder as the page key. destroyItem removes that view,
 * and isViewFromObject matches views by identity. Holders are not reused, and subclasses still
 * supply getCount.
 */
package vn.nortavio.mobileb2c.widget.autoimageslider

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages of a [SliderView], made and bound through view holders like a RecyclerView adapter. */
abstract class SliderViewAdapter<VH : SliderViewAdapter.ViewHolder> : PagerAdapter() {

    abstract fun onCreateViewHolder(parent: ViewGroup?): VH

    abstract fun onBindViewHolder(viewHolder: VH?, position: Int)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val holder = onCreateViewHolder(container)
        container.addView(holder.itemView)
        onBindViewHolder(holder, position)
        return holder
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView((item as ViewHolder).itemView)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = (item as ViewHolder).itemView === view

    open class ViewHolder(val itemView: View)
}
