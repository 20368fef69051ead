/*
 * Lists the short-search results as simple child rows and reports each tap with the tapped item
 * and its position.
 */
package vn.nortavio.mobileb2c.view.searchnew

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterShortSearchChildBinding

class ShortSearchAdapter(
    val onItemClick: (SearchResultDataModel,Int) -> Unit
):BaseBindingAdapter<SearchResultDataModel,AdapterShortSearchChildBinding>() {

    /**
     * pos is captured when the row is bound, so a click reports the position from that bind until
     * the row is bound again.
     */
    override fun bind(binding: AdapterShortSearchChildBinding, item: SearchResultDataModel, pos: Int) {
        binding.data = item
        binding.root.setOnClickListener {
            onItemClick(item,pos)
        }
    }

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_short_search_child
    }
}
