/*
 * Shows search results as data-bound rows and passes each tap to onItemClick with the tapped item
 * and its row position. DiffUtil treats two rows as the same when their contentId matches. Each
 * binding keeps the item and index that were last bound to it, and its click listener reads them
 * back when the row is tapped.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidMostBinding

class SearchKidMostAdapter(private val dataBindingComponent: DataBindingComponent, private val onItemClick: (SearchResultDataModel, Int)-> Unit):
    DataBoundListAdapter<SearchResultDataModel, AdapterSearchKidMostBinding>(
        object : DiffUtil.ItemCallback<SearchResultDataModel>() {
            override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                    oldItem.contentId == newItem.contentId

            /**
             * Only contentName is compared. A result whose id and name are unchanged but whose
             * other fields changed keeps its current binding and is not re-rendered.
             */
            override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean =
                    oldItem.contentName == newItem.contentName
        }
) {
    override fun createBinding(parent: ViewGroup): AdapterSearchKidMostBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchKidMostBinding>(LayoutInflater.from(parent.context),
                R.layout.adapter_search_kid_most,
                parent,
                false,
                dataBindingComponent)
        // The listener is attached once per inflated binding and reads binding.data at tap time,
        // so a recycled row reports the item bound to it now. A tap with no item bound is ignored,
        // and a null position is sent as 0.
        binding.root.setOnClickListener {
           binding.data?.let { onItemClick.invoke(it, binding.position?:0) }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchKidMostBinding, position: Int) {
        // Runs the base implementation first, then records the index that the click listener will
        // report.
        super.bind(binding, position)
        binding.position = position
    }

    override fun bind(binding: AdapterSearchKidMostBinding, item: SearchResultDataModel) {
        // The click listener reads this item back from the binding.
        binding.data = item
    }
}
