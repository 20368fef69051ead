/*
 * Shows the time options of one package as a data-bound list, one AdapterPacketSuperAppBinding per
 * row. DiffUtil treats rows with the same packageId as the same item, and as unchanged while
 * packageName is equal. A tapped row passes its bound PacketTime to itemClick, and bind sets the
 * item and shows or hides the discount badge.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select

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

class SelectPacketUpgrateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (PacketTime) -> Unit
) : DataBoundListAdapter<PacketTime, AdapterPacketSuperAppBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PacketTime>() {
        override fun areItemsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
            return oldItem.packageId == newItem.packageId
        }

        override fun areContentsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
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
        // The listener is attached once per created view and reads binding.packet at click time,
        // so a recycled row reports the item it shows now. A row with no item bound ignores the
        // click.
        binding.root.setOnClickListener {
            binding.packet?.let { itemClick.invoke(it) }
        }
        return binding
    }

    override fun bind(binding: AdapterPacketSuperAppBinding, item: PacketTime) {
        binding.packet = item
        // Both branches are set because rows are recycled, and a view that showed a discount would
        // keep it visible unless reset. Null and "" both count as no promotion.
        if (item.promotionValue.isNullOrEmpty()) {
            binding.imgDiscount.visibility = View.GONE
        } else {
            binding.imgDiscount.visibility = View.VISIBLE
        }
    }
}
