/*
 * Shows the packages that can be cancelled, binding each row's packet into an
 * adapter_cancel_packet layout. DiffUtil matches rows by packageCode and redraws a row when the
 * two packets are not equal.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.PacketCancel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterCancelPacketBinding

/**
 * Rows of the cancellable packages; the cancel button reports the row's current packet.
 */
class CancelPacketAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (PacketCancel) -> Unit
) : DataBoundListAdapter<PacketCancel, AdapterCancelPacketBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PacketCancel>() {
        /**
         * Two packets with the same packageCode count as the same row, even if other fields have
         * changed.
         */
        override fun areItemsTheSame(oldItem: PacketCancel, newItem: PacketCancel): Boolean {
            return oldItem.packageCode == newItem.packageCode
        }

        override fun areContentsTheSame(oldItem: PacketCancel, newItem: PacketCancel): Boolean {
            // Uses equals, so any field that equals compares triggers a rebind.
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterCancelPacketBinding {
        val binding = DataBindingUtil.inflate<AdapterCancelPacketBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_cancel_packet,
            parent,
            false,
            dataBindingComponent
        )
        // Set up once per binding and reads binding.packet at click time, so a recycled row
        // reports the packet bound to it last. A row with no packet reports nothing.
        binding.btCancelPacket.setOnClickListener {
            binding.packet?.let { itemClick(it) }
        }
        return binding
    }

    override fun bind(binding: AdapterCancelPacketBinding, item: PacketCancel) {
        binding.packet = item
    }
}
