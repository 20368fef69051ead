/*
 * Shows a gift-code failure dialog whose window is built by hand in onCreateDialog. The window has
 * no title, a transparent background, wrap-content size and the Dialog window animation, and
 * cancel-on-outside-touch comes from the base class's cancelOnTouch(). The binding receives this
 * dialog as its view variable, and close() reports to the optional Listener before dismissing.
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
import vn.nortavio.mobileb2c.databinding.DialogGiftCodeFailBinding

class GiftCodeFailDialog : BaseDialog<DialogGiftCodeFailBinding>() {
    companion object {
        const val TAG = "GiftCodeFailDialog"
    }

    /**
     * Optional callback; when it is null, close() still dismisses but reports nothing.
     */
    var mListener: Listener? = null

    interface Listener {
        fun onClose()
    }

    override fun bidingData() {
        biding?.apply {
            view = this@GiftCodeFailDialog
        }
    }

    /**
     * The listener hears about the close before dismiss() is requested.
     */
    fun close() {
        mListener?.onClose()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val layout = RelativeLayout(activity)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // After the content view is set, the background is made transparent and the window is
        // sized to wrap-content both ways. ADJUST_PAN pans the window instead of resizing it when
        // the soft keyboard opens.
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(cancelOnTouch())
            window?.attributes?.windowAnimations = R.style.Dialog
            setContentView(layout)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
            )
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun maxWidth(): Float = 0.9f

    override fun getLayoutId(): Int = R.layout.dialog_gift_code_fail

}
