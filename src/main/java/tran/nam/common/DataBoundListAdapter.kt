package tran.nam.common

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data bindings of one type [V]; lists are diffed with
 * [diffCallback] on a background thread.
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup): V

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        if (position < itemCount) {
            bind(holder.binding, getItem(position))
            bind(holder.binding, position)
            holder.binding.executePendingBindings()
        }
    }

    protected abstract fun bind(binding: V, item: T)

    /** For rows that also need their position; called after [bind] with the item. */
    protected open fun bind(binding: V, position: Int) {}
}

/**
 * A row's current place in its list, or null while it has none (not attached, or on its way out).
 * A row that a diff only moved keeps the position it was bound with, so clicks read this first.
 */
fun View.listPosition(): Int? =
    (parent as? RecyclerView)?.getChildAdapterPosition(this)?.takeIf { it != RecyclerView.NO_POSITION }
