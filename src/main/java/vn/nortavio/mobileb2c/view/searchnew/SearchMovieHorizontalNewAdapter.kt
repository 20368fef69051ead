/*
 * Shows search results as a list of rows inflated from the horizontal search layout and reports
 * row taps to goToPlayMovie. The DiffUtil callback decides which rows count as the same or
 * changed. The two bind overloads store the item and its position on the binding. The click
 * listener, set once in createBinding, reads both back at tap time.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchMovieHorizontalNewBinding

class SearchMovieHorizontalNewAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayMovie: (SearchResultDataModel, Int) -> Unit
) : DataBoundListAdapter<SearchResultDataModel, AdapterSearchMovieHorizontalNewBinding>(
    object : DiffUtil.ItemCallback<SearchResultDataModel>() {
        override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            // Identity is contentId alone, so two results with the same id are treated as one row
            // even if their other fields differ.
            return oldItem.contentId == newItem.contentId
        }
        override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            // Only contentName is compared, so a result whose id and name are unchanged is not
            // rebound when any other field changes.
            return oldItem.contentName == newItem.contentName
        }
    }
) {
    override fun bind(binding: AdapterSearchMovieHorizontalNewBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchMovieHorizontalNewBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchMovieHorizontalNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_movie_horizontal_new,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per inflated view and reads binding.data and
        // binding.position only when tapped, so a recycled view reports the item it holds now.
        // With no item bound nothing happens, and a null position is sent as 0.
        binding.root.setOnClickListener {
            binding.data?.let { item ->
                goToPlayMovie(item, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchMovieHorizontalNewBinding, position: Int) {
        binding.position = position
    }
}
