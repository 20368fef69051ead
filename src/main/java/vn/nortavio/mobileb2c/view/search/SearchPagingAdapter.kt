/*
 * Shows search results as a paged list whose rows all use one poster layout, plus an optional
 * trailing row for a loading or error state. The constructor's `posterLayout` decides which of
 * three item layouts every data row uses, and `getItemViewType` maps each position to a layout
 * resource id. `onCreateViewHolder` and `onBindViewHolder` then switch on that id.
 * `setNetworkState` controls whether the extra last row exists and sends the matching insert,
 * remove or change notification. Taps on any data row go to `goToPlayMovie` with the tapped item
 * and its bound position.
 */
package vn.nortavio.mobileb2c.view.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchChannelPagingBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchMovieHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchMovieVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * `posterLayout` is fixed for the adapter's lifetime, so every data row shares one layout; only
 * the trailing state row differs.
 */
class SearchPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val posterLayout: String,
    private val goToPlayMovie: (SearchResultDataModel, Int) -> Unit
) : PagedListAdapter<SearchResultDataModel, RecyclerView.ViewHolder>(object :
    DiffUtil.ItemCallback<SearchResultDataModel>() {

    /**
     * Two entries count as the same row when their contentId matches, so DiffUtil can detect moves
     * and keep row identity.
     */
    override fun areItemsTheSame(
        oldItem: SearchResultDataModel, newItem: SearchResultDataModel
    ): Boolean = oldItem.contentId == newItem.contentId

    /**
     * Only contentName is compared, so an item whose other fields change but whose name stays the
     * same is not rebound by the diff.
     */
    override fun areContentsTheSame(
        oldItem: SearchResultDataModel,
        newItem: SearchResultDataModel
    ): Boolean = oldItem.contentName == newItem.contentName

}) {

    override fun getItemViewType(position: Int): Int {
        // The state row can only occupy the last position, and only while `hasExtraRow()` is true.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            // The layout string is compared against the LayoutType ids; any value that matches
            // neither HOR nor CHANNEl falls through to the vertical layout.
            return if (posterLayout == LayoutType.HOR.id) {
                R.layout.adapter_search_movie_horizontal
            } else if (posterLayout == LayoutType.CHANNEl.id) {
                R.layout.adapter_search_channel_paging
            } else {
                R.layout.adapter_search_movie_vertical
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_search_movie_horizontal -> {
                val binding = DataBindingUtil
                    .inflate<AdapterSearchMovieHorizontalBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_movie_horizontal, parent, false, dataBindingComponent
                    )
                val holder = MovieItemHorizontalViewHolder(binding)
                // The listener reads `data` and `position` from the binding when the tap happens,
                // so a recycled holder reports the item it was last bound to; a null position is
                // reported as 0.
                binding.root.setOnClickListener {
                    binding.data?.let { movie -> goToPlayMovie(movie, binding.position ?: 0) }
                }
                return holder
            }
            R.layout.adapter_search_movie_vertical -> {
                val binding = DataBindingUtil
                    .inflate<AdapterSearchMovieVerticalBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_movie_vertical, parent, false, dataBindingComponent
                    )
                val holder = MovieItemVerticalViewHolder(binding)
                binding.root.setOnClickListener {
                    binding.data?.let { movie -> goToPlayMovie(movie, binding.position ?: 0) }
                }
                return holder
            }
            R.layout.adapter_search_channel_paging -> {
                val binding = DataBindingUtil
                    .inflate<AdapterSearchChannelPagingBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_channel_paging, parent, false, dataBindingComponent
                    )
                val holder = ChannelItemHorizontalViewHolder(binding)
                binding.root.setOnClickListener {
                    binding.data?.let { movie -> goToPlayMovie(movie, binding.position ?: 0) }
                }
                return holder
            }
            R.layout.item_network_state -> {
                val binding = DataBindingUtil
                    .inflate<ItemNetworkStateBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_network_state, parent, false, dataBindingComponent
                    )
                // The state row gets no click listener, so tapping it does nothing.
                NetworkStateItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun getItemCount(): Int {
        // The paged item count plus the optional state row; for example, 20 loaded items and a
        // failed state give 21, and position 20 becomes the state row.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.adapter_search_movie_horizontal -> (holder as MovieItemHorizontalViewHolder).bind(
                getItem(position), position
            )
            R.layout.adapter_search_movie_vertical -> (holder as MovieItemVerticalViewHolder).bind(
                getItem(position), position
            )
            R.layout.adapter_search_channel_paging -> (holder as ChannelItemHorizontalViewHolder).bind(
                getItem(position), position
            )
            // The state row is bound to the adapter's current `networkState`, not to a paged item.
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    // There is no extra row while the state is null or successful.
    fun hasExtraRow() = networkState != null && !networkState!!.isSuccess()

    /**
     * set network state after add or change
     */
    private var networkState: State? = null
    // Compares the row's presence before and after the update. For example, with 20 items and a
    // state change from success to loading, the row appears and item 20 is inserted; a later
    // change from loading to error keeps the row and only rebinds position 20.
    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // `super.getItemCount()` counts paged items only, which equals the index of the
                // state row that sits after them.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs, so only the last position is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

    class MovieItemHorizontalViewHolder(
        val binding: AdapterSearchMovieHorizontalBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(movie: SearchResultDataModel?, position: Int) {
            binding.data = movie
            binding.position = position
            // Applies the new variables immediately, so the view is up to date when bind returns
            // rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    class MovieItemVerticalViewHolder(
        val binding: AdapterSearchMovieVerticalBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(movie: SearchResultDataModel?, position: Int) {
            binding.data = movie
            binding.position = position
            binding.executePendingBindings()
        }
    }

    class ChannelItemHorizontalViewHolder(
        val binding: AdapterSearchChannelPagingBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(movie: SearchResultDataModel?, position: Int) {
            binding.data = movie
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
