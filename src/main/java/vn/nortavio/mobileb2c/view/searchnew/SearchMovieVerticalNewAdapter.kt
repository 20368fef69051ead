/*
 * Lists search results in rows inflated from the vertical search layout and forwards a tapped
 * row's item and position to goToPlayMovie. Rows are diffed by contentId and contentName. The item
 * and the position are each written onto the binding by their own bind overload. The row click
 * listener, created with the binding, reads those two values back when the row is tapped.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchMovieVerticalNewBinding

class SearchMovieVerticalNewAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayMovie: (SearchResultDataModel, Int) -> Unit
) : DataBoundListAdapter<SearchResultDataModel, AdapterSearchMovieVerticalNewBinding>(
    object : DiffUtil.ItemCallback<SearchResultDataModel>() {
        override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            // Two results sharing a contentId are the same row to DiffUtil, whatever else differs.
            return oldItem.contentId == newItem.contentId
        }
        override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            // Changes in fields other than contentName do not mark a row as changed, so such rows
            // are not rebound.
            return oldItem.contentName == newItem.contentName
        }
    }
) {
    override fun bind(binding: AdapterSearchMovieVerticalNewBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchMovieVerticalNewBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchMovieVerticalNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_movie_vertical_new,
            parent,
            false,
            dataBindingComponent
        )
        // Reading data and position from the binding at tap time keeps a recycled view reporting
        // its current item. If no item is bound the tap does nothing, and if no position is set it
        // falls back to 0.
        binding.root.setOnClickListener {
            binding.data?.let { item ->
                goToPlayMovie(item, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchMovieVerticalNewBinding, position: Int) {
        binding.position = position
    }
}
