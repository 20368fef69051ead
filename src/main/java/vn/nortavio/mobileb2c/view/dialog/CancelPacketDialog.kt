/*
 * Explains how to cancel a packet by SMS and reports the user's confirmation. newInstance puts a
 * PacketCancel into the arguments, and onViewCreated reads it back into packetCancel and fills two
 * text views with styled spans built from its fields. onCancel passes those fields to the Listener
 * and dismisses. If the argument is missing, the texts stay as laid out and onCancel only
 * dismisses.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.PacketCancel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCancelPacketBinding
import vn.nortavio.mobileb2c.util.SpanUtil

class CancelPacketDialog : BaseDialog<DialogCancelPacketBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_packet
    }

    override fun maxWidth(): Float {
        return 0.9f
    }
    override fun bidingData() {
        biding?.setView(this)
    }

    /**
     * The click handlers are empty, so these spans only style text: bold, no underline, colour
     * from resources. Because of activity!!, they must only draw while the dialog is attached.
     */
    private val textSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.text_content_default)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color =
                activity!!.resources.getColor(R.color.text_content_default)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    /**
     * Same style as textSpanBold but with the backgroud_packet_premium colour; it is passed as the
     * second span for tv_sms.
     */
    private val textSpanBold1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color =
                activity!!.resources.getColor(R.color.backgroud_packet_premium)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    fun onCancel() {
        // Without a packetCancel no callback fires; type receives the packet's packageCode.
        packetCancel?.let {
            mListener?.onCancelListener(
                mobileSyntax = it.mobileSyntax,
                cancelSyntax = it.cancelSyntax,
                type = it.packageCode
            )
        }
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: PacketCancel = arguments?.getParcelable(ARG_PACKET_CANCEL) ?: return
        this.packetCancel = args

        val tvSms: AppCompatTextView = requireView().findViewById(R.id.tv_sms)
        // The SMS text is formatted with cancelSyntax then mobileSyntax, and SpanUtil applies
        // textSpanBold and textSpanBold1 to it.
        SpanUtil.addTwoClickableSpanTextView(
            tvSms,
            getString(R.string.vnpt_sms_cancel, args.cancelSyntax, args.mobileSyntax),
            textSpanBold,
            textSpanBold1
        )


        val tvDescription: AppCompatTextView = requireView().findViewById(R.id.tv_description_cancel)
        // The description inserts packageTypeTxt, and SpanUtil applies textSpan to it.
        SpanUtil.addOneClickableSpanTextView(
            tvDescription,
            getString(R.string.vnpt_description_cancel, args.packageTypeTxt),
            textSpan
        )

    }

    /**
     * Set by the caller after newInstance; a null listener means onCancel only dismisses.
     */
    var mListener: Listener? = null
    var packetCancel: PacketCancel? = null

    companion object {
        /**
         * Key shared by newInstance and onViewCreated to pass the PacketCancel.
         */
        const val ARG_PACKET_CANCEL = "PacketCancel"
        const val TAG = "CancelPacketDialog"
        fun newInstance(packet: PacketCancel): CancelPacketDialog {
            val args = Bundle()
            val fragment = CancelPacketDialog()
            args.putParcelable(ARG_PACKET_CANCEL, packet)
            fragment.arguments = args
            return fragment
        }
    }


    interface Listener {
        fun onCancelListener(mobileSyntax: String, cancelSyntax: String, type: String)
    }
}
