/*
 * Shows a full-screen dialog offering a gift code and reports two outcomes to an optional
 * Listener: onReceive() for accepting and close() for closing, each followed by dismiss().
 * onCreateDialog builds the dialog by hand with no title, a transparent background, the Dialog
 * window animation and a match-parent window. isFullScreen() and maxWidth() report full size to
 * the base class.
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
import vn.nortavio.mobileb2c.databinding.DialogGiftCodeReceiveBinding

class GiftCodeReceiveDialog : BaseDialog<DialogGiftCodeReceiveBinding>() {
    companion object {
        const val TAG = "GiftCodeReceiveDialog"
    }

    var mListener: Listener? = null

    interface Listener {
        fun onReceiveListener()
        fun onClose()

    }

    override fun bidingData() {
        biding?.apply {
            view = this@GiftCodeReceiveDialog
        }
    }

    /**
     * Reports the close before dismissing; with no listener set it only dismisses.
     */
    fun close() {
        mListener?.onClose()
        dismiss()
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        val layout = RelativeLayout(activity)
        layout.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Unlike the failure dialog, this window fills the parent in both directions, and the soft
        // keyboard pans it instead of resizing it.
        val masterDialog = Dialog(requireContext())
        masterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        masterDialog.setCanceledOnTouchOutside(cancelOnTouch())
        masterDialog.window?.attributes?.windowAnimations = R.style.Dialog
        masterDialog.setContentView(layout)
        masterDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        masterDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        masterDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return masterDialog
    }

    override fun maxWidth(): Float = 1f


    /**
     * Accept path: the listener is told before dismiss(), and no gift data is passed with the
     * call.
     */
    fun onReceive() {
        mListener?.onReceiveListener()
        dismiss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_gift_code_receive

}
