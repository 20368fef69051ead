/*
 * A list adapter that binds ChannelModel items into adapter_channel_kid rows. DiffUtil matches
 * rows by channelId and counts a row as unchanged when channelName is equal. A single click
 * listener is attached when each binding is created. It reads whichever channel and position are
 * bound at tap time, so recycled rows report their current item. The isHome constructor flag is
 * copied into every row.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelKidBinding

class ChannelKidAdapter(private val dataBindingComponent: DataBindingComponent, private val itemClick: (ChannelModel, Int) -> Unit, private val isHome: Boolean = true)
    : DataBoundListAdapter<ChannelModel, AdapterChannelKidBinding>(object : DiffUtil.ItemCallback<ChannelModel>() {
    override fun areItemsTheSame(oldItem: ChannelModel, newItem: ChannelModel): Boolean {
        // channelId defines item identity, so a channel whose id changes is treated as a removal
        // plus an insertion.
        return oldItem.channelId == newItem.channelId
    }

    override fun areContentsTheSame(oldItem: ChannelModel, newItem: ChannelModel): Boolean {
        // Only the name is compared, so changes to other fields of a channel with the same id and
        // name do not rebind the row.
        return oldItem.channelName == newItem.channelName
    }

}) {

    override fun createBinding(parent: ViewGroup): AdapterChannelKidBinding {
        val binding = DataBindingUtil.inflate<AdapterChannelKidBinding>(LayoutInflater.from(parent.context),
                R.layout.adapter_channel_kid, parent, false, dataBindingComponent)
        // The listener is set once per created binding, not on every bind. When no channel is
        // bound yet, a tap does nothing.
        binding.root.setOnClickListener {
            binding.channel?.also {chan->
                itemClick.invoke(chan, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterChannelKidBinding, item: ChannelModel) {
        binding.channel = item
        binding.isHome = isHome
    }

    // Stores the adapter position that the click listener passes to itemClick.
    override fun bind(binding: AdapterChannelKidBinding, position: Int) {
        binding.position = position
    }
}
