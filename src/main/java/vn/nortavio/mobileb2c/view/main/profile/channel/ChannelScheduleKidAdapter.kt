/*
 * Binds schedule rows for a channel into list items and forwards taps on rows that can be played.
 * DiffUtil matches rows by their time and compares their titles. The position-based bind sets the
 * player flag and the alternating even flag for each row. Clicks are filtered against the bound
 * item's tvodPlay and isChoose values.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterChannelScheduleKidBinding
import vn.nortavio.mobileb2c.model.ChannelScheduleObser

class ChannelScheduleKidAdapter (private val dataBindingComponent: DataBindingComponent,
                                 private val isPlayer:Boolean = false,
                                 private val itemClick:(item:ChannelScheduleObser)->Unit):
    DataBoundListAdapter<ChannelScheduleObser, AdapterChannelScheduleKidBinding>(
        diffCallback = object : DiffUtil.ItemCallback<ChannelScheduleObser>() {
            override fun areItemsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean {
                // Rows with the same time are treated as the same item, even when their titles
                // differ.
                return oldItem.channel.time == newItem.channel.time
            }

            override fun areContentsTheSame(
                oldItem: ChannelScheduleObser,
                newItem: ChannelScheduleObser
            ): Boolean {
                // Only the title is compared, so a change in any other field does not trigger a
                // rebind.
                return oldItem.channel.title == newItem.channel.title
            }
        }) {
    override fun createBinding(parent: ViewGroup): AdapterChannelScheduleKidBinding {
        val viewInflate: AdapterChannelScheduleKidBinding= DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_channel_schedule_kid,
            parent,
            false,
            dataBindingComponent
        )

        // The listener is attached once per created binding and reads the item that is bound when
        // the click happens, so it follows recycling.
        viewInflate.root.setOnClickListener {
            viewInflate.item?.also {
                // tvodPlay is stored as text. A click is forwarded only when it parses above 0 and
                // the row is not already chosen. For example, "0" is ignored, and "1" on an
                // unchosen row calls itemClick.
                val tvodPlay = Integer.parseInt(it.tvodPlay)
                if (tvodPlay > 0 && !it.isChoose) {
                    itemClick(it)
                }
            }
        }
        return viewInflate
    }

    override fun bind(binding: AdapterChannelScheduleKidBinding, item: ChannelScheduleObser) {
        binding.item = item
    }

    // Position 2 gives even = true and position 3 gives false, which alternates the look of the
    // rows.
    override fun bind(binding: AdapterChannelScheduleKidBinding, position: Int) {
        binding.isPlayer = isPlayer
        binding.even = position % 2 == 0
    }

}
