/*
 * Shows PacketCancel items in two row layouts, chosen per item by isBasic. getItemViewType returns
 * a layout id, createBinding inflates that layout, and bind fills the data and formats the period
 * and expiry lines through SpanUtil with one shared span. Only the full layout gets a cancel
 * button, and its clicks report the item bound to that row at the time of the click to itemClick.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.PacketCancel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterManagePacketBasicBinding
import vn.nortavio.mobileb2c.databinding.AdapterManagePacketBinding
import vn.nortavio.mobileb2c.util.SpanUtil

class PacketAdapter(private val context: Context,
                    private val dataBindingComponent: DataBindingComponent,
                    private val itemClick: ((PacketCancel) -> Unit)) : DataBoundAdapter<PacketCancel, ViewDataBinding>() {

    override fun bind(binding: ViewDataBinding, item: PacketCancel) {
        // Both branches do the same work on different binding classes; a binding of any other
        // class is left untouched.
        when (binding) {
            is AdapterManagePacketBasicBinding -> {
                binding.data = item
                // The period text comes from R.string.txt_period with packageDayText filled in,
                // and the span sets its styling.
                SpanUtil.addOneClickableSpanTextView(
                    binding.tvPeriod,
                    context.getString(R.string.txt_period, item.packageDayText),
                    textSpanBold
                )
                SpanUtil.addOneClickableSpanTextView(
                    binding.tvTimeExpired,
                    context.getString(R.string.txt_expire_date, item.endDate),
                    textSpanBold
                )
            }
            is AdapterManagePacketBinding -> {
                binding.data = item
                SpanUtil.addOneClickableSpanTextView(
                    binding.tvPeriod,
                    context.getString(R.string.txt_period, item.packageDayText),
                    textSpanBold
                )
                SpanUtil.addOneClickableSpanTextView(
                    binding.tvTimeExpired,
                    context.getString(R.string.txt_expire_date, item.endDate),
                    textSpanBold
                )
            }
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // The view type is itself a layout id, so it is compared directly with R.layout values
        // from getItemViewType.
        return if (type == R.layout.adapter_manage_packet_basic) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_manage_packet_basic, parent, false, dataBindingComponent
            )
        }else{
            val bd: AdapterManagePacketBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_manage_packet, parent, false, dataBindingComponent
                )
            // The listener is set once per created view but reads bd.data at click time, so a
            // recycled row reports the item it now shows; with no data bound, nothing is sent.
            bd.btnCancelPacket.setOnClickListener {
                bd.data?.let { d -> itemClick.invoke(d) }
            }
            return bd
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only isBasic == 1 selects the basic row; any other value, such as 0, gets the full row
        // with the cancel button.
        return if (getItem(position).isBasic == 1)
            R.layout.adapter_manage_packet_basic
        else
            R.layout.adapter_manage_packet
    }

    /**
     * One span instance is shared by all rows: it drops the underline, uses the default typeface
     * and the txt_manage_packet colour, and its onClick does nothing, so it only styles text.
     */
    private val textSpanBold = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT
            ds.color = ContextCompat.getColor(context, R.color.txt_manage_packet)
        }

        override fun onClick(view: View) {}
    }

}
