package tran.nam.common

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a plain list whose rows are data bindings; [createBinding] gets the view type,
 * so one adapter can mix layouts.
 */
abstract class DataBoundAdapter<T, V : ViewDataBinding> : RecyclerView.Adapter<DataBoundViewHolder<V>>() {

    private var items: List<T> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return DataBoundViewHolder(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup, type: Int): V

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        bind(holder.binding, position)
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(binding: V, item: T)

    /** For rows that also need their position; called after [bind] with the item. */
    protected open fun bind(binding: V, position: Int) {}

    fun getItem(position: Int): T = items[position]

    fun getPosition(item: T): Int = items.indexOf(item)

    override fun getItemCount() = items.size

    /** Replaces the list without notifying; the caller notifies. */
    fun setData(data: List<T>) {
        items = data
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun updateData(data: List<T>) {
        setData(data)
        notifyDataSetChanged()
    }
}
