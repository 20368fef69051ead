/*
 * Shows a full-screen dialog with a promotion's gift code and a formatted note, and lets the user
 * copy the code. newInstance stores the model in the arguments, and onActivityCreated reads it
 * back to fill two text views. copyGiftCode puts the shown code on the clipboard, shows a short
 * confirmation popup and notifies mListener. The popup's dismissal is posted on mHandler.
 * onDestroyView clears pending posts and runs the last dismissal at once.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.ActionBar
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogGiftCodeSuccessBinding

class GiftCodeSuccessDialog : BaseDialog<DialogGiftCodeSuccessBinding>() {
    companion object {
        const val TAG = "GiftCodeSuccessDialog"
        const val GIFT_CODE = "GiftCodeVoucher"

        /**
         * Packs the model under GIFT_CODE so it comes back with the fragment's arguments when the
         * fragment is re-created; onActivityCreated reads it from there.
         */
        fun newInstance(giftCode: CheckPromotionModel): GiftCodeSuccessDialog {
            val args = Bundle()
            args.putParcelable(GIFT_CODE, giftCode)
            val fragment =
                GiftCodeSuccessDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Gets onReceiveListener after each copy and onClose when close() runs; while null, nobody is
     * told.
     */
    var mListener: Listener? = null
    interface Listener {
        fun onReceiveListener()
        fun onClose()
    }
    lateinit var popupWindow: PopupWindow
    private val mHandler: Handler = Handler()
    /**
     * Holds the most recent popup-dismiss task; it starts as an empty runnable so onDestroyView
     * can run it even when nothing was copied.
     */
    var delayPlayChannelAction: Runnable = Runnable {}
    override fun isFullScreen() = true

    override fun getLayoutId() = R.layout.dialog_gift_code_success

    /**
     * Builds a title-less Dialog whose transparent window fills the screen, with pan mode so the
     * keyboard shifts the content rather than resizing it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)

        val root = RelativeLayout(activity)
        root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.setContentView(root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ActionBar.LayoutParams.FILL_PARENT,
            ActionBar.LayoutParams.FILL_PARENT
        )
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }
    override fun bidingData() {
        biding?.apply {
            view = this@GiftCodeSuccessDialog
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When arguments or the model are absent, nothing is filled and the layout's default text
        // stays.
        arguments?.let {
            val giftCode = it.getParcelable<CheckPromotionModel>(GIFT_CODE)
            if (giftCode != null) {
                requireView().findViewById<AppCompatTextView>(R.id.txtGiftCodeCopy).text = giftCode.giftCode
                // The string resource is formatted with the title and content, then parsed as HTML
                // (flags 0, no image getter or tag handler), so markup inside them renders as
                // styled text.
                requireView().findViewById<AppCompatTextView>(R.id.txtGiftNote)
                    .text = HtmlCompat.fromHtml(
                        getString(R.string.txt_title_gift_code, giftCode.giftMessageTitle, giftCode.giftMessageContent),
                        0,
                        null,
                        null
                    )
            }
        }

    }
    fun close() {
        mListener?.onClose()
        dismiss()
    }
    /**
     * Copies the text shown in txtGiftCodeCopy, not the model field, so it relies on
     * onActivityCreated having filled that view; on either branch the popup is shown before the
     * listener is notified.
     */
    fun copyGiftCode() {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < Build.VERSION_CODES.HONEYCOMB) {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.text = requireView().findViewById<AppCompatTextView>(R.id.txtGiftCodeCopy).text
            showPopupWindow()
        } else {
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clip = ClipData.newPlainText("Copied", requireView().findViewById<AppCompatTextView>(R.id.txtGiftCodeCopy).text)
            clipboard?.setPrimaryClip(clip)
            showPopupWindow()
        }
        mListener?.onReceiveListener()
    }
    private fun showPopupWindow() {
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.dialog_popup_window, null)
        popupWindow = PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        // Centered over the fragment's view; the last constructor argument true makes the popup
        // focusable.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        val shownPopup = popupWindow
        // The popup only stays on screen briefly
        delayPlayChannelAction = Runnable {
            shownPopup.dismiss()
        }
        // The runnable dismisses the popup that was current when it was posted, 500 ms later.
        mHandler.postDelayed(delayPlayChannelAction, 500)
    }

    /**
     * Removes every pending post on mHandler, then runs the last dismiss task directly, so a popup
     * still on screen is closed before the view goes; with no copy yet, this runs the empty
     * runnable.
     */
    override fun onDestroyView() {
        mHandler.removeCallbacksAndMessages(null)
        delayPlayChannelAction.run()
        super.onDestroyView()
    }

}
