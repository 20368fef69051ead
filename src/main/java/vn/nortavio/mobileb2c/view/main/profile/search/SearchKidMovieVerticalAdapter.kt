/*
 * Lists search results in a vertical item layout and sends the tapped result and its index to
 * goToPlayMovie. DiffUtil pairs old and new entries by contentId and treats them as equal when
 * contentName matches. Each binding stores the current item and position through the two bind
 * overloads, and the click listener set up at creation reads them on every tap.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidMovieVerticalBinding

class SearchKidMovieVerticalAdapter(private val dataBindingComponent: DataBindingComponent, private val goToPlayMovie: (SearchResultDataModel, Int)-> Unit):
        DataBoundListAdapter<SearchResultDataModel, AdapterSearchKidMovieVerticalBinding>(
                object : DiffUtil.ItemCallback<SearchResultDataModel>() {
                    override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                        oldItem.contentId == newItem.contentId

                    /**
                     * Fields other than contentName are ignored here. Updating them alone does not
                     * cause DiffUtil to rebind the row.
                     */
                    override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                        oldItem.contentName == newItem.contentName
                }
        ) {
    override fun createBinding(parent: ViewGroup): AdapterSearchKidMovieVerticalBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchKidMovieVerticalBinding>(LayoutInflater.from(parent.context),
                R.layout.adapter_search_kid_movie_vertical,
                parent,
                false,
                dataBindingComponent)
        // Because the listener reads binding.data and binding.position on each tap instead of
        // capturing them, it stays correct after the view is recycled. A null item means the tap
        // is skipped, and a null position becomes 0.
        binding.root.setOnClickListener {
            binding.data?.let {goToPlayMovie.invoke(it, binding.position?:0)}
        }
        return binding
    }

    override fun bind(binding: AdapterSearchKidMovieVerticalBinding, position: Int) {
        // Keeps the row index on the binding so the click listener can pass it to goToPlayMovie.
        binding.position= position
    }

    override fun bind(binding: AdapterSearchKidMovieVerticalBinding, item: SearchResultDataModel) {
        // Until this item is set, binding.data is null and the click listener does nothing.
        binding.data = item
    }
}
