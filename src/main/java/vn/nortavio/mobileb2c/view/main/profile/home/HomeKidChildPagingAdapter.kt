/*
 * Shows paged home content clips in a RecyclerView as horizontal or vertical cards, with an
 * optional trailing row for the loading state. PagedListAdapter compares pages with diffCallback.
 * getItemViewType returns a layout resource ID, and that ID is also the view type.
 * onCreateViewHolder inflates the matching binding and attaches a click listener that calls
 * goToPlayClip, and onBindViewHolder fills the holder. The owner must call setNetworkState on
 * every load-state change so the trailing row is inserted, removed or refreshed with the correct
 * notification.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import tran.nam.common.listPosition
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
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeKidBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class HomeKidChildPagingAdapter(
    private val dataBindingComponent: DataBindingComponent
    , private val goToPlayClip: (ShortCutHomepageContentModel, Int) -> Unit
) : PagedListAdapter<ShortCutHomepageContentModel, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Null or a successful state means there is no trailing row.
     */
    private var networkState: State? = null
    /**
     * Any value other than LayoutType.HOR.id, including null, selects the vertical card layout for
     * every data row.
     */
    var type: String? = null

    // An extra trailing row shows the network state while it is not successful
    private fun hasExtraRow(): Boolean = networkState != null && !networkState!!.isSuccess()

    /**
     * For example, 20 loaded items plus an unsuccessful state gives 21 rows.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the state row. With 20 items plus the extra row, position
        // 20 shows the state and positions 0 to 19 show clips.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            // Layout IDs serve as view types, so both onCreateViewHolder and onBindViewHolder can
            // switch on the same value without a separate mapping.
            if (type == LayoutType.HOR.id) R.layout.adapter_horizon_home_kid else R.layout.adapter_vertical_home_kid
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for rows not yet loaded. The bind methods accept a null clip,
        // and such rows ignore clicks.
        when (getItemViewType(position)) {
            R.layout.adapter_horizon_home_kid -> (holder as HomeItemHorizonViewHolder).bind(getItem(position),position)
            R.layout.adapter_vertical_home_kid -> (holder as HomeItemVerticalViewHolder).bind(getItem(position),position)
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }


    /**
     * The click listener is attached once, when the holder is created. It reads binding.data at
     * click time, so it always acts on whatever clip the holder was last bound to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_horizon_home_kid -> {
                val binding = DataBindingUtil.inflate<AdapterHorizonHomeKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_horizon_home_kid,
                    parent,
                    false,
                    dataBindingComponent
                )

                return HomeItemHorizonViewHolder(binding).apply {
                    binding.root.setOnClickListener {
                        binding.data?.let {
                            // A row whose data is null, such as a placeholder, ignores clicks. The
                            // current adapter position is used when available, then the bound one,
                            // and 0 if no position was bound.
                            goToPlayClip.invoke(it, binding.root.listPosition() ?: binding.position ?: 0)
                        }
                    }
                }
            }
            R.layout.adapter_vertical_home_kid -> {
                val binding = DataBindingUtil.inflate<AdapterVerticalHomeKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_vertical_home_kid,
                    parent,
                    false,
                    dataBindingComponent
                )

                return HomeItemVerticalViewHolder(binding).apply {
                    binding.root.setOnClickListener {
                        binding.data?.let {
                            goToPlayClip.invoke(it, binding.root.listPosition() ?: binding.position ?: 0)
                        }
                    }
                }
            }
            R.layout.item_network_state -> {
                val networkBinding = DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The state row gets no click listener.
                return NetworkStateItemViewHolder(networkBinding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    class HomeItemVerticalViewHolder(val binding: AdapterVerticalHomeKidBinding)
        : RecyclerView.ViewHolder(binding.root) {
        /**
         * executePendingBindings applies the new values at once, so a recycled row never shows the
         * previous clip during the next layout pass.
         */
        fun bind(clip: ShortCutHomepageContentModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class HomeItemHorizonViewHolder(val binding: AdapterHorizonHomeKidBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(clip: ShortCutHomepageContentModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }
    }


    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }


    /**
     * Works out whether the trailing row exists before and after the change and sends a single
     * matching notification. For example, going from null to an unsuccessful state inserts a row
     * at the index equal to the number of data items.
     */
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() counts only data items, which is the index the state row
                // occupied. With 20 items, row 20 is removed.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs by equals, for example one unsuccessful state
            // replaced by another, so only the last row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

    companion object {
        /**
         * The callback lives in the companion because it is passed to the superclass constructor,
         * where no instance members are available yet.
         */
        val diffCallback = object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
            override fun areItemsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
                // Items are matched by contentId. Contents count as unchanged only when the whole
                // item is equal, so a change to any field rebinds a row.
                return oldItem.contentId == newItem.contentId
            }

            override fun areContentsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
                return oldItem == newItem
            }
        }
    }

}
