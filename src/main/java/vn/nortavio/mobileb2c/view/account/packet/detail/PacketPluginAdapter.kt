/*
 * Shows a list of packet product plugins in which at most one row at a time is expanded to show
 * its detail text and image, and tapping a row expands it or collapses it. The expanded row is
 * tracked by index in two fields shared between binding and the row click listeners. Each tap
 * changes the expanded index and asks for both the old and the new row to be rebound, so their
 * visibility is redrawn.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder

import vn.privavel.data.model.reponse.PacketProductPlugin
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketProductPluginBinding

class PacketPluginAdapter(val dataBindingComponent: DataBindingComponent)
    : DataBoundListAdapter<PacketProductPlugin, AdapterPacketProductPluginBinding>(object : DiffUtil.ItemCallback<PacketProductPlugin>() {
    /**
     * Rows are matched by id, and a matched row is redrawn only when its title or description
     * changes.
     */
    override fun areItemsTheSame(oldItem: PacketProductPlugin, newItem: PacketProductPlugin): Boolean {
        return oldItem.id == newItem.id
    }
    override fun areContentsTheSame(oldItem: PacketProductPlugin, newItem: PacketProductPlugin): Boolean {
        return oldItem.title == newItem.title &&
                oldItem.desc == newItem.desc
    }
}) {

    // Index of the row drawn expanded, or -1 when none is; starting at 0 means the first row opens
    // expanded.
    var mExpandedPosition = 0
    var previousExpandedPosition = 0

    override fun createBinding(parent: ViewGroup): AdapterPacketProductPluginBinding {
        return DataBindingUtil
                .inflate<AdapterPacketProductPluginBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_packet_product_plugin,
                        parent,
                        false,
                        dataBindingComponent)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<AdapterPacketProductPluginBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Expansion comes only from the index, so a recycled holder is always reset to the right
        // state on rebind.
        val isExpanded = position == mExpandedPosition
        holder.binding.tvDetail.visibility = if (isExpanded) View.VISIBLE else View.GONE
        holder.binding.ivContent.visibility = if (isExpanded) View.VISIBLE else View.GONE

        // Remembers the row now shown open, so the next tap on any row can rebind it and close it.
        if (isExpanded) previousExpandedPosition = position

        // Tapping toggles this row and collapses the previously expanded one
        holder.binding.llContent.setOnClickListener { v ->
            mExpandedPosition = if (isExpanded) -1 else holder.adapterPosition
            // Example: row 0 is open and row 2 is tapped, so the index becomes 2; rebinding row 0
            // hides its detail and rebinding row 2 shows it and records 2 as the open row.
            notifyItemChanged(previousExpandedPosition)
            notifyItemChanged(holder.adapterPosition)
        }
    }

    override fun bind(binding: AdapterPacketProductPluginBinding, item: PacketProductPlugin) {
        binding.item = item
    }
}
