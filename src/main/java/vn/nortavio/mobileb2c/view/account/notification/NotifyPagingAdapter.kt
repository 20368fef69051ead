/*
 * Paged RecyclerView adapter for notifications, with an optional last row that shows network
 * state. Items count as the same item when their id matches, and their contents compare only by
 * messageShort. setNetworkState adds, removes or refreshes the extra row, and getItemCount,
 * getItemViewType and onBindViewHolder all rely on hasExtraRow to agree on where that row sits. A
 * click marks the item read, redraws its row and hands the item and position to goToNotify.
 */
package vn.nortavio.mobileb2c.view.account.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.NotifyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterNotifyBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class NotifyPagingAdapter(
    private val dataBindingComponent: DataBindingComponent, private val goToNotify: (NotifyModel, Int) -> Unit
) :
    PagedListAdapter<NotifyModel, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<NotifyModel>() {
        override fun areItemsTheSame(oldItem: NotifyModel, newItem: NotifyModel): Boolean =
            oldItem.id == newItem.id

        /**
         * Only messageShort counts as content, so a change to isRead alone is not picked up by the
         * diff, and the click handler redraws its own row instead.
         */
        override fun areContentsTheSame(oldItem: NotifyModel, newItem: NotifyModel): Boolean =
            oldItem.messageShort == newItem.messageShort
    }) {
    private var networkState: State? = null

    // One extra row at the end shows the network state while it is not successful
    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // The extra row is always the last position. With 10 loaded items it is at position 10,
        // since itemCount is 11.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            R.layout.adapter_notify
        }
    }

    // A null state shows no extra row, and neither does a successful one.
    fun hasExtraRow() = networkState != null && !networkState!!.isSuccess()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.adapter_notify -> (holder as ViewHolder).bind(getItem(position), position)
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_notify -> {
                val binding = DataBindingUtil.inflate<AdapterNotifyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_notify,
                    parent,
                    false,
                    dataBindingComponent
                )
                val holder = ViewHolder(binding)
                holder.binding.root.setOnClickListener {
                    // The item and position are read from the binding at click time, so they
                    // reflect the last bind of this recycled holder.
                    val item = holder.binding.item
                    if (item != null) {
                        // Mutates the shared model in place so the redraw and any later rebind
                        // show it as read. Position falls back to 0 if the row was never bound.
                        item.isRead = true
                        notifyItemChanged(holder.binding.position ?: 0)
                        goToNotify(item, holder.binding.position ?: 0)
                    }
                }
                holder
            }
            R.layout.item_network_state -> {
                val binding = DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
                )
                NetworkStateItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: State?) {
        val previousState: State? = this.networkState
        // The old row flag must be taken before the field is overwritten, because hasExtraRow
        // reads the current field.
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() counts only list items, so it is exactly the index where
                // the extra row sits.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // If the row stays but its state changes, for example loading to error, only that last
            // row is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }

    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }

    }

    class ViewHolder(val binding: AdapterNotifyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(notify: NotifyModel?, position: Int) {
            // Position is stored in the binding so the click handler can report it.
            binding.item = notify
            binding.position = position
            binding.executePendingBindings()
        }
    }
}
