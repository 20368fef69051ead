/*
 * Adapts list items into data-bound rows for a RecyclerView, with subclasses choosing the layout
 * and filling the binding. ListAdapter diffs submitted lists through DiffCallBack, and each bind
 * runs the subclass hook, then flushes bindings at once.
 */
package vn.nortavio.mobileb2c.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import mytv.remotecontroller.view.DiffCallBack
import vn.nortavio.mobileb2c.util.LogTest

abstract class BaseBindingAdapter<T, V : ViewDataBinding> :
    ListAdapter<T, BaseViewHolder<V>>(DiffCallBack<T>()) {

    @LayoutRes
    abstract fun layoutId(@LayoutRes viewType: Int): Int

    abstract fun bind(binding: V, item: T, pos: Int)

    /**
     * A null item is skipped and left as it was, neither shown nor hidden.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<V>, position: Int) {
        try {
            val item = getItem(position)
            if (item != null) {
                holder.binding.root.visibility = View.VISIBLE
                // The row is made visible before binding because a recycled holder may still be
                // invisible from an earlier failed bind.
                bind(holder.binding, item, position)
                holder.binding.executePendingBindings()
            }
        } catch (e: Exception) {
            // A failed bind hides the row instead of crashing, so the row never shows half-filled
            // data.
            holder.binding.root.visibility = View.INVISIBLE
            LogTest.e("Error onBindViewHolder: $e || ${getItem(position)}")
        }
    }

    /**
     * The view type is passed straight to layoutId, so subclasses can use a layout resource id as
     * the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<V> {
        return DataBindingUtil.inflate<V>(
            LayoutInflater.from(parent.context),
            layoutId(viewType),
            parent,
            false
        ).run {
            BaseViewHolder(this)
        }
    }
}
