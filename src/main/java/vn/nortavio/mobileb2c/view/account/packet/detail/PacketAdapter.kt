/*
 * Shows a list of packet products in which at most one row is open at a time. The adapter gets its
 * data through submitList. Rows count as the same item when their id matches, and as unchanged
 * when their name and desc match. The open row is tracked in mExpandedPosition. Tapping a row's
 * content area updates it, redraws the old and new rows, and reports the new position through
 * itemExpand so the host can keep it. The buy icon calls continueInvoke with the row's current
 * item.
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
import vn.privavel.data.model.reponse.PacketProduct
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketProductBinding

class PacketAdapter : DataBoundListAdapter<PacketProduct, AdapterPacketProductBinding> {
    private val continueInvoke: (PacketProduct) -> Unit
    private val itemExpand: (Int) -> Unit
    private val dataBindingComponent: DataBindingComponent

    constructor(dataBindingComponent: DataBindingComponent,
                continueInvoke: (PacketProduct) -> Unit,
                itemExpand: (Int) -> Unit)
        : super(object : DiffUtil.ItemCallback<PacketProduct>() {
        override fun areItemsTheSame(oldItem: PacketProduct, newItem: PacketProduct): Boolean {
            return oldItem.id == newItem.id
        }

        // Only name and desc are compared, so a change in any other field, such as canBuy, does
        // not count as a content change.
        override fun areContentsTheSame(oldItem: PacketProduct, newItem: PacketProduct): Boolean {
            return oldItem.name == newItem.name && oldItem.desc == newItem.desc
        }
    }) {
        this.dataBindingComponent = dataBindingComponent
        this.continueInvoke = continueInvoke
        this.itemExpand = itemExpand
    }

    override fun createBinding(parent: ViewGroup): AdapterPacketProductBinding {
        val binding = DataBindingUtil.inflate<AdapterPacketProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_product, parent, false,
            dataBindingComponent)
        // The listener is set once per binding and reads binding.item when clicked, so a recycled
        // view reports the item it shows now; nothing happens if no item is bound yet.
        binding.ivContinue.setOnClickListener {
            binding.item?.let { it1 -> continueInvoke(it1) }
        }
        return binding
    }

    override fun bind(binding: AdapterPacketProductBinding, item: PacketProduct) {
        binding.item = item
    }

    /**
     * init expand
     */
    var mExpandedPosition = 0
    /**
     * This holds the last row bound as open, so that the next tap can redraw that row closed.
     */
    var previousExpandedPosition = 0

    override fun onBindViewHolder(holder: DataBoundViewHolder<out AdapterPacketProductBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Example: row 2 is open and row 5 is tapped. mExpandedPosition becomes 5, rows 2 and 5
        // are redrawn, and row 2 then binds as closed.
        val isExpanded = position == mExpandedPosition
        holder.binding.tvDetail.setVisibility(if (isExpanded) View.VISIBLE else View.GONE)
        // The buy icon needs both an open row and canBuy equal to 1.
        holder.binding.ivContinue.setVisibility(if (isExpanded && holder.binding.item?.canBuy == 1) View.VISIBLE else View.GONE)
        holder.binding.ivContent.setVisibility(if (isExpanded) View.VISIBLE else View.GONE)
        if (isExpanded) previousExpandedPosition = position
        holder.binding.llContent.setOnClickListener {
            // isExpanded is the value captured at bind time. Tapping the open row sets -1, which
            // matches no position, so every row binds closed and itemExpand receives -1.
            mExpandedPosition = if (isExpanded) -1 else holder.adapterPosition
            notifyItemChanged(previousExpandedPosition)
            notifyItemChanged(holder.adapterPosition)
            itemExpand(mExpandedPosition)
        }
    }
}
