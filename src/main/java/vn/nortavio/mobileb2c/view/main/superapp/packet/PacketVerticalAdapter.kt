/*
 * Shows a list of PacketSuperApp items as rows of adapter_packet_vertical. createBinding inflates
 * and styles each row once; bind fills in the banner, discount badge and price for the current
 * item; onBindViewHolder adds the position and a click listener that hands the bound packet to
 * itemBuy. The DiffUtil callback matches rows by productId and rebinds them when their displayed
 * fields change. percentRightMargin is shared state: createBinding records it from the layout and
 * bind restores it, so it holds the layout value once any row has been created.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPacketVerticalBinding
import vn.nortavio.mobileb2c.util.isTablet

class PacketVerticalAdapter(
    private val dataBindingComponent: DataBindingComponent, private val itemBuy: (PacketSuperApp) -> Unit
) : DataBoundListAdapter<PacketSuperApp, AdapterPacketVerticalBinding>(
    object : DiffUtil.ItemCallback<PacketSuperApp>() {
        /**
         * Rows are matched by productId alone, so an item whose other fields change keeps its row
         * and is then checked by areContentsTheSame.
         */
        override fun areItemsTheSame(oldItem: PacketSuperApp, newItem: PacketSuperApp) =
            oldItem.productId == newItem.productId

        /**
         * The name, banners, price and promotion fields are compared, so a change in any of them
         * rebinds the row.
         */
        override fun areContentsTheSame(oldItem: PacketSuperApp, newItem: PacketSuperApp) =
            oldItem.productName == newItem.productName &&
                    oldItem.productPrice == newItem.productPrice &&
                    oldItem.promotionPrice == newItem.promotionPrice &&
                    oldItem.promotionValue == newItem.promotionValue &&
                    oldItem.promotionText == newItem.promotionText &&
                    oldItem.productBanner == newItem.productBanner &&
                    oldItem.productBannerTablet == newItem.productBannerTablet
    }
) {

    // Right margin of tvPercent as inflated from the layout.
    private var percentRightMargin = 0

    // Sets a rounded rectangle filled with color as the view's background. The eight radii are x/y
    // pairs for the four corners, all 16 pixels, so every corner rounds equally.
    private fun drawRectangle(v: LinearLayoutCompat, color: Int) {
        val textRadius = 16f

        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadii = floatArrayOf(
            textRadius,
            textRadius,
            textRadius,
            textRadius,
            textRadius,
            textRadius,
            textRadius,
            textRadius
        )
        shape.setColor(color)
        v.background = shape
    }

    @SuppressLint("SetTextI18n")
    override fun bind(
        binding: AdapterPacketVerticalBinding,
        item: PacketSuperApp
    ) {
        binding.packet = item
        // Tablets load productBannerTablet and other devices load productBanner, both into
        // ivContent.
        if (binding.ivContent.context.isTablet()) {
            Glide.with(binding.ivContent.context)
                .load(item.productBannerTablet).into(binding.ivContent)
        } else {
            Glide.with(binding.ivContent.context)
                .load(item.productBanner).into(binding.ivContent)
        }

        // A positive promotionValue shows the struck-through original price and the percent badge,
        // and tvPriceReduce shows promotionPrice. Otherwise both views are hidden and productPrice
        // is shown instead.
        if (item.promotionValue.toInt() > 0) {
            binding.tvPriceOrigin.visibility = View.VISIBLE
            binding.tvPercent.visibility = View.VISIBLE
            // With promotion text, the badge gets a negative right margin (-22 pixels on tablets,
            // -18 otherwise) and two trailing spaces, so promotionValue 20 gives "-20%  ". Without
            // it, the margin saved in createBinding is put back and the text is "-20%". Both
            // branches set the margin because rows are reused and would otherwise keep a previous
            // item's margin.
            if (item.promotionText.isNotEmpty()) {
                val params = binding.tvPercent.layoutParams as MarginLayoutParams
                params.rightMargin =
                    if (binding.tvPercent.context.isTablet()) -22 else -18
                binding.tvPercent.layoutParams = params
                binding.tvPercent.text = "-" + item.promotionValue + "%  "
            } else {
                val params = binding.tvPercent.layoutParams as MarginLayoutParams
                params.rightMargin = percentRightMargin
                binding.tvPercent.layoutParams = params
                binding.tvPercent.text = "-" + item.promotionValue + "%"
            }

            // txt_price_real is used as a format string and filled with the promotional price.
            binding.tvPriceReduce.text =
                String.format(
                    binding.tvPriceReduce.context.getString(R.string.txt_price_real),
                    item.promotionPrice
                )
        } else {
            binding.tvPriceOrigin.visibility = View.GONE
            binding.tvPercent.visibility = View.GONE
            binding.tvPriceReduce.text =
                String.format(
                    binding.tvPriceReduce.context.getString(R.string.txt_price_real),
                    item.productPrice
                )
        }
    }

    override fun createBinding(parent: ViewGroup): AdapterPacketVerticalBinding {
        val binding =
            DataBindingUtil.inflate<AdapterPacketVerticalBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.adapter_packet_vertical, parent, false, dataBindingComponent
            )
        // Read before any bind changes the margin, so it holds the layout's value that bind
        // restores for rows without promotion text.
        percentRightMargin = (binding.tvPercent.layoutParams as MarginLayoutParams).rightMargin
        // Clips the image to the view's outline, which by default follows its background shape.
        binding.ivContent.clipToOutline = true
        drawRectangle(binding.btBuy, Color.parseColor("#fdd4a2"))
        // Strike-through is set once per row here, because the paint flag stays on the view when
        // the row is reused.
        binding.tvPriceOrigin.paintFlags =
            binding.tvPriceOrigin.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        return binding
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterPacketVerticalBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The binding's position variable is updated on every bind, not only when the row is
        // created.
        holder.binding.position = position
        // The listener reads packet from the binding at click time, so it reports the item
        // currently bound to the row, not the one bound when the listener was set.
        holder.binding.llContent.setOnClickListener {
            holder.binding.packet?.let {
                itemBuy.invoke(
                    it
                )
            }
        }

    }
}
