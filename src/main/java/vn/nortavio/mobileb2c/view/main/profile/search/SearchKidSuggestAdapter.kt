/*
 * Shows search suggestions as a diffed list of single-row bindings, where tapping a row hands its
 * suggestion to onItemClick. The DiffUtil callback treats two suggestions as the same entry when
 * their ids match, and as unchanged when their names match. createBinding sets the click listener
 * once per view holder, and bind fills in the data that the listener reads.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.SearchSuggestDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidSuggestBinding

class SearchKidSuggestAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (SearchSuggestDataModel) -> Unit
) : DataBoundListAdapter<SearchSuggestDataModel, AdapterSearchKidSuggestBinding>(
    object : DiffUtil.ItemCallback<SearchSuggestDataModel>() {
        override fun areItemsTheSame(
            oldItem: SearchSuggestDataModel,
            newItem: SearchSuggestDataModel
        ): Boolean {
            // Identity rests on id alone, so an entry whose id stays the same is updated in place
            // rather than removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SearchSuggestDataModel,
            newItem: SearchSuggestDataModel
        ): Boolean {
            // Only name is compared; a change to any other field does not count as a content
            // change, so the row is not rebound.
            return oldItem.name == newItem.name
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterSearchKidSuggestBinding {
        val binding: AdapterSearchKidSuggestBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_kid_suggest,
            parent,
            false,
            dataBindingComponent
        )

        // The listener reads binding.data when the tap happens, so after recycling it reports the
        // current suggestion; a row that has no data yet ignores the tap.
        binding.root.setOnClickListener {
            binding.data?.let { data ->
                onItemClick(data)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchKidSuggestBinding, item: SearchSuggestDataModel) {
        binding.data = item
    }
}
