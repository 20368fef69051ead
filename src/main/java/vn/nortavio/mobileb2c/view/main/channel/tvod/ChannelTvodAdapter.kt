/*
 * Lists ChannelModel entries in adapter_channel_tvod rows and reports clicks with the channel and
 * its row position. createBinding inflates a row and sets its listener. The two bind overloads
 * then store the channel and the position in the binding, and the listener reads both back when
 * the row is clicked. DiffUtil keys rows by channelId and redraws a row only when channelName
 * changes.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelTvodBinding

class ChannelTvodAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (it: ChannelModel, pos: Int) -> Unit
) : DataBoundListAdapter<ChannelModel, AdapterChannelTvodBinding>(
    object : DiffUtil.ItemCallback<ChannelModel>() {
        override fun areItemsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean =
            oldItem.channelId == newItem.channelId

        override fun areContentsTheSame(
            oldItem: ChannelModel,
            newItem: ChannelModel
        ): Boolean =
            oldItem.channelName == newItem.channelName

    }) {

    override fun bind(binding: AdapterChannelTvodBinding, item: ChannelModel) {
        binding.channel = item
    }

    override fun bind(binding: AdapterChannelTvodBinding, position: Int) {
        // The click handler reads this back, so it must be set on every rebind to stay current
        // after rows move.
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterChannelTvodBinding {
        val binding = DataBindingUtil.inflate<AdapterChannelTvodBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_tvod,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            binding.channel?.apply {
                // Falls back to 0 when no position has been bound yet, so such a click reports the
                // first row.
                itemClick.invoke(this, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun getItemCount(): Int {
        // Logs the count on every call, which RecyclerView makes often, then returns the base
        // count unchanged.
        Logger.debug(super.getItemCount())
        return super.getItemCount()
    }

}
