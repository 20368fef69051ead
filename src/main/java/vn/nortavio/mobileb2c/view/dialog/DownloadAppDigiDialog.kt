/*
 * Asks the user whether to download another app. Its download and cancel actions report to
 * mListener and then dismiss. On view creation it formats the description string with a sub-string
 * inserted, then passes the result and textSpan to SpanUtil to style the text view.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogDownloadAppDigiBinding
import vn.nortavio.mobileb2c.util.SpanUtil

class DownloadAppDigiDialog : BaseDialog<DialogDownloadAppDigiBinding>() {

    // Only styles the highlighted part of the description; clicking it does nothing.
    private val textSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            // The colour is read from the host activity on each redraw, so the span relies on the
            // dialog being attached.
            var color = activity!!.resources.getColor(R.color.text_content_default)
            ds.color = color
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_download_app_digi
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    override fun bidingData() {
        biding?.view = this
    }

    /**
     * The listener is notified before dismiss here, which is the reverse of DialogNotify. With no
     * listener set, both buttons just close the dialog.
     */
    fun onCancel() {
        mListener?.onCancelDownload()
        dismiss()
    }

    fun onDownload() {
        mListener?.onDownload()
        dismiss()
    }

    @SuppressLint("StringFormatMatches")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SpanUtil.addOneClickableSpanTextView(
            view.findViewById<AppCompatTextView>(R.id.tv_description_cancel),
            getString(R.string.vnpt_description_download_digi,
                getString(R.string.vnpt_description_download_digi_sub)
            ), textSpan)
    }

    companion object {
        const val TAG = "DownloadAppDigiDialog"
    }

    var mListener: Listener? = null

    interface Listener {
        fun onDownload()
        fun onCancelDownload()
    }
}
