/*
 * Shows a list of ProductHomeModel entries with a data-bound list adapter that inflates
 * adapter_home_packet rows and reports taps on a row's title through itemClick. The diff callback
 * judges both identity and contents by title alone, and bind stores each item in the row's packet
 * variable, which the click listener reads when a tap happens.
 */
package vn.nortavio.mobileb2c.view.account.packet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ProductHomeModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHomePacketBinding

class AccountPacketAdapter (
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ProductHomeModel) -> Unit
) : DataBoundListAdapter<ProductHomeModel, AdapterHomePacketBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ProductHomeModel>() {
        override fun areItemsTheSame(oldItem: ProductHomeModel, newItem: ProductHomeModel): Boolean {
            // Two entries with equal titles count as the same row, even if every other field
            // differs.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: ProductHomeModel, newItem: ProductHomeModel): Boolean {
            // Contents are compared only by title as well, so a submitted list that changes other
            // fields of a same-titled entry does not rebind that row.
            return oldItem.title == newItem.title
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterHomePacketBinding {
        val binding = DataBindingUtil.inflate<AdapterHomePacketBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_home_packet,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per created binding and reads packet only when tapped, so
        // a recycled row reports the item bind last assigned, and a tap before any bind sends
        // nothing.
        binding.tvTitlePacketMain.setOnClickListener {
            binding.packet?.let { itemClick(it) }
        }
        return binding
    }

    override fun bind(binding: AdapterHomePacketBinding, item: ProductHomeModel) {
        binding.packet = item
    }
}
