/*
 * Shows paged shortcut content as vertical or horizontal rows chosen by type, followed by one
 * trailing network-state row while the last state is non-null and not a success. itemCount
 * includes that row, while super.getItemCount() counts only data items, and setNetworkState
 * compares the row's presence before and after a change to insert, remove or redraw it. Clicking a
 * content row hands its bound item and bound position to goToPlay.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tran.nam.state.State

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * Items count as the same row when shortcutTitle matches, and as unchanged when the whole item
 * matches.
 */
class NewServicePagingAdapter(private val dataBindingComponent: DataBindingComponent,
                              private val goToPlay: (movie: ShortCutHomepageContentModel, posAbsolute: Int) -> Unit) :
    PagedListAdapter<ShortCutHomepageContentModel, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
        override fun areItemsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            return oldItem.shortcutTitle == newItem.shortcutTitle
        }

        override fun areContentsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            return oldItem == newItem
        }
    }) {

    // Null means no state has been reported yet, which shows no extra row, just as a success state
    // does.
    private var networkState: State? = null
    // Matched against LayoutType.VER.id; null or any other value picks the horizontal layout.
    var type: String? = null

    override fun getItemCount(): Int {
        // Adds the network row after the data, e.g. 30 loaded items with a non-success state give
        // 31.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Layout ids serve as view types; the last position is the network row only while
        // hasExtraRow holds.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else if (type == LayoutType.VER.id) {
            R.layout.adapter_vertical_home
        } else {
            R.layout.adapter_horizon_home
        }
    }

    fun hasExtraRow(): Boolean {
        return networkState != null && !networkState!!.isSuccess()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The network row sits at index super.getItemCount(), so getItem is only called for data
        // positions.
        when (getItemViewType(position)) {
            R.layout.adapter_horizon_home -> (holder as NewServiceHoizonItemViewHolder).bind(getItem(position), position)
            R.layout.adapter_vertical_home -> (holder as NewServiceVerticalItemViewHolder).bind(getItem(position), position)
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_horizon_home -> NewServiceHoizonItemViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.adapter_horizon_home, parent, false, dataBindingComponent)
            ).apply {
                // The listener is set once per holder and reads binding.data and binding.position
                // at click time, so it follows rebinding; a null item ignores the click and a
                // missing position falls back to 0.
                binding.root.setOnClickListener {
                    binding.data?.let {
                        goToPlay.invoke(it, binding.position ?: 0)
                    }
                }
            }

            R.layout.adapter_vertical_home -> NewServiceVerticalItemViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.adapter_vertical_home, parent, false, dataBindingComponent)
            ).apply {
                binding.root.setOnClickListener {
                    binding.data?.let {
                        goToPlay.invoke(it, binding.position ?: 0)
                    }
                }
            }

            R.layout.item_network_state -> {
                NetworkStateItemViewHolder(DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state, parent, false,
                    dataBindingComponent)
                )
            }

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // hadExtraRow must be read before networkState is replaced, since hasExtraRow looks at the
        // current field.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // Example: loading to success removes the row, null to loading inserts it, and loading to
        // another non-success state keeps it but redraws it; equal states send no notification.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // With n data items the extra row is at index n, which super.getItemCount() gives
                // both before insertion and after removal.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // itemCount already includes the row here, so itemCount - 1 is its index.
            notifyItemChanged(itemCount - 1)
        }
    }

    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(networkState: State?) {
            binding.state = networkState
            binding.executePendingBindings()
        }
    }

    class NewServiceVerticalItemViewHolder(val binding: AdapterVerticalHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(channel: ShortCutHomepageContentModel?, position: Int) {
            binding.data = channel
            // The stored position is what the click listener passes to goToPlay.
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class NewServiceHoizonItemViewHolder(val binding: AdapterHorizonHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(channel: ShortCutHomepageContentModel?, position: Int) {
            binding.data = channel
            binding.position = position
            binding.executePendingBindings()
        }
    }
}
