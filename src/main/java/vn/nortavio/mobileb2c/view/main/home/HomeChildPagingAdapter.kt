/*
 * Shows a paged list of homepage shortcut items in a RecyclerView. While the network state is set
 * and not successful, one extra row at the end shows that state. Item rows use a horizontal or a
 * vertical layout, chosen by the type field. The layout resource ids also serve as view types, so
 * getItemViewType, onCreateViewHolder and onBindViewHolder agree on the same three values. Setting
 * networkState adds, removes or redraws the trailing row through RecyclerView notifications, and a
 * tap on an item passes its bound data and position to goToPlayClip.
 */
package vn.nortavio.mobileb2c.view.main.home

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
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class HomeChildPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayClip: (clipModel: ShortCutHomepageContentModel, type: Int) -> Unit
) : PagedListAdapter<ShortCutHomepageContentModel, RecyclerView.ViewHolder>(object :
    DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
    /**
     * Two rows count as having the same contents when their shortcutImageUrl matches. An item
     * whose other fields change but whose image URL stays the same is not rebound.
     */
    override fun areContentsTheSame(
        oldItem: ShortCutHomepageContentModel,
        newItem: ShortCutHomepageContentModel
    ): Boolean {
        return oldItem.shortcutImageUrl == newItem.shortcutImageUrl
    }

    /**
     * Identity is the contentId, so DiffUtil can report an item with the same id as moved or
     * changed rather than as removed and inserted.
     */
    override fun areItemsTheSame(
        oldItem: ShortCutHomepageContentModel,
        newItem: ShortCutHomepageContentModel
    ): Boolean {
        return oldItem.contentId == newItem.contentId
    }

}) {

    // The setter compares whether the trailing row exists before and after the change, then sends
    // one notification. The row sits at super.getItemCount(), just past the data. With 10 items,
    // going from no row to a row inserts at 10, and going back removes at 10. If the row stays but
    // the state object differs, only that last row (index 10 of 11) is redrawn.
    var networkState: State? = null
        set(newNetworkState) {
            val previousState = networkState
            val hadExtraRow = hasExtraRow()
            field = newNetworkState
            val hasExtraRow = hasExtraRow()
            if (hadExtraRow != hasExtraRow) {
                if (hadExtraRow) {
                    notifyItemRemoved(super.getItemCount())
                } else {
                    notifyItemInserted(super.getItemCount())
                }
            } else if (hasExtraRow && previousState != newNetworkState) {
                notifyItemChanged(itemCount - 1)
            }
        }
    // Compared with LayoutType.HOR.id. Any other value, null included, gives every data row the
    // vertical layout.
    var type: String? = null

    // A trailing state row is shown while the network state is set and not successful.
    private fun hasExtraRow() = networkState?.isSuccess()?.not() ?: false

    // The count is the number of paged items plus one for the trailing state row while it is
    // shown.
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    // The state-row check comes first, so the last position never gets an item layout while the
    // row is shown.
    override fun getItemViewType(position: Int): Int {
        return when {
            hasExtraRow() && position == itemCount - 1 -> R.layout.item_network_state
            type == LayoutType.HOR.id -> R.layout.adapter_horizon_home
            else -> R.layout.adapter_vertical_home
        }
    }

    // getItem can return null for a placeholder that has not loaded yet. The bind methods accept
    // null and then set the bound data to null.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.adapter_horizon_home -> (holder as HomeItemHorizonViewHolder).bind(
                getItem(
                    position
                ), position
            )
            R.layout.adapter_vertical_home -> (holder as HomeItemVerticalViewHolder).bind(
                getItem(
                    position
                ), position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }


    }

    // Click listeners are attached here once per holder, not in bind. They therefore read the
    // binding's data at the moment of the tap instead of an item captured when the holder was
    // created.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_horizon_home -> HomeItemHorizonViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), R.layout.adapter_horizon_home, parent, false, dataBindingComponent
                )
            ).also { viewHolder ->
                viewHolder.binding.root.setOnClickListener {
                    // The click uses the data bound at bind time; an unbound or placeholder row
                    // does nothing. The current adapter position is used when available, then the
                    // stored one, and a missing position falls back to 0.
                    viewHolder.binding.data?.let { data ->
                        goToPlayClip.invoke(data, viewHolder.binding.root.listPosition() ?: viewHolder.binding.position ?: 0)
                    }
                }
            }
            R.layout.adapter_vertical_home -> HomeItemVerticalViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), R.layout.adapter_vertical_home, parent, false, dataBindingComponent
                )
            ).also { viewHolder ->
                viewHolder.binding.root.setOnClickListener {
                    viewHolder.binding.data?.let { data ->
                        goToPlayClip.invoke(data, viewHolder.binding.root.listPosition() ?: viewHolder.binding.position ?: 0)
                    }
                }
            }
            R.layout.item_network_state -> {
                NetworkStateItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), R.layout.item_network_state, parent, false, dataBindingComponent
                    )
                )
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    }

    // executePendingBindings applies the new state at once, so the row is correct in the current
    // layout pass.
    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }

    class HomeItemHorizonViewHolder(val binding: AdapterHorizonHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stores the item and its position in the binding. The click listener reads the data from
         * here, and uses the stored position when listPosition gives none.
         */
        fun bind(clip: ShortCutHomepageContentModel?, pos: Int) {
            binding.data = clip
            binding.position = pos
            binding.executePendingBindings()
        }
    }

    class HomeItemVerticalViewHolder(val binding: AdapterVerticalHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Follows the same binding steps as the horizontal holder, using the vertical layout's
         * binding.
         */
        fun bind(clip: ShortCutHomepageContentModel?, pos: Int) {
            binding.data = clip
            binding.position = pos
            binding.executePendingBindings()
        }
    }
}
