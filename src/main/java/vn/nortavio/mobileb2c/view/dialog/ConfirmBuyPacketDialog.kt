/*
 * Asks the user to confirm buying a package, built by newInstance from a PacketTime and a phone
 * number stored in the arguments. onViewCreated fills the price and day count and builds the
 * description from packageName and the phone, styled through two ClickableSpans. onBuyPacket
 * passes the package code to mListener and closes the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import kotlinx.android.synthetic.main.dialog_confirm_buy_packet.view.*
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogConfirmBuyPacketBinding
import vn.nortavio.mobileb2c.util.SpanUtil

class ConfirmBuyPacketDialog : BaseDialog<DialogConfirmBuyPacketBinding>() {

    var mListener: Listener? = null
    var packetTime : PacketTime? = null

    override fun getLayoutId() = R.layout.dialog_confirm_buy_packet

    override fun bidingData() {
        getBiding()?.view = this
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    /**
     * Span with an empty onClick that only draws its text bold in text_content_default without
     * underline; it reads the activity's resources, so the fragment must be attached when it
     * draws.
     */
    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {

        }
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.text_content_default)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }
    /**
     * Same as textSpanBold but coloured text_hight_light.
     */
    private val textSpanBold1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(textView: View) {

        }
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.text_hight_light)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }


    /**
     * Calls the listener only when both packetTime and its packageCode are non-null; the dialog is
     * dismissed in every case.
     */
    fun onBuyPacket() {
        packetTime?.let {
            it.packageCode?.let { packetCode ->
                mListener?.onListener(packetCode)
            }
        }
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        if (args != null) {
            // A missing parcelable leaves the price and expiry fields as laid out and packetTime
            // null.
            val packetTime = args.getParcelable<PacketTime>(ARG_PACKET_BUY)
            if (packetTime != null) {
                this.packetTime = packetTime
                view.tv_charge.text = packetTime.packagePriceTxt
                view.tv_expire.text = "${packetTime.packageDay} ngày"
            }
        }
        val arg = arguments
        if (arg != null) {
            val phoneUser = arg.getString(ARG_PHONE_USER)
            // The description is set only when a phone string was passed; SpanUtil receives the
            // formatted string and both spans.
            if (phoneUser != null) {
                SpanUtil.addTwoClickableSpanTextView(requireView().tvDescription, getString(R.string.vnpt_description_notify_buy,packetTime?.packageName,phoneUser), textSpanBold, textSpanBold1)
            }
        }
    }

    interface Listener {
        fun onListener(packetCode: String)
    }

    companion object {
        private const val ARG_PACKET_BUY = "Arg packet Buy"
        private const val ARG_PHONE_USER = "Arg Phone User"
        const val TAG = "ConfirmBuyPacketDialog"
        /**
         * Both values go into the arguments; the listener must be set on the returned instance.
         */
        fun newInstance(packet: PacketTime, phone: String): ConfirmBuyPacketDialog {
            val dialog = ConfirmBuyPacketDialog()

            val bundle = Bundle()
            bundle.putParcelable(ARG_PACKET_BUY, packet)
            bundle.putString(ARG_PHONE_USER, phone)

            dialog.arguments = bundle
            return dialog
        }
    }
}
