/*
 * Shows schedule entries as rows of a RecyclerView through the adapter_channel_schedule_player
 * layout. createBinding inflates a row and sets its click listener once. bind(item) sets the
 * entry, and bind(position) sets row flags from the position and the mutable currentPosition.
 * DiffUtil treats entries with the same channel.time as the same row and redraws a row only when
 * channel.title changes.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelSchedulePlayerBinding
import vn.nortavio.mobileb2c.model.ChannelScheduleObser

class ChannelSchedulePlayerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val isPlayer: Boolean = false,
    private val itemClick: (it: ChannelScheduleObser) -> Unit
) :
    DataBoundListAdapter<ChannelScheduleObser, AdapterChannelSchedulePlayerBinding>(
        object : DiffUtil.ItemCallback<ChannelScheduleObser>() {
            override fun areItemsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean =
                oldItem.channel.time == newItem.channel.time

            /**
             * Only the title is compared, so a change in any other field leaves an already bound
             * row showing the old data.
             */
            override fun areContentsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean =
                oldItem.channel.title == newItem.channel.title

        }) {
    // Index of the row shown as live. The default -1 matches no position, so no row is live until
    // a caller sets this value.
    var currentPosition: Int = -1

    override fun bind(binding: AdapterChannelSchedulePlayerBinding, item: ChannelScheduleObser) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup): AdapterChannelSchedulePlayerBinding {
        val binding = DataBindingUtil.inflate<AdapterChannelSchedulePlayerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_schedule_player,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // The listener reads the entry at click time, so a reused row acts on whatever entry
            // it currently holds. A null item does nothing.
            binding.item?.apply {
                // For example, tvodPlay 0, or isChoose true, is ignored. tvodPlay 2 with isChoose
                // false calls itemClick.
                if (tvodPlay.toInt() > 0 && !isChoose)
                    itemClick.invoke(this)

            }

        }

        return binding
    }

    override fun bind(binding: AdapterChannelSchedulePlayerBinding, position: Int) {
        binding.isPlayer = isPlayer
        // Alternates row flags: positions 0 and 2 get true, positions 1 and 3 get false.
        binding.even = position % 2 == 0
        binding.isLive = currentPosition == position
    }
}
