/*
 * Shows search results as clickable data-bound rows inflated from adapter_search_most. The list
 * diff treats items with the same contentId as the same entry and redraws them only when
 * contentName differs. Each row binding is inflated once with the shared DataBindingComponent and
 * given one click listener. Binding by position calls the base binding, then records the index
 * that the listener passes to onItemClick along with the item.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchMostBinding

class SearchMostAdapter(
    val dataBindingComponent: DataBindingComponent,
    val onItemClick: (data: SearchResultDataModel, position: Int) -> Unit
) : DataBoundListAdapter<SearchResultDataModel, AdapterSearchMostBinding>(
    diffCallback = object : DiffUtil.ItemCallback<SearchResultDataModel>() {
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
            // Only the name is compared, so changes to other fields under the same id and name
            // leave the row as it was.
            return oldItem.contentName == newItem.contentName
        }
    }
) {
    override fun bind(binding: AdapterSearchMostBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchMostBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchMostBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_most,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            binding.data?.let {
                // A row with no data ignores the click, and a missing position is reported as 0.
                onItemClick(it, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchMostBinding, position: Int) {
        super.bind(binding, position)
        binding.position = position
    }
}
