/*
 * Feeds paged clips into a RecyclerView, drawing each clip with one of two data-bound layouts,
 * plus an optional last row that shows the paging load state. The PagedListAdapter base diffs
 * incoming pages with the callback passed to its constructor. setNetworkState decides whether that
 * last row exists and tells the RecyclerView when it is inserted, removed or changed. The type
 * field picks the horizontal or vertical layout for every clip row at once. Layout resource ids
 * double as view types, so getItemViewType, onCreateViewHolder and onBindViewHolder must agree on
 * the same three ids.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tran.nam.state.State

import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipHorizonBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class ClipPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayClip: (ClipModel, Int) -> Unit
) : PagedListAdapter<ClipModel, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ClipModel>() {
    /**
     * Clips with the same contentId count as the same row, so DiffUtil moves or updates that row
     * instead of removing it and inserting a new one.
     */
    override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
        return oldItem.contentId == newItem.contentId
    }

    /**
     * Only contentName is compared, so a clip whose other fields change while its id and name stay
     * the same is not rebound.
     */
    override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
        return oldItem.contentName == newItem.contentName
    }
}) {

    // The last state passed to setNetworkState; null means there is no state row.
    private var networkState: State? = null

    var type: String? = null

    // True for any non-null state that is not success, such as loading or error, and that state
    // adds a row after the clips.
    private fun hasExtraRow(): Boolean {
        return networkState != null && !networkState!!.isSuccess()
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    // The state row is always the last position; e.g. with 20 clips and a loading state, position
    // 20 gets the state layout and positions 0 to 19 get clip layouts.
    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            // Any type other than the horizontal id, including null, gives the vertical layout.
            if (type == LayoutType.HOR.id) {
                R.layout.adapter_clip_horizon
            } else {
                R.layout.adapter_clip_vertical
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The recomputed view type must match the one the holder was created for, or the cast
        // fails; getItem may return null for a row not yet loaded, and bind accepts that.
        when (getItemViewType(position)) {
            R.layout.adapter_clip_horizon -> (holder as ClipItemHorizonViewHolder).bind(
                getItem(
                    position
                ), position
            )
            R.layout.adapter_clip_vertical -> (holder as ClipItemVerticalViewHolder).bind(
                getItem(
                    position
                ), position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            R.layout.adapter_clip_horizon -> ClipItemHorizonViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_horizon,
                    parent,
                    false,
                    dataBindingComponent
                )
            ).also { holder ->
                holder.binding.root.setOnClickListener {
                    // The clip and position are read from the binding when the click happens, so a
                    // recycled holder reports whatever it was last bound to; a click on a row with
                    // no clip is ignored, and a missing position becomes 0.
                    val data = holder.binding.data
                    if (data != null) {
                        val position = holder.binding.position ?: 0
                        goToPlayClip.invoke(
                            data,
                            position
                        )
                    }
                }
            }
            R.layout.adapter_clip_vertical -> ClipItemVerticalViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_vertical,
                    parent,
                    false,
                    dataBindingComponent
                )
            ).also { holder ->
                holder.binding.root.setOnClickListener {
                    // Same click handling as the horizontal row.
                    val data = holder.binding.data
                    if (data != null) {
                        val position = holder.binding.position ?: 0
                        goToPlayClip.invoke(
                            data,
                            position
                        )
                    }
                }
            }
            // The state row gets no click listener.
            R.layout.item_network_state -> NetworkStateItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
                )
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    // Compares whether the extra row exists before and after the new state, and sends the
    // narrowest notification for the change.
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only the clips, which is the index of the state row;
                // e.g. with 20 clips, going from loading to success removes position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                // e.g. with 20 clips, going from null or success to loading inserts a row at
                // position 20.
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs by equals, e.g. loading to error, so only the
            // last row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }


    class ClipItemHorizonViewHolder(
        val binding: AdapterClipHorizonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies the new values now rather than on the next frame.
         */
        fun bind(clip: ClipModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }

    }

    class ClipItemVerticalViewHolder(
        val binding: AdapterClipVerticalBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(clip: ClipModel?, position: Int) {
            binding.data = clip
            binding.position = position
            binding.executePendingBindings()
        }

    }

    class NetworkStateItemViewHolder(
        val binding: ItemNetworkStateBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The state is handed to the binding, whose layout decides how it is shown.
         */
        fun bind(state: State?) {
            binding.state = state
            binding.executePendingBindings()
        }
    }

}
