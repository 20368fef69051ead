/*
 * Shows the upgrade-package dialog at 0.9 of the maximum width, binds itself to the layout for its
 * button handlers, and reports the user's choice to mListener before closing; with no listener
 * set, either button just dismisses.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogUpdatePacketBinding

class UpgratePacketDialog :
    BaseDialog<DialogUpdatePacketBinding>() {
    override fun getLayoutId() = R.layout.dialog_update_packet

    override fun maxWidth() = 0.9f

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    fun cancel() {
        mListener?.onCancelUpgrateListener()
        dismiss()
    }

    fun upgrate() {
        // The upgrade path always reports true as isPromotion.
        mListener?.onUpgrateListener(true)
        dismiss()
    }

    companion object {
        const val TAG = "ConfirmBuyPacketDialog"
    }

    /**
     * Set by the caller before showing; read only inside the button handlers.
     */
    var mListener: Listener? =
        null


    interface Listener {

        fun onCancelUpgrateListener()

        fun onUpgrateListener(isPromotion: Boolean)
    }

}
