/*
 * Shows past search keywords as plain strings through data binding and passes the tapped keyword
 * to onItemClick. DiffUtil compares strings by equality for both identity and contents. Equal
 * keywords therefore count as the same row. An edited keyword shows up as one removal plus one
 * insertion, never as an in-place change.
 */
package vn.nortavio.mobileb2c.view.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchHistoryBinding

class SearchHistoryAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (keyword: String) -> Unit
) :
    DataBoundListAdapter<String, AdapterSearchHistoryBinding>(
        diffCallback = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterSearchHistoryBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchHistoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_history,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per inflated binding and reads binding.data at tap time, so a
        // recycled row reports its current keyword; with no keyword bound, a tap does nothing.
        binding.root.setOnClickListener {
            binding.data?.run {
                onItemClick(this)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchHistoryBinding, item: String) {
        binding.data = item
    }
}
