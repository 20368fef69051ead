/*
 * Shows payment channels as a single-choice list. mCheckPosition holds the chosen row and starts
 * at 0, so the first row is selected by default. Binding the chosen row draws the check and
 * reports the row, with its position, through itemBuy. A tap on another row reports that row,
 * moves mCheckPosition and refreshes the old and new rows so their icons swap.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.PaymentChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketSuperChannelBinding

class PacketSuperChannelDetailAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemBuy: (PaymentChannelModel, Int) -> Unit
) : DataBoundListAdapter<PaymentChannelModel, AdapterPacketSuperChannelBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PaymentChannelModel>() {
        /**
         * Rows count as the same channel when productId matches, and their contents count as
         * unchanged when id matches.
         */
        override fun areItemsTheSame(oldItem: PaymentChannelModel, newItem: PaymentChannelModel): Boolean {
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: PaymentChannelModel, newItem: PaymentChannelModel): Boolean {
            return oldItem.id == newItem.id
        }
    }
) {
    var mCheckPosition = 0
    // Last row that was bound as checked; -1 until the first checked bind.
    var mPreviousCheckPosition = -1


    override fun createBinding(parent: ViewGroup): AdapterPacketSuperChannelBinding {
        val binding =  DataBindingUtil.inflate<AdapterPacketSuperChannelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_super_channel,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: AdapterPacketSuperChannelBinding, item: PaymentChannelModel) {
        binding.packet = item
        Glide.with(binding.ivLogo.context)
            .load(item.icon)
            .into(binding.ivLogo)
    }


    override fun onBindViewHolder(holder: DataBoundViewHolder<out AdapterPacketSuperChannelBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val isChecked = position == mCheckPosition
        if (isChecked) {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_packet_check)
            // Recorded here so the click handler can ignore taps on the selected row and refresh
            // this row when another row is chosen.
            mPreviousCheckPosition = position
            val packet  = holder.binding.packet
            packet?.run {
                // Fires on every bind of the checked row, including the first display and each
                // rebind after notifyItemChanged.
                itemBuy.invoke(packet,position)
            }
        } else {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_packet_uncheck)
        }
        holder.binding.root.setOnClickListener {
            if(position == mPreviousCheckPosition){
                return@setOnClickListener
            }
            val packet = holder.binding.packet
            // Example: row 0 is checked and row 2 is tapped. itemBuy receives row 2 here and
            // mCheckPosition becomes 2. Rows 0 and 2 are then rebound: row 0 shows unchecked, and
            // row 2 shows checked and is reported to itemBuy again.
            packet?.run {
                itemBuy.invoke(packet,position)
            }
            mCheckPosition = if (isChecked) -1 else holder.adapterPosition
            notifyItemChanged(mPreviousCheckPosition)
            notifyItemChanged(holder.adapterPosition)
        }
    }

}
