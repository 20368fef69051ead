/*
 * Shows a wrong-voucher alert whose message comes from the bundle that newInstance fills.
 * bidingData only hands the dialog to the layout. onViewCreated then forces a transparent window
 * background and writes the message into tv_message.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogAlertWrongVoucherBinding

class AlertWrongVoucherDialog : BaseDialog<DialogAlertWrongVoucherBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_alert_wrong_voucher
    }

    override fun bidingData() {
        biding?.view = this
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Ensure transparent background is applied
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        
        // Get and set message
        val message = arguments?.getString(ARG_MESSAGE)
        // Without a message, tv_message keeps whatever text the layout defines.
        if (message != null) {
            view.findViewById<AppCompatTextView>(R.id.tv_message).text = message
        }
    }

    companion object {
        const val TAG = "AlertWrongVoucherDialog"
        const val ARG_MESSAGE = "ARG_MESSAGE"

        /**
         * Use this factory so ARG_MESSAGE is in arguments before onViewCreated reads it.
         */
        fun newInstance(message: String): AlertWrongVoucherDialog {
            val dialog = AlertWrongVoucherDialog()
            val args = Bundle()
            args.putString(ARG_MESSAGE, message)
            dialog.arguments = args
            return dialog
        }
    }
}
