/*
 * Shows two HTML messages taken from the arguments and tells a listener when the user continues.
 * newInstance stores both strings in the bundle. bidingData reads them back into the description
 * and note views. onClickContinue calls the listener, if one is set, and then dismisses.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle

import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCheck3g4gBinding

class Check3g4gDialog : BaseDialog<DialogCheck3g4gBinding>() {

    companion object {
        const val TAG = "Check3g4gDialog"

        const val ARG_MESSAGE_3G_4G = "Message 3g4g Dialog"

        const val ARG_MESSAGE_3G_4G_BOTTOM = "Message 3g4g Dialog Bottom"

        fun newInstance(message: String, bottom: String): Check3g4gDialog {
            val dialog = Check3g4gDialog()
            val bundle = Bundle()
            bundle.putString(ARG_MESSAGE_3G_4G, message)
            bundle.putString(ARG_MESSAGE_3G_4G_BOTTOM, bottom)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutId(): Int = R.layout.dialog_check_3g_4g

    override fun bidingData() {
        biding?.let {
            it.view = this
        }
        arguments?.let {
            biding?.tvDescription3g4g?.text =
                HtmlCompat.fromHtml(it.getString(ARG_MESSAGE_3G_4G) ?: "", 0)
            biding?.tvNote?.text = HtmlCompat.fromHtml(
                (it.getString(ARG_MESSAGE_3G_4G_BOTTOM) ?: ""), 0
            )
        }
    }

    override fun maxWidth(): Float = 0.9f

    interface Listener {
        fun onContinue()
    }

    /**
     * Not kept in the arguments, so a dialog recreated by the system has no listener and Continue
     * only dismisses.
     */
    var mListener: Listener? = null

    fun onClickContinue() {
        mListener?.onContinue()
        dismiss()
    }
}
