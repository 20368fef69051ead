/*
 * Renders search results in a horizontal row layout and passes a tapped result to goToPlayMovie
 * together with its position. contentId decides whether two entries are the same result. An entry
 * counts as unchanged while contentName is equal, so changes to other fields leave the bound row
 * as it is. The item and the index are stored on the binding by separate bind overloads, and the
 * click handler reads both back when the row is tapped.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidMovieHorizontalBinding

class SearchKidMovieHorizontalAdapter(private val dataBindingComponent: DataBindingComponent, private val goToPlayMovie: (SearchResultDataModel, Int)-> Unit):
    DataBoundListAdapter<SearchResultDataModel, AdapterSearchKidMovieHorizontalBinding>(
        object : DiffUtil.ItemCallback<SearchResultDataModel>() {
            override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                oldItem.contentId == newItem.contentId

            /**
             * Example: an entry with the same contentId and contentName but a new poster field is
             * reported as unchanged, so the row is not rebound.
             */
            override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                oldItem.contentName == newItem.contentName
        }
) {
    override fun createBinding(parent: ViewGroup): AdapterSearchKidMovieHorizontalBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchKidMovieHorizontalBinding> (
            LayoutInflater.from(parent.context),
                R.layout.adapter_search_kid_movie_horizontal,
                parent,
                false,
                dataBindingComponent
        )
        // The handler is set once when the binding is created and looks up binding.data on each
        // tap, so recycled views report their current item. It does nothing if no item is bound,
        // and falls back to index 0 when no position was stored.
        binding.root.setOnClickListener {
            binding.data?.let {goToPlayMovie.invoke(it, binding.position?:0)}
        }
        return binding
    }

    override fun bind(binding: AdapterSearchKidMovieHorizontalBinding, position: Int) {
        // This index is what goToPlayMovie receives when the row is tapped.
        binding.position= position
    }

    override fun bind(binding: AdapterSearchKidMovieHorizontalBinding, item: SearchResultDataModel) {
        // Setting data is what lets the tap handler fire; before this runs, binding.data is null
        // and taps are dropped.
        binding.data = item
    }
}
