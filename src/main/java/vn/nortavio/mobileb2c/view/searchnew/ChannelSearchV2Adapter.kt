/*
 * Displays channel search results in a list that diffs its updates and reports taps. Each row
 * inflates one data-bound layout: the item goes into the binding's data and the adapter position
 * into its position variable. The click listener attached at creation reads both back when the row
 * is tapped, so a recycled row reports whatever it was last bound to.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import kotlin.Unit

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchChannelHorizontalV2Binding

class ChannelSearchV2Adapter(
        val dataBindingComponent: DataBindingComponent,
        val goToPlayChannel: (SearchResultDataModel, pos: Int) -> Unit
) : DataBoundListAdapter<SearchResultDataModel, AdapterSearchChannelHorizontalV2Binding>(
        object : DiffUtil.ItemCallback<SearchResultDataModel>() {
            /**
             * Rows are matched by contentId, so DiffUtil treats two models with the same id as one
             * row that may move or change.
             */
            override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
                return oldItem.contentId == newItem.contentId
            }

            /**
             * Only contentName is compared, so a change to any other field of a matched row causes
             * no rebind.
             */
            override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
                return oldItem.contentName == newItem.contentName
            }
        }) {
    override fun bind(binding: AdapterSearchChannelHorizontalV2Binding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchChannelHorizontalV2Binding {
        val binding = DataBindingUtil.inflate<AdapterSearchChannelHorizontalV2Binding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_search_channel_horizontal_v2,
                parent,
                false, dataBindingComponent
        )
        // The position falls back to 0 if bind(binding, position) has not yet set it.
        binding.root.setOnClickListener { binding.data?.let { dt -> goToPlayChannel(dt, binding.position ?: 0) } }
        return binding
    }

    override fun bind(binding: AdapterSearchChannelHorizontalV2Binding, position: Int) {
        binding.position = position
    }
}
