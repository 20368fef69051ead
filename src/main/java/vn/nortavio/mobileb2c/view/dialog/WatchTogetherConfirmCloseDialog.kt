/*
 * Single-action confirmation dialog. Its layout calls onNext through the binding, which notifies
 * the optional listener and closes the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherConfirmCloseBinding

class WatchTogetherConfirmCloseDialog : BaseDialog<DialogWatchTogetherConfirmCloseBinding>() {
    var mListener: Listener? = null

    companion object {
        const val TAG = "WatchTogetherConfirmCloseDialog"
    }

    override fun getLayoutId(): Int = R.layout.dialog_watch_together_confirm_close

    override fun bidingData() {
        // Exposes this dialog to the layout as view, which is how onNext is reached.
        biding?.view = this
    }

    fun onNext() {
        // The listener is notified before dismissal; if it is null, only dismiss runs.
        mListener?.onNext()
        dismiss()
    }

    interface Listener {
        fun onNext()
    }
}
