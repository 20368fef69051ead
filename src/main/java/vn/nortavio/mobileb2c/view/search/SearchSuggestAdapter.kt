/*
 * Lists search suggestions in one fixed layout and reports the tapped suggestion to the caller
 * through onItemClick.
 */
package vn.nortavio.mobileb2c.view.search

import vn.privavel.data.model.reponse.SearchSuggestDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterSearchSuggestBinding

class SearchSuggestAdapter(
    val onItemClick: (SearchSuggestDataModel) -> Unit
) :
    BaseBindingAdapter<SearchSuggestDataModel, AdapterSearchSuggestBinding>() {
    override fun bind(binding: AdapterSearchSuggestBinding, item: SearchSuggestDataModel, pos: Int) {
        binding.data = item
        // The listener is set again on every bind, so a recycled view always reports the item it
        // currently shows.
        binding.root.setOnClickListener {
            onItemClick.invoke(item)
        }
    }

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_search_suggest
    }
}
