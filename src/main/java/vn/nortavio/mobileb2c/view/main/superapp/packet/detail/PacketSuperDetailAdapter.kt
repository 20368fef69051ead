/*
 * Shows the packages of a packet as a single-choice list with price and any promotion. Selection
 * works as in the channel list: mCheckPosition starts at 0, and binding the checked row draws the
 * check and passes its model to itemBuy. A tap on another row only moves mCheckPosition and
 * refreshes the old and new rows, so the callback comes from the rebind, not from the tap.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketSuperDetailBinding

class PacketSuperDetailAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemBuy: (DetailPacketModel) -> Unit
) : DataBoundListAdapter<DetailPacketModel, AdapterPacketSuperDetailBinding>(
    diffCallback = object : DiffUtil.ItemCallback<DetailPacketModel>() {
        override fun areItemsTheSame(oldItem: DetailPacketModel, newItem: DetailPacketModel): Boolean {
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: DetailPacketModel, newItem: DetailPacketModel): Boolean {
            return oldItem.packageName == newItem.packageName
        }
    }
) {
    var mCheckPosition = 0
    var mPreviousCheckPosition = -1
    var item = -1


    override fun createBinding(parent: ViewGroup): AdapterPacketSuperDetailBinding {
        val binding = DataBindingUtil.inflate<AdapterPacketSuperDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_super_detail,
            parent,
            false,
            dataBindingComponent
        )
        // Set once per created view, so recycled rows keep the strike-through on the original
        // price.
        binding.tvPriceOrigin.paintFlags = binding.tvPriceOrigin.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return binding
    }

    override fun bind(binding: AdapterPacketSuperDetailBinding, item: DetailPacketModel) {
        binding.packet = item
        // A positive promotion shows a badge such as "-20%" for a value of 20, the promotional
        // price and the struck-through original price.
        if(item.promotionValue.toInt() > 0){
            binding.tvPercent.text = "-${item.promotionValue}%"
            binding.tvPercent.visibility = View.VISIBLE
            if (!item.promotionText.isNullOrEmpty()) {
                // When promotion text is present, the badge gets a negative start margin.
                val layoutParam = binding.tvPercent.layoutParams as ViewGroup.MarginLayoutParams
                layoutParam.marginStart = -16
                binding.tvPercent.layoutParams = layoutParam
            }
            binding.tvPrice.text = item.promotionPrice
            binding.tvPriceOrigin.visibility = View.VISIBLE
        }else{
            binding.tvPrice.text = item.packagePriceTxt
            binding.tvPercent.text = "5"
            // INVISIBLE, unlike GONE, keeps the space of the badge and the original price, so rows
            // with and without a promotion keep the same layout.
            binding.tvPercent.visibility = View.INVISIBLE
            binding.tvPriceOrigin.text = " 5"
            binding.tvPriceOrigin.visibility = View.INVISIBLE
        }

    }


    override fun onBindViewHolder(holder: DataBoundViewHolder<out AdapterPacketSuperDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        Log.d("TAGGGGGGG","${mPreviousCheckPosition} $position")
        // This bind-time value is also captured by the click handler below.
        val isChecked = position == mCheckPosition
        if (isChecked) {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_packet_check)
            mPreviousCheckPosition = position
            val packet  = holder.binding.packet
            packet?.run {
                itemBuy.invoke(packet)
            }
        } else {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_packet_uncheck)
        }
        holder.binding.root.setOnClickListener {
            if(position == mPreviousCheckPosition){
                return@setOnClickListener
            }
            // Example: row 0 is checked and row 1 is tapped. mCheckPosition becomes 1. Rebinding
            // row 0 clears its check, and rebinding row 1 sets mPreviousCheckPosition to 1 and
            // calls itemBuy with its model.
            mCheckPosition = if (isChecked) -1 else holder.adapterPosition
            notifyItemChanged(mPreviousCheckPosition)
            notifyItemChanged(holder.adapterPosition)
        }
    }

}
