/*
 * Shows hot search keys as data-bound rows, each using the layout from layoutId. Tapping a row
 * hands its HotKeysChildModel to onItemClick, and the listener is reset at each bind so a recycled
 * row reports its current item.
 */
package vn.nortavio.mobileb2c.view.searchnew

import kotlin.Unit

import vn.privavel.data.model.reponse.HotKeysChildModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterSearchHotKeyNewBinding

class SearchHotKeyNewAdapter(private val onItemClick: (item: HotKeysChildModel) -> Unit) : BaseBindingAdapter<HotKeysChildModel, AdapterSearchHotKeyNewBinding>() {
    override fun bind(binding: AdapterSearchHotKeyNewBinding, item: HotKeysChildModel, pos: Int) {
        binding.data = item
        binding.root.setOnClickListener { onItemClick(item) }
    }

    override fun layoutId(viewType: Int): Int = R.layout.adapter_search_hot_key_new

}
