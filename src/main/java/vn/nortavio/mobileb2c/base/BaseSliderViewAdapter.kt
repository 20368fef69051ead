/*
 * Feeds a fixed list into the image slider, inflating one data-bound layout for every page and
 * letting subclasses fill it. The count comes from the list size, and the list is read by position
 * on each bind.
 */
package vn.nortavio.mobileb2c.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderViewAdapter

abstract class BaseSliderViewAdapter<T, V : ViewDataBinding>(
    val list: List<T>
) : SliderViewAdapter<BannerSliderViewHolder<V>>() {

    abstract fun bind(binding: V, item: T, pos: Int)

    abstract fun layoutId(): Int

    override fun getCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: BannerSliderViewHolder<V>?, position: Int) {
        val item = list.get(position)
        // A null holder or a null list element skips the bind, leaving that page unfilled.
        if (viewHolder != null && item != null) {
            bind(viewHolder.binding, item, position)
            viewHolder.binding.executePendingBindings()
        }
    }

    /**
     * All pages share the one layout from layoutId, since the slider passes no view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup?): BannerSliderViewHolder<V> {
        return DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent?.context),
            layoutId(),
            parent,
            false
        ).run {
            BannerSliderViewHolder(this)
        }
    }

}
