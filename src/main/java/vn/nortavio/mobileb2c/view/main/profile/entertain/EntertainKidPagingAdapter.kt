/*
 * Shows paged clips in a RecyclerView in either a horizontal or a vertical card layout, chosen by
 * type, with one extra network-state row after the paged items whenever the current State is not
 * successful. Layout resource ids double as view types, so getItemViewType, onCreateViewHolder and
 * onBindViewHolder all switch on the same three ids. setNetworkState is the only place the extra
 * row is added or removed, and it sends the matching RecyclerView notification so the counts stay
 * consistent. Clip rows report clicks through goToPlayClip with the bound clip and its position.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipKidHorizonBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipKidVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class EntertainKidPagingAdapter(val dataBindingComponent: DataBindingComponent, val goToPlayClip: (ClipModel, Int) -> Unit) :
        PagedListAdapter<ClipModel, RecyclerView.ViewHolder>(
                object : DiffUtil.ItemCallback<ClipModel>() {
                    /**
                     * Clips are matched by contentId, but only a changed contentName makes
                     * DiffUtil treat the row's contents as different.
                     */
                    override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel) = oldItem.contentId == newItem.contentId

                    override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel) = oldItem.contentName == newItem.contentName
                }) {
    private var networkState: State? = null
    // Compared with LayoutType.HOR.id on every view type lookup; null or any other value selects
    // the vertical layout.
    var type: String? = null

    // A trailing network-state row is shown while the state is not successful
    private fun hasExtraRow() = networkState != null && !networkState!!.isSuccess()

    override fun getItemCount(): Int {
        // super.getItemCount() counts only the paged items and the extra row sits after them, e.g.
        // 20 clips plus a loading state give 21.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }


    override fun getItemViewType(position: Int): Int {
        // itemCount here already includes the extra row, so with 21 rows position 20 is the
        // network-state row.
        return if (hasExtraRow() && position == itemCount - 1)
            R.layout.item_network_state
        else if (type == LayoutType.HOR.id)
            R.layout.adapter_clip_kid_horizon
        else
            R.layout.adapter_clip_kid_vertical
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns a nullable clip for a position that is not yet loaded, and the clip
        // holders accept it and store null as their data.
        when (getItemViewType(position)) {
            R.layout.adapter_clip_kid_horizon -> (holder as ClipItemHorizonViewHolder).bind(getItem(position), position)
            R.layout.adapter_clip_kid_vertical -> (holder as ClipItemVerticalViewHolder).bind(getItem(position), position)
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_clip_kid_horizon -> {
                ClipItemHorizonViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_clip_kid_horizon,
                        parent,
                        false,
                        dataBindingComponent
                )).also { holder ->
                    holder.binding.root.setOnClickListener {
                        // Data and position are read from the binding at click time, so the
                        // listener set once at creation follows whatever item the holder was last
                        // bound to; a row with null data ignores the click.
                        val data = holder.binding.data
                        if (data != null)
                            goToPlayClip(data, holder.binding.position ?: 0)
                    }
                }
            }
            R.layout.adapter_clip_kid_vertical -> {
                ClipItemVerticalViewHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_clip_kid_vertical,
                        parent,
                        false,
                        dataBindingComponent
                )).also { holder ->
                    holder.binding.root.setOnClickListener {
                        val data = holder.binding.data
                        if (data != null)
                            goToPlayClip(data, holder.binding.position ?: 0)
                    }
                }
            }
            R.layout.item_network_state -> NetworkStateItemViewHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
            ))
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // The extra-row flag has to be read both before and after the assignment to choose between
        // insert, remove or change.
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The row was at index super.getItemCount(), e.g. 20 with 20 clips, because the
                // paged count excludes it.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but now holds an unequal State, so only the last position is rebound
            // to show it.
            notifyItemChanged(itemCount - 1)
        }

    }

    class ClipItemHorizonViewHolder(val binding: AdapterClipKidHorizonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(clip: ClipModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class ClipItemVerticalViewHolder(val binding: AdapterClipKidVerticalBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(clip: ClipModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class NetworkStateItemViewHolder(
            val binding: ItemNetworkStateBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }
}
