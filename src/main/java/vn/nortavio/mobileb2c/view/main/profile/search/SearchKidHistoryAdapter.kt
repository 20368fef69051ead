/*
 * Shows search history entries as data-bound rows and hands the tapped entry's value string back
 * to the caller. The diff callback treats entries with the same key as one row and redraws that
 * row only when its value changes.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.HistoryModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidHistoryBinding

class SearchKidHistoryAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (String) -> Unit
) : DataBoundListAdapter<HistoryModel, AdapterSearchKidHistoryBinding>(
    object : DiffUtil.ItemCallback<HistoryModel>() {
        override fun areItemsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            return oldItem.value == newItem.value
        }

    }
) {

    override fun bind(binding: AdapterSearchKidHistoryBinding, item: HistoryModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchKidHistoryBinding {
        val binding: AdapterSearchKidHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_kid_history,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per inflated binding and reads binding.data at tap time. A
        // recycled row therefore reports the entry now bound to it, and a row with no data ignores
        // the tap.
        binding.root.setOnClickListener {
            binding.data?.let {
                // Only the value string is passed on, not the whole HistoryModel.
                onItemClick.invoke(it.value)
            }
        }
        return binding
    }
}
