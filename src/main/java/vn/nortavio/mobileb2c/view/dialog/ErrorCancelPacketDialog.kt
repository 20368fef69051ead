/*
 * Shows an error dialog whose message and optional error code come from the arguments. bidingData
 * builds the code line through Utils.addOneClickableSpanTextView with a ClickableSpan that sets
 * its color and size and removes the underline. maxWidth picks the dialog width value by device
 * type and orientation.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import tran.nam.core.view.BaseDialog

import vn.privavel.data.Utils
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogErrorCancelPacketBinding

import vnpt.mytv.baseuse.player.util.DensityUtil

class ErrorCancelPacketDialog : BaseDialog<DialogErrorCancelPacketBinding>() {
    override fun layoutId(): Int = R.layout.dialog_error_cancel_packet
    override fun bidingData() {
        getBiding()?.dialog = this
        // With a null or empty code, only the version text in parentheses is shown; otherwise
        // txt_error_ver_code is formatted with the code first and the version second.
        if (arguments?.getString(ARG_ERROR_CODE)
                .isNullOrEmpty()
        ) Utils.addOneClickableSpanTextView(
            getBiding()?.tvErrorCode!!,
            "(" + getBiding()?.tvErrorCode?.context!!.getString(
                R.string.txt_error_version,
                "2.0.6"
            ) + ")",
            span
        )
        else Utils.addOneClickableSpanTextView(
            getBiding()?.tvErrorCode!!,
            getBiding()?.tvErrorCode?.context!!.getString(
                R.string.txt_error_ver_code,
                arguments?.getString(ARG_ERROR_CODE).toString(),
                "2.0.6"
            ),
            span
        )
        getBiding()?.tvErrorMessage?.text = arguments?.getString(ARG_ERROR_MESSAGE)
    }

    /**
     * A tablet in landscape gives 0.38, a tablet in portrait 0.6, and any phone 0.8.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) 0.38f else 0.6f
        } else 0.8f
    }

    /**
     * Created along with the dialog and used in bidingData; updateDrawState reaches the context
     * through the binding, so the binding must exist whenever the span is drawn.
     */
    val span = object : ClickableSpan() {
        override fun onClick(view: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#61000000")
            ds.isUnderlineText = false
            // The text size is 24 dp on tablets and 16 dp elsewhere, converted to pixels.
            ds.textSize = Utils.dpToPx(
                getBiding()?.tvErrorCode?.context!!,
                if (DensityUtil.isTablet(getBiding()?.tvErrorCode?.context!!)) {
                    24
                } else {
                    16
                }
            ).toFloat()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    companion object {
        const val TAG = "ErrorCancelPacketDialog"
        const val ARG_ERROR_CODE = "ARG_ERROR_CODE"
        const val ARG_ERROR_MESSAGE = "ARG_ERROR_MESSAGE"
    }
}
