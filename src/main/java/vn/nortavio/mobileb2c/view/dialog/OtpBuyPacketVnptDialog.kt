/*
 * Collects a one-time code for buying a package and hands it to a caller-supplied listener.
 * newInstance stores the user's phone in the arguments, and onViewCreated reads it back to build a
 * description line with a bold span. It also builds a resend line whose span calls the listener.
 * The binding's view variable is this dialog, and onBuyPacket checks the PinView text before
 * calling the listener and closing.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chaos.view.PinView
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogOtpBuyPacketVnptBinding
import vn.nortavio.mobileb2c.util.SpanUtil

class OtpBuyPacketVnptDialog : BaseDialog<DialogOtpBuyPacketVnptBinding>() {
    companion object {
        const val TAG = "OtpBuyPacketVnptDialog"
        /**
         * The phone goes under the same key that onViewCreated reads. If either key changes alone,
         * the description line is silently skipped.
         */
        fun newInstance(phone: String): OtpBuyPacketVnptDialog {
            val dialog = OtpBuyPacketVnptDialog()
            val bundle = Bundle()
            bundle.putString("Arg Phone User", phone)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * The caller sets this after newInstance. It lives only in memory, not in arguments, so while
     * it is null the ?. calls drop both the code and the resend tap.
     */
    var mListener: Listener? = null
    override fun getLayoutId() = R.layout.dialog_otp_buy_packet_vnpt

    override fun maxWidth() = 0.9f

    override fun bidingData() {
        biding?.view = this
    }

    fun onBuyPacket() {
        val mOtp = requireView().findViewById<PinView>(R.id.otp).text
        // isNullOrEmpty short-circuits before the length test. Only text of exactly 6 characters
        // passes: "12345" (5) shows the alert, and "123456" goes to the listener. Characters are
        // counted, not checked to be digits.
        if (mOtp.isNullOrEmpty()||requireView().findViewById<PinView>(R.id.otp).text.toString().length!=6){
            val app = AlertApp().apply {
                arguments = Bundle().apply {
                    putString("Arg: Alert MESSAGE", "Vui l\u00f2ng nh\u1eadp m\u00e3 OTP")
                    putString("Arg: Alert Text Next", "\u0110\u00f3ng")
                }
                mListener = (object : OnAlertListener {
                    override fun onAlertOkListener() {
                        dismiss()
                    }
                    override fun onAlertCancelListener() {}
                    override fun onAlertDismissListener() {}
                    override fun dismiss() {}
                })
            }
            // The alert is attached through childFragmentManager, so it belongs to this dialog,
            // and this dialog stays open behind it.
            app.show(childFragmentManager, "Alert Error")
        }else{
            // The code is read again here and delivered before dismiss(), while the view still
            // exists.
            mListener?.onBuyListener(requireView().findViewById<PinView>(R.id.otp).text.toString())
            dismiss()
        }
    }

    /**
     * The empty onClick makes this span style-only: white, bold and not underlined. Colours are
     * resolved at draw time through requireActivity, so drawing needs an attached fragment.
     */
    val textSpanBold = object : ClickableSpan() {
        override fun onClick(view: View) {}
        override fun updateDrawState(ds: TextPaint) {
            ds.color = requireActivity().resources.getColor(R.color.white)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    /**
     * Unlike the span above, a tap here forwards to onSendAgain, and the dialog stays open.
     */
    val textSpanBoldSend = object : ClickableSpan() {
        override fun onClick(view: View) {
            mListener?.onSendAgain()
        }
        override fun updateDrawState(ds: TextPaint) {
            ds.color = requireActivity().resources.getColor(R.color.text_resend_otp)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background so only the layout's own drawing is visible.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The description is built only when a phone argument exists. The phone is formatted into
        // the string resource, and the bold span is applied to it.
        arguments?.getString("Arg Phone User")?.let {
            val txtDescription = requireView().findViewById<AppCompatTextView>(R.id.tv_description)
            SpanUtil.addOneClickableSpanTextView(
                txtDescription,
                getString(R.string.vnpt_description_buy_otp, it),
                this.textSpanBold
            )
        }
        val txtSend = requireView().findViewById<AppCompatTextView>(R.id.tv_send_again)
        SpanUtil.addOneClickableSpanTextView(
            txtSend,
            getString(R.string.vnpt_send_otp_again, "G\u1eedi l\u1ea1i"),
            this.textSpanBoldSend
        )
    }

    interface Listener {
        fun onBuyListener(otp: String)
        fun onSendAgain()
    }
}
