/*
 * A dialog that passes itself to its layout binding. Its onListLink closes the dialog and then
 * notifies mListener, if one is set.
 */
package vn.nortavio.mobileb2c.view.main.home

import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLinkSuccessBinding

class LinkSuccessDialog : BaseDialog<DialogLinkSuccessBinding>() {

    companion object {
        const val TAG = "Link Success Dialog"
    }

    override fun layoutId(): Int = R.layout.dialog_link_success

    override fun maxWidth(): Float = .9f

    override fun bidingData() {
        biding?.setView(this)
    }

    var mListener: OnLinkSuccessDialog? = null

    fun onListLink() {
        dismiss()
        mListener?.onLinkSuccessDialog()
    }
}
