/*
 * Feeds a paged list of content items into a RecyclerView, picking a horizontal or vertical card
 * layout from type and adding one network-state footer row while the state is not successful.
 * Layout resource ids double as view types, so getItemViewType, onCreateViewHolder and
 * onBindViewHolder all switch on the same three ids. Each card holder keeps its item and position
 * in its binding, and the click listener set at creation reads them back to call goToPlayShort.
 * Only setNetworkState adds or drops the footer, and it sends the matching insert, remove or
 * change notification.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterShortCateBinding
import vn.nortavio.mobileb2c.databinding.AdapterShortCateVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class ShortPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayShort: (ContentServiceModel, Int) -> Unit
) : PagedListAdapter<ContentServiceModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<ContentServiceModel>() {
        override fun areItemsTheSame(oldItem: ContentServiceModel, newItem: ContentServiceModel): Boolean {
            // Row identity is contentId alone, so two items with the same id are treated as one
            // row even if other fields differ.
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: ContentServiceModel, newItem: ContentServiceModel): Boolean {
            // Only contentName is compared, so a change to any other field does not rebind the
            // row.
            return oldItem.contentName == newItem.contentName
        }
    }
) {
    // Compared with LayoutType.HOR.id on each getItemViewType call; null or any other value
    // selects the vertical layout, and changing it does not refresh rows already on screen.
    var type: String? = null
    private var networkState: State? = null

    // An extra footer row is shown while the network state is not successful
    private fun hasExtraRow(): Boolean {
        // A null state gives null == false, which is false, so no footer is shown until a state is
        // set.
        return networkState?.isSuccess() == false
    }

    override fun getItemCount(): Int {
        // Example: 20 loaded items and a failing state give 21, with the footer at index 20.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // itemCount is the overridden count, so the last index here already includes the footer.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            when (type) {
                LayoutType.HOR.id -> R.layout.adapter_short_cate
                else -> R.layout.adapter_short_cate_vertical
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder that has not loaded yet, and the holder
            // binds that null.
            R.layout.adapter_short_cate -> (holder as ShortCateViewHolder).bind(
                getItem(position),
                position
            )
            R.layout.adapter_short_cate_vertical -> (holder as ShortCateVerticalViewHolder).bind(
                getItem(position),
                position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            R.layout.adapter_short_cate -> {
                val binding: AdapterShortCateBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
                val holder = ShortCateViewHolder(binding)
                // Data and position are read from the binding at click time rather than captured
                // here, because the holder is reused for other positions; a null position falls
                // back to 0.
                holder.binding.root.setOnClickListener {
                    holder.binding.data?.let { data ->
                        goToPlayShort(data, holder.binding.position ?: 0)
                    }
                }
                return holder
            }
            R.layout.adapter_short_cate_vertical -> {
                val binding: AdapterShortCateVerticalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false,
                    dataBindingComponent
                )
                val holder = ShortCateVerticalViewHolder(binding)
                holder.binding.root.setOnClickListener {
                    holder.binding.data?.let { data ->
                        goToPlayShort(data, holder.binding.position ?: 0)
                    }
                }
                return holder
            }
            R.layout.item_network_state -> {
                val binding = DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state, parent, false, dataBindingComponent)
                return NetworkStateItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // The footer flag is taken before and after the assignment so the right notification can
        // be chosen.
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // If the footer stays, it is redrawn only when the new state is not equal to the old; if
        // it stays absent nothing is notified.
        if (previousExtraRow != hasExtraRow) {
            // super.getItemCount() is the count without the footer, which is exactly the footer's
            // index; with 20 items it is 20 for both insert and remove.
            if (previousExtraRow) { notifyItemRemoved(super.getItemCount()) } else { notifyItemInserted(super.getItemCount()) }
        } else if (hasExtraRow && previousState != newNetworkState) { notifyItemChanged(itemCount - 1) }
    }

    // bind stores the item and its position, and executePendingBindings applies them at once so a
    // recycled view does not keep the previous item's values.
    class ShortCateViewHolder(val binding: AdapterShortCateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(content: ContentServiceModel?, position: Int) {
            binding.data = content
            binding.position = position
            binding.executePendingBindings()
        }
    }

    // Same as ShortCateViewHolder, for the vertical layout binding.
    class ShortCateVerticalViewHolder(val binding: AdapterShortCateVerticalBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(content: ContentServiceModel?, position: Int) {
            binding.data = content
            binding.position = position
            binding.executePendingBindings()
        }
    }

    // Bound only while the footer exists, which requires a non-null state, so the state passed
    // here is not null.
    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }
}
