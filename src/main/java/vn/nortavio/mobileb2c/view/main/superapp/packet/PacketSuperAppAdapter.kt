/*
 * An outer adapter that picks one of two section layouts for each PacketSuperApp item by its level
 * and fills each section's inner RecyclerView with a child adapter. Vertical sections get a
 * PacketVerticalAdapter and all others get a PacketHorizontalAdapter. Both child adapters pass a
 * chosen packet up to the same itemBuy callback.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketHomeHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterPacketHomeVerticalBinding

class PacketSuperAppAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    private val itemBuy: (PacketSuperApp) -> Unit
) : DataBoundAdapter<PacketSuperApp, ViewDataBinding>() {
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // The type comes from getItemViewType, so only adapter_packet_vertical selects this branch
        // and every other value falls through to the horizontal one.
        return if (type == R.layout.adapter_packet_vertical) {
            val binding = DataBindingUtil.inflate<AdapterPacketHomeVerticalBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_packet_home_vertical,
                parent,
                false,
                dataBindingComponent
            )
            // Each inflated section gets its own child adapter, and recycled sections keep it.
            binding.rvChild.adapter =
                PacketVerticalAdapter(dataBindingComponent) { itemBuy(it) }
            return binding
        } else {
            val binding = DataBindingUtil.inflate<AdapterPacketHomeHorizontalBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_packet_home_horizontal,
                parent,
                false,
                dataBindingComponent
            )
            // On this binding rvChild is nullable, so the safe call skips the assignment when the
            // view is absent.
            binding.rvChild?.adapter =
                PacketHorizontalAdapter(dataBindingComponent) { itemBuy(it) }
            return binding
        }
    }

    override fun bind(binding: ViewDataBinding, item: PacketSuperApp) {
        when (binding) {
            is AdapterPacketHomeVerticalBinding -> {
            }

            is AdapterPacketHomeHorizontalBinding -> {
            }
        }
    }

    // The layout id doubles as the view type: level "1" packets use the vertical layout.
    override fun getItemViewType(position: Int): Int {
        // Level is compared as a string, so "1" gives the vertical layout and any other value,
        // such as "2" or null, gives the horizontal one.
        return if (getItem(position).level == "1") {
            R.layout.adapter_packet_vertical
        } else {
            R.layout.adapter_packet_horizontal
        }
    }

}
