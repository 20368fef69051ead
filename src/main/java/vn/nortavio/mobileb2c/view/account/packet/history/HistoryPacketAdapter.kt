/*
 * Shows a paged history of packets, with one extra row after the items that shows the current
 * loading state. The row count and view types come from the paged items plus that row, and each
 * view type's layout id doubles as its type key. Callers push load states through setNetworkState,
 * which compares whether the extra row was present before and after the change. It then reports
 * the row as inserted, removed or changed, so the list animates without a full reload. Item taps
 * go to the onItemClick callback with the item and its position.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tran.nam.state.State

import vn.privavel.data.model.reponse.HistoryPacketModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHistoryPacketBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class HistoryPacketAdapter constructor(
        val dataBindingComponent: DataBindingComponent,
        val onItemClick: (item: HistoryPacketModel, position: Int) -> Unit
) : PagedListAdapter<HistoryPacketModel, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<HistoryPacketModel>() {
    /**
     * Packets are matched by package code, and a matched packet is redrawn only when its name
     * changes.
     */
    override fun areItemsTheSame(oldItem: HistoryPacketModel, newItem: HistoryPacketModel): Boolean = oldItem.packageCode == newItem.packageCode
    override fun areContentsTheSame(oldItem: HistoryPacketModel, newItem: HistoryPacketModel): Boolean = oldItem.packageName == newItem.packageName
}) {

    // A null state counts the same as success, so no extra row is shown.
    private var networkState: State? = null

    override fun getItemCount(): Int {
        // Example: 10 loaded items with a failed or loading state give 11 rows, and the state row
        // is at index 10.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Layout ids are the view types, and onCreateViewHolder switches on the same ids.
        return if (hasExtraRow() && position == itemCount - 1) R.layout.item_network_state
        else R.layout.adapter_history_packet
    }

    // A trailing network-state row is shown while the state is not successful
    fun hasExtraRow(): Boolean {
        return networkState != null && networkState?.isSuccess() == false
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a paged placeholder that is not loaded yet, and bind
            // accepts it.
            R.layout.adapter_history_packet -> (holder as HistoryPacketItemViewHolder).bind(getItem(position), position)
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    class HistoryPacketItemViewHolder(val binding: AdapterHistoryPacketBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HistoryPacketModel?, position: Int) {
            binding.data = item
            // The position is stored in the binding so the click listener, which is created only
            // once per holder, can read the row's current position.
            binding.position = position
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_history_packet -> {
                val binding = DataBindingUtil
                        .inflate<AdapterHistoryPacketBinding>(
                                LayoutInflater.from(parent.context),
                                R.layout.adapter_history_packet,
                                parent,
                                false,
                                dataBindingComponent)
                val holder = HistoryPacketItemViewHolder(binding)
                // The item is read from the binding at click time, so a recycled holder reports
                // whatever item it shows now.
                holder.binding.root.setOnClickListener {
                    holder.binding.data?.let {
                        // A null position falls back to 0.
                        onItemClick(it, holder.binding.position ?: 0)
                    }
                }
                holder
            }
            R.layout.item_network_state -> {
                val binding = DataBindingUtil
                        .inflate<ItemNetworkStateBinding>(
                                LayoutInflater.from(parent.context),
                                R.layout.item_network_state,
                                parent,
                                false,
                                dataBindingComponent)
                NetworkStateItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }

    // Needs to be called on every load state change, because the extra row's presence is worked
    // out by comparing the old and new states.
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() is the count of paged items alone, which is also the index
                // of the state row just after them.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs, so only the last row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }
}
