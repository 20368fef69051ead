/*
 * Shows a dialog, at most 90% of the width, whose description is HTML text taken from the fragment
 * argument "Arg packet message".
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogRequestBuyPacketBinding

class RequestBuyPacketDialog: BaseDialog<DialogRequestBuyPacketBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_request_buy_packet
    }

    override fun bidingData() {
        biding?.setView(this)
        // A missing argument or missing arguments bundle renders as empty text, and the legacy
        // HTML mode is used without image getter or tag handler.
        biding?.tvDescription?.text = HtmlCompat.fromHtml(
                arguments?.getString("Arg packet message") ?: "",
                HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    companion object {
        const val TAG = "RequestBuyPacketDialog"
    }
}
