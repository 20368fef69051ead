/*
 * Shows paged Spotv clips in a RecyclerView as horizontal or vertical cards, chosen by type, with
 * an optional last row that shows network state. Clips come from the PagedList, and the base class
 * diffs them by contentId and title. Setting networkState adds, removes or refreshes the trailing
 * row with exact notifications. getItemViewType returns a layout id, and onCreateViewHolder and
 * onBindViewHolder both switch on it. A click on a card sends the bound clip and its bound
 * position to goToPlayClip.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSpotvHorizonBinding
import vn.nortavio.mobileb2c.databinding.AdapterSpotvVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SpotvPagingAdapter(private val dataBindingComponent: DataBindingComponent,
                         private val goToPlayClip: (clip: SpotvContentModel, position: Int) -> Unit
) : PagedListAdapter<SpotvContentModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SpotvContentModel>() {
        /**
         * A row's identity is its contentId, so a clip that keeps its id but changes its title is
         * updated in place.
         */
        override fun areItemsTheSame(
            oldItem: SpotvContentModel,
            newItem: SpotvContentModel
        ): Boolean = oldItem.contentId == newItem.contentId

        /**
         * Contents count as unchanged when the titles match, so changes to other fields do not
         * cause a rebind.
         */
        override fun areContentsTheSame(
            oldItem: SpotvContentModel,
            newItem: SpotvContentModel
        ): Boolean = oldItem.title == newItem.title
    }
) {

    // Compared against LayoutType.HOR.id; any other value, null included, gives every clip row the
    // vertical layout.
    var type: String? = null
    // Notifications depend on whether the extra row existed before and after the change. With 10
    // clips: going from a non-success state to success removes position 10; going from null to a
    // non-success state inserts position 10; going between two different non-success states
    // refreshes position 10 (itemCount 11 - 1).
    var networkState: State? = null
        set(newNetworkState) {
            val previousState = this.networkState
            // Read before the field changes, so hasExtraRow() still reflects the old state.
            val hadExtraRow = hasExtraRow()
            field = newNetworkState
            val hasExtraRow = hasExtraRow()
            if (hadExtraRow != hasExtraRow) {
                if (hadExtraRow) {
                    // super.getItemCount() counts only clips, so it is exactly the index the state
                    // row occupied or will occupy.
                    notifyItemRemoved(super.getItemCount())
                } else {
                    notifyItemInserted(super.getItemCount())
                }
            } else if (hasExtraRow && previousState != newNetworkState) {
                // The row stays but its state differs, so only its content is redrawn; an equal
                // state sends no notification.
                notifyItemChanged(itemCount - 1)
            }
        }

    // A trailing network-state row is shown while the state is not successful
    private fun hasExtraRow() = (networkState != null && !networkState!!.isSuccess())

    // The base count covers only the clips in the current list; the state row adds one.
    override fun getItemCount() = super.getItemCount() + if (hasExtraRow()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // The last position belongs to the state row only while that row exists; otherwise every
        // position is a clip.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            if (type == LayoutType.HOR.id) R.layout.adapter_spotv_horizon else R.layout.adapter_spotv_vertical
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_spotv_horizon  -> {
                val binding = DataBindingUtil.inflate<AdapterSpotvHorizonBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_spotv_horizon,
                    parent,
                    false,
                    dataBindingComponent
                )
                val holder =  SpotvItemHorizonViewHolder(
                    binding
                )
                // The listener is set once per holder and reads binding.data when clicked, so
                // after recycling it reports the clip bound at that moment; nothing is sent while
                // data is null.
                holder.binding.root.setOnClickListener {
                    holder.binding.data?.let {
                        // binding.position holds the value stored by bind(); 0 is used when it is
                        // null.
                        goToPlayClip(it, holder.binding.position ?:0)
                    }
                }
                return holder
            }
            R.layout.adapter_spotv_vertical -> {
                val binding = DataBindingUtil.inflate<AdapterSpotvVerticalBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_spotv_vertical,
                    parent,
                    false,
                    dataBindingComponent
                )
                val holder = SpotvItemVerticalViewHolder(
                    binding
                )
                holder.binding.root.setOnClickListener {
                    holder.binding.data?.let {
                        goToPlayClip(it, holder.binding.position ?:0)
                    }
                }
                return holder
            }
            R.layout.item_network_state-> {
                val binding = DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The state row gets no click listener.
                NetworkStateItemViewHolder(
                    binding
                )
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder that has not loaded yet, and bind stores
            // that null as is; the call also lets the PagedList load around this index.
            R.layout.adapter_spotv_horizon -> (holder as SpotvItemHorizonViewHolder).bind(getItem(position),position)
            R.layout.adapter_spotv_vertical -> (holder as SpotvItemVerticalViewHolder).bind(getItem(position),position)
            // Bound with the current networkState, which is non-null and not successful whenever
            // this row exists.
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    class SpotvItemHorizonViewHolder(val binding: AdapterSpotvHorizonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(clip: SpotvContentModel?,position:Int) {
            binding.data = clip
            binding.position = position
            // Applies the new data and position at once rather than on the next frame, so a
            // recycled row never briefly shows its previous clip.
            binding.executePendingBindings()
        }
    }

    class SpotvItemVerticalViewHolder(val binding: AdapterSpotvVerticalBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(clip: SpotvContentModel?,position:Int) {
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


        }}
    }
