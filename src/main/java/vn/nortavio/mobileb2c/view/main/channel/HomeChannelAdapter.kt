/*
 * Shows channel items in a data-bound list. Each row inflates item_home_channel and calls
 * itemClick with its channel and position when tapped. DiffUtil matches rows by channelId and
 * treats a row's contents as unchanged while channelName stays equal. The base adapter binds in
 * two steps: one sets the channel and the isHome flag, and the other stores the position that the
 * click listener reads.
 */
package vn.nortavio.mobileb2c.view.main.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.ItemHomeChannelBinding

class HomeChannelAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ChannelModel, Int) -> Unit,
    private val isHome: Boolean = true,
) :
    DataBoundListAdapter<ChannelModel, ItemHomeChannelBinding>(
        diffCallback = object : DiffUtil.ItemCallback<ChannelModel>() {
            override fun areContentsTheSame(
                oldItem: ChannelModel,
                newItem: ChannelModel
            ): Boolean {
                // Only the name is compared, so a change in any other field does not trigger a
                // rebind of that row.
                return oldItem.channelName == newItem.channelName
            }

            override fun areItemsTheSame(
                oldItem: ChannelModel,
                newItem: ChannelModel
            ): Boolean {
                return oldItem.channelId == newItem.channelId
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup): ItemHomeChannelBinding {
        return DataBindingUtil.inflate<ItemHomeChannelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_channel,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // The listener is attached once per binding and reads channel and position at click
            // time, so it follows whatever item the row currently shows. A row with no channel
            // ignores the tap, and a missing position falls back to 0.
            root.setOnClickListener {
                this@apply.channel?.let { channel ->
                    itemClick.invoke(channel, position ?: 0)
                }
            }
        }
    }

    override fun bind(binding: ItemHomeChannelBinding, item: ChannelModel) {
        binding.apply {
            channel = item
            isHome = this@HomeChannelAdapter.isHome
        }
    }

    // Keeps the binding's position in step with the adapter so the click listener reports the
    // right index.
    override fun bind(binding: ItemHomeChannelBinding, position: Int) {
        binding.apply {
            this.position = position
        }
    }
}
