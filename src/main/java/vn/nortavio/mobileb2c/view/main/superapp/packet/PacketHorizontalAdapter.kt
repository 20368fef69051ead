/*
 * A RecyclerView list adapter that shows PacketSuperApp items as rows in a horizontal packet
 * layout and reports a tap on a row to the itemBuy callback. The DiffUtil callback pairs old and
 * new rows by productId and then compares the displayed fields to decide whether to rebind.
 * createBinding inflates the row and styles it once, bind puts the packet into the binding, and
 * onBindViewHolder adds the position and the click listener.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketHorizontalBinding

class PacketHorizontalAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemBuy: (PacketSuperApp) -> Unit
) : DataBoundListAdapter<PacketSuperApp, AdapterPacketHorizontalBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PacketSuperApp>() {
        override fun areItemsTheSame(oldItem: PacketSuperApp, newItem: PacketSuperApp): Boolean {
            // Rows are matched by productId alone, so two packets that share an id are treated as
            // the same item that was moved or changed.
            return oldItem.productId == newItem.productId
        }

        override fun areContentsTheSame(oldItem: PacketSuperApp, newItem: PacketSuperApp): Boolean {
            // The name and the shown price, promotion and banner are compared, so a change in any
            // of them rebinds the row.
            return oldItem.productName == newItem.productName &&
                    oldItem.productPrice == newItem.productPrice &&
                    oldItem.promotionText == newItem.promotionText &&
                    oldItem.productBanner == newItem.productBanner
        }

    }
) {
    override fun createBinding(parent: ViewGroup): AdapterPacketHorizontalBinding {
        val binding = DataBindingUtil.inflate<AdapterPacketHorizontalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_packet_horizontal,
            parent,
            false,
            dataBindingComponent
        )
        // The image is clipped to its view's outline, so it does not draw outside that shape.
        binding.ivContent.clipToOutline = true

        val color = Color.parseColor("#FFFFFF")

        // The button is styled here, once per inflated row, so recycled rows keep the style
        // without it being rebuilt on every bind.
        binding.btBuy.drawRectangle(color)
        return binding
    }

    private fun LinearLayoutCompat.drawRectangle(color: Int) {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        // The eight values are an x and a y radius for each of the four corners, so 16 on every
        // entry rounds all corners equally, in pixels.
        drawable.cornerRadii = floatArrayOf(16f, 16f, 16f, 16f, 16f, 16f, 16f, 16f)
        drawable.setColor(color)
        val border = Color.parseColor("#000000")


        // The border is 3 pixels wide.
        drawable.setStroke(3, border)
        this.background = drawable
    }


    override fun bind(binding: AdapterPacketHorizontalBinding, item: PacketSuperApp) {
        binding.packet = item
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterPacketHorizontalBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.position = position
        holder.binding.llContent.setOnClickListener {
            // The listener reads packet when the row is tapped, not when it is set, so a reused
            // row passes the item it shows at that moment, and a null packet calls nothing.
            holder.binding.packet?.let { it1 -> itemBuy(it1) }
        }

    }
}
