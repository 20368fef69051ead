/*
 * Shows ChannelModel items in a RecyclerView list using data-bound rows inflated from
 * adapter_channel_player. Each row's binding holds its channel, the isHome flag and its position,
 * and a click reads these back from the binding to call itemClick.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelPlayerBinding

class ChannelPlayerAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (ChannelModel, position: Int) -> Unit,
    val isHome: Boolean = true,
) : DataBoundListAdapter<ChannelModel, AdapterChannelPlayerBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ChannelModel>() {
        override fun areItemsTheSame(oldItem: ChannelModel, newItem: ChannelModel): Boolean {
            return oldItem.channelId == newItem.channelId
        }

        /**
         * Only the name is compared, so an item with the same channelId and name is not rebound
         * even if its other fields change.
         */
        override fun areContentsTheSame(oldItem: ChannelModel, newItem: ChannelModel): Boolean {
            return oldItem.channelName == newItem.channelName
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterChannelPlayerBinding {
        val binding = DataBindingUtil.inflate<AdapterChannelPlayerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_player,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per created row and reads the binding at click time, so it sees
        // whichever item was bound last. A row with no channel ignores clicks, and a missing
        // position is reported as 0.
        binding.root.setOnClickListener {
            binding.channel?.also { item ->
                itemClick.invoke(item, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterChannelPlayerBinding, item: ChannelModel) {
        binding.channel = item
        binding.isHome = isHome
    }

    override fun bind(binding: AdapterChannelPlayerBinding, position: Int,) {
       binding.position = position
    }
}
