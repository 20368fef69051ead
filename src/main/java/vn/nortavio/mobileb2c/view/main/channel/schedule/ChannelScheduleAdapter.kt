/*
 * Binds schedule entries into adapter_channel_schedule rows, with the same diffing, click filter
 * and position flags as the player schedule list. Rows count as the same entry when channel.time
 * matches and are redrawn only when channel.title differs. currentPosition picks the single live
 * row. isPlayer is fixed per adapter and copied into every row on bind.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelScheduleBinding
import vn.nortavio.mobileb2c.model.ChannelScheduleObser

class ChannelScheduleAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val isPlayer: Boolean = false,
    private val itemClick: (it: ChannelScheduleObser) -> Unit
) :
    DataBoundListAdapter<ChannelScheduleObser, AdapterChannelScheduleBinding>(
        object : DiffUtil.ItemCallback<ChannelScheduleObser>() {
            override fun areItemsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean =
                oldItem.channel.time == newItem.channel.time

            override fun areContentsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean =
                oldItem.channel.title == newItem.channel.title

        }) {
    // Setting this only affects rows bound afterwards; nothing in this class asks the list to
    // rebind.
    var currentPosition: Int = -1

    override fun bind(binding: AdapterChannelScheduleBinding, item: ChannelScheduleObser) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup): AdapterChannelScheduleBinding {
        val binding = DataBindingUtil.inflate<AdapterChannelScheduleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_schedule,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            binding.item?.apply {
                // Clicks pass through only when the entry is playable (tvodPlay above zero) and
                // not already chosen. A tvodPlay of 0 means nothing happens.
                if (tvodPlay.toInt() > 0 && !isChoose)
                    itemClick.invoke(this)

            }

        }

        return binding
    }

    override fun bind(binding: AdapterChannelScheduleBinding, position: Int) {
        binding.isPlayer = isPlayer
        binding.even = position % 2 == 0
        // With currentPosition 4, only the row at position 4 gets isLive true. With -1, every row
        // gets false.
        binding.isLive = currentPosition == position
    }
}
