/*
 * Shows PacketTime rows in a diffing list adapter. Rows count as the same item when their
 * packageId matches, and as unchanged when their packageName matches. The click listener is
 * attached once per binding in createBinding and reads the packet currently held by that binding,
 * so a recycled row reports the item it was bound to most recently. Binding a row sets its packet
 * and shows the discount image only when a promotion value is present.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketSuperAppBinding

class SelectPacketSuperAppAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (PacketTime) -> Unit,
    private val itemBuy: (PacketTime) -> Unit
) : DataBoundListAdapter<PacketTime, AdapterPacketSuperAppBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PacketTime>() {
        override fun areItemsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
            return oldItem.packageId == newItem.packageId
        }

        override fun areContentsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
            // Only packageName is compared, so two rows with the same packageId and packageName
            // are not rebound.
            return oldItem.packageName == newItem.packageName
        }
    }
) {

    override fun createBinding(parent: ViewGroup): AdapterPacketSuperAppBinding {
        val binding = DataBindingUtil.inflate<AdapterPacketSuperAppBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_super_app,
            parent,
            false,
            dataBindingComponent
        )

        binding.root.setOnClickListener {
            // A click that arrives before any packet is bound is ignored.
            binding.packet?.let {
                // displayBuy decides whether the click counts as a purchase or as a plain
                // selection.
                if (it.displayBuy()) {
                    itemBuy.invoke(it)
                } else {
                    itemClick.invoke(it)
                }
            }
        }

        return binding
    }

    override fun bind(binding: AdapterPacketSuperAppBinding, item: PacketTime) {
        binding.packet = item

        // A null or empty promotion hides the image. VISIBLE is set explicitly because a recycled
        // view may still be GONE from an earlier row.
        if (item.promotionValue.isNullOrEmpty()) {
            binding.imgDiscount.visibility = View.GONE
        } else {
            binding.imgDiscount.visibility = View.VISIBLE
        }

    }
}
