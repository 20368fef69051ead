/*
 * Shows a paged music list with an optional network-state row at the end. The networkState setter
 * compares whether that row exists before and after a change and sends the matching insert, remove
 * or change notification. getItemCount, getItemViewType and onBindViewHolder all use hasExtraRow
 * to keep that row last. Clicks are reported from the data and position stored in each row's
 * binding, not from the adapter position.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tran.nam.state.State

import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

/**
 * Paged music list that adds one network-state row after the items while the last state is not a
 * success.
 */
class MusicPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (MusicModel, Int) -> Unit
) : PagedListAdapter<MusicModel, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<MusicModel>() {
    /**
     * Items with the same videoId count as the same row.
     */
    override fun areItemsTheSame(oldItem: MusicModel, newItem: MusicModel): Boolean {
        return oldItem.videoId == newItem.videoId
    }

    /**
     * Only videoName is compared, so items with equal names count as unchanged content and are not
     * rebound.
     */
    override fun areContentsTheSame(oldItem: MusicModel, newItem: MusicModel): Boolean {
        return oldItem.videoName == newItem.videoName
    }
}) {

    var networkState: State? = null
        set(newNetworkState) {
            val previousState = field
            val hadExtraRow = hasExtraRow()
            field = newNetworkState
            val hasExtraRow = hasExtraRow()
            if (hadExtraRow != hasExtraRow) {
                // The extra row sits at index super.getItemCount(). With 20 items, a loading state
                // inserts at 20 and a later success removes index 20.
                if (hadExtraRow) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
            } else if (hasExtraRow && previousState != newNetworkState) {
                // Both states show the row, so only its content changes: itemCount - 1 is the
                // extra row, for example 20 with 20 items when going from loading to error.
                notifyItemChanged(itemCount - 1)
            }
        }

    private fun hasExtraRow(): Boolean = networkState != null && !networkState!!.isSuccess()

    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    // The layout ids double as view types.
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) R.layout.item_network_state else R.layout.adapter_music

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MusicItemViewHolder -> holder.bind(getItem(position), position)
            is NetworkStateItemViewHolder -> holder.bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only the two layout ids are known view types; any other value throws.
            R.layout.adapter_music -> MusicItemViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_music, parent, false, dataBindingComponent)
            ).also { holder ->
                holder.binding.root.setOnClickListener {
                    // A row bound with null data ignores clicks, and a missing position falls back
                    // to 0.
                    holder.binding.data?.let { data -> itemClick.invoke(data, holder.binding.position ?: 0) }
                }
            }
            R.layout.item_network_state -> NetworkStateItemViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_network_state, parent, false, dataBindingComponent)
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    class MusicItemViewHolder(val binding: AdapterMusicBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The position is stored in the binding so the click listener can report it.
         */
        fun bind(music: MusicModel?, position: Int) {
            binding.data = music
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }
}
