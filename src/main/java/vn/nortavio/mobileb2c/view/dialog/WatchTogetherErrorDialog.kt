/*
 * Shows a watch-together error text passed in through newInstance and reports the user's choice of
 * close or retry to an optional Listener. The text is stored in the arguments bundle and copied to
 * tv_title once the activity is created. onClose and onRetry notify the listener first and then
 * dismiss.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWatchTogetherErrorBinding

class WatchTogetherErrorDialog : BaseDialog<DialogWatchTogetherErrorBinding>() {
    /**
     * This is a plain field, not saved in arguments, so a recreated dialog starts with null and
     * its buttons then only dismiss.
     */
    var mListener: WatchTogetherErrorDialog.Listener? = null

    override fun getLayoutId() = R.layout.dialog_watch_together_error

    override fun bidingData() {
        biding?.setView(this)
    }

    companion object {
        const val TAG = "WatchTogetherErrorDialog"
        val TITLE = "Title_Watch_Together_Error"

        fun newInstance(content: String) = WatchTogetherErrorDialog().apply {
            val bundle = Bundle()
            bundle.putString(TITLE, content)
            arguments = bundle
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            val title = arguments?.getString(TITLE)
            title?.let {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title).text = title
            }
        }
    }

    override fun cancelOnTouch() = false

    fun onClose() {
        mListener?.onClose()
        dismiss()
    }

    fun onRetry() {
        mListener?.onRetry()
        dismiss()
    }

    interface Listener {
        fun onClose()
        fun onRetry()
    }
}
