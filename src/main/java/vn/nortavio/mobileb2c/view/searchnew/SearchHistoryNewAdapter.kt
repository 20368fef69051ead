/*
 * Lists past search entries and writes each entry and its position into the row binding. Tapping
 * the row passes the entry's value string to onItemClick, and the delete button passes the whole
 * HistoryModel to onItemDelete.
 */
package vn.nortavio.mobileb2c.view.searchnew

import kotlin.Unit

import vn.privavel.data.model.reponse.HistoryModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterSearchHistoryNewBinding

class SearchHistoryNewAdapter(
        private val onItemClick: (key: String) -> Unit,
        private val onItemDelete: (item: HistoryModel) -> Unit
) : BaseBindingAdapter<HistoryModel, AdapterSearchHistoryNewBinding>() {
    override fun bind(binding: AdapterSearchHistoryNewBinding, item: HistoryModel, pos: Int) {
        binding.data = item
        binding.position = pos
        // Listeners are reassigned on every bind, so a recycled row reports the item it shows now.
        binding.root.setOnClickListener { onItemClick(item.value) }
        binding.btnDelete.setOnClickListener { onItemDelete(item) }
    }

    override fun layoutId(viewType: Int): Int = R.layout.adapter_search_history_new

}
