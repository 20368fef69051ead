/*
 * Two-choice dialog whose layout binds to this object and calls onClose or onExit. Each choice
 * notifies the optional listener and then dismisses the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherCloseBinding

class WatchTogetherCloseDialog : BaseDialog<DialogWatchTogetherCloseBinding>() {
    var mListener: Listener? = null

    companion object {
        const val TAG = "WatchTogetherCloseDialog"
    }

    override fun isFullScreen(): Boolean = false

    override fun getLayoutId(): Int = R.layout.dialog_watch_together_close

    override fun bidingData() {
        biding?.view = this
    }

    /**
     * The listener runs before dismiss. With no listener set, the dialog just closes.
     */
    fun onClose() {
        mListener?.onClose()
        dismiss()
    }

    fun onExit() {
        mListener?.onExit()
        dismiss()
    }

    interface Listener {
        fun onClose()

        fun onExit()
    }
}
