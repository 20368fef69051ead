/*
 * Shows a non-cancelable message dialog with an optional retry button. newInstance builds it from
 * Bundle arguments, and bidingData binds those arguments into the data-binding layout. The layout
 * calls onCancel or onRetry; each dismisses first and then notifies mListener.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogNotifyBinding

class DialogNotify : BaseDialog<DialogNotifyBinding>() {
    /**
     * This is null by default, so the buttons only dismiss. It is not kept in the arguments, so it
     * is lost if the dialog is recreated.
     */
    var mListener: OnDialogNotifyListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_notify
    }

    override fun isCancelable(): Boolean {
        return false
    }

    override fun bidingData() {
        biding?.view = this
        // When newInstance gets no textRetry, hasRetry is false and the label falls back to the
        // fixed text.
        biding?.hasRetry = arguments?.getString(ARG_TEXT_RETRY) != null
        biding?.textRetry = arguments?.getString(ARG_TEXT_RETRY) ?: "Thử lại"
        biding?.textMessage = arguments?.getString(ARG_TEXT_MESSAGE) ?: ""
    }

    fun onCancel() {
        dismiss()
        mListener?.onCancel()
    }

    fun onRetry() {
        dismiss()
        mListener?.onRetry()
    }

    override fun maxWidth(): Float {
        return 0.85f
    }

    companion object {
        const val ARG_TEXT_MESSAGE = "ARG TEXT MESSAGE"
        const val ARG_TEXT_RETRY = "ARG TEXT RETRY"

        const val TAG = "DialogNotify"

        fun newInstance(message: String, textRetry: String? = null): DialogNotify {
            val notify = DialogNotify()

            val args = Bundle()
            args.putString(ARG_TEXT_MESSAGE, message)
            args.putString(ARG_TEXT_RETRY, textRetry)
            notify.arguments = args

            return notify
        }
    }

    interface OnDialogNotifyListener {
        fun onRetry()
        fun onCancel()
    }
}
