/*
 * Shows an error message passed under ARG_MESSAGE_DEEPLINK in a dialog at 0.9 width.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogDeepLinkErrorBinding

class DeepLinkErrorDialog : BaseDialog<DialogDeepLinkErrorBinding>() {

    override fun getLayoutId() = R.layout.dialog_deep_link_error

    override fun bidingData() {
        getBiding()?.view = this
        // If the argument is missing, toString turns the null into the text "null", which the
        // description then shows.
        val tvDescription = arguments?.getString(ARG_MESSAGE_DEEPLINK).toString()
        getBiding()?.tvDescriptionCancel?.text = tvDescription
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    companion object {
        const val ARG_MESSAGE_DEEPLINK = "Arg: Alert Message Deep Link"
        const val TAG = "DeepLinkErrorDialog"
    }
}
