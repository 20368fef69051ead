/*
 * Lists search results in rows inflated from adapter_search_movie_horizontal and sends a tapped
 * movie with its index to goToPlayMovie. Rows are matched across updates by contentId and count as
 * changed only when contentName differs. The click listener is set once per created binding. It
 * reads the binding's data and position when tapped, so a recycled row reports whatever it
 * currently holds.
 */
package vn.nortavio.mobileb2c.view.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchMovieHorizontalBinding

class SearchMovieHorizontalAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToPlayMovie: (movie: SearchResultDataModel, position:Int) -> Unit
)
    : DataBoundListAdapter<SearchResultDataModel, AdapterSearchMovieHorizontalBinding>(object: DiffUtil.ItemCallback<SearchResultDataModel>(){
        override fun areItemsTheSame(
            oldItem: SearchResultDataModel,
            newItem: SearchResultDataModel
        ): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(
            oldItem: SearchResultDataModel,
            newItem: SearchResultDataModel
        ): Boolean {
            return oldItem.contentName == newItem.contentName
        }
    }) {

    override fun bind(binding: AdapterSearchMovieHorizontalBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchMovieHorizontalBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchMovieHorizontalBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_search_movie_horizontal, parent, false, dataBindingComponent)

        // With no data set the tap is ignored; with no position set, index 0 is passed.
        binding.root.setOnClickListener {
            binding.data?.let { movie ->
                goToPlayMovie(movie, binding.position ?: 0)
            }
        }

        return binding
    }

    override fun bind(binding: AdapterSearchMovieHorizontalBinding, position: Int) {
        // Only the index is stored here, and the click listener reads it at tap time.
        binding.position = position
    }
}
