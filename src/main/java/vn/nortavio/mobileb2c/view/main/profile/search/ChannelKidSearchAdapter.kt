/*
 * Shows channel search results as data-bound rows and reports each tap to the caller with the
 * tapped item and its position. The diff callback matches rows by contentId and redraws a row only
 * when contentName changes. The click listener is attached once per inflated binding and reads
 * whatever item and position are bound at the moment of the tap.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidChannelHorizontalBinding

class ChannelKidSearchAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayChannel: (SearchResultDataModel, Int) -> Unit,
) : DataBoundListAdapter<SearchResultDataModel, AdapterSearchKidChannelHorizontalBinding>(
    object : DiffUtil.ItemCallback<SearchResultDataModel>() {
        override fun areItemsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: SearchResultDataModel, newItem: SearchResultDataModel): Boolean {
            // Only contentName is compared, so a change to any other field of a row with the same
            // contentId does not count as a content change.
            return oldItem.contentName ==  newItem.contentName
        }

    }
) {

    override fun bind(binding: AdapterSearchKidChannelHorizontalBinding, item: SearchResultDataModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterSearchKidChannelHorizontalBinding, position: Int) {
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchKidChannelHorizontalBinding {
        val binding: AdapterSearchKidChannelHorizontalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_kid_channel_horizontal,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            binding.data?.let {
                // A null position falls back to 0, so a tap on a row whose position was never
                // bound reports index 0.
                goToPlayChannel.invoke(it, binding.position?: 0)
            }
        }
        return binding
    }
}
