/*
 * Shows a full-screen dialog whose one action, close(), tells the host through mListener and then
 * dismisses it. onCreateDialog builds the Dialog directly with no title, outside-touch cancel
 * taken from cancelOnTouch(), and the Dialog animation style. It also gives it a transparent
 * window that matches the parent and pans when the keyboard opens.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogGiftCodeDenyBinding

class GiftCodeDenyDialog : BaseDialog<DialogGiftCodeDenyBinding>() {
    override fun layoutId(): Int {
        return R.layout.dialog_gift_code_deny
    }

    override fun bidingData() {
        getBiding()?.view = this
    }

    /**
     * The listener runs before dismiss, so the host gets onClose while the dialog is still
     * showing.
     */
    fun close() {
        mListener?.onClose()
        dismiss()
    }

    interface Listener {
        fun onClose()
    }

    var mListener: Listener? = null
    override fun isFullScreen(): Boolean = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val disp: Display? = activity?.windowManager?.defaultDisplay
        val pt = Point()
        if (disp != null) disp.getSize(pt)
        val view = RelativeLayout(activity)
        // Here -1 is MATCH_PARENT for both width and height, as in setLayout below.
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        if (dialog.window != null) {
            dialog.window!!.attributes.windowAnimations = R.style.Dialog
        }
        dialog.setContentView(view)
        val window = dialog.window

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setLayout(-1, -1)

        // With SOFT_INPUT_ADJUST_PAN, the window is shifted rather than resized when the keyboard
        // opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    override fun maxWidth(): Float = 1f

    companion object {
        const val TAG = "GiftCodeDenyDialog"
    }

}
