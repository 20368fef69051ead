/*
 * Shows PacketTime packages as single-choice radio rows, with the first row checked at start and
 * the original price struck through. mCheckPosition marks the checked row: onBindViewHolder draws
 * each radio from it and calls itemClick with the checked item whenever that row is bound, and a
 * tap moves the mark and rebinds the old and new rows. bind decides from registered,
 * promotionValue and promotionStatus whether the promotion and original price labels appear. When
 * isRegister is 1 the list is cut to its first row.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketSuperChildBinding

class PacketSuperAppChildAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val isRegister: Int?,
    private val itemClick: (PacketTime) -> Unit
) : DataBoundListAdapter<PacketTime, AdapterPacketSuperChildBinding>(
    object : DiffUtil.ItemCallback<PacketTime>() {
        override fun areItemsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
            // Rows match by packageId.
            return oldItem.packageId == newItem.packageId
        }

        override fun areContentsTheSame(oldItem: PacketTime, newItem: PacketTime): Boolean {
            // Only packageName is compared, so price or promotion changes alone do not rebind a
            // row.
            return oldItem.packageName == newItem.packageName
        }
    }
) {

    // Index of the checked row; 0 checks the first row before any tap, and -1 means none is
    // checked.
    var mCheckPosition: Int = 0
    // Last checked row seen while binding, rebound on the next tap so its radio is cleared.
    var mPreviousCheckPosition: Int = 0

    override fun createBinding(parent: ViewGroup): AdapterPacketSuperChildBinding {
        val binding = DataBindingUtil.inflate<AdapterPacketSuperChildBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_super_child, parent, false, dataBindingComponent
        ).apply {
            // Set once per created view; since views are reused, every row keeps the
            // strike-through.
            tvPriceOrigin.paintFlags = tvPriceOrigin.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        return binding
    }

    // A registered package shows only a single row
    override fun getItemCount(): Int {
        // When isRegister is 1, at most the first row is shown whatever the list size. Null or any
        // other value shows the full list.
        isRegister?.let { state ->
            return if (state == 1) minOf(1, super.getItemCount()) else super.getItemCount()
        }
        return super.getItemCount()
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterPacketSuperChildBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val isFoundPost = position == mCheckPosition
        if (isFoundPost) {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_radio_checked)
            // This runs on every bind of the checked row, not only on taps, so scrolling it back
            // into view reports the same package again.
            holder.binding.packetTime?.let { itemClick(it) }
        } else {
            holder.binding.ivCheck.setImageResource(R.drawable.ic_radio_unchecked)
        }

        if (isFoundPost) {
            mPreviousCheckPosition = position
        }

        holder.binding.llContentChild.setOnClickListener {
            // isFoundPost was captured at bind time, so tapping the checked row unchecks it.
            // Example: row 0 checked, tap row 2, mCheckPosition becomes 2, rows 0 and 2 are
            // rebound, and row 2's bind calls itemClick.
            mCheckPosition = if (isFoundPost) -1 else holder.adapterPosition
            notifyItemChanged(mPreviousCheckPosition)
            notifyItemChanged(holder.adapterPosition)
        }
    }

    override fun bind(binding: AdapterPacketSuperChildBinding, item: PacketTime) {
        binding.packetTime = item
        val registered = item.registered
        // The labels can only appear when registered is exactly 0 and promotionValue is non-empty;
        // otherwise both stay hidden.
        if (registered == null || registered != 0){
            binding.tvPromotion.visibility = View.GONE
            binding.tvPriceOrigin.visibility = View.GONE
        }else{
            val promotionValue = item.promotionValue
            if (promotionValue.isNullOrEmpty()){
                binding.tvPromotion.visibility = View.GONE
                binding.tvPriceOrigin.visibility = View.GONE
            }else{
                // Status "1" shows both labels, "2" only the promotion, and "0" or any other value
                // hides both.
                when(item.promotionStatus){
                    "0" -> {
                        binding.tvPromotion.visibility = View.GONE
                        binding.tvPriceOrigin.visibility = View.GONE
                    }
                    "1" -> {
                        binding.tvPromotion.visibility = View.VISIBLE
                        binding.tvPriceOrigin.visibility = View.VISIBLE
                    }
                    "2" -> {
                        binding.tvPromotion.visibility = View.VISIBLE
                        binding.tvPriceOrigin.visibility = View.GONE
                    }
                    else -> {
                        binding.tvPromotion.visibility = View.GONE
                        binding.tvPriceOrigin.visibility = View.GONE
                    }
                }
            }
        }
    }
}
