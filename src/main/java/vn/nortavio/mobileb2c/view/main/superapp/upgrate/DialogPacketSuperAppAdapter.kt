/*
 * Shows PacketSuperApp items in a data-bound list, inflating each row from
 * adapter_packet_list_dialog and binding it by setting its packet variable. The row's continue
 * button passes that packet to itemClick.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketListDialogBinding

class DialogPacketSuperAppAdapter(
	@JvmField val dataBindingComponent: DataBindingComponent,
	@JvmField val itemClick: (PacketSuperApp) -> Unit
) : DataBoundListAdapter<PacketSuperApp, AdapterPacketListDialogBinding>(
	diffCallback = object : DiffUtil.ItemCallback<PacketSuperApp>() {
		override fun areItemsTheSame(oldItem: PacketSuperApp, newItem: PacketSuperApp): Boolean =
			oldItem.productId == newItem.productId

		/**
		 * A row with the same productId is redrawn only when productName differs.
		 */
		override fun areContentsTheSame(
			oldItem: PacketSuperApp,
			newItem: PacketSuperApp
		): Boolean =
			oldItem.productName == newItem.productName
	}
) {
	override fun createBinding(parent: ViewGroup): AdapterPacketListDialogBinding {
		val binding: AdapterPacketListDialogBinding = DataBindingUtil.inflate(
			LayoutInflater.from(parent.context), R.layout.adapter_packet_list_dialog,
			parent, false,
			dataBindingComponent
		)
		// The listener is set once per inflated row and reads packet at click time, so a recycled
		// row reports its current item; before the first bind, packet is null and clicks are
		// ignored.
		binding.btContinue.setOnClickListener {
			binding.packet?.let {
				itemClick(it)
			}
		}
		return binding
	}

	override fun bind(binding: AdapterPacketListDialogBinding, item: PacketSuperApp) {
		binding.packet = item
	}

}
