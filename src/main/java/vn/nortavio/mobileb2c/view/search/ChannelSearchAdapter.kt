/*
 * Builds the rows for a list of channel search results through data binding and reports a tapped
 * row's item and position to goToPlayChannel. DiffUtil treats two results as the same row when
 * their contentId matches. It treats the row as unchanged while contentName stays equal. The item
 * and its position reach the binding through two separate bind overloads, and the click handler
 * reads both back at tap time.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchChannelHorizontalBinding

class ChannelSearchAdapter(private val dataBindingComponent: DataBindingComponent,
                           private val goToPlayChannel: (channel: SearchResultDataModel, position: Int) -> Unit) :
    DataBoundListAdapter<SearchResultDataModel, AdapterSearchChannelHorizontalBinding>(
        diffCallback = object : DiffUtil.ItemCallback<SearchResultDataModel>() {
            override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
                return oldItem.contentId == newItem.contentId
            }

            /**
             * Only contentName is compared, so a result whose other fields change but whose name
             * stays the same keeps its old row content.
             */
            override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
                return oldItem.contentName == newItem.contentName

            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterSearchChannelHorizontalBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchChannelHorizontalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_channel_horizontal,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per inflated binding and reads binding.data when tapped,
        // so a recycled row reports the item bound to it now; with no data bound, a tap does
        // nothing.
        binding.root.setOnClickListener {
            binding.data?.run {
                // When no position has been bound yet, the click reports position 0.
                goToPlayChannel(this, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchChannelHorizontalBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterSearchChannelHorizontalBinding, position: Int) {
        //bind position for binding
        binding.position = position
    }

}
