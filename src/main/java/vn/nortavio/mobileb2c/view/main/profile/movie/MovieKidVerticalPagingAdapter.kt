/*
 * Pages movies into a RecyclerView and adds one status row after them while a network State is set
 * and not successful. The item count, view types and binding all depend on hasExtraRow, so the
 * status row, when present, is always at the last position, right after the super.getItemCount()
 * paged items. Callers must pass each new state through setNetworkState so the row is inserted,
 * removed or redrawn with the matching notify call. Layout resource ids also serve as the view
 * type ids.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import tran.nam.state.State

import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicVerticalKidBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class MovieKidVerticalPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayMovie: (data : MovieModel, pos : Int) -> Unit
) : PagedListAdapter<MovieModel, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<MovieModel>() {
    override fun areContentsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areItemsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.id == newItem.id
    }

}) {
    private var networkState: State? = null

    override fun getItemCount(): Int {
        // For example, 30 loaded movies with a failed state gives 31 rows, while a successful or
        // null state gives 30.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            R.layout.adapter_music_vertical_kid
        }
    }

    // A trailing row shows the network state while it is not successful
    fun hasExtraRow(): Boolean {
        // A null state counts as no status row, just as a successful state does.
        return networkState != null && !networkState!!.isSuccess()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a page slot not loaded yet, and the holder binds that
            // null as it is.
            R.layout.adapter_music_vertical_kid -> (holder as MovieItemViewHolder).bind(
                getItem(position),
                position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_music_vertical_kid -> {
                val binding: AdapterMusicVerticalKidBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_vertical_kid,
                    parent,
                    false, dataBindingComponent
                )
                return MovieItemViewHolder(binding).apply {
                    binding.root.setOnClickListener {
                        // Reads the movie from the binding when clicked, so a placeholder row with
                        // no movie does nothing; the position falls back to 0 when unset.
                        binding.data?.let { data ->
                            goToPlayMovie(data, binding.position ?: 0)
                        }
                    }
                }
            }
            R.layout.item_network_state -> {
                val binding: ItemNetworkStateBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false, dataBindingComponent
                )
                return NetworkStateItemViewHolder(
                    binding
                )
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // The old row flag has to be read before the state is replaced, or the two flags below
        // would always match.
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // Paged movies fill indexes 0 to n-1, so the status row sits at index n; with 30
                // movies the row at 30 is removed or inserted.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but the state differs (compared with equals), for example loading to
            // error, so only the last row is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }

    class MovieItemViewHolder(val binding: AdapterMusicVerticalKidBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MovieModel?, position: Int) {
            binding.data = item
            binding.position = position
            // Applies the binding at once so the reused row shows the new movie now instead of on
            // the next frame.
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

}
