/*
 * Shows paged search results in a single poster layout, plus one trailing state row while the
 * current State is set and not a success. getItemViewType returns a layout id. onCreateViewHolder
 * uses that id to build the matching holder, and onBindViewHolder uses it to cast and fill the
 * holder. getItemCount and the row notifications both derive from networkState, so state changes
 * must go through setNetworkState.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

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
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidMovieHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidMovieVerticalBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * posterLayout is fixed for the adapter's life, so every item row uses one layout. goToPlayMovie
 * receives the clicked item and the position stored in its binding.
 */
class SearchKidPagingAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val posterLayout: String,
    private val goToPlayMovie: (searchResultDataModel: SearchResultDataModel, position: Int) -> Unit
) : PagedListAdapter<SearchResultDataModel, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<SearchResultDataModel>() {
        /**
         * Rows count as the same item when contentId matches, and as unchanged when contentName
         * matches. A change only to other fields does not rebind the row.
         */
        override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
            oldItem.contentId == newItem.contentId

        override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
            oldItem.contentName == newItem.contentName

    }
) {


    // Null means there is no extra row. setNetworkState compares the old and new values with
    // equals to decide whether the state row is redrawn.
    private var networkState: State? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold because onCreateViewHolder builds the matching holder type for each of
        // these ids. getItem may return null for a placeholder, and bind accepts it.
        when (getItemViewType(position)) {
            R.layout.adapter_search_kid_movie_horizontal -> (holder as MovieItemHorizontalViewHolder).bind(
                getItem(position), position
            )
            R.layout.adapter_search_kid_movie_vertical -> (holder as MovieItemVerticalViewHolder).bind(
                getItem(position), position
            )
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            R.layout.adapter_search_kid_movie_horizontal -> {
                val c: AdapterSearchKidMovieHorizontalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.adapter_search_kid_movie_horizontal,
                    parent, false, dataBindingComponent
                )
                MovieItemHorizontalViewHolder(c).apply {
                    // The listener is attached once per holder and reads binding.data only when
                    // clicked, so it reports the item bound last. A null item is ignored, and a
                    // missing position falls back to 0.
                    binding.root.setOnClickListener {
                        binding.data?.let {
                            goToPlayMovie.invoke(it, binding.position ?: 0)
                        }
                    }
                }

            }
            R.layout.adapter_search_kid_movie_vertical -> {
                val c: AdapterSearchKidMovieVerticalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.adapter_search_kid_movie_vertical,
                    parent, false, dataBindingComponent
                )
                MovieItemVerticalViewHolder(c).apply {
                    binding.root.setOnClickListener {
                        binding.data?.let {
                            goToPlayMovie.invoke(it, binding.position ?: 0)
                        }
                    }
                }

            }
            R.layout.item_network_state -> {
                val c: ItemNetworkStateBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_network_state,
                    parent, false, dataBindingComponent
                )
                NetworkStateItemViewHolder(c)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }


    // The extra row exists only for a non-null state whose isSuccess is false.
    fun hasExtraRow() = networkState != null && !networkState!!.isSuccess()
    override fun getItemViewType(position: Int): Int {
        // With 20 loaded items and an extra row, itemCount is 21 and only position 20 is the state
        // row. Every other position uses the layout chosen by posterLayout.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.item_network_state
        } else {
            if (posterLayout == LayoutType.HOR.id) {
                R.layout.adapter_search_kid_movie_horizontal
            } else {
                R.layout.adapter_search_kid_movie_vertical
            }

        }
    }


    class MovieItemHorizontalViewHolder(
        val binding: AdapterSearchKidMovieHorizontalBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(movie: SearchResultDataModel?, position: Int) {
            binding.data = movie
            binding.position = position
            binding.executePendingBindings()
        }

    }

    class MovieItemVerticalViewHolder(
        val binding: AdapterSearchKidMovieVerticalBinding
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

    fun setNetworkState(newNetworkState: State?) {
        val previousState = this.networkState
        // Both flags must be read around the assignment, because hasExtraRow reads the field.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount excludes the extra row, so it equals the row's index. With 20
                // items, moving from null to a non-success state inserts at 20, and moving back to
                // success removes 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // Both states show the row, so it is only redrawn, and only when the new state
            // differs.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }
}
