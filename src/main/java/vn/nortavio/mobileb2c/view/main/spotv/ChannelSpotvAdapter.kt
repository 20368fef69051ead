/*
 * Shows a list of ChannelModel rows through data binding on top of DataBoundListAdapter.
 * createBinding inflates each row with the given DataBindingComponent and wires its click, and the
 * two bind overrides fill the binding's channel, isHome and position variables. The diff callback
 * decides which rows count as the same channel and which must be redrawn when a new list arrives.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelSpotvBinding

/**
 * isHome defaults to true and is copied unchanged into every row; itemClick receives the bound
 * channel and its list position.
 */
class ChannelSpotvAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (channel: ChannelModel, _position: Int) -> Unit,
    val isHome: Boolean = true
) : DataBoundListAdapter<ChannelModel, AdapterChannelSpotvBinding>(

    diffCallback = object : DiffUtil.ItemCallback<ChannelModel>() {

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean {
            // Only the name is compared, so if a new item keeps the same channelName the row
            // counts as unchanged and is not rebound, even when other fields differ.
            return oldItem.channelName == newItem.channelName
        }

        override fun areItemsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean {
            // Rows are matched by channelId, so an item whose id changes is handled as a removal
            // plus an insert, not as an update.
            return oldItem.channelId == newItem.channelId
        }

    }
) {

    override fun bind(binding: AdapterChannelSpotvBinding, item: ChannelModel) {
        binding.channel = item
        binding.isHome = isHome
    }

    override fun createBinding(parent: ViewGroup): AdapterChannelSpotvBinding {
        return DataBindingUtil.inflate<AdapterChannelSpotvBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_spotv,
            parent,
            false,
            dataBindingComponent
        ).also {
            // The listener is attached once per inflated view and reads the channel from the
            // binding and the position from the list at click time, so a recycled or moved row
            // reports its current item. A missing position is sent as 0.
            it.root.setOnClickListener { _ ->
                it.channel?.let { item ->
                    itemClick.invoke(item, it.root.listPosition() ?: it.position ?: 0)
                }
            }
        }
    }

    override fun bind(binding: AdapterChannelSpotvBinding, position: Int) {
        binding.position = position
    }

}
